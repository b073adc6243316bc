// Stand-in for Minecraft 1.20.1, not the game (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * LEFT_RIGHT turns north and south around, FRONT_BACK east and west.
	 */
	public Rotation m_54846_(Direction direction) {
		return this == LEFT_RIGHT && direction.z != 0 || this == FRONT_BACK && direction.x != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
