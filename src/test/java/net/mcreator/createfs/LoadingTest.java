/*
 * Loads the mod once and checks registration from outside, by reflection over the public fields of
 * the init classes. It then spot-checks values that come straight from the mod's own classes.
 */
package net.mcreator.createfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.createfs.init.CreateFsModBlocks;
import net.mcreator.createfs.init.CreateFsModEntities;
import net.mcreator.createfs.init.CreateFsModFluidTypes;
import net.mcreator.createfs.init.CreateFsModFluids;
import net.mcreator.createfs.init.CreateFsModItems;
import net.mcreator.createfs.init.CreateFsModSounds;
import net.mcreator.createfs.init.CreateFsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends ModTest {
	@Test
	void everyDeclaredIdIsRegisteredAndBlockItemsShareTheirBlocksIds() throws Exception {
		for (Class<?> init : List.of(CreateFsModSounds.class, CreateFsModBlocks.class, CreateFsModItems.class, CreateFsModEntities.class, CreateFsModTabs.class,
				CreateFsModFluidTypes.class, CreateFsModFluids.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("create_fs", object.getId().namespace());
					// The id is the failure message, so a missing entry names itself.
					assertNotNull(object.get(), object.getId().toString());
				}
		for (Field field : CreateFsModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block && !field.getName().equals("PORTAL_FLUID")) {
				RegistryObject<?> item = (RegistryObject<?>) CreateFsModItems.class.getField(field.getName()).get(null);
				assertEquals(block.getId(), item.getId());
				assertSame(item.get(), ((Block) block.get()).m_5456_());
			}
	}

	@Test
	void cubeAttributesFoodAndSoundsComeFromTheirClasses() {
		// 10 is the second value that createAttributes sets, read back here from a freshly spawned
		// cube.
		assertEquals(10, CreateFsModEntities.TUNGSTEN_CUBE_ENTITY.get().m_262496_(new ServerLevel(), new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED).m_21233_());
		assertTrue(CreateFsModItems.FOOD_CUBE.get().isEdible());
		assertFalse(CreateFsModItems.TUNGSTEN_INGOT.get().isEdible());
		// A sound event's own location must equal the registry id it is stored under.
		assertEquals(CreateFsModSounds.COPPERROUNDELHUM.getId(), CreateFsModSounds.COPPERROUNDELHUM.get().location());
	}
}
