/*
 * Registers a yellow flower-style sapling block and its item, binds the item's inventory model on
 * the client, and lets a player grow a fixed-shape tree by using a particular item on the sapling.
 * The static block field is set in preInit and read later by load, generateSurface and the block's
 * drop method, so preInit has to run before any of them. The growth logic lives in the nested
 * block class, which writes log and leaf blocks around the sapling's position.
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

public class mcreator_wattleSapling {
	/**
	 * Shared block instance, null until preInit assigns it; every later use depends on that call
	 * having happened first.
	 */
	public static Block block;
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Each chained setter returns the block, so the fully configured block is assigned in one
		// expression before its registry name is set.
		block = new BlockCustomFlower().func_149711_c(0.01f).func_149752_b(2.0f).func_149715_a(0f).func_149663_c("wattlesapling");
		block.setRegistryName("wattlesapling");
		ForgeRegistries.BLOCKS.register(block);
		// The item reuses the block's registry name, so the block and its item share one
		// identifier; the block must be registered first since the item wraps it.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only classes, so it is skipped on the server; metadata 0
		// maps to the inventory variant of the named model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoodsnodim:wattlesapling", "inventory"));
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 0; i++) {
			// nextInt(16) + 8 gives offsets 8 to 23 from the chunk coordinate, and y falls in 0 to
			// 127.
			int x = chunkX + random.nextInt(16) + 8;
			int y = random.nextInt(128);
			int z = chunkZ + random.nextInt(16) + 8;
			(new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION))
					.func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public BlockFlower.EnumFlowerColor func_176495_j() {
			// This colour is what func_149666_a uses to choose which flower types to list.
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		// Using dye on the sapling consumes one and has a chance to grow a wattle tree
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Proceeds only when world.field_72995_K is false and the held stack is
			// Items.field_151100_aR with metadata 15; the null check guards the three reads of the
			// held stack.
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
				// One matching item is taken from the inventory before the chance roll, so it is
				// used up even when no tree grows.
				entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// Math.random() * 100 lies in [0, 100), so this passes about 9.15% of the time; a
				// draw of 0.09 gives 9.0 and grows, while 0.092 gives 9.2 and does not.
				if (Math.random() * 100 <= 9.15) {
					// Every placement is relative to the sapling at (i, j, k) and uses flag 3; the
					// log column climbs from j to j + 5, side logs sit at (i - 1, j + 3, k) and (i
					// + 1, j + 4, k - 1), and leaves surround it up to j + 6.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149684_b("naturalwoodsnodim:wattlelog").func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149684_b("naturalwoodsnodim:wattlelog").func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i - 1, j + 2, k + 0),
							Block.func_149684_b("naturalwoodsnodim:wattleleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149684_b("naturalwoodsnodim:wattlelog").func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i - 1, j + 3, k - 1),
							Block.func_149684_b("naturalwoodsnodim:wattleleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k - 1),
							Block.func_149684_b("naturalwoodsnodim:wattleleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 3, k + 0),
							Block.func_149684_b("naturalwoodsnodim:wattleleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 3, k + 0), Block.func_149684_b("naturalwoodsnodim:wattlelog").func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149684_b("naturalwoodsnodim:wattlelog").func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i - 1, j + 3, k + 1),
							Block.func_149684_b("naturalwoodsnodim:wattleleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k - 2),
							Block.func_149684_b("naturalwoodsnodim:wattleleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k - 1),
							Block.func_149684_b("naturalwoodsnodim:wattleleaves").func_176203_a(0), 3);
					// The only log placed with variant 2; every other log uses variant 0.
					world.func_180501_a(new BlockPos(i + 1, j + 4, k - 1), Block.func_149684_b("naturalwoodsnodim:wattlelog").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k - 1),
							Block.func_149684_b("naturalwoodsnodim:wattleleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 4, k + 0),
							Block.func_149684_b("naturalwoodsnodim:wattleleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149684_b("naturalwoodsnodim:wattlelog").func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),
							Block.func_149684_b("naturalwoodsnodim:wattleleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1),
							Block.func_149684_b("naturalwoodsnodim:wattleleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k - 1),
							Block.func_149684_b("naturalwoodsnodim:wattleleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 5, k + 0),
							Block.func_149684_b("naturalwoodsnodim:wattleleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149684_b("naturalwoodsnodim:wattlelog").func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0),
							Block.func_149684_b("naturalwoodsnodim:wattleleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1),
							Block.func_149684_b("naturalwoodsnodim:wattleleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0),
							Block.func_149684_b("naturalwoodsnodim:wattleleaves").func_176203_a(0), 3);
					// Runs last and overwrites the log placed at the base earlier with the default
					// state of mcreator_wattleLog.block.
					world.func_180501_a(new BlockPos(i, j, k), mcreator_wattleLog.block.func_176223_P(), 3);
				}
			}
			// Returns true whether or not the item matched or the tree grew, so every use on the
			// sapling is reported as handled.
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Lists one stack per flower type of this block's colour, taking each stack's metadata
			// from its type.
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		@Override
		public int func_149745_a(Random random) {
			// Breaking the block always yields exactly one item.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The drop ignores state and fortune and is always the sapling's own item.
			return Item.func_150898_a(mcreator_wattleSapling.block);
		}
	}
}
