/*
 * Sets up a sapling block and its item with Forge, binds the item's inventory model on the client,
 * and grows a hard-coded tree of logs and leaves when a player uses a certain held item on the
 * sapling. preInit builds the single block instance, stores it in the static field block, and
 * registers both the block and an ItemBlock under the name crackwillowsapling. load and
 * generateSurface read that field, and so do the nested class's drop and listing methods, so
 * preInit has to run before any of them. The nested BlockCustomFlower holds the in-world
 * behaviour: on use it checks the held stack, takes one item, and on a roughly 9.15% roll writes
 * each tree cell at a fixed offset from the clicked position.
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

public class mcreator_crackwillowSapling {

	/**
	 * The one shared instance of the sapling block. It is null until preInit runs. The load,
	 * generateSurface and BlockCustomFlower methods all read it rather than using their own
	 * instance.
	 */
	public static Block block;
	public static Object instance;
	/**
	 * Empty hook that places nothing for any chunk. Its parameters match generateSurface so
	 * callers can treat the two the same way.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    /**
     * Returns 0 for every stack, whatever the stack holds.
     */
    public int addFuel(ItemStack fuel) {
    	return 0;
    }
    /**
     * Does nothing when the server starts. No commands or server state are set up here.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }
	/**
	 * Must run before load, before generateSurface, and before any BlockCustomFlower drop or
	 * listing call, because all of them read the static block field this method fills.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// func_149663_c returns Block, so the chain can be stored straight into the static field.
		// The three float literals and the name string are passed through in order to the chained
		// calls on the new BlockCustomFlower.
		block = new BlockCustomFlower().func_149711_c(0.01f).func_149752_b(2.0F).func_149715_a(0.0f).func_149663_c("crackwillowsapling");
		// Forge registries key entries by registry name, so the name is set before either register
		// call. The ItemBlock below also copies this name, so it must be set first.
		block.setRegistryName("crackwillowsapling");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock wraps the same block instance and takes the block's registry name, so
		// block and item share the id crackwillowsapling. Registering the block first and then its
		// item keeps that pairing in one place.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}
	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
		// Model binding is client-only, so nothing happens on the server side. On the client this
		// depends on preInit having already filled block, because Item.func_150898_a is given
		// this.block.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item for block to the model location
			// naturalwoodsnodim:crackwillowsapling with variant inventory. Only metadata 0 is
			// bound here, even though the creative listing below may add stacks with other
			// metadata.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(this.block), 0,
							new ModelResourceLocation("naturalwoodsnodim:crackwillowsapling", "inventory"));
		}
	}
	/**
	 * The cast to BlockFlower is valid because block always holds a BlockCustomFlower, which
	 * extends BlockFlower. It relies on preInit having run, or block is null.
	 */
	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int i = 0; i < 0; i++) {
			// nextInt(16) gives 0..15, so after adding 8 each of x and z falls in chunk start + 8
			// to chunk start + 23. For example, chunkX = 32 gives x from 40 to 55. y is drawn from
			// 0..127.
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			(new WorldGenFlowers((BlockFlower) mcreator_crackwillowSapling.block,
					BlockFlower.EnumFlowerType.DANDELION)).func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
		}
	}
	/**
	 * Sapling behaviour lives here: sound and creative tab in the constructor, a fixed colour, the
	 * grow-on-use logic, creative listing, and a drop that always points back to the shared static
	 * block.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		/**
		 * Sets the sound type and creative tab once for each instance, using the constants
		 * SoundType.field_185849_b and CreativeTabs.field_78031_c.
		 */
		public BlockCustomFlower() {
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}
		/**
		 * Always returns YELLOW. func_149666_a passes this value to EnumFlowerType.func_176966_a
		 * to decide which stacks it lists.
		 */
		public EnumFlowerColor func_176495_j() {
			return EnumFlowerColor.YELLOW;
		}
		/**
		 * Returns true on every call, whether or not the held item matched or the roll succeeded.
		 * The deprecation warning is suppressed for this override only.
		 */
		@SuppressWarnings("deprecation")
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entityIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// i, j and k hold pos's three coordinates. Every later placement adds a constant
			// offset to them in x, y, z order before building a new BlockPos, so the whole tree is
			// laid out relative to the clicked sapling.
			int i=pos.func_177958_n();
			int j=pos.func_177956_o();
			int k=pos.func_177952_p();
			// Using a dye on the sapling consumes one and may grow a crack willow tree
			if (!world.field_72995_K && ((entityIn.field_71071_by.func_70448_g() != null) && (entityIn.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entityIn.field_71071_by.func_70448_g().func_77960_j() == 15)))
			{
				// This call comes before the random roll, so every matching use takes one item
				// even when the roll fails and nothing grows. The arguments name the same item and
				// metadata 15 that the surrounding condition checked.
				entityIn.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// Math.random() returns a value in [0, 1), so the product lies in [0, 100) and
				// passes when it is at most 9.15. That is about a 9.15% chance, or roughly one use
				// in eleven. For example, 0.0915 gives 9.15 and grows the tree, while 0.0916 gives
				// 9.16 and does not.
				if (Math.random() * 100 <= 9.15)
				{
					// x, y and z start at the clicked position. Each later pair of lines reassigns
					// all three as an offset from i, j, k, so the order of the writes only matters
					// where two writes hit the same cell.
					int x=i;
					int y=j;
					int z=k;
					// This first write replaces the sapling's own cell with the block returned for
					// the crackwillowlog id, using state 0 and flag 3. The final write at this
					// same cell comes later and overrides it.
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowlog").func_176203_a(0), 3);
					// Logs run straight up from the origin, one per layer from j to j + 8, which
					// is nine log cells. The column is capped by a leaf at j + 9. For a sapling at
					// (100, 64, -20), the logs fill y 64 through 72 and the cap sits at (100, 73,
					// -20).
					x = 0 + i;y = 1 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowlog").func_176203_a(0), 3);
					// Layers j + 2 through j + 5 hold short hanging leaf strands away from the
					// trunk, near x or z offsets of plus or minus 3. Layer j + 2 has four cells.
					// Layer j + 3 adds two for six. Layers j + 4 and j + 5 have seven each,
					// because they add the cell at (3, -1).
					x = -1 + i;y = 2 + j;z = -3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -3 + i;y = 2 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					// The trunk cell in each low layer is written after that layer's leaves on the
					// negative-z side. Since none of those leaf cells share a position with the
					// trunk, the order does not change the result.
					x = 0 + i;y = 2 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowlog").func_176203_a(0), 3);
					x = 3 + i;y = 2 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 2 + j;z = 3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 3 + j;z = -3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 3 + j;z = -3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -3 + i;y = 3 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 3 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowlog").func_176203_a(0), 3);
					x = 3 + i;y = 3 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 3 + j;z = 3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 3 + j;z = 3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 4 + j;z = -3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 4 + j;z = -3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -3 + i;y = 4 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 3 + i;y = 4 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 4 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowlog").func_176203_a(0), 3);
					x = 3 + i;y = 4 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 4 + j;z = 3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 4 + j;z = 3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 5 + j;z = -3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 5 + j;z = -3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -3 + i;y = 5 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 3 + i;y = 5 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 5 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowlog").func_176203_a(0), 3);
					x = 3 + i;y = 5 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 5 + j;z = 3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 5 + j;z = 3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					// Layer j + 6 is the first full canopy layer. It covers x and z from -3 to 3
					// with the corners trimmed: z = -3 and z = 3 span x -1..1, z = -2 and z = 2
					// span x -2..2, and the middle three rows span the full -3..3. The trunk log
					// at (0, 6, 0) sits inside it.
					x = -1 + i;y = 6 + j;z = -3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 6 + j;z = -3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 1 + i;y = 6 + j;z = -3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -2 + i;y = 6 + j;z = -2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 6 + j;z = -2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 6 + j;z = -2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 1 + i;y = 6 + j;z = -2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 2 + i;y = 6 + j;z = -2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -3 + i;y = 6 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -2 + i;y = 6 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 6 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 6 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 1 + i;y = 6 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 2 + i;y = 6 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 3 + i;y = 6 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -3 + i;y = 6 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -2 + i;y = 6 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 6 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					// In each canopy layer, the trunk's own cell gets the log state instead of
					// leaves. The leaf writes before and after it skip offset (0, 0), so the log
					// is never overwritten within the layer.
					x = 0 + i;y = 6 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowlog").func_176203_a(0), 3);
					x = 1 + i;y = 6 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 2 + i;y = 6 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 3 + i;y = 6 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -3 + i;y = 6 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -2 + i;y = 6 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 6 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 6 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 1 + i;y = 6 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 2 + i;y = 6 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 3 + i;y = 6 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -2 + i;y = 6 + j;z = 2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 6 + j;z = 2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 6 + j;z = 2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 1 + i;y = 6 + j;z = 2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 2 + i;y = 6 + j;z = 2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 6 + j;z = 3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 6 + j;z = 3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 1 + i;y = 6 + j;z = 3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					// Layer j + 7 repeats the j + 6 footprint cell for cell. It is 45 leaf cells
					// plus the trunk log, so the canopy is two layers thick before it narrows.
					x = -1 + i;y = 7 + j;z = -3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 7 + j;z = -3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 1 + i;y = 7 + j;z = -3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -2 + i;y = 7 + j;z = -2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 7 + j;z = -2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 7 + j;z = -2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 1 + i;y = 7 + j;z = -2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 2 + i;y = 7 + j;z = -2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -3 + i;y = 7 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -2 + i;y = 7 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 7 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 7 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 1 + i;y = 7 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 2 + i;y = 7 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 3 + i;y = 7 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -3 + i;y = 7 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -2 + i;y = 7 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 7 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 7 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowlog").func_176203_a(0), 3);
					x = 1 + i;y = 7 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 2 + i;y = 7 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 3 + i;y = 7 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -3 + i;y = 7 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -2 + i;y = 7 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 7 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 7 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 1 + i;y = 7 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 2 + i;y = 7 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 3 + i;y = 7 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -2 + i;y = 7 + j;z = 2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 7 + j;z = 2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 7 + j;z = 2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 1 + i;y = 7 + j;z = 2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 2 + i;y = 7 + j;z = 2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 7 + j;z = 3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 7 + j;z = 3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 1 + i;y = 7 + j;z = 3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					// Layer j + 8 narrows to roughly x and z from -2 to 2. A few cells reach out
					// to 3 or -3. Some cells use states 1, 2, 4, 6 or 8 instead of 0, each passed
					// straight to func_176203_a on the crackwillowleaves block.
					x = -1 + i;y = 8 + j;z = -3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(1), 3);
					x = -2 + i;y = 8 + j;z = -2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(1), 3);
					x = -1 + i;y = 8 + j;z = -2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 8 + j;z = -2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 1 + i;y = 8 + j;z = -2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 2 + i;y = 8 + j;z = -2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -2 + i;y = 8 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 8 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 8 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 1 + i;y = 8 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 2 + i;y = 8 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 3 + i;y = 8 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(2), 3);
					x = -2 + i;y = 8 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 8 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					// This is the last log in the trunk, at height j + 8. The cell above it, at j
					// + 9, is a leaf, so the log column ends here.
					x = 0 + i;y = 8 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowlog").func_176203_a(0), 3);
					x = 1 + i;y = 8 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 2 + i;y = 8 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 3 + i;y = 8 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(2), 3);
					x = -3 + i;y = 8 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(8), 3);
					x = -2 + i;y = 8 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 8 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 8 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 1 + i;y = 8 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 2 + i;y = 8 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -2 + i;y = 8 + j;z = 2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(4), 3);
					x = -1 + i;y = 8 + j;z = 2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 8 + j;z = 2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 1 + i;y = 8 + j;z = 2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 2 + i;y = 8 + j;z = 2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(6), 3);
					// Layer j + 9 is the top layer of leaves. It has the same rough footprint as j
					// + 8 but fewer edge cells. Its centre (0, 9, 0) is a leaf, which caps the
					// trunk.
					x = -1 + i;y = 9 + j;z = -3 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(1), 3);
					x = -1 + i;y = 9 + j;z = -2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 9 + j;z = -2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 1 + i;y = 9 + j;z = -2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -2 + i;y = 9 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 9 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 9 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 1 + i;y = 9 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 2 + i;y = 9 + j;z = -1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -2 + i;y = 9 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 9 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 9 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 1 + i;y = 9 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 2 + i;y = 9 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 3 + i;y = 9 + j;z = 0 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(2), 3);
					x = -2 + i;y = 9 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 9 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 9 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 1 + i;y = 9 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 2 + i;y = 9 + j;z = 1 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = -1 + i;y = 9 + j;z = 2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 0 + i;y = 9 + j;z = 2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 1 + i;y = 9 + j;z = 2 + k;
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(0), 3);
					x = 2 + i;y = 9 + j;z = 2 + k;
					// The corner cell (2, 9, 2) uses state 2, like the x = 3 edge cells in this
					// layer, instead of the plain state 0 used by the cells around it.
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149684_b("naturalwoodsnodim:crackwillowleaves").func_176203_a(2), 3);
					// Resets to the clicked position for one more write after the whole structure
					// is placed.
					x = i;
					y = j;
					z = k;
					// This is the last write at the origin, so the block state left there is the
					// default state of mcreator_crackwillowLog.block, not the crackwillowlog
					// lookup used at the start. Reordering these writes would change which of the
					// two stays.
					world.func_180501_a(new BlockPos(x, y, z), mcreator_crackwillowLog.block.func_176223_P(), 3);
				}}
			// Reached on every call, including when the held stack did not match, when the world
			// check skipped the branch, and when the roll failed.
			return true;
		}
		/**
		 * Only exists on the client. It adds one stack of this block for each flower type that
		 * EnumFlowerType.func_176966_a returns for the colour from func_176495_j. Each stack has
		 * count 1 and the metadata that the type's func_176968_b gives.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Because func_176495_j always returns YELLOW, the set of listed stacks is the same on
			// every call.
			for (EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}
		/**
		 * Always returns 1, whatever the random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
		/**
		 * Returns the item for the static block field, not for this instance. Any
		 * BlockCustomFlower therefore drops the item registered in preInit, and this call depends
		 * on preInit having set that field. The state, random source and fortune arguments do not
		 * affect the result.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(mcreator_crackwillowSapling.block);
		}
	}
}
