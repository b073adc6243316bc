package net.mcreator.createfs.block;

/**
 * The unlit roundel of the alt chain. It reacts to its neighbours as the off roundel does.
 */
public class CopperRoundelAltOffBlock extends CopperRoundelOffBlock {
}
