/*
 * Flying navigation whose m_5532_ puts a fresh RaptorFlyNodeEvaluator in f_26508_, calls
 * m_77351_(true) on it and returns a PatchedPathFinder over it limited by maxVisitedNodes. It
 * follows the same pattern as AlioramusGroundPathNavigation, but on the NoSpinFlyingPathNavigation
 * base.
 */
package com.zennelio.ror.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.PathFinder;

public class RaptorFlyingPathNavigation extends NoSpinFlyingPathNavigation 
{
    public RaptorFlyingPathNavigation(Mob entity, Level world) 
    {
        super(entity, world);
    }

    /**
     * distanceModifier is only passed through to NoSpinFlyingPathNavigation.
     */
    public RaptorFlyingPathNavigation(Mob entity, Level world, float distanceModifier) 
    {
        super(entity, world, distanceModifier);
    }

    @Override
    protected PathFinder m_5532_(int maxVisitedNodes) 
    {
        this.f_26508_ = new RaptorFlyNodeEvaluator();
        this.f_26508_.m_77351_(true);
        return new PatchedPathFinder(this.f_26508_, maxVisitedNodes);
    }

}
