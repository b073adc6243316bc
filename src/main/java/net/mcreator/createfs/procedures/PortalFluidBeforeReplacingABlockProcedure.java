package net.mcreator.createfs.procedures;

import net.mcreator.createfs.CreateFsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PortalFluidBeforeReplacingABlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Acts only when the state here is a source fluid and the block below is obsidian.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50080_) {
				// The spot is set to air at once, then to fire after a queued delay of 2 ticks.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				CreateFsMod.queueServerWork(2, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
						Blocks.f_50083_.m_49966_(), 3));
			}
		}
	}
}
