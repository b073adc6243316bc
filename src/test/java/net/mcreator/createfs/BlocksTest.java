/*
 * Checks the roundel chains and the placards through real registry entries. The roundel tests
 * place blocks in a ServerLevel, advance one server tick per ModLoader.tickServer call and read
 * which block sits at the origin after each tick. The placard test queries shapes and turns
 * straight from the block.
 */
package net.mcreator.createfs;

import static net.mcreator.createfs.init.CreateFsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest extends ModTest {
	/**
	 * JUnit makes a new test instance for each method by default, so each test starts on a fresh
	 * level while the mod stays loaded.
	 */
	private final ServerLevel level = new ServerLevel();
	private final BlockPos roundel = new BlockPos(0, 0, 0), beside = new BlockPos(1, 0, 0);

	@Test
	void powerBesideARoundelRunsItsChainUpAndBack() {
		for (List<RegistryObject<Block>> chain : List.of(List.of(COPPER_ROUNDEL_OFF, COPPER_ROUNDEL_ON_LESS, COPPER_ROUNDEL_ON),
				List.of(COPPER_ROUNDEL_ALT_OFF, COPPER_ROUNDEL_ON_LESS_ALT, COPPER_ROUNDEL_ALT_ON))) {
			level.m_7731_(roundel, chain.get(0).get().m_49966_(), 3);
			level.m_7731_(beside, REDSTONE_POWER.get().m_49966_(), 3);
			// Power must already read 15 at the roundel before any tick runs, so a failure here
			// points at the power block, not at the roundel.
			assertEquals(15, level.m_277086_(roundel));
			assertSteps(chain.get(1), chain.get(2));
			assertEquals(15, level.m_8055_(roundel).m_60791_());
			// Replacing the power block with Blocks.f_50016_ must run the chain back down: one
			// tick to the middle block, then a second tick to off, with the value 0.
			level.m_7731_(beside, Blocks.f_50016_.m_49966_(), 3);
			assertSteps(chain.get(1), chain.get(0));
			assertEquals(0, level.m_8055_(roundel).m_60791_());
		}
	}

	@Test
	void aRoundelWithoutPowerBesideItStays() {
		level.m_7731_(roundel, COPPER_ROUNDEL_OFF.get().m_49966_(), 3);
		// A neighbour that is not the power block. Two ticks, which are enough for a full climb
		// above, must leave the roundel as it was.
		level.m_7731_(beside, RAW_TUNGSTEN.get().m_49966_(), 3);
		ModLoader.tickServer();
		ModLoader.tickServer();
		assertSame(COPPER_ROUNDEL_OFF.get(), level.m_8055_(roundel).m_60734_());
	}

	/**
	 * Asserts one step per tick. After the first tick it expects the middle block, with a value
	 * strictly between 0 and 15 (the middle roundels pass 7). After the second tick it expects the
	 * given end block.
	 */
	private void assertSteps(RegistryObject<Block> first, RegistryObject<Block> second) {
		ModLoader.tickServer();
		assertSame(first.get(), level.m_8055_(roundel).m_60734_());
		int light = level.m_8055_(roundel).m_60791_();
		assertTrue(light > 0 && light < 15);
		ModLoader.tickServer();
		assertSame(second.get(), level.m_8055_(roundel).m_60734_());
	}

	@Test
	void placardsFaceTheClickedFaceWithAPlateOppositeAndTurnWithRotationAndMirror() {
		for (RegistryObject<Block> placard : List.of(BLANK_INFO_PLACARD, ARROW_INFO_PLACARD, EXIT_INFO_PLACARD, WARNING_INFO_PLACARD)) {
			Block block = placard.get();
			for (Direction face : Direction.values()) {
				BlockState state = block.m_5573_(new BlockPlaceContext(face));
				assertEquals(face, state.m_61143_(DirectionalBlock.f_52588_));
				VoxelShape plate = block.m_5940_(state, level, roundel, null);
				double[] min = { plate.minX(), plate.minY(), plate.minZ() }, max = { plate.maxX(), plate.maxY(), plate.maxZ() };
				int[] step = { face.x, face.y, face.z };
				// For the face UP the step is 0,1,0: x and z must span 2.5 to 13.5 pixels and y
				// must span 0 to 2, so the plate lies on the side opposite the clicked face.
				for (int axis = 0; axis < 3; axis++)
					if (step[axis] == 0)
						assertEquals(List.of(2.5, 13.5), List.of(min[axis] * 16, max[axis] * 16));
					else
						assertEquals(step[axis] > 0 ? List.of(0.0, 2.0) : List.of(14.0, 16.0), List.of(min[axis] * 16, max[axis] * 16));
				assertEquals(Shapes.m_83040_(), block.m_5909_(state, level, roundel, null));
				assertEquals(0, block.m_7753_(state, level, roundel));
				assertTrue(block.m_7420_(state, level, roundel));
			}
			BlockState north = block.m_5573_(new BlockPlaceContext(Direction.NORTH));
			// A north placard turned a quarter turn clockwise faces east. Mirroring it left to
			// right flips it to south, while mirroring front to back keeps it north.
			assertEquals(Direction.EAST, block.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(DirectionalBlock.f_52588_));
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(DirectionalBlock.f_52588_));
			assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(DirectionalBlock.f_52588_));
		}
	}
}
