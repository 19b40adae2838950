/*
 * Keeps a mob back from ledges on top of WalkNodeEvaluator. m_7209_ takes the base type and checks
 * only WALKABLE or OPEN cells. For those it asks isNearUnsafeDrop whether any of the eight
 * neighbouring columns is empty for MAX_SAFE_DROP + 1 blocks below the cell's y. Emptiness is
 * tested with state.m_60795_() and fluid.m_76178_(). If so, the cell becomes BLOCKED; all other
 * types pass through unchanged.
 */
package com.zennelio.ror.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;

public class AlioramusWalkNodeEvaluator extends WalkNodeEvaluator 
{
    /**
     * With 2, a column is unsafe only when the blocks at y-1, y-2 and y-3 are all empty. A drop
     * with a solid block at y-3 is still allowed.
     */
    private static final int MAX_SAFE_DROP = 2;
    /**
     * Radius 1 scans the 3x3 square around the cell minus its centre, 8 columns.
     */
    private static final int EDGE_CHECK_RADIUS = 1;

    @Override
    public BlockPathTypes m_7209_(BlockGetter pLevel, int pX, int pY, int pZ, Mob pMob) 
    {
        BlockPathTypes baseType = super.m_7209_(pLevel, pX, pY, pZ, pMob);

        // Skipping other types spares the neighbour scan of up to 24 positions for cells that are
        // already not plain walkable.
        if (baseType != BlockPathTypes.WALKABLE && baseType != BlockPathTypes.OPEN) 
            return baseType;


        if (isNearUnsafeDrop(pLevel, pX, pY, pZ, MAX_SAFE_DROP, EDGE_CHECK_RADIUS)) 
        {
            return BlockPathTypes.BLOCKED;
        }

        return baseType;
    }

    private boolean isNearUnsafeDrop(BlockGetter level, int x, int y, int z, int maxSafeDrop, int radius) 
    {
        for (int dx = -radius; dx <= radius; dx++) 
        {
            for (int dz = -radius; dz <= radius; dz++) 
            {
                // The cell's own column is never checked for a drop, only its neighbours.
                if (dx == 0 && dz == 0) continue;

                int checkX = x + dx;
                int checkZ = z + dz;

                if (isUnsafeDropColumn(level, checkX, y, checkZ, maxSafeDrop)) 
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean isUnsafeDropColumn(BlockGetter level, int x, int y, int z, int maxSafeDrop) 
    {
        // One mutable position is reused for every depth instead of creating a BlockPos per
        // lookup.
        BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();
        for (int depth = 1; depth <= maxSafeDrop + 1; depth++) 
        {
            pos.m_122178_(x, y - depth, z);
            BlockState state = level.m_8055_(pos);
            FluidState fluid = level.m_6425_(pos);

            // Any block failing m_60795_ or any fluid failing m_76178_ marks the column safe at
            // once, so a fluid below a ledge counts as a landing.
            if (!state.m_60795_() || !fluid.m_76178_()) 
            {
                return false;
            }
        }

        return true;
    }
}
