/*
 * Registers two sound events under create_fs. For each entry, the registry name and the path
 * inside the ResourceLocation are the same string, so the id the event carries matches its
 * registry entry; rename both together.
 */
package net.mcreator.createfs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateFsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "create_fs");
	public static final RegistryObject<SoundEvent> RES_SCREWDRIVER = REGISTRY.register("res_screwdriver", () -> SoundEvent.m_262824_(new ResourceLocation("create_fs", "res_screwdriver")));
	public static final RegistryObject<SoundEvent> COPPERROUNDELHUM = REGISTRY.register("copperroundelhum", () -> SoundEvent.m_262824_(new ResourceLocation("create_fs", "copperroundelhum")));
}
