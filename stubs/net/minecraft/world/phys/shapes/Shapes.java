// Stand-in for Minecraft 1.20.1, not the game (see README).
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(0, 0, 0, 0, 0, 0);
	private static final VoxelShape BLOCK = new VoxelShape(0, 0, 0, 1, 1, 1);

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return BLOCK;
	}
}
