package com.zennelio.ror.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Attaches to the side of a block: the block behind it, opposite its facing, must pass the
 * m_60838_ check, and the block breaks when that stops being true.
 */
public class MushroomBlock extends HorizontalDirectionalBlock {
    public MushroomBlock() {
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_56754_)
                .m_60913_(0.5f, 10f)
                .m_60910_()
                .m_60955_()
        );

        // NORTH is only the default; placement always sets the facing from the clicked side.
        this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH));
    }

    public VoxelShape m_5909_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return Shapes.m_83040_();
    }

    /**
     * Coordinates are in sixteenths of a block. The box is an 8-high band (y 4 to 12) on the half
     * nearest the support. For NORTH that is z 8 to 16, the south half, where the support sits.
     */
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        VoxelShape shape = null;
        switch ((Direction)pState.m_61143_(HorizontalDirectionalBlock.f_54117_)) {
            case NORTH:
                shape = MushroomBlock.m_49796_(0, 4, 8, 16, 12, 16);
                break;
            case SOUTH:
                shape = MushroomBlock.m_49796_(0, 4, 0, 16, 12, 8);
                break;
            case WEST:
                shape = MushroomBlock.m_49796_(8, 4, 0, 16, 12, 16);
                break;
            case EAST:
                shape = MushroomBlock.m_49796_(0, 4, 0, 8, 12, 16);
                break;
            // Facing only takes horizontal values here, so this branch repeats NORTH rather than
            // leaving the shape null.
            default:
                shape = MushroomBlock.m_49796_(0, 4, 8, 16, 12, 16);
                break;
        }
        return shape;
    }

    /**
     * Runs on every neighbour change, not just the supporting side, and re-checks the support each
     * time. It looks up the same neighbour that placement checked, facing's opposite, which is
     * the block behind the clicked face at placement.
     */
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        BlockPos pos = pCurrentPos.m_121945_(((Direction)pState.m_61143_(HorizontalDirectionalBlock.f_54117_)).m_122424_());
        return !pLevel.m_8055_(pos).m_60838_((BlockGetter)pLevel, pos) ? Blocks.f_50016_.m_49966_() : pState;
    }

    /**
     * Null refuses the placement: on a top or bottom face, or when the neighbour behind the clicked
     * face fails m_60838_. Facing is set opposite that neighbour, so m_7417_ and m_5940_ both point
     * back at it.
     */
    public BlockState m_5573_(BlockPlaceContext pContext) {
        Level level = pContext.m_43725_();
        BlockPos pos = pContext.m_8083_().m_121945_(pContext.m_43719_().m_122424_());
        return pContext.m_43719_() != Direction.UP && pContext.m_43719_() != Direction.DOWN && level.m_8055_(pos).m_60838_(level, pos) ? (BlockState)this.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, pContext.m_43719_()) : null;
    }

    /**
     * Must declare the facing property, or the constructor and the other methods reading it would
     * fail.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(new Property[]{HorizontalDirectionalBlock.f_54117_});
    }
}
