/*
 * Brontosaurus neck swing. It starts only when the mob is phase-1 aggressive, is not limited to
 * passive stomps, and has its target in front of its body. It plays animation state 2 and, during
 * a window of animation ticks, strikes living entities around posArray[0].
 */
package com.zennelio.ror.entity.ai.goal;

import com.zennelio.ror.entity.living.BrontosaurusEntity;
import com.zennelio.ror.util.ZennelioUtil;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BrontosaurusNeckSwingGoal extends AbstractAnimationGoal<BrontosaurusEntity> {
    public BrontosaurusNeckSwingGoal(BrontosaurusEntity mob) {
        super(mob);
    }

    @Override
    public boolean m_8036_() {
        if (this.mob.isPlaceTurning()) {
            return false;
        }
        if (!mob.canUsePassiveStompOnly() && mob.isPhase1Aggressive()) {
            if (!super.m_8036_()) {
                return false;
            }
            LivingEntity target = mob.m_5448_();
            if (!isTargetInFrontOfYBodyRot(target)) {
                return false;
            }
            // Requires ZennelioUtil.isWithinMeleeAttackRange at 8.5, a 1-in-2 roll, and m_20270_
            // between 4 and 12 inclusive.
            return ZennelioUtil.isWithinMeleeAttackRange(mob, target, 8.5f)
                    && mob.m_217043_().m_188503_(2) == 0
                    && mob.m_20270_(target) >= 4.0f
                    && mob.m_20270_(target) <= 12.0f;
        }
        return false;
    }

    /**
     * Projects the horizontal offset onto the body's forward axis (-sin yaw, cos yaw), taken from
     * f_20883_. At yaw 0, a target 5 ahead on +z scores 5 and counts as in front. A target exactly
     * abreast scores 0, which also counts.
     */
    private boolean isTargetInFrontOfYBodyRot(LivingEntity target) {
        double dx = target.m_20185_() - mob.m_20185_();
        double dz = target.m_20189_() - mob.m_20189_();
        float yaw = (float) Math.toRadians(mob.f_20883_);
        double localForward = -Math.sin(yaw) * dx + Math.cos(yaw) * dz;
        return localForward >= 0.0d;
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
        this.mob.setAnimationState(2);
    }

    @Override
    public void m_8037_() {
        super.m_8037_();
        // The strict bounds give animation ticks 26 to 37. On each of those twelve ticks, every
        // non-allied entity in a cube of half-width 5 around posArray[0] is hit again. A null
        // position skips the hit.
        if (mob.getAnimationTick() < 38 && mob.getAnimationTick() > 25) {
            Vec3 pos = mob.posArray[0];
            if (pos != null) {
                float size = 5f;
                List<LivingEntity> list = mob.f_19853_.m_6443_(LivingEntity.class, new AABB(-size, -size, -size, size, size, size).m_82383_(pos), t -> t != mob && !t.m_7307_(mob));
                list.forEach(a -> mob.m_7327_(a));
            }
        }
    }

    @Override
    public int getSkillUsingTime() {
        return 50;
    }

    @Override
    public int getSkillUsingInterval() {
        return 40;
    }
}
