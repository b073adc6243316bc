/*
 * Registers a single Forge FluidType at create_fs:portal_fluid. The same path is also used by a
 * block and a fluid, but each sits in a separate registry, so the names do not clash.
 */
package net.mcreator.createfs.init;

import net.mcreator.createfs.fluid.types.PortalFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateFsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_fs");
	public static final RegistryObject<FluidType> PORTAL_FLUID_TYPE = REGISTRY.register("portal_fluid", PortalFluidFluidType::new);
}
