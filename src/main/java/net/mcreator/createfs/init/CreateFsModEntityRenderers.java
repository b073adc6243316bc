/*
 * On the client only, pairs the registered tungsten cube type with TungstenCubeEntityRenderer.
 * Dist.CLIENT keeps the class from loading on dedicated servers, where rendering classes are
 * absent.
 */
package net.mcreator.createfs.init;

import net.mcreator.createfs.client.renderer.TungstenCubeEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateFsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CreateFsModEntities.TUNGSTEN_CUBE_ENTITY.get(), TungstenCubeEntityRenderer::new);
	}
}
