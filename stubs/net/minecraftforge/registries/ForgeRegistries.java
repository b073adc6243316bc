// Stand-in for Forge 47, not the loader (see README).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Blocks come before items, as the host fires registration in this order.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(key("minecraft", "block"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(key("minecraft", "item"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(key("minecraft", "entity_type"));
	public static final ForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(key("minecraft", "fluid"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(key("minecraft", "sound_event"));

	private static <V> ResourceKey<Registry<V>> key(String namespace, String path) {
		return ResourceKey.m_135788_(new ResourceLocation(namespace, path));
	}

	public static class Keys {
		/**
		 * Only a key: its registry exists once some DeferredRegister is created for it, unlike
		 * Forge's, which is always there.
		 */
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge", "fluid_type");
	}
}
