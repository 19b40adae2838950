/*
 * Wrapper for the probe bite. It runs while the pack state is PROBE_BITE and the target is
 * non-null with m_6084_ true, claims MOVE and LOOK, and leaves all behaviour to
 * mob.tickProbeBiteGoal().
 */
package com.zennelio.ror.entity.ai.goal;

import com.zennelio.ror.entity.living.AlioramusEntity;

import java.util.EnumSet;

import net.minecraft.world.entity.ai.goal.Goal;

public class AlioramusProbeBiteGoal extends Goal {
    private final AlioramusEntity mob;

    public AlioramusProbeBiteGoal(AlioramusEntity mob) {
        this.mob = mob;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        return mob.isPackState(AlioramusEntity.PackState.PROBE_BITE);
    }

    @Override
    public boolean m_8045_() {
        return this.m_8036_() && mob.m_5448_() != null && mob.m_5448_().m_6084_();
    }

    @Override
    public void m_8037_() {
        mob.tickProbeBiteGoal();
    }
}
