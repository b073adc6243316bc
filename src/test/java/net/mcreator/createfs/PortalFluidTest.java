/*
 * Tests the portal fluid on a ServerLevel subclass that records every block set at one cell, so a
 * test can see states that a later set overwrites. The bucket test checks placement and render
 * layers. The spread tests run FLOWING_PORTAL_FLUID into the cell over two different floors and
 * then tick the server.
 */
package net.mcreator.createfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.createfs.init.CreateFsModBlocks;
import net.mcreator.createfs.init.CreateFsModFluids;
import net.mcreator.createfs.init.CreateFsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

class PortalFluidTest extends ModTest {
	private final BlockPos cell = new BlockPos(0, 1, 0);
	private final List<Block> setAtCell = new ArrayList<>();
	private final ServerLevel level = new ServerLevel() {
		@Override
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			if (pos.equals(cell))
				setAtCell.add(state.m_60734_());
			return super.m_7731_(pos, state, flags);
		}
	};

	@Test
	void bucketPlacesThePortalFluidAndBothFluidsRenderTranslucent() {
		((BucketItem) CreateFsModItems.PORTAL_FLUID_BUCKET.get()).emptyContents(level, cell);
		assertSame(CreateFsModBlocks.PORTAL_FLUID.get(), level.m_8055_(cell).m_60734_());
		// The source fluid and the flowing fluid must both map to the same RenderType.m_110466_
		// layer.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(CreateFsModFluids.PORTAL_FLUID.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(CreateFsModFluids.FLOWING_PORTAL_FLUID.get()));
	}

	/**
	 * The procedure clears the source cell at once; the spread then sets its own block over the
	 * air, and the queued fire replaces that two ticks later.
	 */
	@Test
	void spreadIntoASourceOverObsidianLeavesAirAtOnceAndFireTwoTicksLater() {
		Block fluid = spreadOver(Blocks.f_50080_);
		assertEquals(List.of(Blocks.f_50016_, fluid), setAtCell);
		ModLoader.tickServer();
		assertSame(fluid, level.m_8055_(cell).m_60734_());
		ModLoader.tickServer();
		assertSame(Blocks.f_50083_, level.m_8055_(cell).m_60734_());
	}

	@Test
	void spreadIntoASourceOverAnotherBlockLeavesNoAirOrFire() {
		Block fluid = spreadOver(CreateFsModBlocks.RAW_TUNGSTEN.get());
		// Only the spread's own set appears, with no cleared cell before it, and two ticks later
		// nothing queued has replaced it.
		assertEquals(List.of(fluid), setAtCell);
		ModLoader.tickServer();
		ModLoader.tickServer();
		assertSame(fluid, level.m_8055_(cell).m_60734_());
	}

	/**
	 * Sets the floor at y 0 and a fluid block at the cell, then clears the record so that
	 * setAtCell holds only what spreadTo and its procedure write.
	 */
	private Block spreadOver(Block below) {
		Block fluid = CreateFsModBlocks.PORTAL_FLUID.get();
		level.m_7731_(new BlockPos(0, 0, 0), below.m_49966_(), 3);
		level.m_7731_(cell, fluid.m_49966_(), 3);
		setAtCell.clear();
		CreateFsModFluids.FLOWING_PORTAL_FLUID.get().spreadTo(level, cell);
		return fluid;
	}
}
