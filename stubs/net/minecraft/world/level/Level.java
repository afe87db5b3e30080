// Stand-in for Minecraft's Level: the blocks of a world and the redstone that reaches them.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, int[]> signals = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}

	@Override
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
	}

	public int m_46681_(BlockPos pos, Direction direction) {
		int[] sides = signals.get(pos);
		return sides == null ? 0 : sides[direction.ordinal()];
	}

	/** Sets the strength that reaches pos from side, then updates the block there as a neighbour change does. */
	public void setSignal(BlockPos pos, Direction side, int strength) {
		signals.computeIfAbsent(pos, p -> new int[Direction.values().length])[side.ordinal()] = strength;
		BlockState state = m_8055_(pos);
		state.m_60734_().m_6861_(state, this, pos, null, null, false);
	}
}
