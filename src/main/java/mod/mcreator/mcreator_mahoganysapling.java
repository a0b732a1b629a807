/*
 * Defines a flower-based block and the steps that set it up: preInit builds the block and
 * registers it with an item, and load binds that item's inventory model on the client. A nested
 * BlockFlower subclass supplies the block's behaviour. The static field block is the only state
 * the methods share, and preInit must run before load, generateSurface or the nested drop method,
 * since each of them reads that field. Right-clicking the placed block while holding a matching
 * item spends one of it and, on a roll of about 9 in 100, writes a fixed pattern of log and leaf
 * blocks from the clicked position upward.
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
 * Holds the lifecycle hooks for one block; the methods are instance methods, but the state they
 * use is static, so every instance sees the same block once preInit has run.
 */
public class mcreator_mahoganysapling {

	/**
	 * Null until preInit assigns it; load, generateSurface and the nested class's func_180660_a
	 * all read it, so they rely on preInit having run first.
	 */
	public static Block block;

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Builds the block and registers it along with a matching item; the item's registry name is
	 * copied from the block, so both carry the name 'mahoganysapling', and the block needs its
	 * registry name before either register call.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Each chained call returns the block, so the field receives the fully configured
		// BlockCustomFlower; the values 0.01, 2 and 0 and the string name are set here and nowhere
		// else in this class.
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2f).func_149715_a(0f).func_149663_c("mahoganysapling");
		block.setRegistryName("mahoganysapling");
		// The block is registered first, because the ItemBlock built on the next line wraps this
		// same instance.
		ForgeRegistries.BLOCKS.register(block);
		// ItemBlock lets the block exist as an inventory item; the model binding in load targets
		// this item through Item.func_150898_a.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	/**
	 * Runs after preInit; the side check limits the model binding to the client, where the
	 * Minecraft client singleton that the chain starts from is available.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds only metadata 0 of the block's item to the 'inventory' variant of
			// 'naturalwoodsnodim:mahoganysapling'; no other metadata value gets a binding here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("naturalwoodsnodim:mahoganysapling", "inventory"));
		}
	}

	/**
	 * Picks candidate positions inside a chunk from the random source and hands each to a
	 * WorldGenFlowers feature built around block.
	 */
	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int i = 0; i < 0; i++) {
			// Adding nextInt(16) and then 8 gives an offset from 8 to 23; with chunkX 32 the x
			// value falls between 40 and 55, and z is derived the same way from chunkZ.
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			// y is drawn from 0 to 127 inclusive.
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			// The cast holds because preInit stores a BlockCustomFlower, which extends
			// BlockFlower; the flower type passed along is DANDELION.
			new WorldGenFlowers((net.minecraft.block.BlockFlower) block, net.minecraft.block.BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
		}
	}

	/**
	 * Gives the block its behaviour: a colour that drives its creative listing, the growth
	 * reaction on right-click, and drops that lead back to the outer class's block field.
	 */
	public static class BlockCustomFlower extends BlockFlower {

		/**
		 * Sets the sound type and creative tab once at construction; preInit's chained calls then
		 * apply the remaining settings.
		 */
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Fixed to YELLOW; func_149666_a passes this colour on to choose which flower types it
		 * lists.
		 */
		public EnumFlowerColor func_176495_j() {
			return EnumFlowerColor.YELLOW;
		}

		// Using a dye item on the sapling consumes one and, with a small chance, grows a mahogany tree.
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// The coordinates are unpacked once, so every placement below can be written as a
			// fixed offset from the clicked position.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// All four checks must pass: world.field_72995_K is false, the stack from
			// entity.field_71071_by.func_70448_g() is non-null, its func_77973_b() is
			// Items.field_151100_aR, and its func_77960_j() is 15; && short-circuits, so the null
			// test guards the two later reads.
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
				// One matching item is taken before the chance roll, so a failed roll still costs
				// the item; the call passes the same item and value 15 with a count of 1.
				entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// Math.random() lies in [0, 1), so the product lies in [0, 100); a draw of 0.0915
				// gives 9.15 and passes, while 0.092 gives 9.2 and fails, which comes to about
				// 9.15 successes per 100 uses.
				if (Math.random() * 100.0D <= 9.15D) {
					// Replaces the clicked block with the default state of
					// mcreator_mahoganyLog.block, so the trunk starts where the sapling stood.
					world.func_180501_a(new BlockPos(x, y, z), mcreator_mahoganyLog.block.func_176223_P(), 3);
					// From here on, each call looks its block up again by string id and asks for
					// it with argument 0, and each placement passes flag value 3; this call and
					// the next four make a straight trunk from y to y+4 in the clicked column.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					// At y+5 the logs step one block out in each of the four horizontal
					// directions, and the centre column at y+5 gets no placement.
					world.func_180501_a(new BlockPos(x + 0, y + 5, z - 1), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 5, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					// At y+6, and again at y+7, the four logs sit two blocks out along each axis,
					// so the branches widen from radius 1 to radius 2 while the centre column
					// stays unwritten.
					world.func_180501_a(new BlockPos(x + 0, y + 6, z - 2), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 6, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 6, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 6, z + 2), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 7, z - 2), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 7, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 7, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 7, z + 2), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					// Layer y+8 covers a 9 by 9 grid from x-4 to x+4 and z-4 to z+4, written row
					// by row from z-4; 80 of its 81 cells are set, and the corner at x+4, z+4 is
					// not written.
					world.func_180501_a(new BlockPos(x - 4, y + 8, z - 4), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 8, z - 4), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 8, z - 4), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 8, z - 4), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 8, z - 4), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 8, z - 4), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 8, z - 4), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 8, z - 4), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 8, z - 4), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 4, y + 8, z - 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 8, z - 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 8, z - 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					// Sixteen cells of layer y+8 take logs instead of leaves: three-wide runs
					// along z-3, z+3, x-3 and x+3, plus one cell two blocks out on each axis,
					// which sits directly above the y+7 branch logs.
					world.func_180501_a(new BlockPos(x - 1, y + 8, z - 3), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 8, z - 3), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 8, z - 3), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 8, z - 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 8, z - 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 8, z - 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 4, y + 8, z - 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 8, z - 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 8, z - 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 8, z - 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 8, z - 2), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 8, z - 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 8, z - 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 8, z - 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 8, z - 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 4, y + 8, z - 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 8, z - 1), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 8, z - 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 8, z - 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 8, z - 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 8, z - 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 8, z - 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 8, z - 1), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 8, z - 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 4, y + 8, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 8, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 8, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 8, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					// The centre cell of y+8 gets leaves, so the log column is not carried above
					// y+4 in the clicked column.
					world.func_180501_a(new BlockPos(x + 0, y + 8, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 8, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 8, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 8, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 8, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 4, y + 8, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 8, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 8, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 8, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 8, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 8, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 8, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 8, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 8, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 4, y + 8, z + 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 8, z + 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 8, z + 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 8, z + 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 8, z + 2), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 8, z + 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 8, z + 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 8, z + 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 8, z + 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 4, y + 8, z + 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 8, z + 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 8, z + 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 8, z + 3), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 8, z + 3), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 8, z + 3), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 8, z + 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 8, z + 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 8, z + 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 4, y + 8, z + 4), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 8, z + 4), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 8, z + 4), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 8, z + 4), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 8, z + 4), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 8, z + 4), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 8, z + 4), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 8, z + 4), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					// Layer y+9 spans x-3 to x+3 and z-3 to z+3; 47 of those 49 cells are written,
					// leaving out x-3, z-3 and x-2, z-1, and logs appear only at the four cells
					// two blocks out on each axis, continuing those branch columns from y+6 up
					// through y+9.
					world.func_180501_a(new BlockPos(x - 2, y + 9, z - 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 9, z - 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 9, z - 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 9, z - 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 9, z - 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 9, z - 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 9, z - 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 9, z - 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 9, z - 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 9, z - 2), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 9, z - 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 9, z - 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 9, z - 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 9, z - 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 9, z - 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 9, z - 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 9, z - 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 9, z - 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 9, z - 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 9, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 9, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 9, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 9, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 9, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 9, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 9, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 9, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 9, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 9, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 9, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 9, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 9, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 9, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 9, z + 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 9, z + 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 9, z + 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 9, z + 2), Block.func_149684_b("naturalwoodsnodim:mahoganylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 9, z + 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 9, z + 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 9, z + 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 3, y + 9, z + 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 9, z + 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 9, z + 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 9, z + 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 9, z + 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 9, z + 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 9, z + 3), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					// Layer y+10 is all leaves: rows z-1 to z+1 run from x-2 to x+2, row z-2 from
					// x-2 to x+1 and row z+2 from x-1 to x+2, 23 cells in all, capping each of the
					// four branch columns.
					world.func_180501_a(new BlockPos(x - 2, y + 10, z - 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 10, z - 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 10, z - 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 10, z - 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 10, z - 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 10, z - 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 10, z - 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 10, z - 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 10, z - 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 10, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 10, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 10, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 10, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 10, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 10, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 10, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 10, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 10, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 10, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 10, z + 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 10, z + 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 10, z + 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 10, z + 2), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					// The top layer y+11 is a plus shape of five leaves centred on the column, so
					// the structure stands 12 blocks tall, from y to y+11.
					world.func_180501_a(new BlockPos(x + 0, y + 11, z - 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 11, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 11, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 11, z + 0), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 11, z + 1), Block.func_149684_b("naturalwoodsnodim:mahoganyleaves").func_176203_a(0), 3);
				}
			}
			// Returns true on every path, whether or not the checks passed and whether or not the
			// roll succeeded.
			return true;
		}

		/**
		 * Client only: adds one stack per flower type that EnumFlowerType.func_176966_a returns
		 * for the colour from func_176495_j, each with count 1 and that type's func_176968_b value
		 * as metadata; the tab argument is not read.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		/**
		 * Returns 1 whatever the random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Ignores the state, random source and fortune value and returns the item tied to the
		 * outer class's block field, so the result depends on preInit having assigned it.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(mcreator_mahoganysapling.block);
		}
	}
}
