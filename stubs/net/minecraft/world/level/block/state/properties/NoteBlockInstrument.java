// Stand-in for Minecraft 1.20.1, not the game (see README).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, HAT
}
