/*
 * Defines a flower-type block named rengassapling, registers it and a matching ItemBlock during
 * preInit, and on the client binds its inventory model during load. The static block field links
 * these steps: preInit assigns it, and load, the drop method and the creative-tab listing all read
 * it, so preInit has to run before them. Right-clicking the placed block checks the player's held
 * item and, on a random roll, overwrites the block and the space above it with a fixed pattern of
 * rengaslog and rengasleaves blocks. The block reports a YELLOW color, which decides the stacks it
 * lists in a creative tab.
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

public class mcreator_rengassapling {
	/**
	 * Assigned only in preInit and null until then, so load or the drop method run earlier would
	 * pass null to Item.func_150898_a.
	 */
	public static Block block;
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Each chained call returns the block, so the value stored is the result of the last call,
		// func_149663_c, with the numbers 0.01, 2.0 and 0.0 applied along the way.
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.0F)
				.func_149663_c("rengassapling");
		// The registry name has to be set before either register call, because the ItemBlock below
		// copies it through block.getRegistryName(), so block and item both end up under
		// rengassapling.
		block.setRegistryName("rengassapling");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client side does the model binding, since the Minecraft class used below is
		// client-only; on a dedicated server the body is skipped.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of this block's item to naturalwoodsnodim:rengassapling with the
			// inventory variant; other metadata values that func_149666_a may list get no binding
			// here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoodsnodim:rengassapling", "inventory"));
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 0; i++) {
			int x = chunkX + random.nextInt(16) + 8;
			int y = random.nextInt(128);
			int z = chunkZ + random.nextInt(16) + 8;
			(new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION))
					.func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	/**
	 * Flower subclass whose sound and creative tab are set once in the constructor; its color, tab
	 * listing, drops and the tree-growing click handler come from the overrides below.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Returns YELLOW, which func_149666_a passes to BlockFlower.EnumFlowerType.func_176966_a
		 * to choose the flower types it lists.
		 */
		@Override
		public BlockFlower.EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		/**
		 * Tree growth happens here, on a click with the right held item, rather than through any
		 * timed growth.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY,
				float hitZ) {
			// The coordinates are copied out so every placement below can be written as x, y or z
			// plus a constant offset.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// All four conditions must hold: field_72995_K on the world is false, the stack from
			// func_70448_g is non-null, its item is Items.field_151100_aR, and its func_77960_j
			// value is 15. The null test comes first, so an empty hand stops evaluation before the
			// stack is read.
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
				// Runs once per qualifying click, before the random roll, so a click whose roll
				// fails still makes this call.
				entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// small chance to grow the sapling into a full tree of logs and leaves
				if (Math.random() * 100.0 <= 9.15) {
					// Math.random() lies in [0, 1), so the product lies in [0, 100) and the roll
					// passes about 9.15 percent of the time; for example 0.0915 gives 9.15 and
					// passes, 0.0916 gives 9.16 and fails. This line starts the trunk: four logs
					// at y to y+3 in the clicked column, each from the block found by name with
					// func_176203_a(2).
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149684_b("naturalwoodsnodim:rengaslog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149684_b("naturalwoodsnodim:rengaslog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149684_b("naturalwoodsnodim:rengaslog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149684_b("naturalwoodsnodim:rengaslog").func_176203_a(2), 3);
					// Layer y+4 covers x-2 to x+2 by z-2 to z+2 except the corners (x+2, z-2) and
					// (x-2, z+2), with a log rather than leaves at the center column.
					world.func_180501_a(new BlockPos(x - 2, y + 4, z - 2), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 4, z - 2), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z - 2), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z - 2), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 4, z - 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z - 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z - 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z - 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 4, z + 0), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 4, z + 0), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149684_b("naturalwoodsnodim:rengaslog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 4, z + 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 4, z + 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 4, z + 2), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					// Layer y+5 has the same 5 by 5 extent, but row z-2 runs only x-1 to x+1 and
					// row z+2 only x-1 to x+2; the center is again a log.
					world.func_180501_a(new BlockPos(x - 1, y + 5, z - 2), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z - 2), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z - 2), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 5, z - 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 5, z - 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z - 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z - 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z - 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 5, z + 0), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 5, z + 0), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149684_b("naturalwoodsnodim:rengaslog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 5, z + 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 5, z + 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 5, z + 2), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					// Layer y+6 holds a log at the center and leaves at six neighbours, (0,-1),
					// (1,-1), (-1,0), (1,0), (0,1) and (1,1), so it leans toward +x and +z.
					world.func_180501_a(new BlockPos(x + 0, y + 6, z - 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z - 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 6, z + 0), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0), Block.func_149684_b("naturalwoodsnodim:rengaslog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					// Layer y+7 is a plus of five leaves, including one directly above the trunk,
					// which caps the seven logs from y to y+6.
					world.func_180501_a(new BlockPos(x + 0, y + 7, z - 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 7, z + 0), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 7, z + 0), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 7, z + 0), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 7, z + 1), Block.func_149684_b("naturalwoodsnodim:rengasleaves").func_176203_a(2), 3);
					// Writes the clicked position a second time, now with the default state of
					// mcreator_rengaslog.block instead of the name lookup with func_176203_a(2);
					// being the last write, it decides what stays at the base.
					world.func_180501_a(new BlockPos(x, y, z), mcreator_rengaslog.block.func_176223_P(), 3);
				}
			}
			// Returns true on every path, whether or not the conditions held or the roll
			// succeeded.
			return true;
		}

		/**
		 * Adds one stack of count 1 for each flower type that func_176966_a returns for this
		 * block's YELLOW color, using that type's func_176968_b value as the stack metadata.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j()))
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
		}

		@Override
		public int func_149745_a(Random random) {
			// Gives 1 for any random input.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Drops the item form of the outer class's static block field, whatever the state,
			// random value or fortune level.
			return Item.func_150898_a(mcreator_rengassapling.block);
		}
	}
}
