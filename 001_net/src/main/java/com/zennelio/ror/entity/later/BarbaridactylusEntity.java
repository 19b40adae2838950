/*
 * A flying creature that targets nearby living entities other than BarbaridactylusEntity and
 * PteranodonEntity, dives at a target that reports m_20096_, mounts that target onto itself, and
 * climbs until it is far from the ground point before dismounting it. All of this runs in the
 * m_8119_ override, which switches animation state between 0 (fly) and 1 (dash) and measures
 * heights against a ground position from ZennelioUtil. setFlying is overridden so the flying flag
 * and m_20242_ always change together.
 */
package com.zennelio.ror.entity.later;

import com.zennelio.ror.entity.AbstractAnimatableFlyingCreature;
import com.zennelio.ror.misc.SmoothAnimationState;
import com.zennelio.ror.util.ZennelioUtil;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BarbaridactylusEntity extends AbstractAnimatableFlyingCreature {
    /**
     * Both states are advanced only on the f_46443_ branch of m_8119_, and they are gated by
     * animation state 0 and 1, so at most one of them plays at a time.
     */
    public final SmoothAnimationState flyAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState dashAnimationState = new SmoothAnimationState();

    public BarbaridactylusEntity(EntityType<? extends AbstractAnimatableFlyingCreature> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        setFlying(false);
        this.f_19811_ = true;
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.20000000298023224)
                .m_22268_(Attributes.f_22280_, 0.10000000149011612).m_22268_(Attributes.f_22280_, 0.800000011920929)
                .m_22268_(Attributes.f_22276_, 80.0).m_22268_(Attributes.f_22281_, 5.0)
                .m_22268_(Attributes.f_22277_, 128.0);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21346_.m_25352_(0, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, false,
                t -> !(t instanceof BarbaridactylusEntity) && !(t instanceof PteranodonEntity)) {
            @Override
            protected AABB m_7255_(double pTargetDistance) {
                // The search box is widened by 64 on X and Z regardless of pTargetDistance; only
                // its vertical extent follows pTargetDistance.
                return this.f_26135_.m_20191_().m_82377_(64.0, pTargetDistance, 64.0);
            }
        });
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.f_19853_.f_46443_) {
            flyAnimationState.updateWhen(isFlying() && getAnimationState() == 0, f_19797_);
            dashAnimationState.updateWhen(isFlying() && getAnimationState() == 1, f_19797_);
        }
        // Flying is switched on as soon as m_20096_ is false, but it is never switched off here.
        if (!isFlying() && !this.m_20096_()) setFlying(true);
        BlockPos groundPos = ZennelioUtil.getGroundPos(this.f_19853_, this.m_20185_(), this.m_20186_(),
                this.m_20189_());
        Vec3 pos = Vec3.m_82539_(groundPos);
        if (this.m_5448_() != null && this.m_5448_().m_6084_()) {
            if (!this.m_20160_()) {
                // Dash at a grounded target and grab it once close enough
                if (this.m_5448_().m_20096_()) {
                    m_7618_(EntityAnchorArgument.Anchor.EYES, this.m_5448_().m_146892_());
                    this.m_20256_(
                            ZennelioUtil.getVelocityTowards(this.m_20182_(), this.m_5448_().m_146892_(), 2.0F));
                    setAnimationState(1);
                    // The grab happens once the target's eye is within 3.0 and the target is not
                    // already m_20159_. For example, at 2.5 away the target is mounted, while at
                    // 3.5 the dash continues.
                    if (this.m_5448_().m_146892_().m_82546_(this.m_20182_()).m_82553_() <= 3.0
                            && !this.m_5448_().m_20159_()) {
                        this.m_5448_().m_20329_(this);
                    }
                }
            } else {
                // Carry the victim upwards, then drop it high above the ground
                if (m_20182_().m_82554_(pos) < 100) {
                    m_246865_(new Vec3(0, 0.05F, 0));
                } else if (m_20182_().m_82554_(pos) >= 100) {
                    // The passenger is released at a distance of 100 or more from pos. This also
                    // resets animation state 1, which was set during the dash, back to 0.
                    m_146895_().m_8127_();
                    setAnimationState(0);
                }
            }
        } else if (!f_19853_.f_46443_) {
            // With no live target, the non-f_46443_ side nudges the entity up by 0.05 per call
            // while it is within 12 of the ground point.
            if (m_20182_().m_82554_(pos) <= 12) {
                m_246865_(new Vec3(0, 0.05F, 0));
            }
        }
    }

    @Override
    protected boolean m_6129_() {
        return false;
    }

    @Override
    public boolean m_6783_(double pDistance) {
        return true;
    }

    @Override
    public void setFlying(boolean value) {
        super.setFlying(value);
        this.m_20242_(value);
    }
}
