// Stand-in for GeckoLib 4, not the library (see README).
package software.bernie.geckolib.model;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * The render step: the animatable's controllers are registered, then its geometry, animation
	 * and texture are looked up under assets/NAMESPACE/PATH on the class path; a missing one
	 * fails.
	 */
	public void render(T animatable) {
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar());
		for (ResourceLocation resource : List.of(getModelResource(animatable), getAnimationResource(animatable), getTextureResource(animatable)))
			if (getClass().getClassLoader().getResource("assets/" + resource.namespace() + "/" + resource.path()) == null)
				throw new IllegalStateException("Missing resource " + resource);
	}
}
