/*
 * Runs a small water creature that a player can scoop into a TRIOPS_BUCKET item, with the
 * FROM_BUCKET flag for the Bucketable interface held in synced data. On each tick it advances two
 * WormChain segments, with worm1 tied to the entity and worm2 to worm1. It also updates its idle
 * animation on one branch and sets its swim state from m_20069_. Bucketing writes its saved data
 * into the bucket stack's tag, and m_142278_ reads such a tag back.
 */
package com.zennelio.ror.entity.living;

import com.zennelio.ror.entity.AbstractAnimatableWaterCreature;
import com.zennelio.ror.item.ZennelioItems;
import com.zennelio.ror.misc.SmoothAnimationState;
import com.zennelio.ror.misc.WormChain;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Bucketable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.common.ForgeMod;

public class TriopsEntity extends AbstractAnimatableWaterCreature implements Bucketable {

    /**
     * Starts false; m_27487_ reads it and m_27497_ writes it.
     */
    public static final EntityDataAccessor<Boolean> FROM_BUCKET = SynchedEntityData.m_135353_(TriopsEntity.class, EntityDataSerializers.f_135035_);

    // Animations
    public final SmoothAnimationState idleAnimationState = new SmoothAnimationState();

    /**
     * Two chain segments; worm2 is ticked against worm1, so worm1 must be ticked first on each
     * update.
     */
    public final WormChain.Worm worm1 = new WormChain.Worm(), worm2 = new WormChain.Worm();

    public TriopsEntity(EntityType<? extends AbstractAnimatableWaterCreature> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22279_, 0.2F)
                .m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5D)
                .m_22268_(Attributes.f_22276_, 3)
                .m_22268_(Attributes.f_22284_, 1);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(FROM_BUCKET, false);
    }

    @Override
    public int getSwimInterval() {
        return 10;
    }

    @Override
    public Vec2 getSwimRadius() {
        return new Vec2(20, 7);
    }

    @Override
    public boolean m_6783_(double pDistance) {
        return true;
    }

    @Override
    public boolean m_6785_(double pDistanceToClosestPlayer) {
        return false;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        // Both previous poses are stored before either worm moves, so they hold the values from
        // the last tick.
        worm1.setOldPosAndRot();
        worm2.setOldPosAndRot();

        float m = 0.35F;
        // worm1 goes first, so worm2 follows worm1's position from this tick rather than from the
        // last one.
        WormChain.tick(worm1, this, 2, m);
        WormChain.tick(worm2, worm1, 2, m);

        if (f_19853_.f_46443_) {
            idleAnimationState.updateWhen(getAnimationState() == 0, this.f_19797_);
        }

        setSwim(m_20069_());
    }

    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_11761_;
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_11759_;
    }

    @Override
    public ItemStack m_28282_() {
        return ZennelioItems.TRIOPS_BUCKET.get().m_7968_();
    }

    @Override
    public InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
        // The Bucketable helper is tried first, with super's result as the fallback; since orElse
        // takes a value, super.m_6071_ runs before that choice on every call.
        return Bucketable.m_148828_(pPlayer, pHand, this).orElse(super.m_6071_(pPlayer, pHand));
    }

    /**
     * After the Bucketable helper runs, the whole saved state is written into the stack's tag
     * through m_7380_.
     */
    @Override
    public void m_6872_(ItemStack pStack) {
        Bucketable.m_148822_(this, pStack);
        this.m_7380_(pStack.m_41784_());
    }

    /**
     * Mirror of m_6872_: the Bucketable helper runs first, then m_7378_ reads the same tag.
     */
    @Override
    public void m_142278_(CompoundTag pTag) {
        Bucketable.m_148825_(this, pTag);
        this.m_7378_(pTag);
    }

    @Override
    public boolean m_27487_() {
        return this.f_19804_.m_135370_(FROM_BUCKET);
    }

    @Override
    public void m_27497_(boolean pFromBucket) {
        this.f_19804_.m_135381_(FROM_BUCKET, pFromBucket);
    }

    @Override
    public SoundEvent m_142623_() {
        return SoundEvents.f_11782_;
    }
}
