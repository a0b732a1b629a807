/*
 * Defines a block type derived from BlockFlower, registers it and an item form, and binds the
 * item's inventory model on the client. preInit must run first, because it assigns the static
 * block field that load, generateSurface and the nested class's func_180660_a all read. The nested
 * BlockCustomFlower handles interaction. When world.field_72995_K is false and the player holds
 * Items.field_151100_aR with value 15, one item is spent, and a random roll may place a fixed
 * arrangement of naturalwoodsnodim:euclog and naturalwoodsnodim:eucleaves blocks around the
 * block's position.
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

public class mcreator_eucSapling {
	/**
	 * Assigned once in preInit. load, generateSurface and BlockCustomFlower's func_180660_a read
	 * it, so calling any of them before preInit would see null.
	 */
	public static Block block;
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Each chained call returns the block, so the result of the whole chain is what ends up
		// stored in the static field.
		block = new BlockCustomFlower().func_149711_c(0.01f).func_149752_b(2f).func_149715_a(0f).func_149663_c("eucsapling");
		// The registry name has to exist before either registration: the block registry needs it,
		// and the ItemBlock below copies it through getRegistryName.
		block.setRegistryName("eucsapling");
		ForgeRegistries.BLOCKS.register(block);
		// The item form is registered under the same key, "eucsapling", as the block, so the two
		// registries pair by name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Guarded by side because the Minecraft class exists only on the client. The Item obtained
		// from block, at value 0, is bound to model "naturalwoodsnodim:eucsapling" with variant
		// "inventory".
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("naturalwoodsnodim:eucsapling", "inventory"));
	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		// With a bound of zero the body is not entered, so no placements happen here.
		for (int i = 0; i < (int) (0); i++) {
			// Offsets run from 8 to 23 past chunkX; for example chunkX 32 and nextInt 5 give x =
			// 45. The same holds for z, while y ranges from 0 to 127.
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			(new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION)).func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
		}
	}
	/**
	 * Supplies the YELLOW colour, the interaction that can grow blocks, the listing of sub-items
	 * and the dropped item for the instance that preInit stores.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			super();
			func_149672_a(SoundType.field_185849_b);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * func_149666_a passes this value to func_176966_a to choose which flower types to list.
		 */
		public BlockFlower.EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		/**
		 * Returns true in every case, whether or not the held item matched and whether or not
		 * anything was placed.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// Unpacked once. Every placement below is an offset from these values, with y + 0
			// being the block's own level.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Using dye on the sapling consumes one and may grow it into a tree
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
				// Runs before the chance roll, so one item is removed even when nothing is placed.
				entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// Uses Math.random, not the world's random source. Its value is in [0, 1), so the
				// product is in [0, 100) and about 9.15 percent of rolls pass. For example, 0.0910
				// gives 9.10 and places blocks, while 0.0920 gives 9.20 and does not.
				if (Math.random() * 100 <= 9.15) {
					// Layers y + 0 to y + 2 each place five euclog blocks in a plus shape: the
					// center and the four neighbours at x ± 1 and z ± 1. Each placement looks the
					// block up by name again and uses its func_176203_a(0) state with flag 3.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z - 1), Block.func_149684_b("naturalwoodsnodim:euclog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 0, z + 0), Block.func_149684_b("naturalwoodsnodim:euclog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149684_b("naturalwoodsnodim:euclog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149684_b("naturalwoodsnodim:euclog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149684_b("naturalwoodsnodim:euclog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z - 1), Block.func_149684_b("naturalwoodsnodim:euclog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 1, z + 0), Block.func_149684_b("naturalwoodsnodim:euclog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149684_b("naturalwoodsnodim:euclog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149684_b("naturalwoodsnodim:euclog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149684_b("naturalwoodsnodim:euclog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z - 1), Block.func_149684_b("naturalwoodsnodim:euclog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 2, z + 0), Block.func_149684_b("naturalwoodsnodim:euclog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149684_b("naturalwoodsnodim:euclog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149684_b("naturalwoodsnodim:euclog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149684_b("naturalwoodsnodim:euclog").func_176203_a(0), 3);
					// From y + 3 to y + 6 only the center column is set, giving a four-block bare
					// trunk above the plus-shaped base.
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149684_b("naturalwoodsnodim:euclog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149684_b("naturalwoodsnodim:euclog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149684_b("naturalwoodsnodim:euclog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0), Block.func_149684_b("naturalwoodsnodim:euclog").func_176203_a(0), 3);
					// At y + 7 and y + 8 the center stays euclog while the four side positions get
					// eucleaves.
					world.func_180501_a(new BlockPos(x + 0, y + 7, z - 1), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 7, z + 0), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 7, z + 0), Block.func_149684_b("naturalwoodsnodim:euclog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 7, z + 0), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 7, z + 1), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 8, z - 1), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 8, z + 0), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 8, z + 0), Block.func_149684_b("naturalwoodsnodim:euclog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 8, z + 0), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 8, z + 1), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					// Layers y + 9 and y + 10 fill the full 3 by 3 square with eucleaves, nine
					// blocks each, so leaves replace the center column here.
					world.func_180501_a(new BlockPos(x - 1, y + 9, z - 1), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 9, z - 1), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 9, z - 1), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 9, z + 0), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 9, z + 0), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 9, z + 0), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 9, z + 1), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 9, z + 1), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 9, z + 1), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 10, z - 1), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 10, z - 1), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 10, z - 1), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 10, z + 0), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 10, z + 0), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 10, z + 0), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 10, z + 1), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 10, z + 1), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 10, z + 1), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					// Layers y + 11 and y + 12 narrow back to a plus of leaves. The single leaf at
					// y + 13 caps the arrangement, for 58 named-block placements in all.
					world.func_180501_a(new BlockPos(x + 0, y + 11, z - 1), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 11, z + 0), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 11, z + 0), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 11, z + 0), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 11, z + 1), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 12, z - 1), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 12, z + 0), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 12, z + 0), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 12, z + 0), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 12, z + 1), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 13, z + 0), Block.func_149684_b("naturalwoodsnodim:eucleaves").func_176203_a(0), 3);
					// Runs last, so the origin, already set to euclog by name, ends up holding
					// mcreator_eucLog.block's func_176223_P() state. This replaces the block the
					// player interacted with.
					world.func_180501_a(new BlockPos(x, y, z), mcreator_eucLog.block.func_176223_P(), 3);
				}
			}
			return true;
		}

		/**
		 * Client-only. Adds one ItemStack per flower type returned for this block's YELLOW colour,
		 * each with count 1 and that type's func_176968_b() value.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		/**
		 * Constant 1; the random argument is ignored.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Returns the Item for the outer static block rather than anything tied to this instance,
		 * so the result depends on preInit having assigned it. State, random and fortune are all
		 * ignored.
		 */
		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			return Item.func_150898_a(block);
		}

	}
}
