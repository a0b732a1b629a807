// Stand-in for Minecraft 1.12.2 (not the game's code): item tags are not rebuilt.
package net.minecraft.nbt;

public class NBTTagCompound {
}
