// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

	/**
	 * The ItemBlock registered for the block, or null.
	 */
	public static Item func_150898_a(Block block) {
		// Null here; Minecraft gives air.
		return field_179220_a.get(block);
	}
}
