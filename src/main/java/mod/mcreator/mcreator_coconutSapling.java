/*
 * Adds a flower-type coconut sapling block with its item, an inventory model, and a chance to grow
 * a small palm when clicked with a particular item. `preInit` creates and registers the block and
 * its `ItemBlock` and stores it in the static `block`. `load` on the client and the block's own
 * drop method both read that field, so `preInit` has to run first. On a server-side click holding
 * that item with damage 15, one such item is used up and a roll may replace the sapling with a
 * six-log trunk and 21 leaf blocks.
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

public class mcreator_coconutSapling {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Each chained setter returns the block itself, so the numeric properties 0.01, 2 and 0
		// and the unlocalized name all end up on the instance stored in `block`.
		block = new BlockCustomFlower().func_149711_c(0.01F)
				.func_149752_b(2F).func_149715_a(0F).func_149663_c("coconutsapling");
		// The registry name must be set before `register`, and the `ItemBlock` copies it so the
		// block and its item share one id.
		block.setRegistryName("coconutsapling");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	public void registerRenderers() {

	}

	/**
	 * Shared by the registration, model binding and drop code; it stays null until `preInit` runs.
	 */
	public static Block block;public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Only the client has a `Minecraft` instance and model mesher, so the inventory model for
		// item damage 0 is bound only on that side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoodsnodim:coconutsapling", "inventory"));
	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int i = 0; i < 0; i++) {
			int blockX = chunkX + randomGenerator.nextInt(16) + 8;
			int blockY = randomGenerator.nextInt(128);
			int blockZ = chunkZ + randomGenerator.nextInt(16) + 8;
			(new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION)).func_180709_b(world,
					randomGenerator, new BlockPos(blockX, blockY, blockZ));
		}
	}

	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			super();
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		// Using dye on the sapling has a small chance to grow a coconut palm in place
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// The clicked block's coordinates; every placement below is an offset from this point.
			int i = pos.func_177958_n(), j = pos.func_177956_o(), k = pos.func_177952_p();

			// A null held stack skips everything, and the method still returns true.
			if (entity.field_71071_by.func_70448_g() != null) {
				// Acts only when `field_72995_K` is false, and only if the held stack is that item
				// with damage value 15.
				if (!world.field_72995_K && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
					// Removes exactly one matching item (damage 15) before the roll, so a failed
					// roll still uses it up.
					entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
					// `Math.random()` is in [0,1), so the product is in [0,100): a draw of 0.09
					// gives 9.0 and grows the palm, while 0.0916 gives 9.16 and does not, about a
					// 9.15% chance.
					if (Math.random() * 100 <= 9.15) {
						// Replaces the sapling itself with the log block's default state; the next
						// line writes the same spot again with the log looked up by name. Flag 3
						// notifies neighbours and sends the change to clients.
						world.func_180501_a(new BlockPos(i,j,k),mcreator_coconutLog.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149684_b(
								("naturalwoodsnodim:coconutlog")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149684_b(
								("naturalwoodsnodim:coconutlog")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149684_b(
								("naturalwoodsnodim:coconutlog")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149684_b(
								("naturalwoodsnodim:coconutlog")).func_176203_a(0),
								3);
						// Layer j+4 has four leaves two blocks out along each axis around the log.
						world.func_180501_a(new BlockPos(i + 0, j + 4, k - 2), Block.func_149684_b(
								("naturalwoodsnodim:coconutleaves")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i - 2, j + 4, k + 0), Block.func_149684_b(
								("naturalwoodsnodim:coconutleaves")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149684_b(
								("naturalwoodsnodim:coconutlog")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149684_b(
								("naturalwoodsnodim:coconutleaves")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149684_b(
								("naturalwoodsnodim:coconutleaves")).func_176203_a(0),
								3);
						// Layer j+5 is the top log with twelve leaves: the 3×3 ring around it plus
						// single blocks two out along each axis.
						world.func_180501_a(new BlockPos(i + 0, j + 5, k - 2), Block.func_149684_b(
								("naturalwoodsnodim:coconutleaves")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i - 1, j + 5, k - 1), Block.func_149684_b(
								("naturalwoodsnodim:coconutleaves")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i + 0, j + 5, k - 1), Block.func_149684_b(
								("naturalwoodsnodim:coconutleaves")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k - 1), Block.func_149684_b(
								("naturalwoodsnodim:coconutleaves")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i - 2, j + 5, k + 0), Block.func_149684_b(
								("naturalwoodsnodim:coconutleaves")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i - 1, j + 5, k + 0), Block.func_149684_b(
								("naturalwoodsnodim:coconutleaves")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149684_b(
								("naturalwoodsnodim:coconutlog")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149684_b(
								("naturalwoodsnodim:coconutleaves")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149684_b(
								("naturalwoodsnodim:coconutleaves")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i - 1, j + 5, k + 1), Block.func_149684_b(
								("naturalwoodsnodim:coconutleaves")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149684_b(
								("naturalwoodsnodim:coconutleaves")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149684_b(
								("naturalwoodsnodim:coconutleaves")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149684_b(
								("naturalwoodsnodim:coconutleaves")).func_176203_a(0),
								3);
						// Layer j+6 is a plus of five leaves, the centre included, capping the
						// trunk.
						world.func_180501_a(new BlockPos(i + 0, j + 6, k - 1), Block.func_149684_b(
								("naturalwoodsnodim:coconutleaves")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i - 1, j + 6, k + 0), Block.func_149684_b(
								("naturalwoodsnodim:coconutleaves")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149684_b(
								("naturalwoodsnodim:coconutleaves")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149684_b(
								("naturalwoodsnodim:coconutleaves")).func_176203_a(0),
								3);
						world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149684_b(
								("naturalwoodsnodim:coconutleaves")).func_176203_a(0),
								3);
					}
				}
			}
			// Always returns true, so the click counts as handled whether or not anything grew.
			return true;

		}

		public EnumFlowerColor func_176495_j() {
			return EnumFlowerColor.YELLOW;
		}

		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one stack for each flower type the enum lists under this block's colour, each
			// stack using that type's metadata.
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		public int func_149745_a(Random random) {
			// Ignores the random source and always returns 1.
			return 1;
		}

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Drops the sapling's own item whatever the state or fortune, which depends on
			// `preInit` having set `block`.
			return Item.func_150898_a(block);
		}
	}

}
