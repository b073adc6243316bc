// Stand-in for Minecraft 1.20.1 (stubs/), not the game: only what create_fs calls, under the same names.
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid, boolean source) {
	public static final FluidState EMPTY = new FluidState(null, false);

	public boolean m_76170_() {
		return source;
	}
}
