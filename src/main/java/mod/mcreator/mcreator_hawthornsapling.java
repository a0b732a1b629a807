/*
 * Defines a sapling block built on the flower base class, registers it and its item in
 * pre-initialization, and binds its inventory model on the client in initialization. The static
 * block field carries the created block to every later step, so preInit must run before load,
 * generateSurface or any drop lookup. When the sapling is right-clicked while the world flag
 * field_72995_K is false and the held item passes the check, one item is spent. With a chance of
 * roughly 9 percent, a fixed log-and-leaf tree is then written block by block over and above the
 * sapling.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hawthornsapling
{

	/**
	 * Set only in preInit and read by load, generateSurface and the nested block's drop method, so
	 * it stays null until preInit has run.
	 */
	public static Block block;
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The chained calls each return the block, so the fully configured instance is what gets
		// stored. The string passed to the last call matches the registry name set on the next
		// line.
		block = new BlockCustomFlower().func_149711_c(0.01f).func_149752_b(2F).func_149715_a(0f).func_149663_c("hawthornsapling");
		// The registry name has to be set before either register call, because the item below
		// copies it from the block.
		block.setRegistryName("hawthornsapling");
		ForgeRegistries.BLOCKS.register(block);
		// Gives the item the same registry name as the block, so the block and its item resolve
		// under one key.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers()
	{
	}

	public void load(FMLInitializationEvent event)
	{
		// Model binding touches client-only classes, so it is limited to the client side; a
		// dedicated server skips it.
		if (event.getSide() == Side.CLIENT)
		{
			// Binds metadata 0 of the block's item to the inventory variant of the model named
			// naturalwoodsnodim:hawthornsapling; other metadata values get no binding here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoodsnodim:hawthornsapling", "inventory"));
		}
	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ)
	{
		for (int i = 0; i < 0; ++i)
		{
			// Adds 8 to a random 0..15 offset, so with chunkX = 32 the x coordinate falls in
			// 40..55; z is built the same way, and y is drawn from 0..127.
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			// The cast holds because preInit stores a BlockCustomFlower, which extends
			// BlockFlower.
			new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustomFlower extends BlockFlower
	{
		/**
		 * Sets the sound type and creative tab once at construction, from fixed constants.
		 */
		public BlockCustomFlower()
		{
			super();
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}
		/**
		 * The color returned here decides which flower types func_149666_a lists, since that
		 * method filters the types by this value.
		 */
		@Override
		public BlockFlower.EnumFlowerColor func_176495_j()
		{
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ)
		{
			// Unpacks the position into ints so that each placement below can be written as a
			// plain offset from x, y and z.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The held stack is read three times: it must be non-null, its item must be
			// Items.field_151100_aR, and its func_77960_j value must be 15. If any test fails,
			// nothing changes, but the method still reports the click as handled.
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
				// Runs before the chance roll, so one matching item is spent whether or not the
				// tree grows.
				entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);

				// Math.random() lies in [0, 1), so the scaled value lies in [0, 100), and the roll
				// succeeds when it is at most 9.15, about 9.15 times in 100 clicks.
				if (Math.random() * 100 <= 9.15) {
					// Trunk: the same log state goes at offsets 0 to 3 straight up, replacing the
					// sapling and the three blocks above it. No position is checked first; each
					// write replaces whatever is there.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149684_b("naturalwoodsnodim:hawthornlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149684_b("naturalwoodsnodim:hawthornlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149684_b("naturalwoodsnodim:hawthornlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149684_b("naturalwoodsnodim:hawthornlog").func_176203_a(2), 3);
					// Layer y+4 is a 5 by 5 square centred on the trunk. It leaves out corners
					// (x+2, z-2) and (x-2, z+2) and keeps a log at the centre.
					world.func_180501_a(new BlockPos(x - 2, y + 4, z - 2), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 4, z - 2), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z - 2), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z - 2), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 4, z - 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z - 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z - 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z - 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 4, z + 0), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 4, z + 0), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149684_b("naturalwoodsnodim:hawthornlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 4, z + 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 4, z + 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 4, z + 2), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					// Layer y+5 repeats the square but also leaves out corner (x-2, z-2), so three
					// corners stay empty; its centre is log as well.
					world.func_180501_a(new BlockPos(x - 1, y + 5, z - 2), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z - 2), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z - 2), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 5, z - 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 5, z - 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z - 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z - 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z - 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 5, z + 0), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 5, z + 0), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149684_b("naturalwoodsnodim:hawthornlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 5, z + 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 5, z + 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 5, z + 2), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					// Layer y+6 narrows to the centre log plus six leaves: (0,-1), (1,-1), (-1,0),
					// (1,0), (0,1) and (1,1) as x and z offsets.
					world.func_180501_a(new BlockPos(x + 0, y + 6, z - 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z - 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 6, z + 0), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0), Block.func_149684_b("naturalwoodsnodim:hawthornlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					// Layer y+7 caps the tree with five leaves in a plus shape, the centre one
					// directly above the top log at y+6.
					world.func_180501_a(new BlockPos(x + 0, y + 7, z - 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 7, z + 0), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 7, z + 0), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 7, z + 0), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 7, z + 1), Block.func_149684_b("naturalwoodsnodim:hawthornleaves").func_176203_a(2), 3);
					// This write comes last, so the base position ends with the default state of
					// mcreator_hawthornlog.block, not the state written there first.
					world.func_180501_a(new BlockPos(x, y, z), mcreator_hawthornlog.block.func_176223_P(), 3);
				}
			}
			// True is returned on every path, including the client side and a failed item check.
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs creativetab, NonNullList<ItemStack> list)
		{
			// Adds one stack per flower type that func_176966_a returns for this block's color.
			// Each stack's metadata is that type's func_176968_b value, so the tab list changes if
			// the color changes.
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(func_176495_j()))
			{
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		@Override
		public int func_149745_a(Random random)
		{
			// Breaking the block always yields a count of 1.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune)
		{
			// The drop is the item of the static block, which is the ItemBlock registered in
			// preInit, so it depends on preInit having run.
			return Item.func_150898_a(mcreator_hawthornsapling.block);
		}
	}
}
