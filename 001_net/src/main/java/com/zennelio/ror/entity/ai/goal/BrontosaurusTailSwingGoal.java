/*
 * Brontosaurus tail swing, the mirror of the neck swing. It starts only for a target behind the
 * body and picks animation state 3 or 4 from the side the target is on. During a window of
 * animation ticks, it strikes living entities around posArray[1].
 */
package com.zennelio.ror.entity.ai.goal;

import com.zennelio.ror.entity.living.BrontosaurusEntity;
import com.zennelio.ror.util.ZennelioUtil;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BrontosaurusTailSwingGoal extends AbstractAnimationGoal<BrontosaurusEntity> {
    public BrontosaurusTailSwingGoal(BrontosaurusEntity mob) {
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
            if (!isTargetBehindYBodyRot(target)) {
                return false;
            }
            // The distance band is narrow: m_20270_ must lie between 6 and 8 inclusive. It also
            // needs melee range 6 and a 1-in-2 roll.
            return ZennelioUtil.isWithinMeleeAttackRange(mob, target, 6f)
                    && mob.m_217043_().m_188503_(2) == 0
                    && mob.m_20270_(target) >= 6.0f
                    && mob.m_20270_(target) <= 8.0f;
        }
        return false;
    }

    /**
     * Uses the same forward projection as the neck swing but requires a strictly negative value,
     * so a target exactly abreast (0) is not behind.
     */
    private boolean isTargetBehindYBodyRot(LivingEntity target) {
        double dx = target.m_20185_() - mob.m_20185_();
        double dz = target.m_20189_() - mob.m_20189_();
        float yaw = (float) Math.toRadians(mob.f_20883_);
        double localForward = -Math.sin(yaw) * dx + Math.cos(yaw) * dz;
        return localForward < 0.0d;
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
        LivingEntity target = mob.m_5448_();
        double dx = target.m_20185_() - mob.m_20185_();
        double dz = target.m_20189_() - mob.m_20189_();
        float yaw = (float) Math.toRadians(mob.f_20883_);
        // localSide projects the offset onto the body's side axis (cos yaw, sin yaw). At yaw 0 it
        // equals dx, so dx 3 gives state 3 and dx -3 gives state 4; exactly 0 goes to 3.
        double localSide = Math.cos(yaw) * dx + Math.sin(yaw) * dz;
        this.mob.setAnimationState(localSide >= 0.0d ? 3 : 4);
    }

    @Override
    public void m_8037_() {
        super.m_8037_();
        // Animation ticks 11 to 27 hit every non-allied entity in a cube of half-width 5 around
        // posArray[1]. A null position skips the hit.
        if (mob.getAnimationTick() < 28 && mob.getAnimationTick() > 10) {
            Vec3 pos = mob.posArray[1];
            if (pos != null) {
                float size = 5f;
                List<LivingEntity> list = mob.f_19853_.m_6443_(LivingEntity.class, new AABB(-size, -size, -size, size, size, size).m_82383_(pos), t -> t != mob && !t.m_7307_(mob));
                list.forEach(a -> mob.m_7327_(a));
            }
        }
    }

    @Override
    public int getSkillUsingTime() {
        return 60;
    }

    @Override
    public int getSkillUsingInterval() {
        return 40;
    }
}
