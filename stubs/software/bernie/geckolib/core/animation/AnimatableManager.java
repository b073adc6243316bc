// Stand-in for GeckoLib 4, not the library (see README).
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
