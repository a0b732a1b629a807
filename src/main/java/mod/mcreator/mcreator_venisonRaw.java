/*
 * Creates a plain item named venisonraw at pre-initialization and registers it; unlike the tree
 * classes it has no block and no ItemBlock.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The deer's drop.
 */
public class mcreator_venisonRaw {
	/**
	 * Holds an Item despite its name; it stays null until preInit stores the registered venisonraw
	 * item here.
	 */
	public static Item block;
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
		// setRegistryName hands back the item itself, so the named item is the one stored and then
		// registered on the next line.
		block = new Item().setRegistryName("venisonraw");
		ForgeRegistries.ITEMS.register(block);
	}
}
