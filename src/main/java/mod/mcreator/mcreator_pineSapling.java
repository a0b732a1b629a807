/*
 * Creates and registers a pine sapling block, gives it a client inventory model, and grows a
 * fixed-shape pine tree when a player uses a certain item on it. preInit builds the block, stores
 * it in the static field block, and registers both the block and a matching ItemBlock. load then
 * binds that item's model on the client, and the nested class reads the same field for its drop.
 * That makes preInit a precondition for load and for any drop of the block. The nested class's use
 * handler takes one held item with meta 15, then has about a 9 percent chance to write a ten-block
 * tree of pinelog and pineleaves blocks around the sapling.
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

public class mcreator_pineSapling {
	/**
	 * Set once by preInit and read by load, by generateSurface and by the nested class's drop
	 * method. It is null until preInit runs, so every one of those readers depends on that order.
	 */
	public static Block block;
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The chain is passed 0.01, 2 and 0 and the name pinesapling, and its final result is what
		// gets stored in the shared field.
		block = new BlockCustomFlower().func_149711_c(0.01f).func_149752_b(2f).func_149715_a(0f).func_149663_c("pinesapling");
		// The registry name has to be set before both register calls: the block registration uses
		// it, and the ItemBlock copies it through getRegistryName.
		block.setRegistryName("pinesapling");
		ForgeRegistries.BLOCKS.register(block);
		// Registering an ItemBlock under the same registry name pairs the block with an item under
		// one id, pinesapling.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding runs only on the client side, so a dedicated server skips the branch.
		// Meta 0 is mapped to the inventory variant of naturalwoodsnodim:pinesapling.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoodsnodim:pinesapling", "inventory"));
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 0; i++) {
			int x = chunkX + random.nextInt(16) + 8;
			int y = random.nextInt(128);
			int z = chunkZ + random.nextInt(16) + 8;
			(new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION)).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	/**
	 * BlockFlower subclass that carries the sapling's behaviour; preInit creates the instance
	 * stored in block.
	 */
	public static class BlockCustomFlower extends BlockFlower {

		/**
		 * The constructor only passes SoundType.field_185849_b and CreativeTabs.field_78031_c; the
		 * remaining settings are chained on in preInit.
		 */
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public EnumFlowerColor func_176495_j() {
			// Returning YELLOW also decides which flower types func_149666_a lists further down.
			return EnumFlowerColor.YELLOW;
		}

		// Using dye on the sapling consumes one and has a small chance to grow a pine tree
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The coordinates are unpacked once so that every tree position below can be written
			// as an offset from the used block.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// All four tests must pass: field_72995_K is false, a stack is held, its item is
			// Items.field_151100_aR, and its meta is 15. The null test comes first so the later
			// calls on the held stack never run on nothing.
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
				// One matching item with meta 15 is taken before the roll, so a failed roll still
				// costs one.
				entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// Math.random gives a value in [0, 1), so the product lies in [0, 100). A draw of
				// 0.0915 gives 9.15 and passes, while 0.0916 gives 9.16 and fails, so each use has
				// about a 9.15 percent chance.
				if (Math.random() * 100.0 <= 9.15) {
					// The tree is ten blocks tall, from y to y+9, and reaches two blocks out from
					// the trunk on x and z. Logs fill the trunk column from y to y+7. Layers y+3
					// and y+5 are a 5 by 5 square without its corners: 20 leaves around the trunk.
					// Layers y+4 and y+6 are a plus of four leaves around the trunk. Layer y+8 is
					// a plus of five leaves, and y+9 is a single leaf.
					// Each position is written whatever already occupies it, including the
					// sapling itself at the base. Flag 3 both notifies neighbours and sends
					// the change to clients.
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 0, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pinelog")).func_176203_a(0), 3);
					// In total 62 positions are written, 8 trunk logs from y to y+7 and 54 leaves
					// (20+4+20+4+5+1), and the base is written once more at the end.
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 1, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pinelog")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 2, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pinelog")).func_176203_a(0), 3);
					// The y+3 ring is written row by row from z-2 to z+2, with x rising within
					// each row. The rows hold 3, 5, 5, 5 and 3 positions, 21 in all, which is the
					// 25 of a 5 by 5 square less its four corners.
					world.func_180501_a(new BlockPos((int) x - 1, (int) y + 3, (int) z - 2),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 3, (int) z - 2),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 3, (int) z - 2),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x - 2, (int) y + 3, (int) z - 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x - 1, (int) y + 3, (int) z - 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 3, (int) z - 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 3, (int) z - 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 3, (int) z - 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x - 2, (int) y + 3, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x - 1, (int) y + 3, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					// The centre of the ring is a log rather than a leaf, which keeps the trunk
					// unbroken through this layer.
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 3, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pinelog")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 3, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 3, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x - 2, (int) y + 3, (int) z + 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x - 1, (int) y + 3, (int) z + 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 3, (int) z + 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 3, (int) z + 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 3, (int) z + 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x - 1, (int) y + 3, (int) z + 2),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 3, (int) z + 2),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 3, (int) z + 2),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					// Plus layers follow the same order: z-1 first, then the centre row from x-1
					// to x+1 with the trunk log in the middle, then z+1.
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 4, (int) z - 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x - 1, (int) y + 4, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 4, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pinelog")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 4, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 4, (int) z + 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					// y+5 repeats the y+3 pattern exactly, so the crown has two wide rings with
					// the narrow y+4 plus between them.
					world.func_180501_a(new BlockPos((int) x - 1, (int) y + 5, (int) z - 2),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 5, (int) z - 2),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 5, (int) z - 2),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x - 2, (int) y + 5, (int) z - 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x - 1, (int) y + 5, (int) z - 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 5, (int) z - 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 5, (int) z - 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 5, (int) z - 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x - 2, (int) y + 5, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x - 1, (int) y + 5, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 5, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pinelog")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 5, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 5, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x - 2, (int) y + 5, (int) z + 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x - 1, (int) y + 5, (int) z + 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 5, (int) z + 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 5, (int) z + 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 5, (int) z + 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x - 1, (int) y + 5, (int) z + 2),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 5, (int) z + 2),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 5, (int) z + 2),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 6, (int) z - 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x - 1, (int) y + 6, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 6, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pinelog")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 6, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 6, (int) z + 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					// y+7 holds only the trunk log and no leaves, leaving a bare step between the
					// y+6 plus and the y+8 plus.
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 7, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pinelog")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 8, (int) z - 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x - 1, (int) y + 8, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 8, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 8, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 8, (int) z + 1),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 9, (int) z + 0),
							(Block.func_149684_b("naturalwoodsnodim:pineleaves")).func_176203_a(0), 3);
					// The base already holds the pinelog looked up by name, but it is written
					// again with the default state of mcreator_pineLog's block. That block's state
					// is what remains at the base once the tree is done.
					world.func_180501_a(new BlockPos(x, y, z), mcreator_pineLog.block.func_176223_P(), 3);
				}
			}
			// True is returned on every path, whether or not the held item matched and whether or
			// not the roll succeeded.
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds one stack per flower type that BlockFlower groups under this block's colour,
			// each stack carrying that type's meta value.
			for (EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j())) {
				items.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		@Override
		public int func_149745_a(Random random) {
			// A fixed 1, whatever the random source holds.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// Uses the shared static block rather than this, so the result follows whatever
			// preInit stored there.
			return Item.func_150898_a(block);
		}
	}
}
