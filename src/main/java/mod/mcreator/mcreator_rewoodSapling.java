/*
 * Registers a flower-based sapling block that grows a fixed redwood tree when a player
 * right-clicks it while holding a dye item with metadata 15. preInit must run first. It builds the
 * block, stores it in the static field, and registers the block and its item form; the client-side
 * load step then binds that item to an inventory model. The nested block class handles the click
 * on the server. It uses up one matching dye, and on a roll of about 9.15 percent it writes a
 * hard-coded set of log and leaf states around the sapling, then replaces the sapling with the
 * block held by mcreator_redwoodLog. Breaking the block drops one of its own item, and the surface
 * generation hook places nothing.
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

/**
 * Holds the one static block plus a set of instance hook methods for the mod's load stages. The
 * block is static, so every hook and the nested class share the same instance, while calling a
 * hook needs an object of this class.
 */
public class mcreator_rewoodSapling {
	/**
	 * Assigned only in preInit and null until then. func_180660_a, load and generateSurface all
	 * read it, so they rely on preInit having run first.
	 */
	public static Block block;
	public static Object instance;

	/**
	 * Extends BlockFlower so that generateSurface can pass the block to WorldGenFlowers and
	 * func_149666_a can use the flower color and type tables.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		/**
		 * Sets the sound type and creative tab here. The hardness, resistance, light and name come
		 * later from the setters chained in preInit, which run after this constructor returns.
		 */
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}
		/**
		 * The color is fixed at YELLOW. func_149666_a uses it to choose which flower types become
		 * item variants, so changing it changes the listed stacks.
		 */
		public BlockFlower.EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}
		/**
		 * Right-click handler. Work happens only when the world's field_72995_K flag is false and
		 * the held stack is the dye item with metadata 15. Every other click changes nothing but
		 * still returns true.
		 */
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX,
				float hitY, float hitZ) {
			// The position is unpacked once so that each placement below can be written as a fixed
			// offset from the sapling cell.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The && chain is evaluated left to right, so the null test on the held stack runs
			// before the two calls made on that stack. The held stack is fetched afresh for each
			// of the three tests.
			if (!world.field_72995_K && (entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15)) {
				// Removes at most one dye of metadata 15 before the chance roll, so a failed roll
				// still uses up the dye.
				entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// Math.random() lies in [0,1), so the product lies in [0,100) and the test passes
				// on about 9.15 percent of qualifying clicks. For example, 0.09 gives 9.0 and the
				// tree grows, while 0.1 gives 10.0 and only the dye is lost. No other randomness
				// affects the tree's shape.
				if (Math.random() * 100.00 <= 9.15) {
					// grow the redwood tree next to the sapling, then turn the sapling into a log
					world.func_180501_a(new BlockPos(x - 1, y + 0, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodlog").func_176203_a(0), 3);
					// The trunk column is (x-1, z-1), one block diagonal from the sapling. These
					// first four logs, together with the log at the center of each later layer,
					// form an unbroken column of wood from y up to y+12.
					world.func_180501_a(new BlockPos(x - 1, y + 1, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 2, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 3, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodlog").func_176203_a(0), 3);
					// Layer y+4 is the widest leaf disc. It is centered on the trunk column and
					// reaches four blocks out, from x-5 to x+3 and from z-5 to z+3, with the
					// corners cut off row by row.
					world.func_180501_a(new BlockPos(x - 2, y + 4, z - 5), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 4, z - 5), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 4, z - 5), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 4, z - 4), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 4, z - 4), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 4, z - 4), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z - 4), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z - 4), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 4, y + 4, z - 3), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 4, z - 3), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 4, z - 3), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 4, z - 3), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z - 3), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z - 3), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z - 3), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 5, y + 4, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 4, y + 4, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 4, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 4, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					// The four cells beside the trunk at y+4 get logs instead of leaves. With the
					// center log, they make a plus of five logs at the base of the crown.
					world.func_180501_a(new BlockPos(x - 1, y + 4, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 5, y + 4, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 4, y + 4, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 4, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 4, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodlog").func_176203_a(0), 3);
					// The trunk's own cell on layer y+4 sits in the middle of the row of three
					// logs written here.
					world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 4, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 5, y + 4, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 4, y + 4, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 4, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 4, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 4, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 4, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 4, y + 4, z + 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 4, z + 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 4, z + 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 4, z + 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 4, z + 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 4, z + 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 4, z + 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 4, z + 3), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 4, z + 3), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 4, z + 3), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					// Layer y+5 is a 3 by 3 square of leaves, x-2 to x and z-2 to z, around the
					// trunk log at its center.
					world.func_180501_a(new BlockPos(x - 2, y + 5, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 5, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 5, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 5, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 5, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 5, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 5, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 5, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 5, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					// Layer y+6 is a disc of radius three around the trunk. The rows widen from
					// x-2..x at z-4 to x-4..x+2 for z-2 through z, then narrow back to x-2..x at
					// z+2.
					world.func_180501_a(new BlockPos(x - 2, y + 6, z - 4), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 6, z - 4), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 6, z - 4), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 6, z - 3), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 6, z - 3), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 6, z - 3), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 6, z - 3), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z - 3), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 4, y + 6, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 6, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 6, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 6, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 6, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 6, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 4, y + 6, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 6, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 6, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					// The trunk log for y+6 is written in the middle of this layer, so the leaf
					// writes around it never cover it.
					world.func_180501_a(new BlockPos(x - 1, y + 6, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 6, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 6, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 4, y + 6, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 6, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 6, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 6, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 6, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 6, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 6, z + 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 6, z + 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 6, z + 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 6, z + 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 6, z + 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 6, z + 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					// Layer y+7 is a plus: the trunk log with a leaf on each of its four sides.
					world.func_180501_a(new BlockPos(x - 1, y + 7, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 7, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 7, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 7, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 7, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					// Layer y+8 is a disc of radius two, x-3 to x+1 and z-3 to z+1, with the
					// corners cut off. Layer y+10 below repeats exactly this layout, and the
					// plus-shaped layer y+9 sits between them.
					world.func_180501_a(new BlockPos(x - 2, y + 8, z - 3), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 8, z - 3), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 8, z - 3), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 8, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 8, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 8, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 8, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 8, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 8, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 8, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 8, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 8, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 8, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 8, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 8, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 8, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 8, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 8, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 8, z + 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 8, z + 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 8, z + 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					// Layer y+9 repeats the y+7 plus of one log and four side leaves.
					world.func_180501_a(new BlockPos(x - 1, y + 9, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 9, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 9, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 9, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 9, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					// Layer y+10 is the same radius-two disc as y+8, again with a log at the trunk
					// cell.
					world.func_180501_a(new BlockPos(x - 2, y + 10, z - 3), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 10, z - 3), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 10, z - 3), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 10, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 10, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 10, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 10, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 10, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 10, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 10, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 10, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 10, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 10, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 10, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 10, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 10, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 10, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 10, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 10, z + 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 10, z + 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 10, z + 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					// Layer y+11 has only the trunk log and no leaves, which leaves a bare gap
					// below the top tuft.
					world.func_180501_a(new BlockPos(x - 1, y + 11, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodlog").func_176203_a(0), 3);
					// Layer y+12 is a final plus around the top log. The two single leaves at y+13
					// and y+14 then cap the column, so the tree's highest block is 14 above the
					// sapling.
					world.func_180501_a(new BlockPos(x - 1, y + 12, z - 2), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 12, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 12, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 0, y + 12, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 12, z - 0), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 13, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 14, z - 1), Block.func_149684_b("naturalwoodsnodim:redwoodleaves").func_176203_a(0), 3);
					// This runs after all the other placements and overwrites the sapling's own
					// cell with the default state of the block stored in mcreator_redwoodLog. That
					// static field is read at the moment the tree grows, not when this class is
					// loaded.
					world.func_180501_a(new BlockPos(x, y, z), mcreator_redwoodLog.block.func_176223_P(), 3);
				}
			}
			// Returns true on both sides and whether or not any dye was used or a tree grew, so
			// every click on this block counts as handled.
			return true;
		}

		/**
		 * Client-only listing of the item variants shown in the given tab.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one single-item stack for each flower type whose color matches func_176495_j.
			// Each stack's metadata is that type's func_176968_b value.
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(func_176495_j()))
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
		}
		/**
		 * Breaking the block drops a count of one, whatever the random source gives.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
		/**
		 * Ignores the state, random source and fortune, and always names the item form of the
		 * static block. The drop therefore depends on preInit having stored and registered it.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(mcreator_rewoodSapling.block);
		}
	}

	/**
	 * Builds the block in one chained expression, since each setter returns the block. It gives
	 * hardness 0.01, resistance 2.0, light 0.0 and the unlocalized name "rewoodsapling" before
	 * anything is registered.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.0F)
				.func_149663_c("rewoodsapling");
		// The registry name has to be set before the register call. The ItemBlock below copies it,
		// so the block and its item share the name "rewoodsapling".
		block.setRegistryName("rewoodsapling");
		ForgeRegistries.BLOCKS.register(block);
		// Registering the ItemBlock is what lets Item.func_150898_a find an item for this block
		// later in func_180660_a, load and func_149666_a.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Must run after preInit, because it looks up the item for the static block.
	 */
	public void load(FMLInitializationEvent event) {
		// The test keeps the client-only Minecraft calls from running on any other side.
		if (event.getSide() == Side.CLIENT) {
			// Maps only metadata 0 of the item to the "inventory" variant of the model
			// "naturalwoodsnodim:rewoodsapling".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoodsnodim:rewoodsapling", "inventory"));
		}
	}
	/**
	 * Empty hook; model binding is done in load instead.
	 */
	public void registerRenderers() {
	}
	/**
	 * Empty hook; no server commands or state are set up when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Reports 0 for every stack passed in, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Empty hook, so nothing is placed in Nether chunks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Surface generation hook. It takes a chunk position and a random source, and it would scatter
	 * this block through WorldGenFlowers.
	 */
	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		// zero attempts per chunk, so no saplings are placed by world generation
		for (int attempt = 0; attempt < 0; attempt++) {
			// The chunk values are used directly as block coordinates, offset by 8 to 23. For
			// example, chunkX 32 with nextInt returning 5 gives x = 45.
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			// The height is drawn from 0 to 127, whatever the terrain height at that column.
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			// The cast holds because preInit stores a BlockCustomFlower in block. The DANDELION
			// type is passed along with it for each attempt.
			new WorldGenFlowers((BlockFlower)block, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, randomGenerator,
					new BlockPos(x, y, z));
		}
	}
}
