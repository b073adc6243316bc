/*
 * Matches YesNoOffBlock line for line. Neither class holds state or hooks, so nothing here
 * switches one block into the other.
 */
package net.mcreator.createfs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Plain full block with no behaviour of its own.
 */
public class YesNoOnBlock extends Block {
	public YesNoOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(1f, 10f));
	}
}
