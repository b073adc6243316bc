// Stand-in for Minecraft 1.20.1, not the game (see README).
package net.minecraft.world.phys.shapes;

/**
 * One box, in blocks.
 */
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
