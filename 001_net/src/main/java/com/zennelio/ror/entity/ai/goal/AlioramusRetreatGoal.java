/*
 * Retreat wrapper that claims only MOVE. It runs purely on PackState.RETREAT and, unlike the
 * attack goals, never checks the target, so retreating continues after the target is lost.
 */
package com.zennelio.ror.entity.ai.goal;

import com.zennelio.ror.entity.living.AlioramusEntity;

import java.util.EnumSet;

import net.minecraft.world.entity.ai.goal.Goal;

public class AlioramusRetreatGoal extends Goal {
    private final AlioramusEntity mob;

    public AlioramusRetreatGoal(AlioramusEntity mob) {
        this.mob = mob;
        this.m_7021_(EnumSet.of(Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        return mob.isPackState(AlioramusEntity.PackState.RETREAT);
    }

    @Override
    public boolean m_8045_() {
        return this.m_8036_();
    }

    @Override
    public void m_8037_() {
        mob.tickRetreatGoal();
    }
}
