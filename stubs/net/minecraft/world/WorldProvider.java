// Stand-in for Minecraft 1.12.2 (not the game's code): the stand-in's worlds are all the overworld.
package net.minecraft.world;

public class WorldProvider {
	public int func_186058_p() {
		return 0;
	}
}
