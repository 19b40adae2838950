/*
 * Directional stomp for the Brontosaurus, built on AbstractAnimationGoal. On start it picks an
 * animation state from getDirectionalStompAnimation for the target. performSkill then hits every
 * non-allied living entity near the leg tied to that state. The three timing overrides feed the
 * base class, which decides when performSkill runs.
 */
package com.zennelio.ror.entity.ai.goal;

import com.zennelio.ror.entity.living.BrontosaurusEntity;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

public class BrontosaurusDirectionalStompGoal extends AbstractAnimationGoal<BrontosaurusEntity> {
    public BrontosaurusDirectionalStompGoal(BrontosaurusEntity mob) {
        super(mob);
    }

    @Override
    public boolean m_8036_() {
        if (this.mob.isPlaceTurning()) {
            return false;
        }
        // Blocked during place turning. Otherwise it needs the base checks, a 1-in-3 roll from
        // m_188503_(3), and a target within 6.
        return super.m_8036_() && mob.m_217043_().m_188503_(3) == 0 && mob.m_20270_(mob.m_5448_()) <= 6;
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
        this.mob.setAnimationState(this.mob.getDirectionalStompAnimation(this.mob.m_5448_()));
    }

    @Override
    public void performSkill() {
        float size = 3.5F;
        // The box spans 3.5 either side horizontally and 0 to 3.5 upward. It is then moved to
        // getLegPos for the current animation state, so the hit area follows whichever leg that
        // state selects.
        List<LivingEntity> list = mob.f_19853_.m_6443_(LivingEntity.class,
                new AABB(-size, 0.0D, -size, size, size, size)
                        .m_82383_(mob.getLegPos(mob.getAnimationState())), t -> t != mob && !t.m_7307_(mob));
        list.forEach(a -> ((BrontosaurusEntity)mob).m_7327_(a));
    }

    @Override
    public int getSkillUsingTime() {
        return 40;
    }

    @Override
    public int getSkillWarmupTime() {
        return 16;
    }

    @Override
    public int getSkillUsingInterval() {
        return 20;
    }
}
