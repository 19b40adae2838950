/*
 * Defines a large land creature whose synced data holds two place-turn flags and an integer phase.
 * Its goals choose between directional stomps, neck and tail swings, a second-phase goal and
 * moving to the target. Each tick drives a six-link worm chain, the PlaceTurn helper, a
 * server-side threat countdown and, on the client, its animation states. Being hurt by an entity
 * whose type has the CONTROLLABLE_DINOSAURUS tag starts that countdown, which feeds
 * isPhase1Aggressive. getDirectionalStompAnimation picks a limb from where the target stands, and
 * getLegPos turns that limb's id into a world position.
 */
package com.zennelio.ror.entity.living;

import com.zennelio.ror.entity.AbstractAnimatableCreature;
import com.zennelio.ror.entity.IPlaceTurn;
import com.zennelio.ror.entity.ai.goal.BrontosaurusDirectionalStompGoal;
import com.zennelio.ror.entity.ai.goal.BrontosaurusNeckSwingGoal;
import com.zennelio.ror.entity.ai.goal.BrontosaurusSecondPhaseGoal;
import com.zennelio.ror.entity.ai.goal.BrontosaurusTailSwingGoal;
import com.zennelio.ror.entity.ai.goal.MoveToTargetGoal;
import com.zennelio.ror.misc.PlaceTurn;
import com.zennelio.ror.misc.ZennelioTags;
import com.zennelio.ror.misc.SmoothAnimationState;
import com.zennelio.ror.misc.WormChain;
import com.zennelio.ror.particle.LightningParticle;
import com.zennelio.ror.util.ZennelioUtil;

import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BrontosaurusEntity extends AbstractAnimatableCreature implements IPlaceTurn {

    // region Entity Data
    public static final EntityDataAccessor<Boolean> IS_PLACE_TURN_LEFT = SynchedEntityData.m_135353_(BrontosaurusEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Paired with the left flag: setPlaceTurn and isPlaceTurn choose between the two by their
     * boolean, and the client tick drives placeTurnRAnimationState and placeTurnLAnimationState
     * from them.
     */
    public static final EntityDataAccessor<Boolean> IS_PLACE_TURN_RIGHT = SynchedEntityData.m_135353_(BrontosaurusEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Phase starts at 0 from m_8097_ and survives reloads through the "Phase" NBT key; m_6469_
     * refuses one damage tag only while it equals 1.
     */
    public static final EntityDataAccessor<Integer> PHASE = SynchedEntityData.m_135353_(BrontosaurusEntity.class, EntityDataSerializers.f_135028_);
    // endregion

    // region Animation States & Indices
    public static final int ANIMATION_ROAR = 1;

    /**
     * Ids checked with isAnimationPlaying; the client tick treats getAnimationState() == 0 as no
     * animation, which is why the ids start at 1.
     */
    public static final int ANIMATION_NECK_SWING = 2;

    public static final int ANIMATION_TAIL_SWING_LEFT = 3;
    public static final int ANIMATION_TAIL_SWING_RIGHT = 4;

    public static final int ANIMATION_STOMP = 5;

    /**
     * The four limb stomps: getDirectionalStompAnimation returns one of them and getLegPos maps
     * each to a corner offset, while any other id, such as ANIMATION_STOMP, keeps both offsets at
     * 0.
     */
    public static final int ANIMATION_LEFT_ARM_STOMP = 6;
    public static final int ANIMATION_RIGHT_ARM_STOMP = 7;
    public static final int ANIMATION_LEFT_LEG_STOMP = 8;
    public static final int ANIMATION_RIGHT_LEG_STOMP = 9;

    public final SmoothAnimationState idleAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState roarAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState tailSwingLeftAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState tailSwingRightAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState finalAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState beamAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState phase2AnimationState = new SmoothAnimationState();
    public final SmoothAnimationState grabAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState neckSwingAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState stompAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState leftArmStompAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState rightArmStompAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState leftLegStompAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState rightLegStompAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState placeTurnLAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState placeTurnRAnimationState = new SmoothAnimationState();
    // endregion

    // region Worm Chain
    public final WormChain.Worm worm1 = new WormChain.Worm();
    /**
     * worm1 follows the entity itself and each later link follows the one before it in m_8119_,
     * forming a single chain of six.
     */
    public final WormChain.Worm worm2 = new WormChain.Worm();
    public final WormChain.Worm worm3 = new WormChain.Worm();
    public final WormChain.Worm worm4 = new WormChain.Worm();
    public final WormChain.Worm worm5 = new WormChain.Worm();
    public final WormChain.Worm worm6 = new WormChain.Worm();
    // endregion

    public final PlaceTurn<BrontosaurusEntity> placeTurn;
    public float targetAngle;

    /**
     * Ticks left of heightened aggression: set to 600 when a tagged dinosaur hurts this entity on
     * the server, lowered by one per server tick down to 0, and read by isPhase1Aggressive.
     */
    public int dinosaurThreatTick;

    // region Constructor & Attributes
    public BrontosaurusEntity(EntityType<? extends PathfinderMob> entityType, Level level) {
        super(entityType, level);
        this.m_274367_(1.5f);
        // The helper keeps a reference to this entity and is advanced once per m_8119_ call.
        this.placeTurn = new PlaceTurn<>(this);

        this.f_19811_ = true;
        // Two slots, but only slot 0 is read, by entity event 99, which does nothing while that
        // slot is null.
        this.posArray = new Vec3[2];
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Each m_22268_ call adds one attribute base value to the default mob builder; the
        // TURN_SPEED value of 1.5 matches what getTurnSpeed returns.
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2f).m_22268_(Attributes.f_22276_, 800d).m_22268_(Attributes.f_22284_, 20d).m_22268_(Attributes.f_22281_, 10d).m_22268_(Attributes.f_22277_, 64).m_22268_(Attributes.f_22278_, 2d)
                .m_22268_(RorModAttributes.TURN_SPEED.get(), 1.5f);
    }
    // endregion

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // A new entity starts with neither place-turn flag set and in phase 0 until setPhase or
        // NBT loading changes it.
        this.f_19804_.m_135372_(IS_PLACE_TURN_LEFT, false);
        this.f_19804_.m_135372_(IS_PLACE_TURN_RIGHT, false);
        this.f_19804_.m_135372_(PHASE, 0);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // All goals share priority 0, so none outranks another; which one runs depends on each
        // goal's own start conditions.
        this.f_21345_.m_25352_(0, new BrontosaurusDirectionalStompGoal(this));
        this.f_21345_.m_25352_(0, new BrontosaurusNeckSwingGoal(this));
        this.f_21345_.m_25352_(0, new BrontosaurusTailSwingGoal(this));

        this.f_21345_.m_25352_(0, new BrontosaurusSecondPhaseGoal(this));
        this.f_21345_.m_25352_(0, new MoveToTargetGoal<>(this));
        this.f_21346_.m_25352_(0, new HurtByTargetGoal(this));
    }

    @Override
    public boolean canLookAround() {
        return false;
    }

    // region Despawn
    @Override
    public boolean m_6785_(double pDistanceToClosestPlayer) {
        return false;
    }

    @Override
    public boolean m_6783_(double pDistance) {
        return true;
    }

    @Override
    public boolean m_6573_(Player pPlayer) {
        return false;
    }
    // endregion

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Runs after the superclass step, so m_6080_() overwrites whatever that step wrote to both
        // rotation fields.
        this.f_20883_ = this.m_6080_();
        this.f_20886_ = this.m_6080_();
    }

    @Override
    public boolean m_6147_() {
        return false;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Old values are stored before the chain moves, so every link's old position and rotation
        // are those from before this tick's update.
        this.worm1.setOldPosAndRot();
        this.worm2.setOldPosAndRot();
        this.worm3.setOldPosAndRot();
        this.worm4.setOldPosAndRot();
        this.worm5.setOldPosAndRot();
        this.worm6.setOldPosAndRot();

        float speed = 0.15f;
        // Links are ticked in order from the head, so each one follows a leader that has already
        // been moved this tick.
        WormChain.tick(this.worm1, this, 2f, speed);
        WormChain.tick(this.worm2, this.worm1, 2f, speed);
        WormChain.tick(this.worm3, this.worm2, 2f, speed);
        WormChain.tick(this.worm4, this.worm3, 2f, speed);
        WormChain.tick(this.worm5, this.worm4, 2f, speed);
        WormChain.tick(this.worm6, this.worm5, 2f, speed);

        this.placeTurn.tick();

        // The countdown runs only on the server and stops at 0.
        if (!this.f_19853_.f_46443_) {
            if (this.dinosaurThreatTick > 0) {
                this.dinosaurThreatTick--;
            }
        }

        if (this.f_19853_.f_46443_) {
            // Idle needs no animation and health above ZennelioUtil.percent of max health at 75,
            // while phase2 needs health at or below that same value, so health alone never makes
            // both true.
            this.idleAnimationState.updateWhen(this.getAnimationState() == 0 && this.m_21223_() > ZennelioUtil.percent(this.m_21233_(), 75f), this.f_19797_);
            this.phase2AnimationState.updateWhen(this.m_21223_() <= ZennelioUtil.percent(this.m_21233_(), 75f), this.f_19797_);
            this.roarAnimationState.updateWhen(this.isAnimationPlaying(ANIMATION_ROAR), this.f_19797_);
            this.neckSwingAnimationState.updateWhen(this.isAnimationPlaying(ANIMATION_NECK_SWING), this.f_19797_);
            this.tailSwingLeftAnimationState.updateWhen(this.isAnimationPlaying(ANIMATION_TAIL_SWING_LEFT), this.f_19797_);
            this.tailSwingRightAnimationState.updateWhen(this.isAnimationPlaying(ANIMATION_TAIL_SWING_RIGHT), this.f_19797_);
            this.stompAnimationState.updateWhen(this.isAnimationPlaying(ANIMATION_STOMP), this.f_19797_);
            this.leftArmStompAnimationState.updateWhen(this.isAnimationPlaying(ANIMATION_LEFT_ARM_STOMP), this.f_19797_);
            this.rightArmStompAnimationState.updateWhen(this.isAnimationPlaying(ANIMATION_RIGHT_ARM_STOMP), this.f_19797_);
            this.leftLegStompAnimationState.updateWhen(this.isAnimationPlaying(ANIMATION_LEFT_LEG_STOMP), this.f_19797_);
            this.rightLegStompAnimationState.updateWhen(this.isAnimationPlaying(ANIMATION_RIGHT_LEG_STOMP), this.f_19797_);

            // true selects the right flag, so the right-turn state follows IS_PLACE_TURN_RIGHT.
            this.placeTurnRAnimationState.updateWhen(this.isPlaceTurn(true), this.f_19797_);
            this.placeTurnLAnimationState.updateWhen(this.isPlaceTurn(false), this.f_19797_);
        }

        // Runs on both sides; while roaring, the sound plays at volume 20 and pitch 1 on ticks
        // where f_19797_ is a multiple of 60, e.g. 60, 120 and 180.
        if (this.isAnimationPlaying(ANIMATION_ROAR)) {
            if (this.f_19797_ % 60 == 0) {
                this.m_5496_(SoundEvents.f_12090_, 20f, 1f);
            }
        }
    }

    @Override
    public void m_7822_(byte pId) {
        super.m_7822_(pId);
        // event 99: spawn a lightning particle at the stored position
        if (pId == 99) {
            var pos = this.posArray[0];
            if (pos != null) {
                // The particle appears 3 blocks above pos, and its option also carries m_20149_(),
                // pos's x and z, and m_151558_() of the level.
                this.f_19853_.m_7106_(new LightningParticle.LightningParticleOption(this.m_20149_(), pos.f_82479_, this.f_19853_.m_151558_(), pos.f_82481_), pos.f_82479_, pos.f_82480_ + 3, pos.f_82481_, 0d, 0d, 0d);
            }
        }
    }

    /**
     * These push overrides have empty bodies and m_6094_ returns false, so none of these calls
     * moves anything.
     */
    @Override
    protected void m_7324_(Entity pEntity) {

    }

    @Override
    public void m_7334_(Entity pEntity) {

    }

    @Override
    public void m_5997_(double pX, double pY, double pZ) {

    }

    @Override
    public boolean m_6094_() {
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource pSource, float pAmount) {
        if (!this.f_19853_.f_46443_) {
            // A source with no entity skips the tag check, so the countdown is left unchanged.
            if (pSource.m_7639_() != null) {
                if (pSource.m_7639_().m_6095_().m_204039_(ZennelioTags.ZennelioEntity.CONTROLLABLE_DINOSAURUS)) {
                    this.dinosaurThreatTick = 600;
                }
            }
        }

        // Only while the phase is 1 are sources in this DamageTypeTags tag refused, returning
        // false without reaching super; every other case goes to super.
        if (pSource.m_269533_(DamageTypeTags.f_268524_) && this.getPhase() == 1) {
            return false;
        }

        return super.m_6469_(pSource, pAmount);
    }

    public boolean isPhase1Aggressive() {
        // True when any one holds: health at or below the 75 percent threshold, a running threat
        // countdown, or a Player target riding a tagged dinosaur.
        return this.m_21223_() <= ZennelioUtil.percent(this.m_21233_(), 75f) || this.dinosaurThreatTick > 0 || isPlayerWithDinosaurCompanion();
    }

    public boolean isPlayerWithDinosaurCompanion() {
        // Only a Player target counts; any other target, or none, returns false.
        if (this.m_5448_() instanceof Player player) {
            return player.m_20202_() != null && player.m_20202_().m_6095_().m_204039_(ZennelioTags.ZennelioEntity.CONTROLLABLE_DINOSAURUS);
        }
        return false;
    }

    public boolean canUsePassiveStompOnly() {
        // True only for a Player target while none of the aggression conditions hold; any other
        // target gives false.
        return this.m_5448_() instanceof Player && !this.isPhase1Aggressive();
    }


    public int getDirectionalStompAnimation(LivingEntity target) {
        // Only x and z offsets are used, so a difference in height has no effect.
        final double dx = target.m_20185_() - this.m_20185_();
        final double dz = target.m_20189_() - this.m_20189_();

        final float yaw = (float) Math.toRadians(this.m_146908_());

        // Rotates the offset into the body frame. With yaw 0, localForward = dz and localSide =
        // dx, so a target at dx 3, dz 4 gives forward 4 and side 3, which is
        // ANIMATION_LEFT_ARM_STOMP.
        final double localForward = (-Math.sin(yaw) * dx) + (Math.cos(yaw) * dz);
        final double localSide = (Math.cos(yaw) * dx) + (Math.sin(yaw) * dz);

        // Zero counts as front and as the left side, so a target exactly on an axis still gets an
        // arm stomp, and that stomp is on the left.
        if (localForward >= 0) {
            return (localSide >= 0) ? ANIMATION_LEFT_ARM_STOMP : ANIMATION_RIGHT_ARM_STOMP;
        } else {
            return (localSide >= 0) ? ANIMATION_LEFT_LEG_STOMP : ANIMATION_RIGHT_LEG_STOMP;
        }
    }

    public Vec3 getLegPos(int animationState) {
        double left = 0.0;
        double forwards = 0.0;

        if (animationState == ANIMATION_RIGHT_ARM_STOMP) {
            left = -1.5;
            forwards = 1.5;
        } else if (animationState == ANIMATION_LEFT_ARM_STOMP) {
            left = 1.5;
            forwards = 1.5;
        } else if (animationState == ANIMATION_RIGHT_LEG_STOMP) {
            left = -1.5;
            forwards = -1.5;
        } else if (animationState == ANIMATION_LEFT_LEG_STOMP) {
            left = 1.5;
            forwards = -1.5;
        }

        // Pitch is fixed at 0 and only the yaw is used, so the offset stays level; for example, a
        // right arm stomp passes left -1.5, up 0 and forwards 1.5.
        return ZennelioUtil.getLookPos(new Vec2(0, this.m_146908_()), this.m_20182_(), left, 0, forwards);
    }


    // region Place Turn
    @Override
    public double getTurnSpeed() {
        // Returns a fixed 1.5 rather than reading the TURN_SPEED attribute.
        return 1.5d;
    }

    @Override
    public float maxMoveTurnY() {
        return 3f;
    }

    @Override
    public float maxBodyTurnY() {
        return 3f;
    }

    @Override
    public boolean canPlaceTurn() {
        // A place turn is allowed only while no animation is playing.
        return !this.isAnimationPlaying();
    }

    @Override
    public void setPlaceTurn(boolean right, boolean value) {
        if (right) {
            this.f_19804_.m_135381_(IS_PLACE_TURN_RIGHT, value);
        } else {
            this.f_19804_.m_135381_(IS_PLACE_TURN_LEFT, value);
        }
    }

    @Override
    public boolean isPlaceTurn(boolean right) {
        return right ? this.f_19804_.m_135370_(IS_PLACE_TURN_RIGHT) : this.f_19804_.m_135370_(IS_PLACE_TURN_LEFT);
    }

    @Override
    public void setTargetAngle(float targetAngle) {
        this.targetAngle = targetAngle;
    }

    @Override
    public float getTargetAngle() {
        return this.targetAngle;
    }
    // endregion

    // region NBT
    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        pCompound.m_128405_("Phase", this.getPhase());
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        // CompoundTag's getInt gives 0 for a missing key, so older saves load in phase 0.
        this.setPhase(pCompound.m_128451_("Phase"));
    }
    // endregion

    // region Getters & Setters
    public void setPhase(int phase) {
        this.f_19804_.m_135381_(PHASE, phase);
    }

    public int getPhase() {
        return this.f_19804_.m_135370_(PHASE);
    }
    // endregion
}
