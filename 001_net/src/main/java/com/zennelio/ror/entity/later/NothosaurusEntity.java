/*
 * A creature that, when interacted with while idle, enters animation state 1 with tick 100 and
 * turns toward the player. While state 1 holds, m_8119_ stops navigation and zeroes velocity on
 * every call, and canLookAround and canMoveAround return false. On the f_46443_ side, the
 * interaction also stores this instance in the static akazaOwner and in
 * ClientEventHandlerForge.NOTHO. That owner then drives both akazaAnimationState and the shared
 * ClientEventHandlerForge.AKAZA.
 */
package com.zennelio.ror.entity.later;

import com.zennelio.ror.entity.AbstractAnimatableCreature;
import com.zennelio.ror.event.ClientEventHandlerForge;
import com.zennelio.ror.misc.SmoothAnimationState;
import com.zennelio.ror.util.ZennelioClientUtil;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class NothosaurusEntity extends AbstractAnimatableCreature {
    public final SmoothAnimationState akazaAnimationState = new SmoothAnimationState();
    /**
     * Because this field is static, one owner is shared by every NothosaurusEntity. It is assigned
     * only in m_6071_ and is never cleared here.
     */
    private static NothosaurusEntity akazaOwner;

    public NothosaurusEntity(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.f_19811_ = true;
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2199999988079071).m_22268_(Attributes.f_22276_, 30.0)
                .m_22268_(Attributes.f_22281_, 100.0).m_22268_(Attributes.f_22277_, 64.0);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (f_19853_.f_46443_) {
            akazaAnimationState.updateWhen(isAnimationPlaying(1), f_19797_);
            // Because && binds tighter than ||, AKAZA is updated either by the owner itself or,
            // once the owner reports m_213877_, by any instance. In that second case it receives
            // false, since akazaOwner != this.
            if (akazaOwner == this || akazaOwner != null && akazaOwner.m_213877_()) ClientEventHandlerForge.AKAZA.updateWhen(akazaOwner == this && isAnimationPlaying(1), ZennelioClientUtil.MC.f_91074_.f_19797_);
        }
        if (getAnimationState() == 1) {
            this.m_21573_().m_26573_();
            this.m_20256_(Vec3.f_82478_);
        }
    }

    @Override
    public boolean canLookAround() {
        return super.canLookAround() && !isAnimationPlaying(1);
    }

    @Override
    public boolean canMoveAround() {
        return super.canMoveAround() && !isAnimationPlaying(1);
    }

    @Override
    public boolean m_6783_(double pDistance) {
        return true;
    }

    @Override
    protected InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
        // Interaction is ignored while an animation is running, so repeated clicks do not restart
        // the 100 count.
        if (getAnimationState() == 0) {
            setAnimationState(1);
            setAnimationTick(100);
            this.m_7618_(EntityAnchorArgument.Anchor.FEET, pPlayer.m_20182_());
            if (f_19853_.f_46443_) {
                ClientEventHandlerForge.NOTHO.set(this);
                akazaOwner = this;
            }
        }
        return super.m_6071_(pPlayer, pHand);
    }
}
