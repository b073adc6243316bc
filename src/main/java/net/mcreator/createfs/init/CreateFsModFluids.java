/*
 * Registers the portal fluid as two fluid objects, a source and a flowing variant, each under its
 * own name. A client-only nested handler then assigns both the same render layer during client
 * setup.
 */
package net.mcreator.createfs.init;

import net.mcreator.createfs.fluid.PortalFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateFsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_fs");
	/**
	 * The source and flowing variants are distinct objects, so anything that compares fluids has
	 * to accept both.
	 */
	public static final RegistryObject<FlowingFluid> PORTAL_FLUID = REGISTRY.register("portal_fluid", () -> new PortalFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PORTAL_FLUID = REGISTRY.register("flowing_portal_fluid", () -> new PortalFluidFluid.Flowing());

	/**
	 * The nested class is limited to Dist.CLIENT so that ItemBlockRenderTypes and RenderType,
	 * which exist only on the client, are never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set for each fluid object separately, so the flowing variant needs
			// its own line alongside the source.
			ItemBlockRenderTypes.setRenderLayer(PORTAL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PORTAL_FLUID.get(), RenderType.m_110466_());
		}
	}
}
