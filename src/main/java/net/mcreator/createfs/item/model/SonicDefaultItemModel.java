/*
 * GeckoLib model that points SonicDefaultItem at its animation, geometry and texture files in the
 * create_fs namespace. The animatable argument is never read, so all instances share the three
 * sonic_default paths, rebuilt as new ResourceLocations on every call.
 */
package net.mcreator.createfs.item.model;

import net.mcreator.createfs.item.SonicDefaultItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SonicDefaultItemModel extends GeoModel<SonicDefaultItem> {
	@Override
	public ResourceLocation getAnimationResource(SonicDefaultItem animatable) {
		return new ResourceLocation("create_fs", "animations/sonic_default.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SonicDefaultItem animatable) {
		return new ResourceLocation("create_fs", "geo/sonic_default.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SonicDefaultItem animatable) {
		return new ResourceLocation("create_fs", "textures/item/sonic_default.png");
	}
}
