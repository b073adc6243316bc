/*
 * Registers the mod's items under create_fs in one DeferredRegister. Standalone items are built by
 * their own classes. Block items go through block(), which wraps an entry from CreateFsModBlocks
 * in a plain BlockItem with default properties and registers it under the block's own path.
 * Because that helper reads REGISTRY, the register has to be declared first, as static fields
 * initialise in order. Creative-tab placement is handled in CreateFsModTabs, not here.
 * PORTAL_FLUID_BUCKET, COPPER_ROUNDEL_ON, COPPER_ROUNDEL_ALT_ON, YES_NO_ON, REDSTONE_POWER,
 * UNREFINED_TUNGSTEN_INGOT, FOOD_CUBE and the two ON_LESS entries appear in none of the tab
 * contents built there.
 */
package net.mcreator.createfs.init;

import net.mcreator.createfs.item.FoodCubeItem;
import net.mcreator.createfs.item.PortalFluidItem;
import net.mcreator.createfs.item.ResoniteCrystalItem;
import net.mcreator.createfs.item.RoseSteelIngotItem;
import net.mcreator.createfs.item.RoseSteelNuggetItem;
import net.mcreator.createfs.item.RoseSteelSheetItem;
import net.mcreator.createfs.item.SonicDefaultHiltItem;
import net.mcreator.createfs.item.SonicDefaultItem;
import net.mcreator.createfs.item.SyntheticResoniteDustItem;
import net.mcreator.createfs.item.TungstenCubeItemItem;
import net.mcreator.createfs.item.TungstenIngotItem;
import net.mcreator.createfs.item.TungstenNuggetItem;
import net.mcreator.createfs.item.TungstenSheetItem;
import net.mcreator.createfs.item.UnrefinedTungstenIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateFsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_fs");
	/**
	 * The bucket is registered directly, not through block(), because the portal fluid block has
	 * no BlockItem of its own.
	 */
	public static final RegistryObject<Item> PORTAL_FLUID_BUCKET = REGISTRY.register("portal_fluid_bucket", PortalFluidItem::new);
	/**
	 * Each block() line reuses the block's path, so this entry is named copper_roundel_off, the
	 * same as its block.
	 */
	public static final RegistryObject<Item> COPPER_ROUNDEL_OFF = block(CreateFsModBlocks.COPPER_ROUNDEL_OFF);
	public static final RegistryObject<Item> COPPER_ROUNDEL_ALT_OFF = block(CreateFsModBlocks.COPPER_ROUNDEL_ALT_OFF);
	public static final RegistryObject<Item> COPPER_ROUNDEL_ON = block(CreateFsModBlocks.COPPER_ROUNDEL_ON);
	public static final RegistryObject<Item> COPPER_ROUNDEL_ALT_ON = block(CreateFsModBlocks.COPPER_ROUNDEL_ALT_ON);
	public static final RegistryObject<Item> YES_NO_OFF = block(CreateFsModBlocks.YES_NO_OFF);
	public static final RegistryObject<Item> YES_NO_ON = block(CreateFsModBlocks.YES_NO_ON);
	public static final RegistryObject<Item> BLANK_INFO_PLACARD = block(CreateFsModBlocks.BLANK_INFO_PLACARD);
	public static final RegistryObject<Item> ARROW_INFO_PLACARD = block(CreateFsModBlocks.ARROW_INFO_PLACARD);
	public static final RegistryObject<Item> EXIT_INFO_PLACARD = block(CreateFsModBlocks.EXIT_INFO_PLACARD);
	public static final RegistryObject<Item> WARNING_INFO_PLACARD = block(CreateFsModBlocks.WARNING_INFO_PLACARD);
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final RegistryObject<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", TungstenNuggetItem::new);
	public static final RegistryObject<Item> TUNGSTEN_SHEET = REGISTRY.register("tungsten_sheet", TungstenSheetItem::new);
	public static final RegistryObject<Item> ROSE_STEEL_INGOT = REGISTRY.register("rose_steel_ingot", RoseSteelIngotItem::new);
	public static final RegistryObject<Item> ROSE_STEEL_NUGGET = REGISTRY.register("rose_steel_nugget", RoseSteelNuggetItem::new);
	public static final RegistryObject<Item> ROSE_STEEL_SHEET = REGISTRY.register("rose_steel_sheet", RoseSteelSheetItem::new);
	public static final RegistryObject<Item> REDSTONE_POWER = block(CreateFsModBlocks.REDSTONE_POWER);
	public static final RegistryObject<Item> RAW_TUNGSTEN = block(CreateFsModBlocks.RAW_TUNGSTEN);
	public static final RegistryObject<Item> UNREFINED_TUNGSTEN_INGOT = REGISTRY.register("unrefined_tungsten_ingot", UnrefinedTungstenIngotItem::new);
	public static final RegistryObject<Item> RESONITE_CRYSTAL = REGISTRY.register("resonite_crystal", ResoniteCrystalItem::new);
	public static final RegistryObject<Item> SYNTHETIC_RESONITE_DUST = REGISTRY.register("synthetic_resonite_dust", SyntheticResoniteDustItem::new);
	/**
	 * This item is listed in the science tab, which builds its contents from the item here rather
	 * than from a block.
	 */
	public static final RegistryObject<Item> TUNGSTEN_CUBE_ITEM = REGISTRY.register("tungsten_cube_item", TungstenCubeItemItem::new);
	public static final RegistryObject<Item> SONIC_DEFAULT_HILT = REGISTRY.register("sonic_default_hilt", SonicDefaultHiltItem::new);
	public static final RegistryObject<Item> SONIC_DEFAULT = REGISTRY.register("sonic_default", SonicDefaultItem::new);
	public static final RegistryObject<Item> FOOD_CUBE = REGISTRY.register("food_cube", FoodCubeItem::new);
	public static final RegistryObject<Item> COPPER_ROUNDEL_ON_LESS = block(CreateFsModBlocks.COPPER_ROUNDEL_ON_LESS);
	public static final RegistryObject<Item> COPPER_ROUNDEL_ON_LESS_ALT = block(CreateFsModBlocks.COPPER_ROUNDEL_ON_LESS_ALT);

	/**
	 * The name is read from the RegistryObject's id through m_135815_, which works before the
	 * block itself exists. block.get() runs only inside the supplier, at item registration time,
	 * after Forge has filled the block registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every block item gets a fresh, default Item.Properties, so none of them carries extra
		// settings such as a stack size.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
