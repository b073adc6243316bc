/*
 * GeckoLib model for TungstenCubeItemItem whose three getters return
 * weighted_experimental_testing_cube animation, geometry and texture paths in the create_fs
 * namespace, not paths named after the class. The animatable argument is ignored, so renaming the
 * asset means changing all three strings together.
 */
package net.mcreator.createfs.item.model;

import net.mcreator.createfs.item.TungstenCubeItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TungstenCubeItemItemModel extends GeoModel<TungstenCubeItemItem> {
	@Override
	public ResourceLocation getAnimationResource(TungstenCubeItemItem animatable) {
		return new ResourceLocation("create_fs", "animations/weighted_experimental_testing_cube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TungstenCubeItemItem animatable) {
		return new ResourceLocation("create_fs", "geo/weighted_experimental_testing_cube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TungstenCubeItemItem animatable) {
		return new ResourceLocation("create_fs", "textures/item/weighted_experimental_testing_cube.png");
	}
}
