// Stand-in for Minecraft 1.20.1, not the game (see README).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	/**
	 * The block that holds this fluid in the world.
	 */
	public abstract BlockState createLegacyBlock();
}
