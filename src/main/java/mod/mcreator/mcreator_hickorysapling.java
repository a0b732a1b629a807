/*
 * Defines a flower-based block registered as hickorysapling, its item form, and a nested block
 * class that can turn a sapling into a small tree built from naturalwoodsnodim hickory log and
 * leaves blocks. preInit builds the block, stores it in the static field block and registers both
 * the block and an ItemBlock for it with Forge. load, generateSurface and the nested class all
 * read that same field, so preInit has to run before any of them. When func_180639_a runs with
 * world.field_72995_K false and a qualifying held stack, it takes one item and, on a roll of about
 * 9.15 percent, writes a trunk and four leaf layers upward from the clicked position.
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

public class mcreator_hickorysapling {

	/**
	 * Shared by the outer methods and BlockCustomFlower; it stays null until preInit assigns it,
	 * so any earlier reader gets null.
	 */
	public static Block block;

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// The result of the whole call chain is what gets stored, so the last call must return a
		// Block; the string it receives matches the registry name set on the next line.
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2F).func_149715_a(0.0F).func_149663_c("hickorysapling");
		// Forge needs the registry name before registration, and the item registered below copies
		// it, so block and item both end up as hickorysapling.
		block.setRegistryName("hickorysapling");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock wraps this same block instance and is registered after the block it refers
		// to.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {

		// Minecraft and its model bindings exist only on the client, so a server skips this step
		// entirely.
		if (event.getSide() == Side.CLIENT) {
			// Binds the item obtained for block, with 0 as the second argument, to the model
			// location naturalwoodsnodim:hickorysapling with variant inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("naturalwoodsnodim:hickorysapling", "inventory"));
		}

	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {

		for (int i = 0; i < 0; i++) {
			// Each horizontal offset adds 8 to a value from 0 to 15, so with chunkX = 32, x lands
			// between 40 and 55; y ranges over 0 to 127.
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			// The cast holds because block is created as a BlockCustomFlower, which extends
			// BlockFlower.
			new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, randomGenerator,
					new BlockPos(x, y, z));
		}

	}

	/**
	 * Sapling behaviour lives here: a BlockFlower subclass whose color, listed stacks, drops and
	 * interaction are overridden below.
	 */
	public static class BlockCustomFlower extends BlockFlower {

		public BlockCustomFlower() {
			super();

			this.func_149672_a(SoundType.field_185849_b);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Returns YELLOW for every instance, and this value decides which flower types the stack
		 * listing below iterates over.
		 */
		public EnumFlowerColor func_176495_j() {
			return EnumFlowerColor.YELLOW;
		}

		// using dye on the sapling may grow it into a hickory tree
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			// i, j and k are fed back into BlockPos in the same order below, so j is the vertical
			// coordinate that the tree layers climb from.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// All four checks must pass: world.field_72995_K false, a non-null stack, item
			// Items.field_151100_aR and func_77960_j equal to 15. Otherwise nothing changes, but
			// the method still returns true.
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
				// Runs before the roll, so every qualifying call uses up one item whether or not
				// the tree appears.
				entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// Math.random() * 100 lies in [0, 100), so about 9.15 percent of calls pass; for
				// example 0.09 gives 9.0 and passes, while 0.0916 gives 9.16 and fails.
				if (Math.random() * 100 <= 9.15) {
					// The trunk fills j through j+3 directly above the clicked spot, starting by
					// replacing the sapling itself; every placement looks up the block by name and
					// uses func_176203_a(2) with flag 3.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0),
							Block.func_149684_b("naturalwoodsnodim:hickorylog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0),
							Block.func_149684_b("naturalwoodsnodim:hickorylog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0),
							Block.func_149684_b("naturalwoodsnodim:hickorylog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0),
							Block.func_149684_b("naturalwoodsnodim:hickorylog").func_176203_a(2), 3);
					// Layer j+4 is a 5 by 5 square around the trunk with two opposite corners left
					// open, (i+2, k-2) and (i-2, k+2), and the trunk log at its centre: 22 leaves
					// and 1 log.
					world.func_180501_a(new BlockPos(i + -2, j + 4, k + -2),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -1, j + 4, k + -2),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + -2),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + -2),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);

					world.func_180501_a(new BlockPos(i + -2, j + 4, k + -1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -1, j + 4, k + -1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + -1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + -1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + -1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);

					world.func_180501_a(new BlockPos(i + -2, j + 4, k + 0),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -1, j + 4, k + 0),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0),
							Block.func_149684_b("naturalwoodsnodim:hickorylog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);

					world.func_180501_a(new BlockPos(i + -2, j + 4, k + 1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -1, j + 4, k + 1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);

					world.func_180501_a(new BlockPos(i + -1, j + 4, k + 2),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					// Layer j+5 is the same square with three corners left open, (i-2, k-2), (i+2,
					// k-2) and (i-2, k+2), giving 21 leaves around the centre log.
					world.func_180501_a(new BlockPos(i + -1, j + 5, k + -2),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + -2),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + -2),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);

					world.func_180501_a(new BlockPos(i + -2, j + 5, k + -1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -1, j + 5, k + -1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + -1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + -1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + -1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);

					world.func_180501_a(new BlockPos(i + -2, j + 5, k + 0),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -1, j + 5, k + 0),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0),
							Block.func_149684_b("naturalwoodsnodim:hickorylog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);

					world.func_180501_a(new BlockPos(i + -2, j + 5, k + 1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + -1, j + 5, k + 1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);

					world.func_180501_a(new BlockPos(i + -1, j + 5, k + 2),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					// Layer j+6 narrows to seven positions: the centre log at (i, k) with leaves
					// at (i, k-1), (i+1, k-1), (i-1, k), (i+1, k), (i, k+1) and (i+1, k+1). This
					// makes j+6 the top of the trunk.
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + -1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + -1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);

					world.func_180501_a(new BlockPos(i + -1, j + 6, k + 0),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0),
							Block.func_149684_b("naturalwoodsnodim:hickorylog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);

					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					// Layer j+7 caps the trunk with a plus shape of five leaves, its centre
					// included.
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + -1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);

					world.func_180501_a(new BlockPos(i + -1, j + 7, k + 0),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);

					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1),
							Block.func_149684_b("naturalwoodsnodim:hickoryleaves").func_176203_a(2), 3);

					// Runs last, so the base position ends up holding the state from
					// mcreator_hickorylog.block.func_176223_P() instead of the func_176203_a(2)
					// log written there first.
					world.func_180501_a(new BlockPos(i, j, k), mcreator_hickorylog.block.func_176223_P(), 3);
				}
			}
			// Returns true on every path, including the client side and calls where the held stack
			// does not qualify.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one stack of count 1 for each flower type returned for this block's color,
			// using each type's func_176968_b value as the stack's damage.
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		// drops a single item
		public int func_149745_a(Random random) {
			return 1;
		}

		// drops the sapling item itself
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Reads the static field instead of this, so the result depends on preInit having set
			// block; state, rand and fortune are ignored.
			return Item.func_150898_a(mcreator_hickorysapling.block);
		}

	}

}
