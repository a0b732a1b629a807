/*
 * Sets up a flower-type block registered as "sakurasapling" and the lifecycle hooks around it.
 * preInit builds a BlockCustomFlower, stores it in the static block field and registers it
 * together with a matching ItemBlock. load then attaches the item's inventory model, on the client
 * side only. The nested class reads the same static field for its drop, so preInit has to run
 * before load or any block callback. On the server side, its func_180639_a turns a held
 * Items.field_151100_aR stack with value 15 into a random chance of writing a fixed shape of logs
 * and leaves above the block.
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
 * Hook methods are instance methods, but the only state they touch is the static block field, so
 * every instance sees the same block.
 */
public class mcreator_sakuraSapling {
	/**
	 * Null until preInit assigns it. load and the nested class's drop method both read it, so
	 * neither may run before preInit.
	 */
	public static Block block;
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the parameter is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The stored and registered value is the result of the whole chain, not the bare
		// constructor. Any call added to the chain must still return a Block for this assignment
		// to compile.
		block = new BlockCustomFlower().func_149711_c(0.01f).func_149752_b(2f).func_149715_a(0f)
				.func_149663_c("sakurasapling");
		// The registry name is set before either register call. The ItemBlock below copies it
		// through getRegistryName, so block and item share the ID "sakurasapling".
		block.setRegistryName("sakurasapling");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The branch runs only when the event side is CLIENT, because it goes through the
		// Minecraft client singleton; on a dedicated server nothing is bound.
		if (event.getSide() == Side.CLIENT) {
			// Pairs metadata 0 of the item from Item.func_150898_a(block) with the model
			// "naturalwoodsnodim:sakurasapling", variant "inventory". block must already be set by
			// preInit, or this item lookup has nothing to work from.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoodsnodim:sakurasapling", "inventory"));
		}
	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int a = 0; a < 0; a++) {
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			(new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION)).func_180709_b(world,
					randomGenerator, new BlockPos(x, y, z));
		}
	}

	/**
	 * Flower block whose constructor fixes its sound and creative tab. Its overrides decide the
	 * tab listing, the drop count, the drop item and what happens on func_180639_a.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			super();
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Returns YELLOW regardless of state. func_149666_a below passes this value to
		 * func_176966_a, so changing it changes which types are listed.
		 */
		@Override
		public BlockFlower.EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		// Using dye on the sapling consumes one and may grow it into a sakura tree.
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// Unpacks the position into i, j and k. Every tree write below is an offset from these
			// three values.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The branch needs four things: world.field_72995_K is false, func_70448_g gives a
			// non-null stack, that stack's item is Items.field_151100_aR, and its func_77960_j
			// value is 15. Any other case skips straight to return true without touching the
			// world.
			if (!world.field_72995_K && (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15)) {
				// Called with the same item, value 15 and count 1, before the roll below. It
				// therefore happens whether or not the tree is written.
				entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// Math.random() lies in [0, 1), so the product lies in [0, 100) and the branch
				// passes about 9.15% of the time. For example, 0.09 gives 9.0 and passes, while
				// 0.0916 gives 9.16 and fails.
				if (Math.random() * 100.0 <= 9.15) {
					// Four trunk writes fill heights j to j+3 at (i, k), and the first one
					// replaces the block's own position. Every write looks its block up by name,
					// uses func_176203_a(2) and flag 3, and overwrites whatever is there without
					// checking it.
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:sakuralog").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:sakuralog").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:sakuralog").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:sakuralog").func_176203_a((int) (2)), 3);
					// Layer j+4 is a 5x5 square centred on (i, k): a log at the centre, leaves
					// elsewhere. Only the corners (i+2, k-2) and (i-2, k+2) are left unwritten.
					world.func_180501_a(new BlockPos((int) (i - 2), (int) (j + 4), (int) (k - 2)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i - 1), (int) (j + 4), (int) (k - 2)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k - 2)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k - 2)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i - 2), (int) (j + 4), (int) (k - 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i - 1), (int) (j + 4), (int) (k - 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k - 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k - 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k - 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i - 2), (int) (j + 4), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i - 1), (int) (j + 4), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:sakuralog").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i - 2), (int) (j + 4), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i - 1), (int) (j + 4), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i - 1), (int) (j + 4), (int) (k + 2)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 2)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 2)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 2)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					// Layer j+5 uses the same 5x5 layout with a central log, but leaves out three
					// corners: (i-2, k-2), (i+2, k-2) and (i-2, k+2).
					world.func_180501_a(new BlockPos((int) (i - 1), (int) (j + 5), (int) (k - 2)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k - 2)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k - 2)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i - 2), (int) (j + 5), (int) (k - 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i - 1), (int) (j + 5), (int) (k - 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k - 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k - 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k - 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i - 2), (int) (j + 5), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i - 1), (int) (j + 5), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:sakuralog").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i - 2), (int) (j + 5), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i - 1), (int) (j + 5), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i - 1), (int) (j + 5), (int) (k + 2)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 2)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 2)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 2)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					// Layer j+6 narrows to the central log plus six leaves at (i, k-1), (i+1,
					// k-1), (i-1, k), (i+1, k), (i, k+1) and (i+1, k+1).
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k - 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k - 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i - 1), (int) (j + 6), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:sakuralog").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					// The top layer j+7 is a plus shape of five leaves with a leaf, not a log, at
					// the centre. That makes the trunk seven logs tall, from j to j+6, and brings
					// the name-based writes to 61 in all.
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k - 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i - 1), (int) (j + 7), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 0)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 1)),
							Block.func_149684_b("naturalwoodsnodim:sakuraleaves").func_176203_a((int) (2)), 3);
					// This runs after the trunk write at (i, j, k), so
					// on every successful roll the bottom block ends up as
					// mcreator_sakuraLog.block's func_176223_P state.
					world.func_180501_a(new BlockPos(i, j, k), mcreator_sakuraLog.block.func_176223_P(), 3);
				}
			}
			// Returns true on every path, whether or not the branch ran or the roll succeeded.
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one stack of count 1 for each type func_176966_a returns for this block's
			// colour. Each stack takes that type's func_176968_b value as its metadata.
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType
					.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		/**
		 * Returns 1 for any Random, so the count never varies.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Ignores state, rand and fortune. It returns the item for the outer class's static
			// block field rather than anything read from this instance, so it relies on preInit
			// having run.
			return Item.func_150898_a(block);
		}
	}

}
