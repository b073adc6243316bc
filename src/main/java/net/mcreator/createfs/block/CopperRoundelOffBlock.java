/*
 * A full block whose light output is fixed per instance. On every neighbour update it passes its
 * coordinates to one of two procedures, depending on whether any redstone signal reaches it.
 */
package net.mcreator.createfs.block;

import net.mcreator.createfs.procedures.RoundelOffProcedure;
import net.mcreator.createfs.procedures.RoundelOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperRoundelOffBlock extends Block {
	public CopperRoundelOffBlock() {
		// The plain variant emits no light.
		this(0);
	}

	/**
	 * The other roundels share these properties and differ only in the light they give.
	 */
	protected CopperRoundelOffBlock(int light) {
		// The light lambda ignores the state, so every state of an instance emits the same level.
		// The block has hardness 31 and resistance 6 and drops only with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_154663_).m_60913_(31f, 6f).m_60999_().m_60953_(s -> light));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 blocks all light passing through.
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any signal from 1 to 15 counts as on. The choice is remade on each neighbour update,
		// even when the power level has not changed.
		if (world.m_277086_(pos) > 0)
			RoundelOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		else
			RoundelOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
