/*
 * Defines and registers a sapling-like flower block whose right-click handler can turn it into a
 * fixed-shape tree. preInit builds the block, stores it in the static block field, and registers
 * both the block and a matching ItemBlock. load runs later, attaches the inventory model on the
 * client, and needs preInit to have run first. The nested block class reports a yellow flower type
 * and drops one of itself. On the server, each click with dye of metadata 15 consumes one dye,
 * then with about a 9% chance places logs and leaves looked up by name.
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

public class mcreator_beechSapling {
	/**
	 * Set once by preInit and read by load, the drop logic and generateSurface; it stays null
	 * until preInit has run.
	 */
	public static Block block;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Chains hardness 0.01, blast resistance 2.0 and light level 0, then sets the translation
		// key 'beechsapling'.
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.0F)
				.func_149663_c("beechsapling");
		// The registry name has to be set before registering, because the ItemBlock below copies
		// it so that the block and its item share the id 'beechsapling'.
		block.setRegistryName("beechsapling");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has a model registry, so the server side skips this; the model is bound
		// to metadata 0 of the block's item under the 'inventory' variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoodsnodim:beechsapling", "inventory"));
		}
	}

	public static class BlockCustomFlower extends BlockFlower {
		/**
		 * Sets the step sound and the creative tab that getSubBlocks fills.
		 */
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * BlockFlower uses this colour to decide which flower types belong to the block, and
		 * getSubBlocks below reads it back.
		 */
		@Override
		public BlockFlower.EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		// Using dye on the sapling consumes one and may grow it into a beech tree.
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			if (!(entity.field_71071_by.func_70448_g() == null)) {
				// The check on isRemote keeps the block and inventory edits on the server side
				// only, and the held item must be dye with metadata 15 for anything to happen.
				if (!world.field_72995_K && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
					// One matching dye is removed before the chance roll, so it is spent even when
					// no tree grows.
					entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
					// Math.random() lies in [0,1), so the product lies in [0,100) and the test
					// passes for draws up to 0.0915, about 9.15% of clicks; for example, 0.05
					// gives 5.0 and grows, while 0.2 gives 20.0 and does not.
					if (Math.random() * 100 <= 9.15) {
						// Builds a 7-block log trunk from y to y+6 with leaves around it: a plus
						// of 4 at y+3, a full ring of 8 at y+4 and at y+5, a plus of 4 at y+6, a
						// plus of 5 with a leaf centre at y+7, then single leaves at y+8 and y+9.
						// Each block is looked up by name on every call, and the first log
						// overwrites the sapling itself.
						world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0),
								Block.func_149684_b("naturalwoodsnodim:beechlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0),
								Block.func_149684_b("naturalwoodsnodim:beechlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0),
								Block.func_149684_b("naturalwoodsnodim:beechlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z - 1),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 3, z + 0),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0),
								Block.func_149684_b("naturalwoodsnodim:beechlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z - 1),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z - 1),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 4, z + 0),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0),
								Block.func_149684_b("naturalwoodsnodim:beechlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 4, z + 1),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 5, z - 1),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z - 1),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z - 1),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 5, z + 0),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0),
								Block.func_149684_b("naturalwoodsnodim:beechlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 5, z + 1),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 6, z - 1),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 6, z + 0),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0),
								Block.func_149684_b("naturalwoodsnodim:beechlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 7, z - 1),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 7, z + 0),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 7, z + 0),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 7, z + 0),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 7, z + 1),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 8, z + 0),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 9, z + 0),
								Block.func_149684_b("naturalwoodsnodim:beechleaves").func_176203_a(0), 3);
						// The sapling's own position is written again, this time with the default
						// state of mcreator_beechlog.block instead of the metadata-0 state of the
						// named lookup.
						world.func_180501_a(new BlockPos(x, y, z), mcreator_beechlog.block.func_176223_P(), 3);
					}
				}
			}
			// True is returned for any held item and on both sides, whether or not anything grew,
			// so the click always counts as handled by the block.
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one stack per flower type that BlockFlower groups under this block's yellow
			// colour, with each type's metadata as the stack damage.
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j()))
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
		}

		@Override
		public int func_149745_a(Random random) {
			// Each break yields exactly one item, whatever the random source.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The dropped item is the ItemBlock registered in preInit, so breaking the sapling
			// gives back the sapling.
			return Item.func_150898_a(block);
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int l = 0; l < 0; ++l) {
			int i = chunkX + random.nextInt(16) + 8;
			int j = random.nextInt(128);
			int k = chunkZ + random.nextInt(16) + 8;
			(new WorldGenFlowers(((BlockFlower) block), BlockFlower.EnumFlowerType.DANDELION)).func_180709_b(world, random,
					new BlockPos(i, j, k));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in, including stacks of this block's item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
