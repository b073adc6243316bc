// Stand-in for Minecraft 1.20.1, not the game (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		for (int turn = 0; turn < ordinal(); turn++)
			direction = direction.getClockWise();
		return direction;
	}
}
