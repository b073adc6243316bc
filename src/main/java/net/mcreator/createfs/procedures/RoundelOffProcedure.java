/*
 * Swaps a copper roundel at one position from an on block to an off block in two queued steps, for
 * a plain and an alt variant. COPPER_ROUNDEL_ON becomes COPPER_ROUNDEL_ON_LESS after a
 * queueServerWork delay of 1, then COPPER_ROUNDEL_OFF after a further delay of 1;
 * COPPER_ROUNDEL_ALT_ON passes through COPPER_ROUNDEL_ON_LESS_ALT to COPPER_ROUNDEL_ALT_OFF the
 * same way. Each step carries matching property values from the state present at that moment onto
 * the new block.
 */
package net.mcreator.createfs.procedures;

import java.util.Map;

import net.mcreator.createfs.CreateFsMod;
import net.mcreator.createfs.init.CreateFsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RoundelOffProcedure {
	@SuppressWarnings("deprecation")
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is checked only here; the queued tasks below never check again and overwrite
		// whatever stands at the position when they run.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CreateFsModBlocks.COPPER_ROUNDEL_ON.get()) {
			// The second step is queued from inside the first, so the off block is always written
			// after the intermediate one and never in the same run.
			CreateFsMod.queueServerWork(1, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = CreateFsModBlocks.COPPER_ROUNDEL_ON_LESS.get().m_49966_();
					// _bso is read when the task runs, not when execute was called, so the copy
					// reflects any change made to the spot in between.
					BlockState _bso = world.m_8055_(_bp);
					// Copies each property of the current state onto the new default state by
					// matching the property name. Properties the target block lacks are skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The raw Property and Comparable types let a value of unknown
								// type through; if m_61124_ throws, the exception is dropped and
								// _bs keeps its earlier value for that property.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Here _bso is normally the ON_LESS state written by the step above, so its
				// matching property values pass on to COPPER_ROUNDEL_OFF.
				CreateFsMod.queueServerWork(1, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = CreateFsModBlocks.COPPER_ROUNDEL_OFF.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
			});
		}
		// The block is read again instead of reusing the first lookup; this branch repeats the two
		// steps above with the alt blocks, ending on COPPER_ROUNDEL_ALT_OFF.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CreateFsModBlocks.COPPER_ROUNDEL_ALT_ON.get()) {
			CreateFsMod.queueServerWork(1, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = CreateFsModBlocks.COPPER_ROUNDEL_ON_LESS_ALT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				CreateFsMod.queueServerWork(1, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = CreateFsModBlocks.COPPER_ROUNDEL_ALT_OFF.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
			});
		}
	}
}
