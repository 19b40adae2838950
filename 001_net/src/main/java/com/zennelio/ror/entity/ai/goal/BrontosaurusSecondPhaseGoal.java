/*
 * One-time phase switch for the Brontosaurus. When phase is 0 and m_21223_ is at or below
 * ZennelioUtil.percent(m_21233_, 75), it plays animation state 1. It sets phase 1, so the check
 * can never pass again, and stops looking for getSkillUsingTime().
 */
package com.zennelio.ror.entity.ai.goal;

import com.zennelio.ror.entity.living.BrontosaurusEntity;
import com.zennelio.ror.util.ZennelioUtil;

public class BrontosaurusSecondPhaseGoal extends AbstractAnimationGoal<BrontosaurusEntity> {
    public BrontosaurusSecondPhaseGoal(BrontosaurusEntity mob) {
        super(mob);
    }

    @Override
    public boolean m_8036_() {
        return super.m_8036_() && mob.getPhase() == 0 && mob.m_21223_() <= ZennelioUtil.percent(mob.m_21233_(), 75);
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
        mob.setAnimationState(1);
        mob.setPhase(1);
        mob.setStopLookTick(getSkillUsingTime());
    }

    @Override
    public void m_8037_() {
        super.m_8037_();
        // With use time 140 and warmup 35, this covers animation ticks 61 to 105, broadcasting
        // entity event 99 on each of those 45 ticks.
        if (mob.getAnimationTick() <= getSkillUsingTime() - getSkillWarmupTime() && mob.getAnimationTick() > getSkillUsingTime() - 80) {
            mob.f_19853_.m_7605_(mob, (byte) 99);
        }
    }

    @Override
    public int getSkillUsingTime() {
        return 140;
    }

    @Override
    public int getSkillWarmupTime() {
        return 35;
    }

    @Override
    public int getSkillUsingInterval() {
        return 1000;
    }
}
