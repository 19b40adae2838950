/*
 * Moves an animatable mob toward its target by calling moveToTarget() at start and each tick,
 * while canMove() holds and the target is non-null with m_6084_ true. Because m_183429_ returns
 * true, the tick runs on every game tick.
 */
package com.zennelio.ror.entity.ai.goal;

import com.zennelio.ror.entity.IAnimatable;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class MoveToTargetGoal<T extends Mob & IAnimatable> extends Goal {
    private final T mob;

    public MoveToTargetGoal(T mob) {
        this.mob = mob;
    }

    @Override
    public boolean m_8036_() {
        return mob.canMove() && mob.m_5448_() != null && mob.m_5448_().m_6084_();
    }

    @Override
    public void m_8056_() {
        if (mob.m_5448_() != null) {
            mob.moveToTarget();
        }
    }

    @Override
    public void m_8037_() {
        if (mob.m_5448_() != null) {
            mob.moveToTarget();
        }
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    @Override
    public void m_8041_() {
        // Calls m_26573_ on the navigation when the goal stops, so the last order from
        // moveToTarget is not left running.
        mob.m_21573_().m_26573_();
    }
}
