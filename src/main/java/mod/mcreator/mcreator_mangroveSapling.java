/*
 * Registers a flower-based block and its item form, binds an inventory model to that item on the
 * client, and lets a player grow a fixed mangrove-shaped structure by using a particular held item
 * on the placed block. The static block field is the shared state: preInit creates and registers
 * it, load looks up its item to attach the model, and the nested block class reads it back when
 * reporting what item it yields. Because load depends on block, preInit has to run first, which
 * the Forge lifecycle provides since pre-initialization precedes initialization. Growth happens
 * entirely inside the block's activation method, where a held-item check and a random roll decide
 * whether logs and leaves are written around the clicked position.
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

public class mcreator_mangroveSapling {

	/**
	 * Single block instance shared by this class and its nested class; it stays null until preInit
	 * assigns it, so load and the nested item lookup both rely on preInit having run first.
	 */
	public static Block block;

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Builds the block, names it, and registers it together with an ItemBlock; this has to happen
	 * in pre-initialization so the block already exists when load asks for its item.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The chained calls take 0.01, 2.0 and 0.0 and the name "mangrovesapling" in that order,
		// and the chain's final result is what gets stored in block.
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.0F)
				.func_149663_c("mangrovesapling");

		// The registry name must be set before either register call. The item then copies it
		// through getRegistryName, so block and item share one id.
		block.setRegistryName("mangrovesapling");
		ForgeRegistries.BLOCKS.register(block);
		// Wrapping the block in an ItemBlock gives it an item form, which load later fetches by
		// way of Item.func_150898_a(block).
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {

	}

	/**
	 * Runs at initialization, after preInit has filled in block, and binds metadata 0 of the
	 * block's item to the inventory variant of "naturalwoodsnodim:mangrovesapling", whose path
	 * matches the registry name set in preInit.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class is only present on the client, so the model binding is
		// skipped entirely when the event arrives on the server side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoodsnodim:mangrovesapling", "inventory"));

	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int attempt = 0; attempt < 0; attempt++) {
			int posX = chunkX + randomGenerator.nextInt(16) + 8;
			int posY = randomGenerator.nextInt(128);
			int posZ = chunkZ + randomGenerator.nextInt(16) + 8;
			(new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION)).func_180709_b(world,
					randomGenerator, new BlockPos(posX, posY, posZ));
		}
	}

	/**
	 * Flower subclass that adds the growth behaviour to BlockFlower's handling, fixes its colour
	 * to YELLOW, and reports the shared static block's item as its drop.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		/**
		 * Passes SoundType.field_185849_b and CreativeTabs.field_78031_c to inherited methods; the
		 * chain in preInit adds the rest of the configuration.
		 */
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * The YELLOW returned here is the value that func_149666_a hands to
		 * EnumFlowerType.func_176966_a when it lists flower types.
		 */
		public EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		/**
		 * Activation handler; when the held stack passes both checks and the roll succeeds, it
		 * writes a 24-log trunk and 60 leaves relative to the clicked position and finally the
		 * origin block.
		 */
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity,
				EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// Coordinates are unpacked into plain ints so each placement below can add small fixed
			// offsets to them.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The stack is checked for null first because the inner condition dereferences it
			// three times.
			if (entity.field_71071_by.func_70448_g() != null)
				if (!world.field_72995_K && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
					// This call runs before the roll, so it is reached on every matching use,
					// whether or not anything grows.
					entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
					// The roll falls in [0, 100), so the tree grows on about 9.15 of every 100
					// matching uses. For example, 9.15 would pass and 9.16 would not.
					if (Math.random() * 100.0D <= 9.15D) {
						// Layers y+0 to y+2 each get five logs in a plus shape whose arms reach
						// two blocks out. For a click at (100, 64, 200), layer y+0 writes
						// (100,64,198), (98,64,200), (100,64,200), (102,64,200) and (100,64,202).
						// Each block is looked up by its string id, passed through
						// func_176203_a(0), and written with flag 3.
						world.func_180501_a(new BlockPos(x + 0, y + 0, z - 2),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 0, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 1, z - 2),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 1, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z - 2),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 2, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						// At y+3 the plus narrows to arms one block out, drawing the outer columns
						// in toward the centre.
						world.func_180501_a(new BlockPos(x + 0, y + 3, z - 1),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 3, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						// Above the narrowed layer, the trunk continues as a single column at the
						// centre for y+4 through y+6.
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						// Layer y+7 holds 31 leaves around a centre log. Its rows run from z-3 to
						// z+3, and the widest rows, at z-1 and z+0, reach x+3.
						world.func_180501_a(new BlockPos(x - 1, y + 7, z - 3),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 7, z - 3),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 7, z - 2),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 7, z - 2),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 7, z - 2),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 7, z - 2),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 7, z - 1),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 7, z - 1),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 7, z - 1),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 7, z - 1),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 7, z - 1),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 7, z - 1),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 3, y + 7, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 7, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 7, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						// The centre of y+7 is a log rather than leaves, so the trunk column runs
						// unbroken from y+0 to y+7.
						world.func_180501_a(new BlockPos(x + 0, y + 7, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 7, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 7, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 7, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 3, y + 7, z + 1),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 7, z + 1),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 7, z + 1),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 7, z + 1),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 7, z + 1),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 7, z + 1),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 7, z + 2),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 7, z + 2),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 7, z + 2),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 7, z + 2),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 7, z + 3),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 7, z + 3),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 7, z + 3),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						// Layer y+8 adds 29 more leaves. This time the centre gets leaves, at the
						// matching step further down, and caps the trunk.
						world.func_180501_a(new BlockPos(x - 1, y + 8, z - 3),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 8, z - 3),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 8, z - 3),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 8, z - 2),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 8, z - 2),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 8, z - 2),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 8, z - 1),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 8, z - 1),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 8, z - 1),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 8, z - 1),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 8, z - 1),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 3, y + 8, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 8, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 8, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 8, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 8, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 8, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 8, z + 0),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 8, z + 1),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 8, z + 1),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 8, z + 1),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 8, z + 1),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 8, z + 1),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 8, z + 2),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 8, z + 2),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 8, z + 2),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 8, z + 3),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 8, z + 3),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 8, z + 3),
								Block.func_149684_b("naturalwoodsnodim:mangroveleaves").func_176203_a(0), 3);
						// The origin is written last using mcreator_mangroveLog.block's default
						// state, so this write decides what ends up at the clicked spot after the
						// earlier log placement there.
						world.func_180501_a(new BlockPos(x, y, z), mcreator_mangroveLog.block.func_176223_P(), 3);
					}
				}
			// True is returned on every path, including a null or mismatched stack, a client-side
			// call and a failed roll.
			return true;
		}

		/**
		 * The client-only annotation keeps this listing method off the server, where it has no
		 * caller.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one stack of this block per flower type that func_176966_a returns for the
			// YELLOW colour from func_176495_j, using each type's func_176968_b value as the
			// stack's metadata.
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(func_176495_j()))
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
		}

		/**
		 * Returns 1 without consulting the random source, so the count never varies.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Resolves the item through the static block rather than this, the same Item.func_150898_a
		 * lookup load uses to attach the model, so the reported item follows whatever preInit
		 * registered.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(mcreator_mangroveSapling.block);
		}
	}
}
