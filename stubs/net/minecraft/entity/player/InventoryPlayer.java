// Stand-in for Minecraft 1.12.2 (not the game's code): the player's main inventory, null where a slot is empty.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	/**
	 * The stack in hand, or null when the hand is empty.
	 */
	public ItemStack func_70448_g() {
		return this.field_70462_a[this.field_70461_c];
	}

	/**
	 * Removes up to count of the item (any item when null) with that metadata (any when -1), and says
	 * how many were removed. Item tags are not kept, so nbt is not compared.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		// Main slots only; Minecraft also clears armour, offhand and carried stack.
		int removed = 0;
		for (int slot = 0; slot < this.field_70462_a.length && removed < count; ++slot) {
			ItemStack stack = this.field_70462_a[slot];
			if (stack == null || item != null && stack.func_77973_b() != item || meta > -1 && stack.func_77960_j() != meta)
				continue;
			int taken = Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.func_190916_E() <= 0)
				this.field_70462_a[slot] = null;
		}
		return removed;
	}
}
