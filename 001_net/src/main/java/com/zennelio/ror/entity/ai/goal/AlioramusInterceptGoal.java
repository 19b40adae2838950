/*
 * One MOVE-only goal serves two pack states, ASSEMBLE and INTERCEPT. Each tick re-reads the state,
 * so switching between the two while running changes which entity tick method is called without
 * restarting the goal.
 */
package com.zennelio.ror.entity.ai.goal;

import com.zennelio.ror.entity.living.AlioramusEntity;

import java.util.EnumSet;

import net.minecraft.world.entity.ai.goal.Goal;

public class AlioramusInterceptGoal extends Goal {
    private final AlioramusEntity mob;

    public AlioramusInterceptGoal(AlioramusEntity mob) {
        this.mob = mob;
        this.m_7021_(EnumSet.of(Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        return mob.isPackState(AlioramusEntity.PackState.ASSEMBLE) || mob.isPackState(AlioramusEntity.PackState.INTERCEPT);
    }

    @Override
    public boolean m_8045_() {
        // Also ends as soon as shouldForceRetreat() is true or the target is null or fails
        // m_6084_.
        return this.m_8036_() && mob.m_5448_() != null && mob.m_5448_().m_6084_() && !mob.shouldForceRetreat();
    }

    @Override
    public void m_8037_() {
        if (mob.isPackState(AlioramusEntity.PackState.ASSEMBLE)) {
            mob.tickAssembleGoal();
        } else {
            mob.tickInterceptGoal();
        }
    }
}
