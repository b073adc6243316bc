// Stand-in for Minecraft 1.20.1, not the game (see README).
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction clickedFace) {
	public Direction m_43719_() {
		return clickedFace;
	}
}
