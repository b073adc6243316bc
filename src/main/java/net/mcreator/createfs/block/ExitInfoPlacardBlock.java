/*
 * Builds a plate that can face any of six directions, does not conduct redstone, and lets light
 * through. FACING comes from the clicked face at placement, selects one of six thin outlines, and
 * is remapped by rotate and mirror.
 */
package net.mcreator.createfs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ExitInfoPlacardBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ExitInfoPlacardBlock() {
		// Hardness 3 and resistance 5. The predicate that always returns false keeps redstone from
		// conducting through the plate, and no-occlusion keeps the faces behind it visible.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(3f, 5f).m_60955_().m_60924_((state, reader, pos) -> false));
		// The default state is NORTH, and placement overwrites it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 means the plate does not reduce light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// Sizes are in sixteenths of a block. This is an 11 by 11 plate, two pixels deep, at z
			// 14 to 16, against the block to the south.
			shape = m_49796_(2.5, 2.5, 14, 13.5, 13.5, 16);
			break;
		case EAST:
			shape = m_49796_(0, 2.5, 2.5, 2, 13.5, 13.5);
			break;
		case WEST:
			shape = m_49796_(14, 2.5, 2.5, 16, 13.5, 13.5);
			break;
		case UP:
			shape = m_49796_(2.5, 0, 2.5, 13.5, 2, 13.5);
			break;
		case DOWN:
			// DOWN puts the plate on the ceiling at y 14 to 16.
			shape = m_49796_(2.5, 14, 2.5, 13.5, 16, 13.5);
			break;
		default:
			// SOUTH has no case of its own and lands here, at z 0 to 2.
			shape = m_49796_(2.5, 2.5, 0, 13.5, 13.5, 2);
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Clicking a block's bottom face gives DOWN, which becomes a ceiling plate.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The vertical facings are unchanged by this rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current facing and then applied to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
