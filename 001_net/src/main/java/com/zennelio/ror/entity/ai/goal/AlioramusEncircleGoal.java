/*
 * Wrapper for encircling. It can start in PackState.ENCIRCLE, claims only MOVE, and forwards each
 * tick to mob.tickEncircleGoal(), where the movement logic lives.
 */
package com.zennelio.ror.entity.ai.goal;

import com.zennelio.ror.entity.living.AlioramusEntity;

import java.util.EnumSet;

import net.minecraft.world.entity.ai.goal.Goal;

public class AlioramusEncircleGoal extends Goal {
    private final AlioramusEntity mob;

    public AlioramusEncircleGoal(AlioramusEntity mob) {
        this.mob = mob;
        this.m_7021_(EnumSet.of(Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        return mob.isPackState(AlioramusEntity.PackState.ENCIRCLE);
    }

    @Override
    public boolean m_8045_() {
        // Besides needing a live target, it ends once isBehaviorLockedByAttack() is true, even
        // while the state is still ENCIRCLE.
        return this.m_8036_() && mob.m_5448_() != null && mob.m_5448_().m_6084_() && !mob.isBehaviorLockedByAttack();
    }

    @Override
    public void m_8037_() {
        mob.tickEncircleGoal();
    }
}
