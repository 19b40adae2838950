/*
 * Defines a water creature with a synced string variant, a melee attack that starts animation 1
 * for 60 ticks, and two worm chains that both start at the entity: a two-link head chain and a
 * three-link chain. Each tick updates the client animation states, moves both chains and passes
 * m_20069_() to setSwim. When it spawns in the REDWOOD biome its variant becomes "redwood";
 * otherwise the variant stays "". The variant is saved and loaded under the "Variant" NBT key.
 */
package com.zennelio.ror.entity.living;

import com.zennelio.ror.entity.AbstractAnimatableWaterCreature;
import com.zennelio.ror.entity.ai.goal.LookAtTargetGoal;
import com.zennelio.ror.entity.ai.goal.MoveToTargetGoal;
import com.zennelio.ror.misc.SmoothAnimationState;
import com.zennelio.ror.misc.WormChain;
import com.zennelio.ror.world.ZennelioBiomes;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.common.ForgeMod;

public class MawsoniaEntity extends AbstractAnimatableWaterCreature {

    /**
     * Empty by default; only m_6518_ and NBT loading change it.
     */
    public static final EntityDataAccessor<String> VARIANT = SynchedEntityData.m_135353_(MawsoniaEntity.class, EntityDataSerializers.f_135030_);

    public final SmoothAnimationState idleAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState attackAnimationState = new SmoothAnimationState();

    /**
     * headWorm1 follows the entity and headWorm2 follows headWorm1; worm1 to worm3 form a second
     * chain that also starts at the entity.
     */
    public final WormChain.Worm headWorm1 = new WormChain.Worm();
    public final WormChain.Worm headWorm2 = new WormChain.Worm();

    public final WormChain.Worm worm1 = new WormChain.Worm();
    public final WormChain.Worm worm2 = new WormChain.Worm();
    public final WormChain.Worm worm3 = new WormChain.Worm();

    public MawsoniaEntity(EntityType<? extends AbstractAnimatableWaterCreature> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.15f).m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5d).m_22268_(Attributes.f_22276_, 60d).m_22268_(Attributes.f_22281_, 7d).m_22268_(Attributes.f_22277_, 20d);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(VARIANT, "");
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // All three goals share priority 0, so none outranks another.
        this.f_21345_.m_25352_(0, new MoveToTargetGoal<>(this));
        this.f_21345_.m_25352_(0, new LookAtTargetGoal<>(this));

        this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.0D, true));
        // SpinosaurusEntity is passed as a class whose damage HurtByTargetGoal ignores, so a hit
        // from one does not make it the target through this goal.
        this.f_21346_.m_25352_(0, new HurtByTargetGoal(this, SpinosaurusEntity.class));
    }

    @Override
    public int getSwimInterval() {
        return 5;
    }

    @Override
    public int m_5792_() {
        return 1;
    }

    @Override
    public Vec2 getSwimRadius() {
        return new Vec2(30, 20);
    }

    @Override
    public boolean m_6785_(double pDistanceToClosestPlayer) {
        return false;
    }

    @Override
    public boolean m_6783_(double pDistance) {
        return true;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        if (this.f_19853_.f_46443_) {
            // Both states also need m_20069_() to be true, so neither the idle nor the attack
            // animation advances out of water.
            this.idleAnimationState.updateWhen(this.getAnimationState() == 0 && this.m_20069_(), this.f_19797_);
            this.attackAnimationState.updateWhen(this.isAnimationPlaying(1) && this.m_20069_(), this.f_19797_);
        }

        this.headWorm1.setOldPosAndRot();
        this.headWorm2.setOldPosAndRot();

        this.worm1.setOldPosAndRot();
        this.worm2.setOldPosAndRot();
        this.worm3.setOldPosAndRot();

        // Both chains use spacing 2 and speed 0.35, and each link is ticked after its leader has
        // moved.
        float speed = 0.35f;
        WormChain.tick(this.headWorm1, this, 2F, speed);
        WormChain.tick(this.headWorm2, this.headWorm1, 2F, speed);

        WormChain.tick(this.worm1, this, 2F, speed);
        WormChain.tick(this.worm2, this.worm1, 2F, speed);
        WormChain.tick(this.worm3, this.worm2, 2F, speed);

        // Swimming is switched on or off every tick to match m_20069_().
        this.setSwim(this.m_20069_());
    }

    @Override
    public boolean m_7327_(Entity pEntity) {
        // start the attack animation if nothing else is playing
        if (this.getAnimationState() == 0) {
            this.setAnimationState(1);
            this.setAnimationTick(60);
        }
        return super.m_7327_(pEntity);
    }

    @Override
    public float maxSwimTurnX() {
        return 45.0F;
    }

    @Override
    public float maxSwimTurnY() {
        // The turn limit doubles from 5 to 10 while a target is set.
        return this.m_5448_() != null ? 10f : 5f;
    }

    @Override
    public float maxBodyTurnY() {
        return 10f;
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
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        pCompound.m_128359_("Variant", this.getVariant());
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        // CompoundTag's getString gives an empty string for a missing key, which matches the
        // default variant.
        this.setVariant(pCompound.m_128461_("Variant"));
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, SpawnGroupData pSpawnData, CompoundTag pDataTag) {
        // Only this biome check sets a variant at spawn; spawns anywhere else keep the empty
        // default.
        if (pLevel.m_204166_(this.m_20183_()).m_203565_(ZennelioBiomes.REDWOOD)) {
            this.setVariant("redwood");
        }
        return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
    }

    public void setVariant(String variant) {
        this.f_19804_.m_135381_(VARIANT, variant);
    }

    public String getVariant() {
        return this.f_19804_.m_135370_(VARIANT);
    }
}
