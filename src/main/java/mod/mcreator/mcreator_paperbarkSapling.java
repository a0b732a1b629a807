/*
 * Defines a flower-based sapling block, registers it with its item form, and lets a player grow it
 * into a fixed-shape tree. preInit builds one BlockCustomFlower, stores it in the static block
 * field, and registers the block and an ItemBlock under the same name. load then binds an
 * inventory model on the client, so preInit must run first. The static field is also read by the
 * nested block's drop method and by generateSurface. Growth happens on the server in the block's
 * interaction handler: it removes one matching item from the player's inventory and, if a random
 * roll succeeds, writes log and leaf states around the sapling.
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

public class mcreator_paperbarkSapling {

	/**
	 * Set only by preInit. Every member that reads it (load, the drop method and generateSurface)
	 * gets null if called before preInit has run.
	 */
	public static Block block;
	public static Object instance;

	/**
	 * Returns 0 for every stack without inspecting it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Each chained call returns the block, so the whole setup fits in one assignment. The
		// three float arguments and the name string are passed exactly as given.
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.0F)
				.func_149663_c("paperbarksapling");
		block.setRegistryName("paperbarksapling");
		ForgeRegistries.BLOCKS.register(block);
		// The item takes its registry name from the block, so setRegistryName above has to run
		// before this line. Both end up registered as paperbarksapling.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft class is reached only inside this check. The model is bound
		// for item metadata 0 under the naturalwoodsnodim namespace, using the inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoodsnodim:paperbarksapling", "inventory"));
		}
	}
	/**
	 * Flower subclass that reports a yellow colour, lists its own stacks in creative tabs, drops
	 * itself, and turns into a tree when a player interacts with it.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			super();
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * The colour returned here decides which flower types the creative listing below iterates
		 * over.
		 */
		@Override
		public EnumFlowerColor func_176495_j() {
			return EnumFlowerColor.YELLOW;
		}

		/**
		 * Reads the sapling's coordinates once, then places every tree block relative to them. The
		 * method returns true on every path, including client-side calls and players holding some
		 * other item.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Using dye (bone meal) on the sapling consumes one and may grow it into a tree
			if(!world.field_72995_K && entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
				// This removes one bone meal (dye metadata 15) from anywhere in the inventory, not
				// only from the held stack. The null tag means NBT is not compared. The check
				// above runs in the server's world only, which sends the result to clients.
				entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// Math.random() yields values in [0,1), so this succeeds roughly 9.15% of the
				// time. For example, a draw of 0.09 gives 9.0 and grows the tree, while 0.0916
				// gives 9.16 and does not. The item has already been consumed either way.
				if (Math.random() * 100.0 <= 9.15) {
					// Trunk: four log states go straight up from the sapling's own position (y+0
					// to y+3). Each state is looked up by name and built from the value 2, and
					// every placement passes the flag 3. The log column continues at y+4, y+5 and
					// y+6 inside the leaf layers.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)), Block.func_149684_b("naturalwoodsnodim:paperbarklog").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)), Block.func_149684_b("naturalwoodsnodim:paperbarklog").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 0)), Block.func_149684_b("naturalwoodsnodim:paperbarklog").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 0)), Block.func_149684_b("naturalwoodsnodim:paperbarklog").func_176203_a((int)2), 3);
					// Lower canopy at y+4: a 5x5 square centred on the trunk, minus the corners
					// (x+2, z-2) and (x-2, z+2). That leaves 22 leaf blocks surrounding the log at
					// the centre.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 2)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z - 2)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z - 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 0)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 0)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 0)), Block.func_149684_b("naturalwoodsnodim:paperbarklog").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 0)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 0)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 2)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 2)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					// Second canopy layer at y+5: the same 5x5 square with three corners left out,
					// (x-2, z-2), (x+2, z-2) and (x-2, z+2). So 21 leaf blocks surround the log
					// here.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 2)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z - 2)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 2)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z - 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z - 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z - 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z + 0)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 0)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 0)), Block.func_149684_b("naturalwoodsnodim:paperbarklog").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 0)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 0)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z + 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 2)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 2)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 2)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 2)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					// Narrow layer at y+6: six leaves, at x and x+1 on rows z-1 and z+1, plus x-1
					// and x+1 on the trunk's row. The last log sits in the middle at (x, z).
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z - 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z - 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 0)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 0)), Block.func_149684_b("naturalwoodsnodim:paperbarklog").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 0)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					// Cap at y+7: five leaves in a plus shape, including the spot directly above
					// the top log.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 7), (int) (z - 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z + 0)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 7), (int) (z + 0)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 0)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 7), (int) (z + 1)), Block.func_149684_b("naturalwoodsnodim:paperbarkleaves").func_176203_a((int)2), 3);
					// This runs after the y+0 trunk placement, so it overwrites the origin a
					// second time. The origin ends up with the default state of
					// mcreator_paperbarkLog.block instead of the named state built from value 2.
					// It reads another class's static field, which must already hold a block here,
					// or the call on it fails with a NullPointerException.
					world.func_180501_a(new BlockPos(x, y, z), mcreator_paperbarkLog.block.func_176223_P(), 3);
				}
			}
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one stack per flower type that the library returns for this block's colour.
			// Each stack uses the int that its type reports.
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j()))
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
		}
		
		@Override
		public int func_149745_a(Random random) {
			// Returns 1 whatever the Random yields.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Gives the item form of the block held in the outer static field, which is this block
			// once preInit has stored it.
			return Item.func_150898_a(mcreator_paperbarkSapling.block);
		}
	}
	/**
	 * The cast of block to BlockFlower holds because preInit stores a BlockCustomFlower there.
	 */
	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int i = 0; i < 0; ++i) {
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			(new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION)).func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
