/*
 * GeckoLib model that points SonicDefaultHiltItem at its animation, geometry and texture files in
 * the create_fs namespace. Each getter ignores its animatable argument, so every instance resolves
 * to the same three sonic_default_hilt paths, and a new ResourceLocation is built on each call.
 */
package net.mcreator.createfs.item.model;

import net.mcreator.createfs.item.SonicDefaultHiltItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SonicDefaultHiltItemModel extends GeoModel<SonicDefaultHiltItem> {
	@Override
	public ResourceLocation getAnimationResource(SonicDefaultHiltItem animatable) {
		return new ResourceLocation("create_fs", "animations/sonic_default_hilt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SonicDefaultHiltItem animatable) {
		return new ResourceLocation("create_fs", "geo/sonic_default_hilt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SonicDefaultHiltItem animatable) {
		return new ResourceLocation("create_fs", "textures/item/sonic_default_hilt.png");
	}
}
