// Stand-in for Forge 47, not the loader (see README).
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part at start, as Forge does it, and the server tick.
 */
public final class ModLoader {
	/**
	 * The entity renderers registered when loading as the client.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	/**
	 * Constructs the @Mod class, registers the @Mod.EventBusSubscriber classes on their buses (the
	 * client's only as the client), fills the registries, blocks and items first, and runs the
	 * setup events. The mods load once per JVM, as in the game: a second call does nothing.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Stream.concat(Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS), ForgeRegistry.all().stream()).distinct().toList()
				.forEach(registry -> modBus.post(new RegisterEvent(registry.getRegistryKey())));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(RENDERERS);
		}
	}

	/**
	 * One server tick: TickEvent.ServerTickEvent at START, then at END.
	 */
	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Every class beside this one on the class path, loaded but not initialised.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
			Class<?>[] classes = new Class<?>[names.size()];
			for (int i = 0; i < classes.length; i++)
				classes[i] = Class.forName(names.get(i).replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			return List.of(classes);
		}
	}
}
