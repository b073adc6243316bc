package net.mcreator.createfs.block;

/**
 * The step between off and on of the alt chain, with a lower light. Neither procedure has a step
 * from it, so its neighbours change nothing.
 */
public class CopperRoundelOnLessAltBlock extends CopperRoundelOffBlock {
	public CopperRoundelOnLessAltBlock() {
		super(7);
	}
}
