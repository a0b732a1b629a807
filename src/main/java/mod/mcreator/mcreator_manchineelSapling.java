/*
 * Registers a sapling-style block and its item during pre-initialization, binds the item's
 * inventory model on the client during initialization, and defines the block class whose
 * right-click handler can replace the sapling with a fixed tree of log and leaf blocks. The static
 * block field links these steps: preInit assigns it, and load, the block's drop method and
 * generateSurface all read it, so preInit has to run before any of them. Growth is decided on each
 * qualifying click by a single random roll. When the roll succeeds, every block of the tree is
 * written in one pass, replacing whatever occupies those positions.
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

public class mcreator_manchineelSapling {
	/**
	 * Shared handle to the registered block; it stays null until preInit runs, so every other
	 * reader depends on that call coming first.
	 */
	public static Block block;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Each chained call on the new BlockCustomFlower takes one configuration value, and
		// whatever the end of the chain returns is what gets stored in block and registered below.
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0F)
				.func_149663_c("manchineelsapling");
		// The name is set before either registration because the item registration copies it from
		// block, which keeps the block and its item under the same registry name.
		block.setRegistryName("manchineelsapling");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock wraps this same block instance, so the registered item refers to exactly
		// the object held in block.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Empty; the inventory model binding is done in load instead.
	 */
	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client branch touches the Minecraft class and its model registration; on any
		// other side load does nothing.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item obtained from block to the "inventory" variant of the
			// naturalwoodsnodim:manchineelsapling model, so block must already hold the instance
			// from preInit.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoodsnodim:manchineelsapling", "inventory"));
		}
	}

	/**
	 * Sapling block that sets its sound and creative tab in the constructor, reports a colour,
	 * lists its variants for the creative tab, drops its own item, and can grow a tree when
	 * clicked with the required held item.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public BlockFlower.EnumFlowerColor func_176495_j() {
			// The tab-listing method passes this colour back in, so it decides which flower types
			// appear there as item variants.
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// i, j and k are the three coordinates of the clicked position and serve as the origin
			// for every offset in the tree below.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The branch runs only when the world flag field_72995_K is false and the stack from
			// func_70448_g is non-null, is Items.field_151100_aR and has func_77960_j equal to 15;
			// any other click goes straight to returning true with the world untouched.
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
				// This call comes before the roll, so whatever func_174925_a does to the inventory
				// happens on every qualifying click, whether or not the tree grows.
				entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// Using dye on the sapling has a small chance to grow it into a tree
				// Math.random() * 100 lies in [0, 100), so this passes about 9.15% of the time,
				// roughly 1 attempt in 11.
				if (Math.random() * 100 <= 9.15) {
					// Trunk: four log states in the origin's column at heights 0 to 3, the first
					// replacing the sapling's own position.
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:manchineellog").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:manchineellog").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:manchineellog").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:manchineellog").func_176203_a((int) (2)), 3);
					// First canopy layer at height 4: a 5 by 5 square around the trunk minus the
					// corners at (+2, -2) and (-2, +2), which gives 23 positions, with the centre
					// written as log and the other 22 as leaves.
					world.func_180501_a(new BlockPos((int) (i + -2), (int) (j + 4), (int) (k + -2)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + -1), (int) (j + 4), (int) (k + -2)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + -2)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + -2)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + -2), (int) (j + 4), (int) (k + -1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + -1), (int) (j + 4), (int) (k + -1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + -1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + -1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + -1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + -2), (int) (j + 4), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + -1), (int) (j + 4), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:manchineellog").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + -2), (int) (j + 4), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + -1), (int) (j + 4), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + -1), (int) (j + 4), (int) (k + 2)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 2)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 2)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 2)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					// Height 5 follows the same square but also leaves out (-2, -2), which gives
					// 22 positions: the log centre plus 21 leaves.
					world.func_180501_a(new BlockPos((int) (i + -1), (int) (j + 5), (int) (k + -2)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + -2)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + -2)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + -2), (int) (j + 5), (int) (k + -1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + -1), (int) (j + 5), (int) (k + -1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + -1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + -1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + -1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + -2), (int) (j + 5), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + -1), (int) (j + 5), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:manchineellog").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + -2), (int) (j + 5), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + -1), (int) (j + 5), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + -1), (int) (j + 5), (int) (k + 2)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 2)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 2)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 2)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					// Height 6 narrows to seven positions, the log centre with leaves at (0,-1),
					// (1,-1), (-1,0), (1,0), (0,1) and (1,1); this is the top log of the trunk.
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + -1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + -1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + -1), (int) (j + 6), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:manchineellog").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					// Height 7 caps the tree with a plus shape of five leaves centred over the
					// trunk; like every write above, each state is built with argument 2 and
					// written with flag 3.
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + -1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + -1), (int) (j + 7), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:manchineelleaves").func_176203_a((int) (2)), 3);
					// After the 61 tree writes, the origin is written again using a state from
					// mcreator_manchineelLog.block, so the base ends with that state rather than
					// the one placed first in the trunk.
					world.func_180501_a(new BlockPos(i, j, k), mcreator_manchineelLog.block.func_176223_P(), 3);
				}
			}
			// Returns true on every path: when the item test fails, when the roll fails and when
			// the tree grows.
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one ItemStack per flower type that func_176966_a returns for this block's
			// colour, each with count 1 and that type's func_176968_b value as its metadata.
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType
					.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		@Override
		public int func_149745_a(Random random) {
			// Reports 1 whatever Random is passed in.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Uses the shared static block rather than this instance, so the drop relies on
			// preInit having set that field.
			return Item.func_150898_a(mcreator_manchineelSapling.block);
		}

	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int k = 0; k < 0; k++) {
			// X and Z each land 8 to 23 past the passed chunk values; for chunkX 32 and
			// nextInt(16) returning 5, x is 32 + 5 + 8 = 45, while y is drawn from 0 to 127.
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			// The cast requires block to be a BlockFlower at runtime.
			new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION)
					.func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
		}
	}

	/**
	 * Takes no action for any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Reports 0 for every stack passed in, including null.
		return 0;
	}

	/**
	 * Does nothing when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
