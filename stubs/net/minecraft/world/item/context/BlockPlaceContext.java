// Stand-in for Minecraft 1.20.1 (stubs/), not the game: only what create_fs calls, under the same names.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction clickedFace) {
	public Direction m_43719_() {
		return clickedFace;
	}
}
