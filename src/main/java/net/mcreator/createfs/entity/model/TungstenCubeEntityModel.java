/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the tungsten cube
 * entity. The first two are fixed files under the create_fs namespace, while the texture is chosen
 * for each entity.
 */
package net.mcreator.createfs.entity.model;

import net.mcreator.createfs.entity.TungstenCubeEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TungstenCubeEntityModel extends GeoModel<TungstenCubeEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(TungstenCubeEntityEntity entity) {
		return new ResourceLocation("create_fs", "animations/weighted_experimental_testing_cube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TungstenCubeEntityEntity entity) {
		return new ResourceLocation("create_fs", "geo/weighted_experimental_testing_cube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TungstenCubeEntityEntity entity) {
		// The texture name comes from the entity, so a getTexture() result of "cube_a" resolves to
		// create_fs:textures/entities/cube_a.png, and every name it can return needs a matching
		// PNG there.
		return new ResourceLocation("create_fs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
