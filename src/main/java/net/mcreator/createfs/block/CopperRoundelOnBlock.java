package net.mcreator.createfs.block;

/**
 * The lit roundel, full light. It reacts to its neighbours as the off roundel does.
 */
public class CopperRoundelOnBlock extends CopperRoundelOffBlock {
	public CopperRoundelOnBlock() {
		super(15);
	}
}
