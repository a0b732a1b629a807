/*
 * Defines a flower-type block that acts as a sapling and registers it with its item. On a
 * server-side right-click while the player holds the dye item with damage 15, it takes one of that
 * item and, with about a 9.15% chance, writes a fixed tree of log and leaf blocks around and above
 * itself. preInit must run before anything else here, because it creates the shared static block
 * that load, the drop method and the nested class's creative-tab code all read. load then binds
 * the inventory model on the client only. The nested flower class holds all of the block's
 * in-world behaviour; generateNether, serverLoad and registerRenderers have empty bodies.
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

public class mcreator_blackCherrySapling {
	/**
	 * Stays null until preInit assigns it, so load and the drop method give a wrong result if they
	 * run before preInit.
	 */
	public static Block block;

	/**
	 * The item comes from Item.func_150898_a(block), so it only exists once preInit has registered
	 * the ItemBlock. Metadata 0 is bound to the inventory variant of the blackcherrysapling model.
	 * The side check keeps a dedicated server from touching the client game instance.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0,
							new ModelResourceLocation(
									"naturalwoodsnodim:blackcherrysapling",
									"inventory"));
	}


public static Object instance;

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {return 0;}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			for(int i = 0; i < 0; i++) {
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(128);
		int z = chunkZ + random.nextInt(16) + 8;
		new WorldGenFlowers((BlockFlower)block, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * The chain sets hardness 0.01, blast resistance 2.0 and light level 0, then the translation
	 * key. Each setter returns the Block, which is why the field is typed Block, not the subclass.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	block = new BlockCustomFlower()
					.func_149711_c(0.01F)
					.func_149752_b(2.0F)
					.func_149715_a(0.0F)
					.func_149663_c("blackcherrysapling");
	// The registry name has to be in place before the block is registered. The ItemBlock copies
	// it, so the block and its item share one id, and that shared id is what lets load and the
	// drop method reach the item from the block.
	block.setRegistryName("blackcherrysapling");
	ForgeRegistries.BLOCKS.register(block);
	 ForgeRegistries.ITEMS.register(new 		ItemBlock(block)
	.setRegistryName(block.getRegistryName()));

	}
	public void registerRenderers() {
	}
	/**
	 * A flower block that keeps the base flower's placement and rendering but replaces its colour
	 * group, right-click, creative-tab and drop behaviour.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		/**
		 * Sets the step and break sound and the creative tab the block is listed under.
		 */
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}

	/**
	 * The colour group chooses which flower types func_149666_a lists. In the base game the yellow
	 * group holds only the dandelion type.
	 */
	@Override
		public EnumFlowerColor func_176495_j() {
			return EnumFlowerColor.YELLOW;
	}

	 @Override // decides what happens when the block is right-clicked

		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {

			// The position is split into plain ints so that each placement below can be written as
			// a fixed offset from the sapling.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// All three tests must pass: the code runs on the server (field_72995_K false), a
			// stack is held, and that stack is the dye item with damage 15. If any test fails,
			// nothing changes in the world, but the method still returns true.
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
		// The item is taken before the roll, so a use that fails the roll still costs one. The 15
		// argument matches bone meal only, and 1 is the count removed.
		entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// Math.random() is in [0, 1), so the product is in [0, 100). For example, 0.09
				// gives 9.0 and grows the tree, while 0.092 gives 9.2 and fails, for a chance of
				// about 9.15%. Every placement below uses flag 3, so neighbours are updated and
				// clients get the change. Whatever already occupies a target position is
				// overwritten, with no check.
				if(Math.random()*100.0<=9.15)
				{
				// grows the trunk and canopy above the sapling

						world.func_180501_a(new BlockPos(x+0,y+0,z+0), Block.func_149684_b(
								"naturalwoodsnodim:blackcherrylog").func_176203_a(2), 3);



						// The trunk is a single column at the sapling's x and z. Logs go at y to
						// y+3 here, and the layers above add logs at y+4, y+5 and y+6.
						world.func_180501_a(new BlockPos(x+0,y+1,z+0), Block.func_149684_b(
								"naturalwoodsnodim:blackcherrylog").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+0,y+2,z+0), Block.func_149684_b(
								"naturalwoodsnodim:blackcherrylog").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+0,y+3,z+0), Block.func_149684_b(
								"naturalwoodsnodim:blackcherrylog").func_176203_a(2), 3);



						// The first leaf layer at y+4 fills the 5 by 5 square around the trunk. It
						// leaves out only the corners (x+2, z-2) and (x-2, z+2), and the centre is
						// a log.
						world.func_180501_a(new BlockPos(x-2,y+4,z-2), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x-1,y+4,z-2), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+0,y+4,z-2), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+1,y+4,z-2), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x-2,y+4,z-1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x-1,y+4,z-1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+0,y+4,z-1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+1,y+4,z-1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+2,y+4,z-1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x-2,y+4,z+0), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x-1,y+4,z+0), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+0,y+4,z+0), Block.func_149684_b(
								"naturalwoodsnodim:blackcherrylog").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+1,y+4,z+0), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+2,y+4,z+0), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x-2,y+4,z+1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x-1,y+4,z+1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+0,y+4,z+1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+1,y+4,z+1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+2,y+4,z+1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x-1,y+4,z+2), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+0,y+4,z+2), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+1,y+4,z+2), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+2,y+4,z+2), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						// The layer at y+5 covers the same 5 by 5 square with a log centre. It
						// leaves out three corners: (x-2, z-2), (x+2, z-2) and (x-2, z+2).
						world.func_180501_a(new BlockPos(x-1,y+5,z-2), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+0,y+5,z-2), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+1,y+5,z-2), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x-2,y+5,z-1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x-1,y+5,z-1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+0,y+5,z-1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+1,y+5,z-1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+2,y+5,z-1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x-2,y+5,z+0), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x-1,y+5,z+0), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+0,y+5,z+0), Block.func_149684_b(
								"naturalwoodsnodim:blackcherrylog").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+1,y+5,z+0), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+2,y+5,z+0), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x-2,y+5,z+1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x-1,y+5,z+1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+0,y+5,z+1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+1,y+5,z+1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+2,y+5,z+1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x-1,y+5,z+2), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+0,y+5,z+2), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+1,y+5,z+2), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+2,y+5,z+2), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						// The layer at y+6 shrinks to seven blocks: the log at the centre plus
						// leaves at (x, z-1), (x+1, z-1), (x-1, z), (x+1, z), (x, z+1) and (x+1,
						// z+1).
						world.func_180501_a(new BlockPos(x+0,y+6,z-1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+1,y+6,z-1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x-1,y+6,z+0), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+0,y+6,z+0), Block.func_149684_b(
								"naturalwoodsnodim:blackcherrylog").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+1,y+6,z+0), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+0,y+6,z+1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+1,y+6,z+1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						// The top layer at y+7 is a plus shape of five leaves centred over the
						// trunk, with no log.
						world.func_180501_a(new BlockPos(x+0,y+7,z-1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x-1,y+7,z+0), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+0,y+7,z+0), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+1,y+7,z+0), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);



						world.func_180501_a(new BlockPos(x+0,y+7,z+1), Block.func_149684_b(
								"naturalwoodsnodim:blackcherryleaves").func_176203_a(2), 3);


					// This runs last, so it replaces the log that was placed at the sapling's own
					// position with the default state of mcreator_blackCherryLog's block. If it
					// ran first, the earlier placement at y+0 would overwrite it.
					world.func_180501_a(new BlockPos(x,y,z), mcreator_blackCherryLog.block.func_176223_P(), 3);
}
			}
			// True is returned on every path, on both sides and whether or not an item was used.
			// The click therefore always counts as handled.
			return true;
		}

			/**
			 * Adds one stack per flower type in this block's colour group, each carrying that
			 * type's metadata. With the yellow group that is a single stack.
			 */
			@SideOnly(Side.CLIENT)
			public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
				for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j()))
					list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
				}

		/**
		 * Breaking the block always yields exactly one item, whatever the random source gives.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * The dropped item is the ItemBlock registered in preInit, so a broken sapling gives back
		 * its own item, regardless of state or fortune.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}
	}

}
