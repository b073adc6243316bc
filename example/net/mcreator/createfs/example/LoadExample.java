package net.mcreator.createfs.example;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod on the stand-in host as the client and prints, per registry, the ids it
 * registered. Kept out of the mod jar.
 */
public class LoadExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys());
	}
}
