package net.mcreator.createfs.block;

/**
 * The step between off and on, with a lower light. Neither procedure has a step from it, so its
 * neighbours change nothing.
 */
public class CopperRoundelOnLessBlock extends CopperRoundelOffBlock {
	public CopperRoundelOnLessBlock() {
		super(7);
	}
}
