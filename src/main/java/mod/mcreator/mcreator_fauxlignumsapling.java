/*
 * Defines a small yellow flower-type sapling block and wires it into Forge's startup phases.
 * preInit creates the block into the shared static field and registers both the block and an
 * ItemBlock under the same name. load, on the client only, binds that item to its inventory model,
 * so it needs preInit to have run first. BlockCustomFlower holds the behaviour. Right-clicking
 * while holding Items.field_151100_aR with value 15 uses one up and, about 9% of the time, writes
 * a fixed log-and-leaves tree pattern centred on the sapling's position.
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

public class mcreator_fauxlignumsapling {
	/**
	 * The single block instance, shared by preInit, load, generateSurface and the nested class's
	 * drop method; it stays null until preInit runs.
	 */
	public static Block block;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The chained calls each return the block, so the result of the whole chain is what is
		// stored.
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.0F)
				.func_149663_c("fauxlignumsapling");
		// The registry name has to be set before either register call, and the ItemBlock reuses it
		// so block and item share one key.
		block.setRegistryName("fauxlignumsapling");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client builds the item-model mapping, because the Minecraft client object it
		// goes through exists only on that side.
		if (event.getSide() == Side.CLIENT) {
			// Maps the item form of the block, value 0, to the "fauxlignumsapling" model with the
			// "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoodsnodim:fauxlignumsapling", "inventory"));
		}
	}

	/**
	 * Reports 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		int attempt = 0;
		while (attempt < 0) {
			// nextInt(16) gives 0 to 15, so x lands between chunkX + 8 and chunkX + 23; for
			// example, chunkX 32 with a roll of 5 gives 45.
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
			++attempt;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Flower subclass whose constructor sets the sound type and creative tab once for each
	 * instance.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			super();
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public BlockFlower.EnumFlowerColor func_176495_j() {
			// This colour also decides which flower types func_149666_a lists.
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The position is unpacked into plain ints so each tree block can be given as an
			// offset from the sapling.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// holding dye: use one up and sometimes grow the sapling into a tree
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
				// One item is removed before the chance roll, so a failed roll still costs the
				// item.
				entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// Math.random() is in [0, 1), so the roll passes about 9.15% of the time: a draw
				// of 0.05 gives 5.0 and grows, while 0.2 gives 20.0 and does not.
				if (Math.random() * 100.0 <= 9.15) {
					// Trunk: the next four writes fill offsets 0 to 3 straight up from the sapling
					// with the log block looked up by name, each converted with argument 2.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149684_b("naturalwoodsnodim:fauxlignumlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149684_b("naturalwoodsnodim:fauxlignumlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149684_b("naturalwoodsnodim:fauxlignumlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149684_b("naturalwoodsnodim:fauxlignumlog").func_176203_a(2), 3);
					// Layer at height +4: a 5 by 5 square around the trunk, missing the corners
					// (+2, -2) and (-2, +2).
					world.func_180501_a(new BlockPos(i - 2, j + 4, k - 2), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 4, k - 2), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k - 2), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k - 2), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 4, k - 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 4, k - 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k - 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k - 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k - 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 4, k + 0), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 4, k + 0), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					// The trunk carries on through the leaf layers as a log in the centre, here
					// and again at +5 and +6.
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149684_b("naturalwoodsnodim:fauxlignumlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 4, k + 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 4, k + 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 4, k + 2), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					// Layer at height +5: the same 5 by 5 square, now missing three corners: (-2,
					// -2), (+2, -2) and (-2, +2).
					world.func_180501_a(new BlockPos(i - 1, j + 5, k - 2), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k - 2), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k - 2), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 5, k - 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 5, k - 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k - 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k - 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k - 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 5, k + 0), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 5, k + 0), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149684_b("naturalwoodsnodim:fauxlignumlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 5, k + 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 5, k + 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 5, k + 2), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					// Layer at height +6: a smaller, lopsided cluster of six leaves around the
					// trunk, covering only the -1 to +1 range on the sides it reaches.
					world.func_180501_a(new BlockPos(i + 0, j + 6, k - 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k - 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 6, k + 0), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149684_b("naturalwoodsnodim:fauxlignumlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					// Top layer at +7: a plus shape of five leaves, with a leaf rather than a log
					// in the centre.
					world.func_180501_a(new BlockPos(i + 0, j + 7, k - 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 7, k + 0), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149684_b("naturalwoodsnodim:fauxlignumleaves").func_176203_a(2), 3);
					// This runs last and overwrites the base log written first with the default
					// state of mcreator_fauxLignumLog.block, so the order of the two writes
					// matters.
					world.func_180501_a(new BlockPos(i, j, k), mcreator_fauxLignumLog.block.func_176223_P(), 3);
				}
			}
			// Returns true for every click, including clicks on the client side and clicks without
			// the item.
			return true;
		}

		@Override
		public int func_149745_a(Random random) {
			// Fixed at 1 whatever Random is passed.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// The types are chosen by the YELLOW colour from func_176495_j.
			BlockFlower.EnumFlowerType[] types = BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j());

			for (BlockFlower.EnumFlowerType flowerType : types) {
				// Adds one stack per matching type, with func_176968_b giving its value; an empty
				// type array adds nothing.
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Reads the static field, so it depends on preInit having assigned the block.
			return Item.func_150898_a(mcreator_fauxlignumsapling.block);
		}
	}

}
