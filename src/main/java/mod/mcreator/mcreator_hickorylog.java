/*
 * Builds one block from the material constant that every log class here uses, names it
 * "hickorylog", and registers it with Forge as both a block and an item. Only preInit does any
 * work: the other hooks are empty and addFuel returns 0 for any stack, null included.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The log that the hickory sapling looks up by the name "naturalwoodsnodim:hickorylog".
 */
public class mcreator_hickorylog {
	/**
	 * Stays null until preInit runs, so any code that reads it must run after that phase.
	 */
	public static Block block;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151575_d);
		block.setRegistryName("hickorylog");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock takes the block's own name, so the block and its item share one registry
		// key.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
