/*
 * Thin wrapper for the Alioramus burst assault. It can start only in PackState.BURST_ASSAULT and
 * keeps running while that state holds and the target is non-null with m_6084_ true. It claims
 * MOVE and LOOK and hands every tick to mob.tickBurstAssaultGoal().
 */
package com.zennelio.ror.entity.ai.goal;

import com.zennelio.ror.entity.living.AlioramusEntity;

import java.util.EnumSet;

import net.minecraft.world.entity.ai.goal.Goal;

public class AlioramusBurstAssaultGoal extends Goal {
    private final AlioramusEntity mob;

    public AlioramusBurstAssaultGoal(AlioramusEntity mob) {
        this.mob = mob;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        return mob.isPackState(AlioramusEntity.PackState.BURST_ASSAULT);
    }

    @Override
    public boolean m_8045_() {
        return this.m_8036_() && mob.m_5448_() != null && mob.m_5448_().m_6084_();
    }

    @Override
    public void m_8037_() {
        mob.tickBurstAssaultGoal();
    }
}
