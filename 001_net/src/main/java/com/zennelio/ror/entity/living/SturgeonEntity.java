/*
 * Defines a slower, sturdier water creature with one trailing chain of four segments that picks a
 * target only through HurtByTargetGoal, so it fights back after being hurt. Each update runs the
 * superclass update and, under the level's f_46443_ flag, drives the idle animation state. It then
 * saves every segment's previous pose, moves the chain from the entity outward, and sets swim
 * state from m_20069_.
 */
package com.zennelio.ror.entity.living;

import com.zennelio.ror.entity.AbstractAnimatableWaterCreature;
import com.zennelio.ror.entity.ai.goal.LookAtTargetGoal;
import com.zennelio.ror.entity.ai.goal.MoveToTargetGoal;
import com.zennelio.ror.misc.SmoothAnimationState;
import com.zennelio.ror.misc.WormChain;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;

public class SturgeonEntity extends AbstractAnimatableWaterCreature{
    public final SmoothAnimationState idleAnimationState = new SmoothAnimationState();
    public final WormChain.Worm worm1 = new WormChain.Worm();
    public final WormChain.Worm worm2 = new WormChain.Worm();
    public final WormChain.Worm worm3 = new WormChain.Worm();
    public final WormChain.Worm worm4 = new WormChain.Worm();

    public SturgeonEntity(EntityType<? extends AbstractAnimatableWaterCreature> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22279_, 0.1F)
                .m_22268_(Attributes.f_22276_, 30.0D)
                .m_22268_(Attributes.f_22281_, 5.0D)
                .m_22268_(Attributes.f_22284_, 3.0D);
    }

    /**
     * All goals share priority 0, and the only targeting goal is the hurt-by one, so the melee and
     * move goals act only after damage.
     */
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(0, new MoveToTargetGoal<>(this));
        this.f_21345_.m_25352_(0, new LookAtTargetGoal<>(this));
        this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.0D, true));

        this.f_21346_.m_25352_(0, new HurtByTargetGoal(this));
    }

    public int getSwimInterval() {
        return 5;
    }

    public Vec2 getSwimRadius() {
        return new Vec2(30.0F, 20.0F);
    }

    /**
     * Always returns true and m_6785_ always false, whatever the distance.
     */
    public boolean m_6783_(double pDistance) {
        return true;
    }

    public boolean m_6785_(double pDistanceToClosestPlayer) {
        return false;
    }

    public void m_8119_(){
        super.m_8119_();

        if (this.f_19853_.f_46443_){
            this.idleAnimationState.updateWhen(this.getAnimationState() == 0 && this.m_20069_(), this.f_19797_);
        }

        // Previous poses are saved before any segment moves, so each keeps the pose from before
        // this update.
        this.worm1.setOldPosAndRot();
        this.worm2.setOldPosAndRot();
        this.worm3.setOldPosAndRot();
        this.worm4.setOldPosAndRot();

        // One rate for the whole chain, faster than the 0.15 body rate of PiraterusEntity.
        float speed = 0.35F;

        // Ticked from the entity outward so each worm follows a leader already moved this update.
        WormChain.tick(this.worm1, this, 2.0F, speed);
        WormChain.tick(this.worm2, this.worm1, 2.0F, speed);
        WormChain.tick(this.worm3, this.worm2, 2.0F, speed);
        WormChain.tick(this.worm4, this.worm3, 2.0F, speed);

        // Set every update with no water search, so out of water it simply stops counting as
        // swimming.
        this.setSwim(this.m_20069_());
    }

    public float maxSwimTurnX() {
        return 45.0F;
    }

    public float maxSwimTurnY() {
        return 15.0F;
    }

    public float maxBodyTurnY() {
        return 10.0F;
    }

    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_11761_;
    }

    protected SoundEvent m_5592_() {
        return SoundEvents.f_11759_;
    }

}
