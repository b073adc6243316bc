// Stand-in for Minecraft 1.20.1, not the game (see README).
package net.minecraft.core;

import java.util.Arrays;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * A quarter turn clockwise seen from above; UP and DOWN stay as they are.
	 */
	public Direction getClockWise() {
		return Arrays.stream(values()).filter(d -> d.x == -z && d.y == y && d.z == x).findFirst().orElseThrow();
	}
}
