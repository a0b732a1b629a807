/*
 * Creates the paperbarkleaves block at pre-initialization and registers it, plus an item form that
 * shares the block's registry name.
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
 * The leaves block that the paperbark sapling looks up by the name "naturalwoodsnodim:paperbarkleaves".
 */
public class mcreator_paperbarkLeaves {
	/**
	 * Null until preInit has run; then the registered paperbarkleaves block, also wrapped by its
	 * item.
	 */
	public static Block block;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A result of 0 means no burn time from here, so the mod's getBurnTime asks the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151584_j);
		// Has to happen before registration, because the item on the last line reuses this name.
		block.setRegistryName("paperbarkleaves");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
