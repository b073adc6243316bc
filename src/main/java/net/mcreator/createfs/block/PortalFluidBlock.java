package net.mcreator.createfs.block;

import net.mcreator.createfs.init.CreateFsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block that holds the portal fluid in the world. The fluid is looked up lazily, since blocks
 * register before fluids.
 */
public class PortalFluidBlock extends LiquidBlock {
	public PortalFluidBlock() {
		super(() -> CreateFsModFluids.PORTAL_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
