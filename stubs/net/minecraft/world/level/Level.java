// Stand-in for Minecraft 1.20.1, not the game (see README).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block state per position, air where none is set, and the entities in the level.
 */
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The new block is told it was placed; with flag 1 the six neighbours are told of the change.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.relative(direction);
				m_8055_(neighbor).m_60734_().m_6861_(m_8055_(neighbor), this, neighbor, state.m_60734_(), pos, false);
			}
		return true;
	}

	/**
	 * The strongest signal the six neighbours give.
	 */
	public int m_277086_(BlockPos pos) {
		int signal = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.relative(direction);
			signal = Math.max(signal, m_8055_(neighbor).m_60734_().m_6378_(m_8055_(neighbor), this, neighbor, direction));
		}
		return signal;
	}
}
