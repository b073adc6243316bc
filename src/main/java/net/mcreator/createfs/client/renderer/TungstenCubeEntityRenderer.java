/*
 * Connects TungstenCubeEntityEntity to GeckoLib drawing. Each renderer built from a provider
 * context creates its own TungstenCubeEntityModel, and GeoEntityRenderer does all the drawing with
 * no overrides.
 */
package net.mcreator.createfs.client.renderer;

import net.mcreator.createfs.entity.TungstenCubeEntityEntity;
import net.mcreator.createfs.entity.model.TungstenCubeEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the tungsten cube with its GeckoLib model.
 */
public class TungstenCubeEntityRenderer extends GeoEntityRenderer<TungstenCubeEntityEntity> {
	public TungstenCubeEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TungstenCubeEntityModel());
	}
}
