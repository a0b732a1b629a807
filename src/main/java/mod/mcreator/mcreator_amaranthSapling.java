/*
 * Defines a sapling block built on BlockFlower, registers it and its item form, and on a matching
 * right-hand interaction may write a fixed amaranth tree around itself. The static block field
 * ties the parts together: preInit creates and registers it, load binds its inventory model on the
 * client, and the nested class's drop method returns its item. preInit therefore has to run before
 * load or before anything that reads block, which stays null until then. The interaction path
 * checks the held stack, takes one item from the inventory, rolls a 9.15 in 100 chance and, on
 * success, writes the log and leaf cells.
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

public class mcreator_amaranthSapling {

	/**
	 * Shared by every member here: assigned once in preInit, then read by load, by func_180660_a
	 * and by generateSurface.
	 */
	public static Block block;

	/**
	 * Flower subclass used as the sapling; its colour override also decides which variants
	 * func_149666_a lists.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			super();
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Always YELLOW; func_149666_a passes this colour to EnumFlowerType.func_176966_a, so
		 * changing it changes the listed variants.
		 */
		public BlockFlower.EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		
		/**
		 * Returns true on every path: when world.field_72995_K is set, when the held stack does
		 * not match, and when the roll fails. Only the matching case on the non-field_72995_K side
		 * consumes an item and may build the tree.
		 */
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
		{
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The null check comes first so the two calls on the held stack are never made on
			// null. Both conditions must hold: item Items.field_151100_aR and a func_77960_j value
			// of exactly 15.
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null
				&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15))) {
				// Runs before the roll, so the matching item is taken even when no tree grows. The
				// arguments repeat the same item and value 15 that the check above tested, with a
				// count of 1.
				entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// Math.random() is in [0, 1), so the product is in [0, 100) and the branch is
				// taken about 9.15% of the time. For example, 0.0914 gives 9.14 and grows the
				// tree, while 0.0916 gives 9.16 and does nothing.
				if (Math.random() * 100D <= 9.15D) {

					// The layout is relative to the sapling at (i, j, k). Logs fill
					// the column from j to j+6. Layers j+4 and j+5 are 5x5 leaf
					// squares around the log: j+4 leaves out (i+2, k-2) and (i-2,
					// k+2), and j+5 also leaves out (i-2, k-2). Layer j+6 is a partial
					// ring of six leaves, and j+7 is a plus of five leaves capping the
					// trunk. Listed cells overwrite whatever is there; unlisted cells
					// keep their block.
					// Generates trunk and top of tree
					world.func_180501_a(new BlockPos(i + -0, j + 0,k + -0), Block.func_149684_b("naturalwoodsnodim:amaranthlog").func_176203_a(2), 3);
					// The trunk continues one cell per line through j+3. Layers j+4 to j+6 keep it
					// going by placing log at their centre cell.
					world.func_180501_a(new BlockPos(i + -0, j + 1,k + -0), Block.func_149684_b("naturalwoodsnodim:amaranthlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -0, j + 2,k + -0), Block.func_149684_b("naturalwoodsnodim:amaranthlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -0, j + 3,k + -0), Block.func_149684_b("naturalwoodsnodim:amaranthlog").func_176203_a(2), 3);
					// First cell of the j+4 layer, written row by row from k-2 to k+2 with i
					// rising within each row.
					world.func_180501_a(new BlockPos(i + -2, j + 4,k + -2), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -1, j + 4,k + -2), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4,k + -2), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4,k + -2), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -2, j + 4,k + -1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -1, j + 4,k + -1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4,k + -1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4,k + -1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4,k + -1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -2, j + 4,k + 0), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -1, j + 4,k + 0), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					// The centre of this layer is log rather than leaves, so the trunk runs up
					// through the canopy.
					world.func_180501_a(new BlockPos(i + 0, j + 4,k + 0), Block.func_149684_b("naturalwoodsnodim:amaranthlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4,k + 0), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4,k + 0), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -2, j + 4,k + 1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -1, j + 4,k + 1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4,k + 1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4,k + 1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4,k + 1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -1, j + 4,k + 2), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4,k + 2), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4,k + 2), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4,k + 2), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					// The k-2 row of j+5 has only i-1 to i+1, so (i+2, k-2) is also left empty
					// here, as on j+4.
					world.func_180501_a(new BlockPos(i + -1, j + 5,k + -2), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5,k + -2), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5,k + -2), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -2, j + 5,k + -1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -1, j + 5,k + -1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5,k + -1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5,k + -1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5,k + -1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -2, j + 5,k + 0), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -1, j + 5,k + 0), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					// Trunk cell inside the j+5 leaf square.
					world.func_180501_a(new BlockPos(i + 0, j + 5,k + 0), Block.func_149684_b("naturalwoodsnodim:amaranthlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5,k + 0), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5,k + 0), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -2, j + 5,k + 1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -1, j + 5,k + 1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5,k + 1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5,k + 1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5,k + 1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -1, j + 5,k + 2), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5,k + 2), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5,k + 2), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5,k + 2), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					// The six j+6 leaves sit at offsets (0,-1), (1,-1), (-1,0), (1,0), (0,1) and
					// (1,1) around the log, so the ring leans toward i+1 and has no leaves at i-1
					// except at k.
					world.func_180501_a(new BlockPos(i + 0, j + 6,k + -1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6,k + -1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -1, j + 6,k + 0), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					// Highest log; j+7 above it holds leaves only.
					world.func_180501_a(new BlockPos(i + 0, j + 6,k + 0), Block.func_149684_b("naturalwoodsnodim:amaranthlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6,k + 0), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6,k + 1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6,k + 1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					// The j+7 centre cell is leaves, so the cap closes over the top log at j+6.
					world.func_180501_a(new BlockPos(i + 0, j + 7,k + -1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -1, j + 7,k + 0), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7,k + 0), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7,k + 0), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7,k + 1), Block.func_149684_b("naturalwoodsnodim:amaranthleaves").func_176203_a(2), 3);
					// Written last at the sapling's own position, so it follows the earlier write
					// to (i, j+0, k) with mcreator_amaranthLog.block's func_176223_P state. This
					// needs that class's block to be set by the time the tree grows.
					world.func_180501_a(new BlockPos(i, j, k), mcreator_amaranthLog.block.func_176223_P(), 3);
				} 
			} 
			return true;
		}

		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one stack per type that func_176966_a returns for this block's colour, each
			// with its metadata from func_176968_b.
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		/**
		 * Always 1, whatever the Random.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Ignores the state, the Random and the fortune value and always returns the item for the
		 * static block, so the result depends on preInit having run.
		 */
		public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The chained calls return the block itself, so the configured instance is what ends up in
		// the static field.
		block = new BlockCustomFlower().func_149711_c(0.01f).func_149752_b(2f).func_149715_a(0f).func_149663_c("amaranthsapling");
		block.setRegistryName("amaranthsapling");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding is done only when the event's side is CLIENT. It maps metadata 0 of
		// the block's item to the inventory variant of the naturalwoodsnodim:amaranthsapling
		// model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("naturalwoodsnodim:amaranthsapling", "inventory"));
	}

	public static Object instance;

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int k = 0; k < 0; k++) {
			int posX = chunkX + randomGenerator.nextInt(16)+8;
			int posY = randomGenerator.nextInt(128);
			int posZ = chunkZ + randomGenerator.nextInt(16)+8;

			(new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION)).func_180709_b(world, randomGenerator, new BlockPos(posX, posY, posZ));

		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
