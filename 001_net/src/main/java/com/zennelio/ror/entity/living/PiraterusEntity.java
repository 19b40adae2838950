/*
 * Defines a water creature that hunts players and one other creature type, drags two chains of
 * trailing segments, and keeps a hunger countdown that limits when it attacks non-players. Each
 * update moves every segment after its leader and lowers hunger. It then either drives the three
 * animation states or, on the other side of the level's f_46443_ flag, looks for water when out of
 * it, syncs the swim state and clears the flag set through m_6858_ once the target is gone or far.
 * A melee hit sets that flag and sends it away from the target. Variant and hunger are written to
 * and read from the saved tag.
 */
package com.zennelio.ror.entity.living;

import com.zennelio.ror.entity.AbstractAnimatableWaterCreature;
import com.zennelio.ror.entity.ai.goal.LookAtTargetGoal;
import com.zennelio.ror.entity.ai.goal.MoveToTargetGoal;
import com.zennelio.ror.entity.ai.goal.PiraterusDashGoal;
import com.zennelio.ror.misc.SmoothAnimationState;
import com.zennelio.ror.misc.WormChain;
import com.zennelio.ror.util.ZennelioUtil;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.behavior.BehaviorUtils;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class PiraterusEntity extends AbstractAnimatableWaterCreature{
    /**
     * Synced integer registered with default 0 in m_8097_, set from a random draw between 0 and 2
     * at spawn, and saved under "Variant".
     */
    public static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.m_135353_(PiraterusEntity.class, EntityDataSerializers.f_135028_);
    public final SmoothAnimationState idleAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState dashAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState flopAnimationState = new SmoothAnimationState();
    public final WormChain.Worm headWorm1 = new WormChain.Worm();
    public final WormChain.Worm headWorm2 = new WormChain.Worm();
    public final WormChain.Worm headWorm3 = new WormChain.Worm();
    public final WormChain.Worm worm1 = new WormChain.Worm();
    public final WormChain.Worm worm2 = new WormChain.Worm();
    public final WormChain.Worm worm3 = new WormChain.Worm();
    public final WormChain.Worm worm4 = new WormChain.Worm();
    /**
     * Counts down by one per update and stops at 0; non-player targets are accepted only at 0, so
     * a fresh entity waits 4800 updates, and m_214076_ resets it to 2400.
     */
    public int hunger = 4800;

    public PiraterusEntity(EntityType<? extends AbstractAnimatableWaterCreature> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22279_, 0.2F)
                .m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5D)
                .m_22268_(Attributes.f_22276_, 9.0D)
                .m_22268_(Attributes.f_22281_, 3.0D)
                .m_22268_(Attributes.f_22277_, 20.0D);
    }

    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(VARIANT, 0);
    }

    /**
     * All goals share priority 0; both targeting goals grow the entity's box by the same distance
     * on every axis, so the search reaches as far vertically as horizontally.
     */
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(0, new MoveToTargetGoal<>(this));
        this.f_21345_.m_25352_(0, new LookAtTargetGoal<>(this));
        this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.0D, true));
        this.f_21345_.m_25352_(0, new PiraterusDashGoal(this));

        this.f_21346_.m_25352_(0, new NearestAttackableTargetGoal<Player>(this, Player.class, false){
            protected AABB m_7255_(double pTargetDistance) {
                return this.f_26135_.m_20191_().m_82377_(pTargetDistance, pTargetDistance, pTargetDistance);
            }
        });
        this.f_21346_.m_25352_(0, new NearestAttackableTargetGoal<TriopsEntity>(this, TriopsEntity.class, false){
            protected AABB m_7255_(double pTargetDistance) {
                return this.f_26135_.m_20191_().m_82377_(pTargetDistance, pTargetDistance, pTargetDistance);
            }
        });
    }

    /**
     * Left empty, so no air supply change happens here.
     */
    protected void handleAirSupply(int pAirSupply) {
    }

    public int getSwimInterval() {
        return 5;
    }

    public Vec2 getSwimRadius() {
        return new Vec2(30.0F, 20.0F);
    }

    public boolean m_6783_(double pDistance) {
        return true;
    }

    public boolean m_6785_(double pDistanceToClosestPlayer) {
        return false;
    }

    /**
     * Needs the swim flag as well, which the update sets from m_20069_ each time on that branch.
     */
    public boolean canMoveAround() {
        return super.canMoveAround() && this.isSwim();
    }

    public void m_8119_(){
        super.m_8119_();

        // Saves each segment's previous pose before any segment moves, so the old and new poses
        // both belong to this update.
        this.headWorm1.setOldPosAndRot();
        this.headWorm2.setOldPosAndRot();
        this.headWorm3.setOldPosAndRot();

        this.worm1.setOldPosAndRot();
        this.worm2.setOldPosAndRot();
        this.worm3.setOldPosAndRot();
        this.worm4.setOldPosAndRot();

        // The head chain uses spacing 1.0 and rate 0.35, and the body chain spacing 2.0 and the
        // slower rate 0.15.
        float speed = 0.15F;
        float headSpeed = 0.35F;

        // Each worm follows the one ticked just before it, starting from the entity, so this order
        // lets every segment chase a leader already moved this update; reversing it would chase
        // last update's positions.
        WormChain.tick(this.headWorm1, this, 1.0F, headSpeed);
        WormChain.tick(this.headWorm2, this.headWorm1, 1.0F, headSpeed);
        WormChain.tick(this.headWorm3, this.headWorm2, 1.0F, headSpeed);

        WormChain.tick(this.worm1, this, 2.0F, speed);
        WormChain.tick(this.worm2, this.worm1, 2.0F, speed);
        WormChain.tick(this.worm3, this.worm2, 2.0F, speed);
        WormChain.tick(this.worm4, this.worm3, 2.0F, speed);

        if (this.hunger > 0) this.hunger--;

        if (this.f_19853_.f_46443_) {
            this.idleAnimationState.updateWhen(this.getAnimationState() == 0 && this.m_20069_(), this.f_19797_);
            this.dashAnimationState.updateWhen(this.isAnimationPlaying(1) && this.m_20069_(), this.f_19797_);
            this.flopAnimationState.updateWhen(!this.m_20069_(), this.f_19797_);
        }else{
            // Only starts a water search while m_20069_ is false; in water the navigator is left
            // alone.
            if (!this.m_20069_()){
                this.findWater();
            }

            this.setSwim(this.m_20069_());
            this.switchControl(this.isSwim());

            // The null check comes first; the flag is cleared when the target is 5 or more away or
            // m_6084_ fails, e.g. a target at 6.2 ends it.
            if (this.m_20142_() && this.m_21214_() != null && (this.m_21214_().m_20270_(this) >= 5.0F || !this.m_21214_().m_6084_())){
                this.m_6858_(false);
            }
        }
    }

    protected void m_267689_(float pPartialTick) {
        // Scales with the partial tick and caps at 1; out of water it rises five times faster,
        // e.g. 0.1 gives 0.4 in water but 1.0 out of it (0.1 × 20 = 2, capped).
        float strength = Math.min(pPartialTick * 4.0F, 1.0F);
        if (!this.m_20069_()) strength = Math.min(pPartialTick * 20.0F, 1.0F);
        this.f_267362_.m_267566_(strength, 0.4F);
    }

    public void findWater(){
        // Asks for a position with ranges 32 and 7; with a null result or m_26571_ false, no move
        // is issued, else it heads there at 0.6.
        Vec3 vec3 = BehaviorUtils.m_147444_(this, 32, 7);
        if (vec3 != null && this.m_21573_().m_26571_()) this.m_21573_().m_26519_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, 0.6F);
    }

    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_11761_;
    }

    protected SoundEvent m_5592_() {
        return SoundEvents.f_11759_;
    }
    
    /**
     * Sets the flag and runs away from the target's position even when the hit fails; the super
     * result is still returned.
     */
    public boolean m_7327_(Entity pEntity) {
        boolean flag = super.m_7327_(pEntity);
        this.m_6858_(true);
        ZennelioUtil.runAwayWater(this, pEntity.m_20182_());
        return flag;
    }

    public boolean m_214076_(ServerLevel pLevel, LivingEntity pEntity) {
        this.hunger = 2400;
        return super.m_214076_(pLevel, pEntity);
    }

    public boolean m_6779_(LivingEntity pTarget) {
        // Rejects a target out of water; otherwise needs itself in water and the flag clear, then
        // the super check plus either zero hunger or a player target, e.g. hunger 100 rejects a
        // TriopsEntity but not a player.
        if (!pTarget.m_20069_()) return false;
        else return this.m_20069_() && !this.m_20142_() ? super.m_6779_(pTarget) && (this.hunger <= 0 || pTarget instanceof Player) : false;
    }

    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, SpawnGroupData pSpawnData, CompoundTag pDataTag) {
        this.setVariant(this.f_19796_.m_216339_(0, 2));
        return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
    }

    public float maxSwimTurnX() {
        return 45.0F;
    }

    public float maxMoveTurnY() {
        return 10.0F;
    }

    public float maxBodyTurnY() {
        return 10.0F;
    }

    /**
     * Hunger is saved with the variant, so the countdown resumes after reload instead of
     * restarting at 4800.
     */
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        pCompound.m_128405_("Variant", this.getVariant());
        pCompound.m_128405_("Hunger", this.hunger);
    }

    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        this.setVariant(pCompound.m_128451_("Variant"));
        this.hunger = pCompound.m_128451_("Hunger");
    }

    public void setVariant(int value){
        this.f_19804_.m_135381_(VARIANT, value);
    }

    public int getVariant(){
        return this.f_19804_.m_135370_(VARIANT);
    }
}
