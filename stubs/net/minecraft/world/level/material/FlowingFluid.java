// Stand-in for Minecraft 1.20.1, not the game (see README).
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FlowingFluid extends Fluid {
	protected abstract void m_7456_(LevelAccessor level, BlockPos pos, BlockState state);

	/**
	 * The spread step into a position: a block other than air there is destroyed first, then the
	 * fluid's block is set.
	 */
	public void spreadTo(LevelAccessor level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() != Blocks.f_50016_)
			m_7456_(level, pos, state);
		level.m_7731_(pos, createLegacyBlock(), 3);
	}
}
