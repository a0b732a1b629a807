// Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151036_c = new Item();
	public static final Item field_185166_h = new Item();
	public static final Item field_179556_br = new Item();
	public static final Item field_179555_bs = new Item();
}
