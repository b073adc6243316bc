// Stand-in for GeckoLib 4 (stubs/), not the real library: only what create_fs calls, under the same names.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
