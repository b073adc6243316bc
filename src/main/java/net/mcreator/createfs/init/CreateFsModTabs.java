/*
 * Builds three creative tabs for the mod through a DeferredRegister and adds two items to a
 * vanilla tab through a mod-bus event. Each tab gets a translation key that follows its registry
 * name, an icon supplier, a search bar and a contents lambda. Both the icon and contents lambdas
 * call get() lazily, so they read registry objects only after registration, when the tab is
 * actually shown.
 */
package net.mcreator.createfs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateFsModTabs {
	/**
	 * The registry key is passed as Registries.f_279569_, and the entries below depend on REGISTRY
	 * being declared before them.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_fs");
	/**
	 * Block entries are passed through m_5456_ on the block, while item entries such as
	 * TUNGSTEN_CUBE_ITEM are passed as they are. Each contents lambda lists its entries in the
	 * order written.
	 */
	public static final RegistryObject<CreativeModeTab> SCIENCE = REGISTRY.register("science",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_fs.science")).m_257737_(() -> new ItemStack(CreateFsModBlocks.EXIT_INFO_PLACARD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreateFsModBlocks.YES_NO_OFF.get().m_5456_());
				tabData.m_246326_(CreateFsModBlocks.BLANK_INFO_PLACARD.get().m_5456_());
				tabData.m_246326_(CreateFsModBlocks.ARROW_INFO_PLACARD.get().m_5456_());
				tabData.m_246326_(CreateFsModBlocks.EXIT_INFO_PLACARD.get().m_5456_());
				tabData.m_246326_(CreateFsModBlocks.WARNING_INFO_PLACARD.get().m_5456_());
				tabData.m_246326_(CreateFsModItems.TUNGSTEN_CUBE_ITEM.get());
			}).withSearchBar().m_257652_());
	/**
	 * The tech tab's icon is YES_NO_ON, a block whose item this tab does not list.
	 */
	public static final RegistryObject<CreativeModeTab> TECH = REGISTRY.register("tech",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_fs.tech")).m_257737_(() -> new ItemStack(CreateFsModBlocks.YES_NO_ON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreateFsModBlocks.COPPER_ROUNDEL_OFF.get().m_5456_());
				tabData.m_246326_(CreateFsModBlocks.COPPER_ROUNDEL_ALT_OFF.get().m_5456_());
				tabData.m_246326_(CreateFsModItems.SONIC_DEFAULT_HILT.get());
				tabData.m_246326_(CreateFsModItems.SONIC_DEFAULT.get());
			}).withSearchBar().m_257652_());
	/**
	 * This tab uses TUNGSTEN_INGOT both as its icon and as its first entry, then adds raw tungsten
	 * as a block entry last.
	 */
	public static final RegistryObject<CreativeModeTab> METALS = REGISTRY.register("metals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_fs.metals")).m_257737_(() -> new ItemStack(CreateFsModItems.TUNGSTEN_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreateFsModItems.TUNGSTEN_INGOT.get());
				tabData.m_246326_(CreateFsModItems.TUNGSTEN_NUGGET.get());
				tabData.m_246326_(CreateFsModItems.TUNGSTEN_SHEET.get());
				tabData.m_246326_(CreateFsModItems.ROSE_STEEL_INGOT.get());
				tabData.m_246326_(CreateFsModItems.ROSE_STEEL_NUGGET.get());
				tabData.m_246326_(CreateFsModItems.ROSE_STEEL_SHEET.get());
				tabData.m_246326_(CreateFsModBlocks.RAW_TUNGSTEN.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * The event fires once for every tab being filled, vanilla ones included, so the key check
	 * limits the two resonite items to one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference with ==, not with equals.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CreateFsModItems.RESONITE_CRYSTAL.get());
			tabData.m_246326_(CreateFsModItems.SYNTHETIC_RESONITE_DUST.get());
		}
	}
}
