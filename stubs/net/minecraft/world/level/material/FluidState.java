// Stand-in for Minecraft 1.20.1, not the game (see README).
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid, boolean source) {
	public static final FluidState EMPTY = new FluidState(null, false);

	public boolean m_76170_() {
		return source;
	}
}
