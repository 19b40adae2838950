/*
 * Piraterus dash, an AbstractAnimationGoal. On start it sets animation state 1, faces the target's
 * position at FEET, and sets the mob's velocity toward the target through
 * ZennelioUtil.getVelocityTowards with 0.6. It puts the animation state back to 0 when it stops.
 */
package com.zennelio.ror.entity.ai.goal;

import com.zennelio.ror.entity.living.PiraterusEntity;
import com.zennelio.ror.util.ZennelioUtil;

import net.minecraft.commands.arguments.EntityAnchorArgument;

public class PiraterusDashGoal extends AbstractAnimationGoal<PiraterusEntity> {
    public PiraterusDashGoal(PiraterusEntity mob) {
        super(mob);
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
        this.mob.setAnimationState(1);
        this.mob.m_7618_(EntityAnchorArgument.Anchor.FEET, this.mob.m_5448_().m_20182_());
        this.mob.m_20256_(ZennelioUtil.getVelocityTowards(this.mob.m_20182_(), this.mob.m_5448_().m_20182_(), 0.6f));
    }

    @Override
    public boolean m_8036_() {
        // Starts only when m_20069_ is true and the target is 2 to 8 away inclusive.
        return super.m_8036_() && mob.m_20069_() && mob.m_20270_(mob.m_5448_()) >= 2 && mob.m_20270_(mob.m_5448_()) <= 8;
    }

    /**
     * Returning false opts this goal out of the base class's stopMovingWhenStart handling, because
     * the start step depends on the velocity it sets.
     */
    @Override
    public boolean stopMovingWhenStart() {
        return false;
    }

    @Override
    public void m_8041_() {
        super.m_8041_();
        this.mob.setAnimationState(0);
    }

    @Override
    public int getSkillUsingTime() {
        return 20;
    }

    @Override
    public int getSkillUsingInterval() {
        return 200;
    }
}
