package net.mcreator.createfs.fluid;

import net.mcreator.createfs.init.CreateFsModBlocks;
import net.mcreator.createfs.init.CreateFsModFluidTypes;
import net.mcreator.createfs.init.CreateFsModFluids;
import net.mcreator.createfs.init.CreateFsModItems;
import net.mcreator.createfs.procedures.PortalFluidBeforeReplacingABlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The portal fluid. Type, source, flowing form, bucket and block are joined through their
 * registry entries, which are only read once all of them exist.
 */
public abstract class PortalFluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreateFsModFluidTypes.PORTAL_FLUID_TYPE.get(), () -> CreateFsModFluids.PORTAL_FLUID.get(),
			() -> CreateFsModFluids.FLOWING_PORTAL_FLUID.get()).bucket(() -> CreateFsModItems.PORTAL_FLUID_BUCKET.get()).block(() -> (LiquidBlock) CreateFsModBlocks.PORTAL_FLUID.get());

	private PortalFluidFluid() {
		super(PROPERTIES);
	}

	/**
	 * Runs before the fluid replaces the block at pos.
	 */
	@Override
	protected void m_7456_(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		PortalFluidBeforeReplacingABlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static class Source extends PortalFluidFluid {
	}

	public static class Flowing extends PortalFluidFluid {
	}
}
