// Stand-in for Minecraft 1.12.2 (not the game's code): places a flower on air around a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenFlowers {
	private final BlockFlower field_150552_a;

	public WorldGenFlowers(BlockFlower flower, BlockFlower.EnumFlowerType type) {
		this.field_150552_a = flower;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		for (int i = 0; i < 64; ++i) {
			BlockPos at = new BlockPos(pos.func_177958_n() + random.nextInt(8) - random.nextInt(8),
					pos.func_177956_o() + random.nextInt(4) - random.nextInt(4), pos.func_177952_p() + random.nextInt(8) - random.nextInt(8));
			// Any air takes a flower here; Minecraft's also checks the flower can stay there.
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150350_a)
				world.func_180501_a(at, this.field_150552_a.func_176223_P(), 2);
		}
		return true;
	}
}
