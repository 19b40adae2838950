/*
 * A nearest-target goal whose search box reaches as far up and down as it does sideways, using the
 * mob's follow-range attribute on all three axes.
 */
package net.mcreator.raxioresagain;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.phys.AABB;

public class VerticalAttackableTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {

    public VerticalAttackableTargetGoal(Mob mob, Class<T> entityClass, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> predicate) {
        super(mob, entityClass, randomInterval, mustSee, mustReach, predicate);
    }

    @Override
    protected AABB m_7255_(double distance) {
        // The box size comes from the follow-range attribute, not from the distance argument. A
        // follow range of 32 searches 32 blocks above and below as well as sideways.
        double range = this.f_26135_.m_21133_(Attributes.f_22277_);
        return this.f_26135_.m_20191_().m_82377_(range, range, range);
    }
}
