package net.mcreator.createfs.block;

/**
 * The lit roundel of the alt chain, full light. It reacts to its neighbours as the off roundel
 * does.
 */
public class CopperRoundelAltOnBlock extends CopperRoundelOffBlock {
	public CopperRoundelAltOnBlock() {
		super(15);
	}
}
