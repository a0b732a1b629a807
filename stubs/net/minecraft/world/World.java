// Stand-in for Minecraft 1.12.2 (not the game's code): a world that keeps the block state set at each position and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	/**
	 * isRemote: true in a client's copy of the world, false (here by default) in the server's.
	 */
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	/**
	 * The flags (notify neighbours, send to clients) have nothing to act on here.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Always true here; Minecraft returns false for an unchanged or out-of-range position.
		this.states.put(pos, state);
		return true;
	}

	/**
	 * Air where nothing was set.
	 */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_72838_d(Entity entity) {
		return this.field_72996_f.add(entity);
	}
}
