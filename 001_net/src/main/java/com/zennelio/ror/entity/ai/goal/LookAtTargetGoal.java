/*
 * Keeps any animatable mob facing its target. While canLook() holds and the target is non-null
 * with m_6084_ true, lookAtTarget() runs at start and on every tick, since m_183429_ returns true.
 */
package com.zennelio.ror.entity.ai.goal;

import com.zennelio.ror.entity.IAnimatable;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class LookAtTargetGoal<T extends Mob & IAnimatable> extends Goal {
    private final T mob;

    /**
     * No flags are set through m_7021_, so this goal claims none of the Goal.Flag controls.
     */
    public LookAtTargetGoal(T mob) {
        this.mob = mob;
    }

    @Override
    public boolean m_8036_() {
        return mob.canLook() && mob.m_5448_() != null && mob.m_5448_().m_6084_();
    }

    @Override
    public void m_8056_() {
        if (mob.m_5448_() != null) {
            mob.lookAtTarget();
        }
    }

    @Override
    public void m_8037_() {
        if (mob.m_5448_() != null) {
            mob.lookAtTarget();
        }
    }

    @Override
    public boolean m_183429_() {
        return true;
    }
}
