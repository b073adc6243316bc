/*
 * Checks the creative tabs in two ways. The mod's own tabs are read directly for their title key,
 * translation, icon and ordered contents. The vanilla tabs are filled by posting a build event on
 * the mod bus and reading what the listeners added.
 */
package net.mcreator.createfs;

import static net.mcreator.createfs.init.CreateFsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.createfs.init.CreateFsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

class TabsTest extends ModTest {
	@Test
	void modTabsListTheirItemsWithIconAndTranslatedTitle() throws Exception {
		String lang;
		// Read from the classpath. A missing file gives a null stream, and the read then throws.
		try (InputStream in = getClass().getResourceAsStream("/assets/create_fs/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// The first item after the title is the icon and the rest are the expected contents in
		// order, so EXIT_INFO_PLACARD appears both as the icon and as an entry.
		assertTab(CreateFsModTabs.SCIENCE, lang, "Science", EXIT_INFO_PLACARD, YES_NO_OFF, BLANK_INFO_PLACARD, ARROW_INFO_PLACARD, EXIT_INFO_PLACARD, WARNING_INFO_PLACARD,
				TUNGSTEN_CUBE_ITEM);
		assertTab(CreateFsModTabs.TECH, lang, "Tech", YES_NO_ON, COPPER_ROUNDEL_OFF, COPPER_ROUNDEL_ALT_OFF, SONIC_DEFAULT_HILT, SONIC_DEFAULT);
		assertTab(CreateFsModTabs.METALS, lang, "Metals", TUNGSTEN_INGOT, TUNGSTEN_INGOT, TUNGSTEN_NUGGET, TUNGSTEN_SHEET, ROSE_STEEL_INGOT, ROSE_STEEL_NUGGET,
				ROSE_STEEL_SHEET, RAW_TUNGSTEN);
	}

	@SafeVarargs
	private static void assertTab(RegistryObject<CreativeModeTab> tab, String lang, String title, RegistryObject<Item> icon, RegistryObject<Item>... items) {
		String key = "item_group.create_fs." + tab.getId().m_135815_();
		assertEquals(key, tab.get().getDisplayName().key());
		// Matches raw JSON text, so the file must write the pair with one space after the colon.
		assertTrue(lang.contains("\"" + key + "\": \"" + title + "\""));
		assertSame(icon.get(), tab.get().getIconItem().m_41720_());
		// This is list equality, so order counts as well as membership.
		assertEquals(Stream.of(items).map(RegistryObject::get).toList(), tab.get().getDisplayItems());
	}

	@Test
	void onlyTheIngredientsTabGainsTheResoniteItems() {
		assertEquals(List.of(RESONITE_CRYSTAL.get(), SYNTHETIC_RESONITE_DUST.get()), added(CreativeModeTabs.f_256968_));
		// The food_and_drinks key is built by hand and must come back with nothing added.
		assertEquals(List.of(), added(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "food_and_drinks"))));
	}

	private static List<Item> added(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.added;
	}
}
