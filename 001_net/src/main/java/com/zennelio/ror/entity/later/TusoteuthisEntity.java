/*
 * A hostile water creature that approaches and faces its target through MoveToTargetGoal and
 * LookAtTargetGoal. It chooses the nearest player in a box inflated by pTargetDistance on every
 * axis, and it retaliates through HurtByTargetGoal. Each m_8119_ writes the target's m_146892_
 * point into slot 0 of posArray and broadcasts it with UpdatePosArrayPacket, so clients hold the
 * same point.
 */
package com.zennelio.ror.entity.later;

import com.zennelio.ror.entity.AbstractAnimatableWaterCreature;
import com.zennelio.ror.entity.ai.goal.LookAtTargetGoal;
import com.zennelio.ror.entity.ai.goal.MoveToTargetGoal;
import com.zennelio.ror.network.ZennelioNetwork;
import com.zennelio.ror.network.UpdatePosArrayPacket;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TusoteuthisEntity extends AbstractAnimatableWaterCreature {
    public TusoteuthisEntity(EntityType<? extends AbstractAnimatableWaterCreature> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        // posArray has exactly one slot. Index 0 holds the target point, and UpdatePosArrayPacket
        // is always sent with index 0.
        posArray = new Vec3[1];
        this.f_19811_ = true;
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.15000000596046448).m_22268_(Attributes.f_22276_, 300.0)
                .m_22268_(Attributes.f_22284_, 10.0).m_22268_(Attributes.f_22281_, 20.0)
                .m_22268_(Attributes.f_22277_, 64.0).m_22268_(Attributes.f_22278_, 1.0);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(0, new MoveToTargetGoal<>(this));
        this.f_21345_.m_25352_(0, new LookAtTargetGoal<>(this));
        this.f_21346_.m_25352_(0, new HurtByTargetGoal(this, new Class[0]));
        this.f_21346_.m_25352_(0, new NearestAttackableTargetGoal<Player>(this, Player.class, false) {
            @Override
            protected AABB m_7255_(double pTargetDistance) {
                return f_26135_.m_20191_().m_82377_(pTargetDistance, pTargetDistance, pTargetDistance);
            }
        });
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Keep the tracked target eye position in sync with clients
        if (this.m_5448_() != null && this.m_5448_().m_6084_()) {
            // With a live target, the local write and the broadcast happen on every call, on both
            // sides of f_46443_.
            this.posArray[0] = this.m_5448_().m_146892_();
            ZennelioNetwork
                    .sendToAll(new UpdatePosArrayPacket(this.m_20148_(), this.m_5448_().m_146892_(), 0));
        } else {
            // Without a live target, only the non-f_46443_ side resets slot 0 to Vec3.f_82478_ and
            // broadcasts it, so the stale point is cleared on clients too.
            if (!f_19853_.f_46443_) {
                this.posArray[0] = Vec3.f_82478_;
                ZennelioNetwork.sendToAll(new UpdatePosArrayPacket(this.m_20148_(), Vec3.f_82478_, 0));
            }
        }
    }

    @Override
    public float maxSwimTurnX() {
        return 45.0F;
    }

    @Override
    public float maxSwimTurnY() {
        return 3F;
    }

    @Override
    public float maxBodyTurnY() {
        // maxBodyTurnY is 4 here against 2 in ShastasaurusEntity, while the swim limits are the
        // same.
        return 4;
    }
}
