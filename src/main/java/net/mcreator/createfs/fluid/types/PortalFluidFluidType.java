/*
 * A portal fluid type that keeps every default Forge fluid type property.
 */
package net.mcreator.createfs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PortalFluidFluidType extends FluidType {
	public PortalFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
