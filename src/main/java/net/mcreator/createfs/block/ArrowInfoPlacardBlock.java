/*
 * Defines a thin plate that can face any of six directions, lets light and skylight pass, and
 * reports an empty visual shape. Placement stores the clicked face in FACING. The outline switch
 * turns that value into a plate two pixels thick, and rotate and mirror remap it when the block is
 * transformed.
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

public class ArrowInfoPlacardBlock extends Block {
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public ArrowInfoPlacardBlock() {
        // Hardness 3 and blast resistance 5. The predicate that always returns false keeps the
        // plate from conducting redstone, and no-occlusion stops it hiding the faces behind it.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_)
                .m_60913_(3.0f, 5.0f).m_60955_().m_60924_((state, reader, pos) -> false));
        // NORTH is only the registered default; placement overwrites it with the clicked face.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returning 0 means the plate dims no light passing through its cell.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
        case NORTH:
            // Coordinates are in sixteenths of a block. This is an 11 by 11 plate from 2.5 to
            // 13.5, flush with the south face at z 14 to 16, so a north-facing plate rests against
            // the block it was placed on.
            shape = m_49796_(2.5, 2.5, 14.0, 13.5, 13.5, 16.0);
            break;
        case EAST:
            shape = m_49796_(0.0, 2.5, 2.5, 2.0, 13.5, 13.5);
            break;
        case WEST:
            shape = m_49796_(14.0, 2.5, 2.5, 16.0, 13.5, 13.5);
            break;
        case UP:
            shape = m_49796_(2.5, 0.0, 2.5, 13.5, 2.0, 13.5);
            break;
        case DOWN:
            shape = m_49796_(2.5, 14.0, 2.5, 13.5, 16.0, 13.5);
            break;
        default:
            // Only SOUTH reaches this case, because it is the one direction without its own case,
            // so the plate lies at z 0 to 2.
            shape = m_49796_(2.5, 2.5, 0.0, 13.5, 13.5, 2.0);
            break;
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Clicking the top of a block gives UP, which the switch above turns into a floor plate at
        // y 0 to 2.
        return m_49966_().m_61124_(FACING, context.m_43719_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Horizontal facings turn about the vertical axis, and UP and DOWN stay as they are.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into the rotation it implies for the current facing, and that
        // rotation is applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
