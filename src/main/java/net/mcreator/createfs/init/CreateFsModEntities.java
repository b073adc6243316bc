/*
 * Registers the tungsten cube entity type and wires it into two mod-bus lifecycle events. During
 * common setup, the entity's own init() is queued with enqueueWork, so it runs on the main thread
 * after the parallel setup phase rather than on a worker thread. When attributes are created, the
 * registered type is paired with the attribute set built from
 * TungstenCubeEntityEntity.createAttributes().
 */
package net.mcreator.createfs.init;

import net.mcreator.createfs.entity.TungstenCubeEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateFsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "create_fs");
	/**
	 * The builder is configured with a tracking range of 64, an update interval of 3 ticks,
	 * velocity updates and a client factory that reuses the entity constructor. It is handed to
	 * register still unfinished.
	 */
	public static final RegistryObject<EntityType<TungstenCubeEntityEntity>> TUNGSTEN_CUBE_ENTITY = register("tungsten_cube_entity",
			EntityType.Builder.<TungstenCubeEntityEntity>m_20704_(TungstenCubeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TungstenCubeEntityEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The last builder call takes the registry name and sits inside the supplier, so it runs only
	 * when the deferred register fires and always receives the same name used for the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TungstenCubeEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() here depends on the entity registry having been filled, which this event follows.
		event.put(TUNGSTEN_CUBE_ENTITY.get(), TungstenCubeEntityEntity.createAttributes().m_22265_());
	}
}
