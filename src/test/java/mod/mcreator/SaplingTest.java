/*
 * Checks, for every sapling in StartTest.SAPLINGS, how the loaded mod's sapling block answers a
 * right click in a fresh World. With bone meal (dye of meta 15) in a server world, each click uses
 * one item until the sapling turns into its wood's log, with leaves at a known spot. In a client
 * world nothing changes and no item is used. With an empty hand, apples or ink sacs, nothing
 * changes either. A last test checks the creative tab listing and the drops. Each test walks
 * SAPLINGS, WOODS and LOG_AND_LEAVES by one shared index, so the three arrays must keep the same
 * order.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Bone meal on each sapling of the loaded mod grows its tree.
 */
class SaplingTest {
	/**
	 * Per sapling, as StartTest.SAPLINGS: a log above the base and a leaves position, relative to
	 * the sapling, from its tree shape.
	 */
	private static final int[][] LOG_AND_LEAVES = { { 0, 1, 0, -2, 4, -2 }, { 0, 1, 0, 0, 3, -1 }, { 0, 1, 0, -2, 4, -2 },
			{ 0, 1, 0, -2, 4, -2 }, { 0, 1, 0, 0, 4, -2 }, { 0, 1, 0, -1, 2, -3 }, { 0, 1, 0, 0, 7, -1 }, { 0, 1, 0, -2, 4, -2 },
			{ 0, 1, 0, -2, 4, -2 }, { 0, 1, 0, -2, 4, -2 }, { 0, 1, 0, -2, 4, -2 }, { 0, 1, 0, -2, 4, -2 }, { 0, 1, 0, -4, 8, -4 },
			{ 0, 1, 0, -2, 4, -2 }, { 0, 1, 0, -1, 7, -3 }, { 0, 1, 0, -2, 4, -2 }, { 0, 1, 0, -1, 3, -2 }, { -1, 1, -1, -2, 4, -5 },
			{ 0, 1, 0, -2, 4, -2 }, { 0, 1, 0, -2, 4, -2 }, { 0, 1, 0, -1, 2, 0 } };
	/**
	 * The sapling's spot in every fresh world; LOG_AND_LEAVES entries are offsets from it, so {0,
	 * 1, 0, -2, 4, -2} puts the log at (10, 65, -20) and the leaves at (8, 68, -22).
	 */
	private static final BlockPos AT = new BlockPos(10, 64, -20);

	/**
	 * Loading before any test registers the blocks that StartTest.block looks up by name.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Loader.load(naturalwoodsnodim.class, Side.CLIENT);
	}

	/**
	 * With from 0 this reads the log triple of an entry, and with from 3 the leaves triple, adding
	 * each to AT's x, y and z.
	 */
	private static BlockPos offset(int[] d, int from) {
		return new BlockPos(AT.func_177958_n() + d[from], AT.func_177956_o() + d[from + 1], AT.func_177952_p() + d[from + 2]);
	}

	/**
	 * Right-clicks the top face of the sapling at AT with the main hand, passing whatever state is
	 * at AT now; the result is whether the block took the click.
	 */
	private static boolean click(Block sapling, World world, EntityPlayer player) {
		return sapling.func_180639_a(world, AT, world.func_180495_p(AT), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	@Test
	void dyeGrowsEachTreeOfItsOwnWoodAndTakesOneDyeAClick() {
		// The index s picks the sapling, its wood and its tree offsets from three parallel arrays.
		for (int s = 0; s < StartTest.SAPLINGS.length; s++) {
			String name = StartTest.SAPLINGS[s];
			Block sapling = StartTest.block(name + "sapling");
			Block log = StartTest.block(StartTest.WOODS[s] + "log");
			// Leaves names drop "vitae", so the lignumvitae wood has lignumvitaelog but
			// lignumleaves.
			Block leaves = StartTest.block(StartTest.WOODS[s].replace("vitae", "") + "leaves");
			World world = new World();
			world.func_180501_a(AT, sapling.func_176223_P(), 3);
			EntityPlayer player = new EntityPlayer(world);
			// Slot 0 is the selected slot unless it is changed, so this stack is the held item;
			// with 10000 items, the count after n clicks must be 10000 - n.
			ItemStack dye = player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151100_aR, 10000, 15);
			int clicks = 0;
			// The cap of 10000 ends the loop for a sapling that never grows, and the check after
			// the loop then fails instead of hanging.
			while (world.func_180495_p(AT).func_177230_c() == sapling && clicks < 10000) {
				// The leaves spot must still be air while the sapling stands, so no part of the
				// tree appears before growth.
				assertSame(Blocks.field_150350_a, world.func_180495_p(offset(LOG_AND_LEAVES[s], 3)).func_177230_c(), name);
				assertTrue(click(sapling, world, player), name);
				// The pre-increment counts this click first, so each click must use exactly one
				// bone meal.
				assertEquals(10000 - ++clicks, dye.func_190916_E(), name);
			}
			// At least one click was needed, and the tree grew before the stack ran out.
			assertTrue(clicks > 0 && clicks < 10000, name);
			// The sapling's own spot now holds the log's default state.
			assertSame(log.func_176223_P(), world.func_180495_p(AT), name);
			assertSame(log, world.func_180495_p(offset(LOG_AND_LEAVES[s], 0)).func_177230_c(), name);
			assertSame(leaves, world.func_180495_p(offset(LOG_AND_LEAVES[s], 3)).func_177230_c(), name);
		}
	}

	@Test
	void bonemealChangesNothingInTheClientsCopyOfTheWorld() {
		for (int s = 0; s < StartTest.SAPLINGS.length; s++) {
			String name = StartTest.SAPLINGS[s];
			Block sapling = StartTest.block(name + "sapling");
			World world = new World();
			// Marks this world as the client's copy, where the click must be taken but do nothing.
			world.field_72995_K = true;
			world.func_180501_a(AT, sapling.func_176223_P(), 3);
			EntityPlayer player = new EntityPlayer(world);
			ItemStack bonemeal = player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151100_aR, 500, 15);
			for (int i = 0; i < 500; i++)
				assertTrue(click(sapling, world, player), name);
			// All 500 clicks returned true, yet none of them used an item.
			assertEquals(500, bonemeal.func_190916_E(), name);
			assertSame(sapling.func_176223_P(), world.func_180495_p(AT), name);
			// No leaves were placed either.
			assertSame(Blocks.field_150350_a, world.func_180495_p(offset(LOG_AND_LEAVES[s], 3)).func_177230_c(), name);
		}
	}

	@Test
	void anEmptyHandAnotherItemOrAnotherDyeChangesNothing() {
		for (int s = 0; s < StartTest.SAPLINGS.length; s++) {
			String name = StartTest.SAPLINGS[s];
			Block sapling = StartTest.block(name + "sapling");
			World world = new World();
			world.func_180501_a(AT, sapling.func_176223_P(), 3);
			EntityPlayer player = new EntityPlayer(world);
			// Apples go in slot 1 and ink sacs (dye of meta 0) in slot 2, leaving the selected
			// slot 0 empty for the first 500 clicks.
			ItemStack apples = player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151034_e, 5000);
			ItemStack inkSacs = player.field_71071_by.field_70462_a[2] = new ItemStack(Items.field_151100_aR, 5000, 0);
			for (int i = 0; i < 500; i++)
				assertTrue(click(sapling, world, player), name);
			// Selecting slot 1 makes the apples the held item for the next 500 clicks.
			player.field_71071_by.field_70461_c = 1;
			for (int i = 0; i < 500; i++)
				assertTrue(click(sapling, world, player), name);
			// Then the ink sacs, a dye that is not bone meal.
			player.field_71071_by.field_70461_c = 2;
			for (int i = 0; i < 500; i++)
				assertTrue(click(sapling, world, player), name);
			// Slot 0 is still empty, so no click put anything there.
			assertNull(player.field_71071_by.field_70462_a[0], name);
			assertEquals(5000, apples.func_190916_E(), name);
			assertEquals(5000, inkSacs.func_190916_E(), name);
			assertSame(sapling.func_176223_P(), world.func_180495_p(AT), name);
			// Neither the log spot nor the leaves spot was filled.
			assertSame(Blocks.field_150350_a, world.func_180495_p(offset(LOG_AND_LEAVES[s], 0)).func_177230_c(), name);
			assertSame(Blocks.field_150350_a, world.func_180495_p(offset(LOG_AND_LEAVES[s], 3)).func_177230_c(), name);
		}
	}

	@Test
	void eachSaplingListsOneStackInDecorationsAndDropsItself() {
		// The seed is not fixed, so the drop count and the dropped item must not depend on the
		// roll.
		Random random = new Random();
		for (String name : StartTest.SAPLINGS) {
			Block sapling = StartTest.block(name + "sapling");
			Item item = Item.func_150898_a(sapling);
			assertSame(CreativeTabs.field_78031_c, sapling.func_149708_J(), name);
			NonNullList<ItemStack> listed = NonNullList.func_191196_a();
			// Listing the sapling in its own tab must give one stack of its item, meta 0, count 1.
			sapling.func_149666_a(CreativeTabs.field_78031_c, listed);
			assertEquals(1, listed.size(), name);
			assertSame(item, listed.get(0).func_77973_b(), name);
			assertEquals(0, listed.get(0).func_77960_j(), name);
			assertEquals(1, listed.get(0).func_190916_E(), name);
			assertEquals(1, sapling.func_149745_a(random), name);
			// With fortune 0, breaking the sapling drops its own item.
			assertSame(item, sapling.func_180660_a(sapling.func_176223_P(), random, 0), name);
		}
	}
}
