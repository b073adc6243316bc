// Stand-in for Minecraft 1.20.1 (stubs/), not the game: only what create_fs calls, under the same names.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	/**
	 * The block that holds this fluid in the world.
	 */
	public abstract BlockState createLegacyBlock();
}
