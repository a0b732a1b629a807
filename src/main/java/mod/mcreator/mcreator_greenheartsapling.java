/*
 * Defines a sapling block built on the vanilla flower block, registers it with its item form, and
 * grows a fixed greenheart tree when it is right-clicked with bone meal. preInit creates the block
 * and stores it in the static field that the later steps read. It must therefore run before load
 * binds the item's inventory model on the client, and before the block's item-returning override
 * runs. The click handler reads the player's held stack and removes one bone meal. On a successful
 * roll it writes seven logs and fifty-four leaves around the clicked position, looking each block
 * up by its registry name in the naturalwoodsnodim namespace.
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

public class mcreator_greenheartsapling
{
	/**
	 * Shared by every method here: null until preInit fills it, then read by load, by the
	 * item-returning override and by generateSurface. Because it is static, the nested block class
	 * can reach its own item without a reference to an outer instance.
	 */
	public static Block block;
	
	/**
	 * Sapling behaviour comes from overrides on the flower block: a fixed colour, a creative list
	 * built from that colour, a click handler that grows the tree, a fixed count and an item
	 * lookup that returns its own item.
	 */
	public static class BlockCustomFlower extends BlockFlower
	{
		public BlockCustomFlower()
		{
			// Sound type and creative tab are set once in the constructor, so every instance
			// shares them; the remaining settings and the name are chained on afterwards in
			// preInit.
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public EnumFlowerColor func_176495_j()
		{
			// This value drives the creative-tab list below, which asks for the flower types that
			// match it.
			return EnumFlowerColor.YELLOW;
		}
		/**
		 * Only bone meal (dye metadata 15) passes, and only in the server's world, which sends
		 * the result to clients. The dye is taken before the roll, so a failed roll still uses it up. Math.random() is in [0, 1), so the tree grows on
		 * about 9.15% of tries, roughly one in eleven dyes.
		 */
		public boolean func_180639_a(World world, BlockPos pos, IBlockState iblockstate, EntityPlayer entity, EnumHand enumHand, EnumFacing enumFacing, float hitX, float hitY, float hitZ)
		{
			// The clicked position is unpacked once so that every placement below can be written
			// as an offset from the sapling; x, y and z stay fixed for the whole method.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Right clicking with dye to grow the tree
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15)
			{
				// Consume one dye
				entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// Chance for the tree grow
				if (Math.random() * 100.0 <= 9.15d)
				{
					// Generate tree in the world
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0),Block.func_149684_b("naturalwoodsnodim:greenheartlog").func_176203_a(2), 3);
					// Trunk: together with the placement just above, the sapling's own column
					// holds logs from y to y + 3. The column continues as logs at y + 4, y + 5 and
					// y + 6 inside the leaf layers, seven logs in all.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0),Block.func_149684_b("naturalwoodsnodim:greenheartlog").func_176203_a(2), 3);
					// The name lookup runs again for every placement; no result is kept between
					// calls.
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0),Block.func_149684_b("naturalwoodsnodim:greenheartlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0),Block.func_149684_b("naturalwoodsnodim:greenheartlog").func_176203_a(2), 3);
					// Lowest leaf layer at y + 4: a 5 by 5 square around the trunk missing the
					// corners (+2, -2) and (-2, +2), so 23 positions, 22 leaves plus the trunk log
					// at the centre. Every call passes flag 3 and the same argument 2 to the
					// looked-up block, and writes its position whatever already stands there.
					world.func_180501_a(new BlockPos(x + -2, y + 4, z + -2),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + -1, y + 4, z + -2),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + -2),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + -2),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + -2, y + 4, z + -1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + -1, y + 4, z + -1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + -1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + -1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + -1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + -2, y + 4, z + 0),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + -1, y + 4, z + 0),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					// The centre of each layer from y + 4 to y + 6 is a log rather than leaves,
					// which keeps the trunk continuous through the canopy.
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0),Block.func_149684_b("naturalwoodsnodim:greenheartlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + -2, y + 4, z + 1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + -1, y + 4, z + 1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + -1, y + 4, z + 2),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					// Second layer at y + 5: the same square with three corners dropped, (-2, -2),
					// (2, -2) and (-2, 2), giving 21 leaves around the log.
					world.func_180501_a(new BlockPos(x + -1, y + 5, z + -2),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + -2),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + -2),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + -2, y + 5, z + -1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + -1, y + 5, z + -1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + -1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + -1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + -1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + -2, y + 5, z + 0),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + -1, y + 5, z + 0),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0),Block.func_149684_b("naturalwoodsnodim:greenheartlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + -2, y + 5, z + 1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + -1, y + 5, z + 1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + -1, y + 5, z + 2),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					// Layer y + 6 narrows to seven positions shifted toward +x and +z: (0, -1),
					// (1, -1), (-1, 0), (1, 0), (0, 1) and (1, 1) as leaves, with the log at the
					// centre.
					world.func_180501_a(new BlockPos(x + 0, y + 6, z + -1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + -1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + -1, y + 6, z + 0),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0),Block.func_149684_b("naturalwoodsnodim:greenheartlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					// Top layer at y + 7 is a plus shape of five leaves with no log, capping the
					// trunk that ends at y + 6. Counting all layers gives 22 + 21 + 6 + 5 = 54
					// leaf placements.
					world.func_180501_a(new BlockPos(x + 0, y + 7, z + -1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + -1, y + 7, z + 0),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 7, z + 0),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 7, z + 0),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 7, z + 1),Block.func_149684_b("naturalwoodsnodim:greenheartleaves").func_176203_a(2), 3);
					// Replace the sapling position with a log
					world.func_180501_a(new BlockPos(x, y, z), mcreator_greenheartlog.block.func_176223_P(), 3);
				}
			}
			// Returns true for every click: on the client side, with an empty hand or another
			// item, and after a consumed dye whose roll failed.
			return true;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs creativeTabs, NonNullList<ItemStack> list)
		{
			// Adds one stack per flower type that matches the colour from func_176495_j, each with
			// that type's own metadata, so changing the colour there changes which stacks appear
			// here.
			for (EnumFlowerType flowerType : EnumFlowerType.func_176966_a(func_176495_j()))
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
		}
		@Override
		public int func_149745_a(Random random)
		{
			// A fixed 1 for every call; the Random argument is not used.
			return 1;
		}
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune)
		{
			// Ignores state, rand and fortune and returns the item form of the shared static
			// block, so the result depends on preInit having set that field.
			return Item.func_150898_a(mcreator_greenheartsapling.block);
		}
	}
	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ)
	{
		for (int i = 0; i < 0; i++)
		{
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			new WorldGenFlowers((BlockFlower) block,
					BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, randomGenerator,
							new BlockPos(x, y, z));
		}
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each setter returns the block, so the chain builds and configures it in one expression
		// before it is stored in the static field.
		block = new BlockCustomFlower().func_149711_c(0.01f).func_149752_b(2.0f).func_149715_a(0f)
				.func_149663_c("greenheartsapling");
		// The registry name is set before either register call, and the item copies it, so block
		// and item share one name. The block is registered before the item that wraps it.
		block.setRegistryName("greenheartsapling");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers()
	{
	}
	
	public void load(FMLInitializationEvent event)
	{
		// Only the client side binds the inventory model, at metadata 0, because the Minecraft
		// client class is not available on a dedicated server. The block field must already be set
		// by preInit, or Item.func_150898_a is handed null.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoodsnodim:greenheartsapling", "inventory"));
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public static Object instance;
	
}
