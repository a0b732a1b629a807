/*
 * Defines a custom flower-type block, keeps it in the static field block, and connects it to
 * Forge's lifecycle hooks. preInit must run first: it builds the block, names it, and registers it
 * together with a matching ItemBlock. Every later reader of block (load, the drop method and
 * generateSurface) depends on that. load then binds the item's inventory model on the client. The
 * nested BlockCustomFlower holds the behaviour: when world.field_72995_K is false and the player
 * holds a particular item whose value is 15, its interaction method uses one of that item and, on
 * a roughly 9.15% roll, writes a fixed log-and-leaves shape around and above the block.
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

public class mcreator_bloodwoodSapling {

	/**
	 * Shared by every instance and by the nested class. It stays null until preInit assigns it, so
	 * load, func_180660_a and generateSurface must not run before preInit.
	 */
	public static Block block;
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// loop count of zero: the sapling is never placed by world generation
		for (int i = 0; i < 0; i++) {
			// x and z each fall between the chunk coordinate + 8 and + 23, since nextInt(16)
			// yields 0 to 15. For chunkX 32 and a draw of 5, x is 45. y ranges from 0 to 127.
			int x = chunkX + random.nextInt(16) + 8;
			int y = random.nextInt(128);
			int z = chunkZ + random.nextInt(16) + 8;
			// The cast to BlockFlower holds because preInit always builds block as a
			// BlockCustomFlower, which extends BlockFlower.
			new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random,
					new BlockPos(x, y, z));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so this side check keeps a dedicated
		// server from touching it.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the block's item to model naturalwoodsnodim:bloodwoodsapling
			// with variant inventory. Item.func_150898_a(block) needs block already set by
			// preInit.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoodsnodim:bloodwoodsapling", "inventory"));
		}
	}

	/**
	 * Returns 0 for every stack without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Flower subclass whose constructor sets a sound type and a creative tab. The remaining
	 * methods override colour, interaction, sub-item listing, drop count and dropped item.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public BlockFlower.EnumFlowerColor func_176495_j() {
			// The sub-item listing passes this value to EnumFlowerType.func_176966_a, so it
			// decides which flower types are listed.
			return BlockFlower.EnumFlowerColor.YELLOW;

		}

		/**
		 * Always returns true, whether or not the held-item check or the roll succeeds. The shape
		 * is relative to the clicked position: four stacked log calls, then layers of 23, 22, 7
		 * and 5 calls at heights 4 to 7, the first three each including a log at (i, k). Last, the
		 * clicked position is written again.
		 */
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The coordinates are copied to ints so each offset position can be built with a new
			// BlockPos.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The null test comes before the two reads, so the && chain never dereferences a null
			// held item. The item must equal Items.field_151100_aR, and its func_77960_j value
			// must be exactly 15.
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
				// Runs before the roll, so one item is taken on every qualifying click, including
				// the roughly 90.85% of clicks that then write nothing.
				entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// Math.random gives [0,1), so the scaled value is in [0,100) and passes when it is
				// at most 9.15. A draw of 0.0915 gives 9.15 and passes; 0.092 gives 9.2 and fails.
				if (Math.random() * 100 <= 9.15) {
					// Each call looks the block up by name again, takes its func_176203_a(2)
					// state, and passes flag 3.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodlog").func_176203_a(2), 3);
					// Height 4 spans i-2 to i+2 and k-2 to k+2, with the rows k-2 and k+2 each
					// four entries wide.
					world.func_180501_a(new BlockPos(i - 2, j + 4, k - 2),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 4, k - 2),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k - 2),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k - 2),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 4, k - 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 4, k - 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k - 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k - 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k - 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 4, k + 0),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 4, k + 0),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 4, k + 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 4, k + 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 4, k + 2),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					// Height 5 keeps the three five-wide middle rows, with three entries on row
					// k-2 and four on row k+2.
					world.func_180501_a(new BlockPos(i - 1, j + 5, k - 2),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k - 2),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k - 2),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 5, k - 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 5, k - 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k - 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k - 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k - 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 5, k + 0),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 5, k + 0),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 5, k + 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 5, k + 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 5, k + 2),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					// Height 6 has seven entries within i-1..i+1 and k-1..k+1, and the log column
					// continues at (i, k).
					world.func_180501_a(new BlockPos(i + 0, j + 6, k - 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k - 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 6, k + 0),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					// Height 7 closes the shape with five leaves in a plus centred on (i, k) and
					// no log.
					world.func_180501_a(new BlockPos(i + 0, j + 7, k - 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 7, k + 0),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1),
							Block.func_149684_b("naturalwoodsnodim:bloodwoodleaves").func_176203_a(2), 3);
					// Targets the same position as the first log call and comes after it. The
					// state it passes, mcreator_bloodwoodLog.block's func_176223_P, is therefore
					// the last one written at the clicked position.
					world.func_180501_a(new BlockPos(i, j, k), mcreator_bloodwoodLog.block.func_176223_P(), 3);
				}
			}
			return true;
		}

		@SideOnly(Side.CLIENT)

		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one stack of count 1 for each flower type returned for the colour from
			// func_176495_j. Each stack's metadata comes from func_176968_b.
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		/**
		 * Returns 1 whatever the random source, so the count never varies.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Returns the item for block, so the drop is the same whatever the state or fortune
			// value.
			return Item.func_150898_a(block);
		}

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Builds the block through chained setters and stores it. func_149663_c receives
		// "bloodwoodsapling", the same text later used as the registry name.
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2F).func_149715_a(0F)
				.func_149663_c("bloodwoodsapling");
		// Forge requires a registry name before register, so this line must stay ahead of the
		// next.
		block.setRegistryName("bloodwoodsapling");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock reuses the block's registry name, so the block and its item share one id.
		// This call runs after the block is registered, which the ItemBlock wraps.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	public void registerRenderers() {

	}

}
