/*
 * Runs an animated creature that a player can bind to itself by using a REDWOOD_SALAD item on it
 * while no one is bound. The bound player's UUID is kept in synced data and is turned back into an
 * entity on every getPlayer call. While bound, it paths toward that player when it has no target,
 * it refuses that player as a target, and it may target a TyrannosaurusEntity; starting that goal
 * ends the binding. The PlaceTurn helper is ticked every update, and the synced left and right
 * flags written by setPlaceTurn select the two place-turn animations. Animation state 1 changes
 * how it looks, moves and turns.
 */
package com.zennelio.ror.entity.living;

import com.google.common.collect.Lists;
import com.zennelio.ror.entity.AbstractAnimatableCreature;
import com.zennelio.ror.entity.IPlaceTurn;
import com.zennelio.ror.entity.ai.goal.LookAtTargetGoal;
import com.zennelio.ror.entity.ai.goal.MoveToTargetGoal;
import com.zennelio.ror.entity.ai.goal.TriceratopsRushGoal;
import com.zennelio.ror.item.ZennelioItems;
import com.zennelio.ror.misc.PlaceTurn;
import com.zennelio.ror.misc.SmoothAnimationState;
import com.zennelio.ror.util.ZennelioUtil;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.mcreator.raxioresagain.procedures.BreakTreeProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TriceratopsEntity extends AbstractAnimatableCreature implements IPlaceTurn {

    // Animations
    public final SmoothAnimationState idleAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState parryAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState fightAttackAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState fightIdleAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState fightWalkAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState fightWalkFrontAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState fightWalkRightAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState fightWalkLeftAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState fightWalkBackAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState headSwingAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState runAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState rushAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState crashAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState crouchAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState crouchCancelAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState shakeAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState biteAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState blockAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState roarAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState eatAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState placeTurnLAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState placeTurnRAnimationState = new SmoothAnimationState();

    // Entity statement
    public static final EntityDataAccessor<Boolean> IS_PLACE_TURN_LEFT = SynchedEntityData.m_135353_(TriceratopsEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> IS_PLACE_TURN_RIGHT = SynchedEntityData.m_135353_(TriceratopsEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Empty when no player is bound; written by setPlayer and restored from the PlayerUUID key on
     * load.
     */
    public static final EntityDataAccessor<Optional<UUID>> PLAYER_UUID = SynchedEntityData.m_135353_(TriceratopsEntity.class, EntityDataSerializers.f_135041_);

    // Utility
    public boolean salad;
    /**
     * Kept only on this instance: it is neither synced nor saved, and is set and read through the
     * IPlaceTurn accessors.
     */
    public float targetAngle;
    public final PlaceTurn<TriceratopsEntity> placeTurn;

    public TriceratopsEntity(EntityType<? extends PathfinderMob> entityType, Level level) {
        super(entityType, level);
        m_274367_(1.5f);
        // Built once per entity and ticked from m_8119_ on both branches there.
        placeTurn = new PlaceTurn<>(this);
        f_19811_ = true;
    }

    /**
     * Base attribute values; TURN_SPEED is the mod's own attribute, set next to the vanilla ones.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22279_, 0.15F)
                .m_22268_(Attributes.f_22276_, 180)
                .m_22268_(Attributes.f_22284_, 12)
                .m_22268_(Attributes.f_22281_, 8)
                .m_22268_(Attributes.f_22277_, 64)
                .m_22268_(Attributes.f_22278_, 2)
                .m_22268_(RorModAttributes.TURN_SPEED.get(), 3);
    }

    /**
     * Gives each synced value its starting state: no bound player and neither place-turn flag set,
     * which getPlayer and isPlaceTurn report until something changes them.
     */
    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(PLAYER_UUID, Optional.empty());
        this.f_19804_.m_135372_(IS_PLACE_TURN_LEFT, false);
        this.f_19804_.m_135372_(IS_PLACE_TURN_RIGHT, false);
    }

    /**
     * Every goal added here uses priority 0.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(0, new MoveToTargetGoal<>(this));
        this.f_21345_.m_25352_(0, new LookAtTargetGoal<>(this));
        this.f_21345_.m_25352_(0, new TriceratopsRushGoal(this));
        this.f_21346_.m_25352_(0, new HurtByTargetGoal(this));
        // Usable only while a player is bound; once it starts, setPlayer(null) drops the binding
        // and clears salad, so each binding allows at most one start of this goal.
        this.f_21346_.m_25352_(0, new NearestAttackableTargetGoal<>(this, TyrannosaurusEntity.class, false) {
            @Override
            public boolean m_8036_() {
                return super.m_8036_() && getPlayer() != null;
            }

            @Override
            public void m_8056_() {
                super.m_8056_();
                setPlayer(null);
            }

            @Override
            protected AABB m_7255_(double pTargetDistance) {
                // Searches half the given distance: a request of 64 builds the box for 32.
                return super.m_7255_(pTargetDistance / 2);
            }
        });
        // Players are picked only when at least one stack from their m_6168_ list is not m_41619_;
        // m_6779_ applies the same test again.
        this.f_21346_.m_25352_(0, new NearestAttackableTargetGoal<>(this, Player.class, false, t -> Lists.newArrayList(t.m_6168_()).stream().filter(stack -> !stack.m_41619_()).findAny().isPresent()));
    }

    @Override
    public boolean canLookAround() {
        return false;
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
    public boolean m_6573_(Player pPlayer) {
        return false;
    }

    /**
     * Overwrites f_20883_ and f_20886_ with the current m_6080_ value after the parent's work, so
     * both match it at the end of each call.
     */
    @Override
    public void m_8107_() {
        super.m_8107_();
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

        // Place Turn
        placeTurn.tick();

        // This branch only updates animation states: idle plays while getAnimationState() is 0,
        // the two place-turn states follow the synced left and right flags, and every other state
        // is passed false on each tick, so none of them starts from here.
        if (f_19853_.f_46443_) {
            idleAnimationState.updateWhen(getAnimationState() == 0, f_19797_);
            parryAnimationState.updateWhen(false, f_19797_);
            fightAttackAnimationState.updateWhen(false, f_19797_);
            fightIdleAnimationState.updateWhen(false, f_19797_);
            fightWalkAnimationState.updateWhen(false, f_19797_);
            fightWalkFrontAnimationState.updateWhen(false, f_19797_);
            fightWalkRightAnimationState.updateWhen(false, f_19797_);
            fightWalkLeftAnimationState.updateWhen(false, f_19797_);
            fightWalkBackAnimationState.updateWhen(false, f_19797_);
            headSwingAnimationState.updateWhen(false, f_19797_);
            runAnimationState.updateWhen(false, f_19797_);
            rushAnimationState.updateWhen(false, f_19797_);
            crashAnimationState.updateWhen(false, f_19797_);
            crouchAnimationState.updateWhen(false, f_19797_);
            crouchCancelAnimationState.updateWhen(false, f_19797_);
            shakeAnimationState.updateWhen(false, f_19797_);
            biteAnimationState.updateWhen(false, f_19797_);
            blockAnimationState.updateWhen(false, f_19797_);
            roarAnimationState.updateWhen(false, f_19797_);
            eatAnimationState.updateWhen(false, f_19797_);
            rushAnimationState.updateWhen(false, f_19797_);
            placeTurnLAnimationState.updateWhen(isPlaceTurn(false), f_19797_);
            placeTurnRAnimationState.updateWhen(isPlaceTurn(true), f_19797_);
        } else {
            // On the other branch, a bound player is followed at speed factor 1.5 only while
            // m_5448_ is null, so a current target takes priority over following.
            if (getPlayer() != null && m_5448_() == null) {
                m_21573_().m_5624_(getPlayer(), 1.5D);
            }
        }
        // Runs on both branches, at the entity's current coordinates.
        BreakTreeProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), this);
    }

    /**
     * Binding needs the salad in the used hand and no player already bound; one item is taken
     * unless the player's m_150110_ f_35937_ flag is set. The call goes on to super whether or not
     * a binding happened.
     */
    @Override
    protected InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
        ItemStack stack = pPlayer.m_21120_(pHand);
        if (stack.m_150930_(ZennelioItems.REDWOOD_SALAD.get()) && getPlayer() == null) {
            setPlayer(pPlayer);
            // Event byte 7 is the one m_7822_ answers with a particle burst.
            f_19853_.m_7605_(this, (byte) 7);
            if (!pPlayer.m_150110_().f_35937_) {
                stack.m_41774_(1);
            }
        }
        return super.m_6071_(pPlayer, pHand);
    }

    /**
     * On event 7, spawns seven f_123750_ particles around the body, half a block above m_20187_,
     * each velocity component being a random f_19796_ value scaled by 0.02.
     */
    @Override
    public void m_7822_(byte pId) {
        super.m_7822_(pId);
        if (pId == 7) {
            for(int i = 0; i < 7; ++i) {
                double d0 = this.f_19796_.m_188583_() * 0.02D;
                double d1 = this.f_19796_.m_188583_() * 0.02D;
                double d2 = this.f_19796_.m_188583_() * 0.02D;
                this.f_19853_.m_7106_(ParticleTypes.f_123750_, this.m_20208_(1.0D), this.m_20187_() + 0.5D, this.m_20262_(1.0D), d0, d1, d2);
            }
        }
    }

    /**
     * Holds its heading only while animation 1 plays and the target is closer than 6: at distance
     * 4 it does not turn toward the target, at 8 it looks as usual.
     */
    @Override
    public void lookAtTarget() {
        if (!isAnimationPlaying(1) || m_20270_(m_5448_()) >= 6.0F) {
            super.lookAtTarget();
        }
    }

    /**
     * While animation 1 plays, the target is ignored and navigation heads at speed 3 to the point
     * ZennelioUtil.getLookPos gives for angle f_20885_ from the current position with last
     * argument 5, recomputed on each call.
     */
    @Override
    public void moveToTarget() {
        if (isAnimationPlaying(1)) {
            Vec3 lookPos = ZennelioUtil.getLookPos(new Vec2(0, f_20885_), m_20182_(), 0, 0, 5);
            m_21573_().m_26519_(lookPos.f_82479_, lookPos.f_82480_, lookPos.f_82481_, 3);
        } else {
            super.moveToTarget();
        }
    }

    /**
     * For a player, the base flag needs a stack from m_6168_ that is not m_41619_; any other
     * entity passes. While a player is bound, the flag becomes "not the bound player", so the
     * bound player is refused and other players pass without the stack test; super must still
     * agree.
     */
    @Override
    public boolean m_6779_(LivingEntity pTarget) {
        boolean flag = pTarget instanceof Player player ? Lists.newArrayList(player.m_6168_()).stream().filter(t -> !t.m_41619_()).findAny().isPresent() : true;
        if (getPlayer() != null) {
            flag = pTarget != getPlayer();
        }
        return super.m_6779_(pTarget) && flag;
    }

    /**
     * Scales the partial tick by 8 and caps it at 1: 0.05 gives 0.4, while 0.125 and above give
     * 1.0; 0.4 is passed as the second value.
     */
    @Override
    protected void m_267689_(float pPartialTicks) {
        float f1 = Math.min(pPartialTicks * 8.0F, 1.0F);
        this.f_267362_.m_267566_(f1, 0.4F);
    }

    /**
     * PlayerUUID is written only while a player is bound; Salad is always written.
     */
    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        if (this.f_19804_.m_135370_(PLAYER_UUID).isPresent()) {
            pCompound.m_128362_("PlayerUUID", this.f_19804_.m_135370_(PLAYER_UUID).get());
        }
        pCompound.m_128379_("Salad", salad);
    }

    /**
     * A missing PlayerUUID key leaves the synced value unchanged, which is empty for a fresh
     * entity; Salad is read on its own and is not checked against the UUID.
     */
    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        if (pCompound.m_128403_("PlayerUUID")) {
            this.f_19804_.m_135381_(PLAYER_UUID, Optional.of(pCompound.m_128342_("PlayerUUID")));
        }
        salad = pCompound.m_128471_("Salad");
    }

    /**
     * Animation state 1 allows 20 instead of 3.
     */
    @Override
    public float maxSwimTurnY() {
        if (getAnimationState() == 1) {
            return 20.0F;
        }
        return 3.0F;
    }

    /**
     * Animation state 1 uses a fixed 15; all other states fall back to the IPlaceTurn default.
     */
    @Override
    public double getTurnSpeed() {
        if (getAnimationState() == 1) {
            return 15;
        }
        return IPlaceTurn.super.getTurnSpeed();
    }

    /**
     * Turning in place is allowed only when isAnimationPlaying() reports no animation.
     */
    @Override
    public boolean canPlaceTurn() {
        return !isAnimationPlaying();
    }

    /**
     * true selects the right flag and false the left; isPlaceTurn reads them with the same
     * mapping.
     */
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
        return targetAngle;
    }

    /**
     * Keeps salad in step with PLAYER_UUID: null clears both, while any other entity stores its
     * m_20148_ value and sets salad.
     */
    public void setPlayer(LivingEntity player) {
        if (player == null) {
            this.f_19804_.m_135381_(PLAYER_UUID, Optional.empty());
            salad = false;
        } else {
            this.f_19804_.m_135381_(PLAYER_UUID, Optional.of(player.m_20148_()));
            salad = true;
        }
    }

    /**
     * Looks the entity up by the stored UUID through ZennelioUtil.getEntityByUUID on every call
     * and casts the result to LivingEntity; returns null when no UUID is stored.
     */
    @Nullable
    public LivingEntity getPlayer() {
        if (this.f_19804_.m_135370_(PLAYER_UUID).isPresent()) {
            return (LivingEntity) ZennelioUtil.getEntityByUUID(f_19853_, this.f_19804_.m_135370_(PLAYER_UUID).get());
        }
        return null;
    }
}
