/*
 * Defines the power block that sits next to the roundels. It overrides three hooks and keeps no
 * state, and the third hook calls RedstonePowerBlockAddedProcedure after the parent's handling has
 * run.
 */
package net.mcreator.createfs.block;

import net.mcreator.createfs.procedures.RedstonePowerBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Redstone source for the roundels: full signal on every side.
 */
public class RedstonePowerBlock extends Block {
	public RedstonePowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(1f, 10f));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The state, position and direction are ignored, so each of the six sides reports 15,
		// which is the value BlocksTest reads at a roundel beside this block.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		RedstonePowerBlockAddedProcedure.execute();
	}
}
