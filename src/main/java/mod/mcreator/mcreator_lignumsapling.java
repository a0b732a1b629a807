/*
 * Defines a yellow flower block that acts as a sapling, registers it and its item, and grows a
 * fixed-shape tree when a player uses one particular item on it. The static field block links the
 * steps: preInit creates and registers it, then load, the drop method and generateSurface all read
 * it, so preInit must run first. On the client, load binds the item's inventory model. When a
 * player uses the block server-side, onBlockActivated (func_180639_a) checks the held stack,
 * spends one unit, and rolls a chance; on success it writes the log column and the layered leaf
 * canopy straight into the world.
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

public class mcreator_lignumsapling {
	/**
	 * Shared handle to the one block instance; it stays null until preInit runs, and every other
	 * method that reads it depends on that.
	 */
	public static Block block;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model is tied to metadata 0 only, with the "inventory" variant, so other
			// metadata values of the item get no model from this call.
			ModelResourceLocation modelResourceLocation = new ModelResourceLocation("naturalwoodsnodim:lignumsapling", "inventory");
			// Runs only on the client side because it goes through the Minecraft client singleton,
			// which a dedicated server does not have.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, modelResourceLocation);
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Each chained call returns the block, so the fully set-up instance is what gets stored in
		// block.
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2F).func_149715_a(0.0F).func_149663_c("lignumsapling");
		// The registry name has to be set before the two register calls, because the ItemBlock on
		// the next line copies it from block.getRegistryName().
		block.setRegistryName("lignumsapling");
		ForgeRegistries.BLOCKS.register(block);
		// The item shares the block's registry name, which is also why Item.func_150898_a(block)
		// can later find this item from the block.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			super();
			// The constructor sets the sound type and the creative tab, so every instance gets
			// them without the caller doing it.
			this.func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public EnumFlowerColor func_176495_j() {
			// The color returned here decides which flower types func_149666_a lists in the
			// creative tab.
			return EnumFlowerColor.YELLOW;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand,
		                                EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The coordinates are unpacked once so that every placement below can be written as a
			// fixed offset from the sapling.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The tree logic runs only when world.field_72995_K is false and the player's current
			// stack is non-null, holds Items.field_151100_aR and has metadata 15. With any other
			// stack, or on the other side, nothing changes but the method still returns true.
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
				// This call runs before the chance roll, so it happens on every qualifying use,
				// whether or not the tree grows.
				entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// Math.random() is in [0, 1), so Math.random() * 100 is in [0, 100); the tree grows
				// only when it is <= 9.15, a chance of about 9.15 in 100 per use.
				if (Math.random() * 100 <= 9.15) {
					// trunk, then the leaf canopy around it
					// All positions are offsets from the sapling at (x, y, z). The whole
					// shape spans x-2..x+2, y..y+7 and z-2..z+2, so anything already in
					// that box is overwritten. The log column runs from y to y+6, and the
					// layers above the trunk keep the log at offset (0, 0) with leaves
					// around it.
					world.func_180501_a(new BlockPos(0 + x, 0 + y, 0 + z), Block.func_149684_b("naturalwoodsnodim:lignumvitaelog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(0 + x, 1 + y, 0 + z), Block.func_149684_b("naturalwoodsnodim:lignumvitaelog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(0 + x, 2 + y, 0 + z), Block.func_149684_b("naturalwoodsnodim:lignumvitaelog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(0 + x, 3 + y, 0 + z), Block.func_149684_b("naturalwoodsnodim:lignumvitaelog").func_176203_a(2), 3);
					// Layer y+4 is a 5x5 square around the log with two opposite corners left
					// empty, (+2, -2) and (-2, +2). That gives 22 leaves plus the log, 23 blocks
					// in all.
					world.func_180501_a(new BlockPos(-2 + x, 4 + y, -2 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(-1 + x, 4 + y, -2 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(0 + x, 4 + y, -2 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(1 + x, 4 + y, -2 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(-2 + x, 4 + y, -1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(-1 + x, 4 + y, -1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(0 + x, 4 + y, -1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(1 + x, 4 + y, -1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(2 + x, 4 + y, -1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(-2 + x, 4 + y, 0 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(-1 + x, 4 + y, 0 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(0 + x, 4 + y, 0 + z),
							Block.func_149684_b("naturalwoodsnodim:lignumvitaelog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(1 + x, 4 + y, 0 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(2 + x, 4 + y, 0 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(-2 + x, 4 + y, 1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(-1 + x, 4 + y, 1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(0 + x, 4 + y, 1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(1 + x, 4 + y, 1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(2 + x, 4 + y, 1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(-1 + x, 4 + y, 2 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(0 + x, 4 + y, 2 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(1 + x, 4 + y, 2 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(2 + x, 4 + y, 2 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					// Layer y+5 leaves three corners empty: (-2, -2), (+2, -2) and (-2, +2). That
					// gives 21 leaves plus the log.
					world.func_180501_a(new BlockPos(-1 + x, 5 + y, -2 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(0 + x, 5 + y, -2 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(1 + x, 5 + y, -2 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(-2 + x, 5 + y, -1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(-1 + x, 5 + y, -1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(0 + x, 5 + y, -1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(1 + x, 5 + y, -1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(2 + x, 5 + y, -1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(-2 + x, 5 + y, 0 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(-1 + x, 5 + y, 0 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(0 + x, 5 + y, 0 + z),
							Block.func_149684_b("naturalwoodsnodim:lignumvitaelog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(1 + x, 5 + y, 0 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(2 + x, 5 + y, 0 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(-2 + x, 5 + y, 1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(-1 + x, 5 + y, 1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(0 + x, 5 + y, 1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(1 + x, 5 + y, 1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(2 + x, 5 + y, 1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(-1 + x, 5 + y, 2 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(0 + x, 5 + y, 2 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(1 + x, 5 + y, 2 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(2 + x, 5 + y, 2 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2), 3);
					// Layer y+6 narrows to a 2x2-ish patch on the +x/+z side plus (-1, 0): six
					// leaves around the top log.
					world.func_180501_a(new BlockPos(0 + x, 6 + y, -1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(1 + x, 6 + y, -1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(-1 + x, 6 + y, 0 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(0 + x, 6 + y, 0 + z),
							Block.func_149684_b("naturalwoodsnodim:lignumvitaelog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(1 + x, 6 + y, 0 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(0 + x, 6 + y, 1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(1 + x, 6 + y, 1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					// Layer y+7 is a plus shape of five leaves centred on the trunk axis, which
					// caps the log ending at y+6.
					world.func_180501_a(new BlockPos(0 + x, 7 + y, -1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(-1 + x, 7 + y, 0 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(0 + x, 7 + y, 0 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(1 + x, 7 + y, 0 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(0 + x, 7 + y, 1 + z), Block.func_149684_b("naturalwoodsnodim:lignumleaves").func_176203_a(2),
							3);
					// This runs after the canopy, so it has the last word at the sapling's
					// own position: the log placed there at the trunk base is replaced by the
					// default state of mcreator_lignumVitaeLog.block.
					world.func_180501_a(new BlockPos(x, y, z), mcreator_lignumVitaeLog.block.func_176223_P(), 3);
				}
			}
			// True is returned on every path, including a failed roll or a non-matching stack, so
			// each click counts as handled.
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// The flower types are those that func_176966_a returns for YELLOW. One stack is added
			// per type, with that type's func_176968_b value as metadata.
			for (EnumFlowerType flowerType : EnumFlowerType.func_176966_a(func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		@Override
		public int func_149745_a(Random random) {
			// A constant 1, whatever the random source.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The drop is this block's own item, looked up from the static block. If preInit has
			// not yet set block, the lookup gets null.
			return Item.func_150898_a(block);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		int maxHeight = 128;
		for (int i = 0; i < 0; i++) {
			// nextInt(16) gives 0..15, so posX falls in chunkX+8 to chunkX+23. For example, chunkX
			// 32 with a roll of 5 gives 45. posZ works the same way from chunkZ.
			int posX = chunkX + randomGenerator.nextInt(16) + 8;
			// posY is drawn from 0 to 127 because maxHeight is 128.
			int posY = randomGenerator.nextInt(maxHeight);
			int posZ = chunkZ + randomGenerator.nextInt(16) + 8;
			// The cast holds because block is always created as a BlockCustomFlower in preInit.
			new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, randomGenerator, new BlockPos(posX, posY, posZ));
		}
	}

}
