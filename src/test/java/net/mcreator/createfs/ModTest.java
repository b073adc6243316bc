package net.mcreator.createfs;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Every test runs on the mod as the stand-in host loads it, once per JVM, as the client.
 */
abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}
}
