// Stand-in for Forge 47 (stubs/), not the real loader: only what create_fs calls, under the same names.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
