/*
 * Declares every block of the mod as a lazy entry in one Forge DeferredRegister under the
 * create_fs namespace. No constructor runs here; each supplier runs only once REGISTRY has been
 * attached to the mod event bus and the block registry event fires, and calling get() on a
 * RegistryObject before that fails. CreateFsModItems passes most of these fields to its block()
 * helper, which reuses each block's registry path as the item name. Renaming a string here
 * therefore renames both the block and its item.
 */
package net.mcreator.createfs.init;

import net.mcreator.createfs.block.ArrowInfoPlacardBlock;
import net.mcreator.createfs.block.BlankInfoPlacardBlock;
import net.mcreator.createfs.block.CopperRoundelAltOffBlock;
import net.mcreator.createfs.block.CopperRoundelAltOnBlock;
import net.mcreator.createfs.block.CopperRoundelOffBlock;
import net.mcreator.createfs.block.CopperRoundelOnBlock;
import net.mcreator.createfs.block.CopperRoundelOnLessAltBlock;
import net.mcreator.createfs.block.CopperRoundelOnLessBlock;
import net.mcreator.createfs.block.ExitInfoPlacardBlock;
import net.mcreator.createfs.block.PortalFluidBlock;
import net.mcreator.createfs.block.RawTungstenBlock;
import net.mcreator.createfs.block.RedstonePowerBlock;
import net.mcreator.createfs.block.WarningInfoPlacardBlock;
import net.mcreator.createfs.block.YesNoOffBlock;
import net.mcreator.createfs.block.YesNoOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateFsModBlocks {
	/**
	 * REGISTRY must stay declared above the entries, because static fields initialise top to
	 * bottom and each entry calls REGISTRY.register while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_fs");
	/**
	 * PORTAL_FLUID is the only block here that CreateFsModItems gives no BlockItem; the fluid is
	 * instead carried by the separate portal_fluid_bucket item.
	 */
	public static final RegistryObject<Block> PORTAL_FLUID = REGISTRY.register("portal_fluid", PortalFluidBlock::new);
	public static final RegistryObject<Block> COPPER_ROUNDEL_OFF = REGISTRY.register("copper_roundel_off", CopperRoundelOffBlock::new);
	public static final RegistryObject<Block> COPPER_ROUNDEL_ALT_OFF = REGISTRY.register("copper_roundel_alt_off", CopperRoundelAltOffBlock::new);
	public static final RegistryObject<Block> COPPER_ROUNDEL_ON = REGISTRY.register("copper_roundel_on", CopperRoundelOnBlock::new);
	public static final RegistryObject<Block> COPPER_ROUNDEL_ALT_ON = REGISTRY.register("copper_roundel_alt_on", CopperRoundelAltOnBlock::new);
	public static final RegistryObject<Block> YES_NO_OFF = REGISTRY.register("yes_no_off", YesNoOffBlock::new);
	public static final RegistryObject<Block> YES_NO_ON = REGISTRY.register("yes_no_on", YesNoOnBlock::new);
	public static final RegistryObject<Block> BLANK_INFO_PLACARD = REGISTRY.register("blank_info_placard", BlankInfoPlacardBlock::new);
	public static final RegistryObject<Block> ARROW_INFO_PLACARD = REGISTRY.register("arrow_info_placard", ArrowInfoPlacardBlock::new);
	public static final RegistryObject<Block> EXIT_INFO_PLACARD = REGISTRY.register("exit_info_placard", ExitInfoPlacardBlock::new);
	public static final RegistryObject<Block> WARNING_INFO_PLACARD = REGISTRY.register("warning_info_placard", WarningInfoPlacardBlock::new);
	public static final RegistryObject<Block> REDSTONE_POWER = REGISTRY.register("redstone_power", RedstonePowerBlock::new);
	public static final RegistryObject<Block> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", RawTungstenBlock::new);
	public static final RegistryObject<Block> COPPER_ROUNDEL_ON_LESS = REGISTRY.register("copper_roundel_on_less", CopperRoundelOnLessBlock::new);
	public static final RegistryObject<Block> COPPER_ROUNDEL_ON_LESS_ALT = REGISTRY.register("copper_roundel_on_less_alt", CopperRoundelOnLessAltBlock::new);
}
