/*
 * Runs a pack-hunting creature whose members share a target, close in on it in a ring and bite
 * when an opening appears. Each member keeps a list of nearby members sorted by UUID, and that
 * order fixes its slot on the ring. A synced PackState drives the hunt through ASSEMBLE,
 * INTERCEPT, ENCIRCLE, PROBE_BITE, PUNISH, BURST_ASSAULT and RETREAT. The tick*Goal methods and
 * serverTick write that state, and m_8119_ reads it to choose animations. On the server, the path
 * checks use posArray, where index 0 holds a player's motion and index 1 its movement input, both
 * forwarded by the client.
 */
package com.zennelio.ror.entity.living;

import com.zennelio.ror.entity.AbstractAnimatableCreature;
import com.zennelio.ror.entity.IPlaceTurn;
import com.zennelio.ror.entity.ai.control.AnimationMoveControl;
import com.zennelio.ror.entity.ai.control.AnimationSwimmingMoveControl;
import com.zennelio.ror.entity.ai.goal.AlioramusBurstAssaultGoal;
import com.zennelio.ror.entity.ai.goal.AlioramusEncircleGoal;
import com.zennelio.ror.entity.ai.goal.AlioramusInterceptGoal;
import com.zennelio.ror.entity.ai.goal.AlioramusProbeBiteGoal;
import com.zennelio.ror.entity.ai.goal.AlioramusPunishGoal;
import com.zennelio.ror.entity.ai.goal.AlioramusRetreatGoal;
import com.zennelio.ror.entity.ai.goal.LookAtTargetGoal;
import com.zennelio.ror.entity.ai.goal.MoveToTargetGoal;
import com.zennelio.ror.entity.ai.navigation.AlioramusGroundPathNavigation;
import com.zennelio.ror.entity.ai.navigation.NoSpinGroundPathNavigation;
import com.zennelio.ror.entity.ai.navigation.NoSpinWaterBoundPathNavigation;
import com.zennelio.ror.misc.PlaceTurn;
import com.zennelio.ror.misc.ZennelioEntityDataSerializers;
import com.zennelio.ror.misc.ZennelioTags;
import com.zennelio.ror.misc.SmoothAnimationState;
import com.zennelio.ror.misc.WormChain;
import com.zennelio.ror.network.ZennelioNetwork;
import com.zennelio.ror.network.UpdatePosArrayPacket;
import com.zennelio.ror.network.UpdateTargetPacket;
import com.zennelio.ror.sound.ZennelioSounds;
import com.zennelio.ror.util.ZennelioUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.behavior.BehaviorUtils;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fluids.FluidType;

@SuppressWarnings("null")
public class AlioramusEntity extends AbstractAnimatableCreature implements IPlaceTurn
{
	/**
	 * Synced flags and values that the server's pack logic writes and the client reads in m_8119_
	 * to choose animation states; each must get a default in m_8097_.
	 */
	public static final EntityDataAccessor<Boolean> IS_CIRCLING = SynchedEntityData.m_135353_(AlioramusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> IS_WEAK = SynchedEntityData.m_135353_(AlioramusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> IS_ATTACK = SynchedEntityData.m_135353_(AlioramusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> IS_RUN_AWAY = SynchedEntityData.m_135353_(AlioramusEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Radius of this member's ring around the target, used by intercept and encircle. It starts at
	 * ATTACK_BAND_RADIUS and shrinks toward INNER_RADIUS while encircling.
	 */
	public static final EntityDataAccessor<Float> DISTANCE = SynchedEntityData.m_135353_(AlioramusEntity.class, EntityDataSerializers.f_135029_);
	/**
	 * Angle offset in degrees added to this member's slot angle. Encircling advances it by 4 each
	 * tick once the member is near its ring point, which moves the point around the target.
	 */
	public static final EntityDataAccessor<Float> ROTATION = SynchedEntityData.m_135353_(AlioramusEntity.class, EntityDataSerializers.f_135029_);
	public static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.m_135353_(AlioramusEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Above zero it makes checkCondition true. It is set to 1 on the other members when one starts
	 * PUNISH, and cleared when a bite animation ends.
	 */
	public static final EntityDataAccessor<Integer> FOLLOW_COUNT = SynchedEntityData.m_135353_(AlioramusEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Read by isRage: any listed member with a positive value and a ring distance of 5 or less
	 * counts as rage. In this class only reset paths and loading write it.
	 */
	public static final EntityDataAccessor<Integer> RAGE_TICK = SynchedEntityData.m_135353_(AlioramusEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Counted down by one each tick in m_8119_ and set to 5 when an attack animation ends. A burst
	 * assault only re-arms a bite once it is zero.
	 */
	public static final EntityDataAccessor<Integer> ATTACK_COOLDOWN = SynchedEntityData.m_135353_(AlioramusEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Run-away destination. The f_82478_ vector marks that there is none, and tickRunAwayMove
	 * treats it as that.
	 */
	public static final EntityDataAccessor<Vec3> TARGET_POS = SynchedEntityData.m_135353_(AlioramusEntity.class, ZennelioEntityDataSerializers.VEC3.get());
	public static final EntityDataAccessor<Boolean> IS_PLACE_TURN_LEFT = SynchedEntityData.m_135353_(AlioramusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> IS_PLACE_TURN_RIGHT = SynchedEntityData.m_135353_(AlioramusEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Stored as an ordinal. getPackState maps any out-of-range value back to ASSEMBLE.
	 */
	public static final EntityDataAccessor<Integer> PACK_STATE = SynchedEntityData.m_135353_(AlioramusEntity.class, EntityDataSerializers.f_135028_);
    /**
     * The client updates these each tick in m_8119_ from the synced flags; the server never reads
     * them.
     */
    public final SmoothAnimationState idleAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState sniffAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState scratchAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState runAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState rageWalkingAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState crouchAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState weakBiteAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState powerfulBiteAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState headshakingAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState roarAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState swimAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState placeTurnLAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState placeTurnRAnimationState = new SmoothAnimationState();
    /**
     * Current ambient action and its remaining ticks. The count comes from the enum value's tick
     * field and runs down in m_8119_ until the type is cleared.
     */
    public AmbientType ambientType;
    public int ambientTick;
    public double targetX;
    public double targetZ;
    public float targetAngle;
    /**
     * Ticks left in a burst assault, set to BURST_DURATION_TICK when the ring reaches
     * INNER_RADIUS. Each member counts its own value down in its own serverTick.
     */
    public int burstTick;
    /**
     * While positive, serverTick will not return RETREAT to ASSEMBLE. It is set to
     * RETREAT_AFTER_PROJECTILE_TICK when damage carries the f_268524_ tag.
     */
    public int temporaryRetreatTick;
    /**
     * Pack members found by the 60-tick scan in m_8119_. It is sorted by UUID so that members
     * whose lists hold the same entities compute the same slot order.
     */
    public final List<AlioramusEntity> list = new ArrayList<>();
    public final PlaceTurn<AlioramusEntity> placeTurn;
    /**
     * Two chains of linked points: two head links that follow the body with factor 1F, and four
     * body links with factor 2F. Each link follows the one before it.
     */
    public final WormChain.Worm headWorm1 = new WormChain.Worm();
    public final WormChain.Worm headWorm2 = new WormChain.Worm();
    public final WormChain.Worm worm1 = new WormChain.Worm();
    public final WormChain.Worm worm2 = new WormChain.Worm();
    public final WormChain.Worm worm3 = new WormChain.Worm();
    public final WormChain.Worm worm4 = new WormChain.Worm();
    /**
     * Ring radii: setup and reset start members at 20, the attack band of 12 is the default and
     * the value after a burst, and reaching 6 starts a burst assault.
     */
    public static final float OUTER_RADIUS = 20F;
    public static final float ATTACK_BAND_RADIUS = 12F;
    public static final float INNER_RADIUS = 6F;
    /**
     * At 20 ticks per second, a burst lasts 10 seconds and a retreat after tagged damage lasts 3
     * seconds.
     */
    public static final int BURST_DURATION_TICK = 200;
    public static final int RETREAT_AFTER_PROJECTILE_TICK = 60;

	public AlioramusEntity(EntityType<? extends AbstractAnimatableCreature> entityType, Level level)
	{
		super(entityType, level);
		this.m_274367_(1.5F);
        // Two slots, filled on the server from the client's forwarded packets: index 0 is the
        // player's motion, index 1 its movement input.
        this.posArray = new Vec3[2];
        this.placeTurn = new PlaceTurn<>(this);
        this.f_19811_ = true;
	}
	
	/**
	 * SWIM_SPEED 0.1 is the factor m_19920_ multiplies into movement speed while in water.
	 */
	public static AttributeSupplier.Builder createAttributes()
	{
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3F)
				.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.1F)
				.m_22268_(Attributes.f_22276_, 100F)
				.m_22268_(Attributes.f_22281_, 8F)
				.m_22268_(Attributes.f_22277_, 64F)
				.m_22268_(Attributes.f_22278_, 1F)
				.m_22268_(RorModAttributes.TURN_SPEED.get(), 180F)
				;
	}

    /**
     * Registers every synced accessor with its starting value: flags false, counters 0, DISTANCE
     * at ATTACK_BAND_RADIUS (12) and PACK_STATE at the ASSEMBLE ordinal.
     */
    protected void m_8097_()
    {
        super.m_8097_();
        this.f_19804_.m_135372_(IS_CIRCLING, false);
        this.f_19804_.m_135372_(IS_WEAK, false);
        this.f_19804_.m_135372_(IS_ATTACK, false);
        this.f_19804_.m_135372_(IS_RUN_AWAY, false);
        this.f_19804_.m_135372_(VARIANT, 0);
        this.f_19804_.m_135372_(FOLLOW_COUNT, 0);
        this.f_19804_.m_135372_(RAGE_TICK, 0);
        this.f_19804_.m_135372_(ATTACK_COOLDOWN, 0);
        this.f_19804_.m_135372_(ROTATION, 0F);
        this.f_19804_.m_135372_(DISTANCE, ATTACK_BAND_RADIUS);
        this.f_19804_.m_135372_(TARGET_POS, Vec3.f_82478_);
        this.f_19804_.m_135372_(IS_PLACE_TURN_LEFT, false);
        this.f_19804_.m_135372_(IS_PLACE_TURN_RIGHT, false);
        this.f_19804_.m_135372_(PACK_STATE, PackState.ASSEMBLE.ordinal());
    }
	
	/**
	 * Registers goals by priority, where a lower number takes precedence. Retreat and the idle
	 * goals sit at 0, then burst 1, punish 2, probe bite 3, encircle 4, intercept 5, and generic
	 * move and look 6. The target selector picks attackers, apex-tagged entities and players.
	 */
	protected void m_8099_()
	{
		super.m_8099_();
        this.f_21345_.m_25352_(0, new RandomStrollGoal(this, 1D, this.getSwimInterval(), false)
        {
            public boolean m_8036_()
            {
                // Wandering needs canMoveAround, which keeps circling members and members far from
                // their packmate in place, and it also needs the navigation's m_26576_ check.
                if(super.m_8036_() && AlioramusEntity.this.canMoveAround())
                    return AlioramusEntity.this.m_21573_().m_26576_();
                else
                    return false;
            }

            protected Vec3 m_7037_()
            {
                // The wander point is drawn within getSwimRadius, using its x field as the
                // horizontal range and its y field as the vertical range, both truncated to ints.
                Vec2 radius = AlioramusEntity.this.getSwimRadius();
                return BehaviorUtils.m_147444_(this.f_25725_, (int)radius.f_82470_, (int)radius.f_82471_);
            }
        });
		this.f_21345_.m_25352_(0, new FloatGoal(this)
        {
            public boolean m_8036_()
            {
                return super.m_8036_() && AlioramusEntity.this.m_21573_().m_26576_();
            }
        });
		this.f_21345_.m_25352_(6, new MoveToTargetGoal<>(this));
		this.f_21345_.m_25352_(6, new LookAtTargetGoal<>(this));
		this.f_21345_.m_25352_(0, new AlioramusRetreatGoal(this));
		this.f_21345_.m_25352_(1, new AlioramusBurstAssaultGoal(this));
		this.f_21345_.m_25352_(2, new AlioramusPunishGoal(this));
		this.f_21345_.m_25352_(3, new AlioramusProbeBiteGoal(this));
		this.f_21345_.m_25352_(4, new AlioramusEncircleGoal(this));
		this.f_21345_.m_25352_(5, new AlioramusInterceptGoal(this));
		this.f_21346_.m_25352_(0, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
        this.f_21346_.m_25352_(0, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, false, t -> t.m_6095_().m_204039_(ZennelioTags.ZennelioEntity.APEXES))
        {
            @Override
            public void m_8056_()
            {
                // Once a target is chosen, setup gives every live alio within 50 blocks the same
                // target and sends it to INTERCEPT, so one sighting rallies the whole pack.
                super.m_8056_();
                AlioramusEntity.this.setup(this.f_26050_);
            }
        });
        this.f_21346_.m_25352_(0, new NearestAttackableTargetGoal<Player>(this, Player.class, false)
        {
            @Override
            public void m_8056_()
            {
                super.m_8056_();
                AlioramusEntity.this.setup(this.f_26050_);
            }
        });
	}
	
    public boolean m_6785_(double pDistanceToClosestPlayer)
    {
        return false;
    }

    /**
     * While hunting, only circling members react. On a coin flip, and when not weak, the member
     * starts HEADSHAKING, whose sound plays at once, or ROAR, whose sound plays later in m_8119_.
     * Otherwise it plays the circling sound. With no target and out of fluid, it starts SNIFF or
     * SCRATCH.
     */
    public void m_8032_()
    {
        if(this.isTargetValid())
        {
            if(this.isCircling())
            {
                if(this.f_19796_.m_188499_() && !this.isWeak())
                {
                    AmbientType type = AmbientType.getRandom2(this.f_19796_);
                    this.ambientType = type;
                    this.ambientTick = type.tick;
                    if(type == AmbientType.HEADSHAKING)
                        this.m_216990_(ZennelioSounds.ALIO_HEADSHAKING.get());
                }
                else
                    this.m_216990_(ZennelioSounds.ALIO_CIRCLING.get());
            }
        }
        else if(!this.m_20069_())
        {
            AmbientType type = AmbientType.getRandom(this.f_19796_);
            this.ambientType = type;
            this.ambientTick = type.tick;
        }
    }

    // Apexes are only valid targets while ridden by a player in survival; anything riding an apex is left alone
    @Override
    public boolean m_6779_(LivingEntity pTarget)
    {
        boolean flag = true;
        if(pTarget.m_6095_().m_204039_(ZennelioTags.ZennelioEntity.APEXES))
            flag = pTarget.m_146895_() instanceof Player player && EntitySelector.f_20406_.test(player);
        else if(pTarget.m_20202_() != null)
            flag = !pTarget.m_20202_().m_6095_().m_204039_(ZennelioTags.ZennelioEntity.APEXES);
        return super.m_6779_(pTarget) && flag;
    }

	public void m_8119_()
	{
		super.m_8119_();
        // Old positions are stored before the chains advance, so every link holds both the
        // previous and the current pose for this tick.
        this.headWorm1.setOldPosAndRot();
        this.headWorm2.setOldPosAndRot();
        this.worm1.setOldPosAndRot();
        this.worm2.setOldPosAndRot();
        this.worm3.setOldPosAndRot();
        this.worm4.setOldPosAndRot();
		float length = 0.25F;
        // Links are ticked parent first: headWorm2 reads headWorm1 and each body link reads the
        // one before it, so this order gives each link its parent's position for this tick.
        WormChain.tick(this.headWorm1, this, 1F, length);
        WormChain.tick(this.headWorm2, this.headWorm1, 1, length);
        WormChain.tick(this.worm1, this, 2F, length);
        WormChain.tick(this.worm2, this.worm1, 2F, length);
        WormChain.tick(this.worm3, this.worm2, 2F, length);
        WormChain.tick(this.worm4, this.worm3, 2F, length);
        this.placeTurn.tick();
		// The client only drives animations and forwards player data; the server runs the pack
		// logic in serverTick.
		if(this.f_19853_.f_46443_)
		{
	        this.idleAnimationState.updateWhen(this.getAnimationState() == 0, this.f_19797_);
	        this.runAnimationState.updateWhen((this.m_20142_() || this.isRunAway()) && !this.m_20069_(), this.f_19797_);
	        this.rageWalkingAnimationState.updateWhen(this.isCircling(), this.f_19797_);
	        this.scratchAnimationState.updateWhen(this.ambientType == AmbientType.SCRATCH && !this.isTargetValid(), this.f_19797_);
	        this.sniffAnimationState.updateWhen(this.ambientType == AmbientType.SNIFF && !this.isTargetValid(), this.f_19797_);
	        this.headshakingAnimationState.updateWhen(this.ambientType == AmbientType.HEADSHAKING, this.f_19797_);
	        this.roarAnimationState.updateWhen(this.ambientType == AmbientType.ROAR, this.f_19797_);
	        this.powerfulBiteAnimationState.updateWhen(this.isAnimationPlaying(1), this.f_19797_);
	        this.weakBiteAnimationState.updateWhen(this.isAnimationPlaying(2), this.f_19797_);
	        this.crouchAnimationState.updateWhen(this.isWeak(), this.f_19797_);
	        // Swimming plays only when the entity is in water and the block below it also holds
	        // water, so wading at a shore keeps the walking animations.
	        this.swimAnimationState.updateWhen(this.m_20069_() && this.f_19853_.m_6425_(this.m_20183_().m_7495_()).m_192917_(Fluids.f_76193_), this.f_19797_);
	        this.placeTurnRAnimationState.updateWhen(this.isPlaceTurn(true), this.f_19797_);
	        this.placeTurnLAnimationState.updateWhen(this.isPlaceTurn(false), this.f_19797_);
	        
	        // The server cannot see a player's motion and movement input, so the client forwards them
	        if(this.m_5448_() instanceof Player player)
	        {
	            // Sent on every client tick while the target is a player: index 0 carries motion
	            // and index 1 the three movement-input fields. The direction checks read them back
	            // from posArray.
	            ZennelioNetwork.sendToServer(new UpdatePosArrayPacket(this.m_20148_(), player.m_20184_(), 0));
	            ZennelioNetwork.sendToServer(new UpdatePosArrayPacket(this.m_20148_(), new Vec3(player.f_20900_, player.f_20901_, player.f_20902_), 1));
	        }
	    }
		else
			this.serverTick();
        // Footstep sound: with walk speed above 0.1, cos(position × 0.4) passes zero every π/0.4 ≈
        // 7.85 units of walk position, and |cos| < 0.1 gives a window about 0.5 units wide.
        if(this.m_20096_() && !this.m_20069_() && this.f_267362_.m_267731_() > 0.1F)
        {
            float third = org.joml.Math.cos(this.f_267362_.m_267756_() * 0.4F);
            if(org.joml.Math.abs(third) < 0.1F)
                this.m_216990_(ZennelioSounds.MIDDLE_WALK.get());
        }
        // Ambient sounds fire at a fixed remaining tick: scratch at 60 of 100 (40 ticks in), sniff
        // at 50 of 80, and roar at 50 of 60. Once the count reaches zero the type clears on the
        // next tick.
        if(this.ambientType != null)
        {
            if(this.ambientTick <= 0)
            {
                this.ambientType = null;
                this.ambientTick = 0;
            }
            else
            {
                if(this.ambientType == AmbientType.SCRATCH && this.ambientTick == 60)
                    this.m_216990_(ZennelioSounds.ALIO_SCRATCHING.get());
                if(this.ambientType == AmbientType.SNIFF && this.ambientTick == 50)
                    this.m_216990_(ZennelioSounds.ALIO_SNIFFING.get());
                if(this.ambientType == AmbientType.ROAR && this.ambientTick == 50)
                    this.m_216990_(ZennelioSounds.ALIO_ROAR.get());
                this.ambientTick--;
            }
        }
        if(this.getAttackCooldown() > 0)
            this.setAttackCooldown(this.getAttackCooldown() - 1);
        // Every 60 ticks the scan adds newly found live members. Entries are removed only when
        // dead or flagged by m_146899_, so a member that walks away stays in the list.
        if(this.m_6084_() && this.f_19797_ % 60 == 0)
        {
            List<AlioramusEntity> list = this.f_19853_.m_6443_(AlioramusEntity.class, this.m_20191_().m_82400_(10D), it -> it.m_6084_() && this.m_20270_(it) < 100F && !it.m_146899_());
            for(AlioramusEntity alio : list)
                if(!this.list.contains(alio))
                    this.list.add(alio);
            this.list.removeIf(it -> !it.m_6084_() || it.m_146899_());
            this.list.sort(Comparator.comparing(Entity::m_20148_));
        }
	}
	
	public void serverTick()
	{
		// isWater also counts eyes in water, but the navigation swap below uses only m_20069_, so
		// the two can disagree at a surface.
		boolean isWater = (this.m_20069_() && this.f_19853_.m_6425_(this.m_20183_().m_7495_()).m_192917_(Fluids.f_76193_)) || this.isEyeInFluidType(ForgeMod.WATER_TYPE.get());
        this.switchNavigation(this.m_20069_());
        this.m_21573_().m_7008_(isWater);
        if(this.temporaryRetreatTick > 0)
        	this.temporaryRetreatTick--;
        // The run-away move is handled before the pack logic, so a flee started this tick is acted
        // on from the next tick.
        this.tickRunAwayMove();
        LivingEntity target = this.m_5448_();
        if(target != null && target.m_6084_())
        {
            // Tells every client which player this entity targets, on every server tick while that
            // player is alive.
            if(target instanceof Player player)
            	ZennelioNetwork.sendToAll(new UpdateTargetPacket(this.m_20148_(), player.m_20148_()));
        	// Force retreat applies when any member is at or below 30% health or an apex is within
        	// 10 blocks. Every listed member then switches to RETREAT, not just this one.
        	if(this.shouldForceRetreat())
        	{
        		this.setPackState(PackState.RETREAT);
        		for(AlioramusEntity alio : this.list)
        			alio.setPackState(PackState.RETREAT);
        	}
        	else if(this.getPackState() == PackState.RETREAT && this.temporaryRetreatTick <= 0)
        	{
        		this.setPackState(PackState.ASSEMBLE);
        		this.setRunAway(false);
        		this.setTargetPos(Vec3.f_82478_);
        	}
        	// The ring slowly tightens until it reaches the inner radius, which triggers a burst assault
        	if(this.f_19797_ % 20 == 0 && this.getPackState() == PackState.ENCIRCLE && this.getDistance() > INNER_RADIUS)
        		this.setDistance(Math.max(INNER_RADIUS, this.getDistance() - 0.1F));
        	// The member that reaches the inner radius switches itself and every listed member to
        	// BURST_ASSAULT at full strength for 200 ticks.
        	if(this.getPackState() == PackState.ENCIRCLE && this.getDistance() <= INNER_RADIUS)
        	{
        		this.burstTick = BURST_DURATION_TICK;
        		this.setPackState(PackState.BURST_ASSAULT);
        		for(AlioramusEntity alio : this.list)
        		{
        			alio.burstTick = BURST_DURATION_TICK;
        			alio.setPackState(PackState.BURST_ASSAULT);
        			alio.setWeak(false);
        			alio.setAttack(true);
        			alio.setCircling(false);
        		}
        	}
        	// When the burst runs out, only this member returns to ENCIRCLE, with its ring reset
        	// to 12, so the tightening starts over. Other members end their bursts in their own
        	// serverTick.
        	if(this.getPackState() == PackState.BURST_ASSAULT)
        	{
        		if(this.burstTick > 0)
        			this.burstTick--;
        		if(this.burstTick <= 0)
        		{
        			this.setPackState(PackState.ENCIRCLE);
        			this.setDistance(ATTACK_BAND_RADIUS);
        			this.setAttack(false);
        		}
        	}
            if(this.isAttack())
            	this.tickAttackExecution(target);
        }
        else
        	this.reset();
	}

	/**
	 * While fleeing, the path to TARGET_POS is re-issued each tick at speed 1.5 until the entity
	 * is within 4.5 blocks or the navigation's m_26571_ check passes. Then the flag and
	 * destination are cleared and navigation stops. With no destination, fleeing simply ends.
	 */
	public void tickRunAwayMove()
	{
		if(!this.isRunAway())
			return;
		Vec3 pos = this.getTargetPos();
		if(!pos.equals(Vec3.f_82478_))
		{
			if(!(this.m_20182_().m_82554_(pos) <= 4.5) && !this.m_21573_().m_26571_())
				this.m_21573_().m_26519_(pos.f_82479_, pos.f_82480_, pos.f_82481_, 1.5);
			else
			{
        		this.setRunAway(false);
        		this.setTargetPos(Vec3.f_82478_);
        		this.m_21573_().m_26573_();
			}
		}
		else
		{
    		this.setRunAway(false);
    		this.m_21573_().m_26573_();
		}
	}
	
	/**
	 * Bites proceed only while checkCondition reports an opening or a burst is running; otherwise
	 * the animation is cancelled with state -1 and the attack dropped. From idle state 0, a target
	 * within reach (2 when weak, 3 otherwise) starts bite 2 or 1 with tick 200. When the tick
	 * equals 195, reach is checked again: a weak bite deals a flat 4, a strong bite goes through
	 * m_7327_. The tick is then forced to 0.
	 */
	public void tickAttackExecution(LivingEntity target)
	{
    	if(target != null && target.m_6084_())
		{
			if(!this.checkCondition(target) && this.getPackState() != PackState.BURST_ASSAULT)
			{
				this.setAnimationState(-1);
				this.setAnimationTick(0);
				this.disableAttack();
			}
			else
			{
	            int animationTick = 5;
	            float attackRange = this.isWeak() ? 2F : 3F;
	            if(this.getAnimationState() == 0)
	            {
	                if(ZennelioUtil.isWithinMeleeAttackRange(this, target, attackRange))
	                {
	                    this.setAnimationState(this.isWeak() ? 2 : 1);
	                    this.setAnimationTick(200);
	                }
	            }
	            else if(this.getAnimationTick() <= 200 - animationTick)
	            {
	                if(this.getAnimationTick() == 200 - animationTick)
	                {
	                    if(ZennelioUtil.isWithinMeleeAttackRange(this, target, attackRange))
	                    {
	                        if(this.isWeak())
	                        {
	                            this.m_216990_(ZennelioSounds.ALIO_WEAK_BITE.get());
	                            target.m_6469_(this.m_269291_().m_269333_(this), 4F);
	                        }
	                        else
	                        {
	                            this.m_216990_(ZennelioSounds.ALIO_STRONG_BITE.get());
	                            this.m_7327_(target);
	                        }
	                    }
	                }
	                this.setAnimationTick(0);
	            }
	        }
		}
	}

	protected SoundEvent m_7975_(DamageSource pDamageSource)
	{
		return ZennelioSounds.ALIO_HURT.get();
	}
	
    public boolean m_6783_(double pDistance)
    {
        return true;
    }
    
    public int m_8100_()
    {
        return 200;
    }
    
	public boolean m_6573_(Player pPlayer)
	{
		return false;
	}
	
	/**
	 * Checked at the start of every pack goal tick; returning true is what stops all hunting
	 * states.
	 */
	public boolean shouldForceRetreat()
	{
		return !this.canTarget() || !this.getApex().isEmpty();
	}
	
	/**
	 * Counts as locked while the attack flag is set or any animation other than idle state 0 is
	 * active.
	 */
	public boolean isBehaviorLockedByAttack()
	{
	    return this.isAttack() || this.getAnimationState() != 0;
	}
	
	/**
	 * Ending a bite (states 1 or 2) clears the follow count, and ending any attack sets a 5-tick
	 * cooldown and drops the attack. Probe and punish return to ENCIRCLE; a burst keeps its state
	 * so it can bite again.
	 */
	public boolean onAnimationEnd(int state)
	{
        if(this.isAttack())
        {
            if(state == 1 || state == 2)
                this.setFollowCount(0);
            this.setAttackCooldown(5);
            this.m_6858_(false);
            this.disableAttack();
            if(this.getPackState() == PackState.PROBE_BITE || this.getPackState() == PackState.PUNISH)
            	this.setPackState(PackState.ENCIRCLE);
        }
		return super.onAnimationEnd(state);
	}
	
    protected PathNavigation m_6037_(Level pLevel)
    {
        return new AlioramusGroundPathNavigation(this, pLevel);
    }
    
    /**
     * Caps the value at 2 whatever super returns.
     */
    public int m_6056_()
    {
        return org.joml.Math.min(2, super.m_6056_());
    }
    
    /**
     * Swaps navigation and move control as a pair when the medium changes: the m_6037_ navigation
     * with AnimationMoveControl on land, or the water-bound navigation with
     * AnimationSwimmingMoveControl in water. The instanceof tests decide whether a swap happens.
     */
    public void switchNavigation(boolean water)
    {
        if(!water && !(this.f_21344_ instanceof NoSpinGroundPathNavigation))
        {
            this.f_21344_ = this.m_6037_(this.f_19853_);
            this.f_21342_ = new AnimationMoveControl<AlioramusEntity>(this);
        }
        if(water && !(this.f_21344_ instanceof NoSpinWaterBoundPathNavigation))
        {
            this.f_21344_ = new NoSpinWaterBoundPathNavigation(this, this.f_19853_);
            this.f_21342_ = new AnimationSwimmingMoveControl<AlioramusEntity>(this);
        }
    }

    /**
     * Turning in place is allowed only when idle: not circling, no animation playing and no valid
     * target.
     */
    public boolean canPlaceTurn()
    {
        return !this.isCircling() && !this.isAnimationPlaying() && !this.isTargetValid();
    }
    
    /**
     * Calm walking turns at most 10 degrees per step; attacking, fleeing or the m_20142_ flag
     * allows 40.
     */
    public float maxMoveTurnY()
    {
    	return !this.isAttack() && !this.isRunAway() && !this.m_20142_() ? 10F : 40F;
    }
    
    public float maxSwimTurnY()
    {
    	return 20F;
    }
    
    /**
     * In water, the passed speed is replaced by m_6113_ times SWIM_SPEED; with the default 0.1 and
     * a base of 0.3 that gives 0.03.
     */
    public void m_19920_(float speed, Vec3 pTravelVector)
    {
        if(this.m_20069_())
            speed = (float)(this.m_6113_() * this.m_21133_(ForgeMod.SWIM_SPEED.get()));
        super.m_19920_(speed, pTravelVector);
    }
    
    /**
     * Returns 2 over open water, where the block below holds water and neither f_19863_ nor
     * f_19862_ is set, and 0.5 otherwise.
     */
    public double m_20204_()
    {
        return this.f_19853_.m_6425_(this.m_20183_().m_7495_()).m_192917_(Fluids.f_76193_) && !this.f_19863_ && !this.f_19862_ ? 2 : 0.5;
    }
    
    /**
     * Gives a small upward push of 0.01 over open water, and 0.05 otherwise.
     */
    public void jumpInFluid(FluidType type)
    {
        if(this.f_19853_.m_6425_(this.m_20183_().m_7495_()).m_192917_(Fluids.f_76193_) && !this.f_19863_ && !this.f_19862_)
            this.m_246865_(new Vec3(0D, 0.01F, 0D));
        else
            this.m_246865_(new Vec3(0, 0.05F, 0));
    }
	
    /**
     * Looking at and moving to the target need the attack flag and canAttack on top of super, so
     * circling members steer only by their ring points.
     */
    public boolean canLook()
    {
        return super.canLook() && this.isAttack() && this.canAttack();
    }
    
    public boolean canMove()
    {
        return super.canMove() && this.isAttack() && this.canAttack();
    }
    
    public boolean canLookAround()
    {
        return super.canLookAround() && !this.isCircling();
    }
    
    /**
     * With more than one member, the loop returns at the first member that is not this one.
     * Wandering is then allowed only within INNER_RADIUS (6) of it: in a UUID-sorted list [A, B,
     * C], A checks B and B checks A.
     */
    public boolean canMoveAround()
    {
    	if(this.list.size() > 1)
    	{
    		for(AlioramusEntity alio : this.list)
    			if(alio.m_20148_().equals(this.m_20148_()))
    				continue;
    			else
    				return super.canMoveAround() && !this.isCircling() && this.m_20270_(alio) <= INNER_RADIUS;
    	}
        return super.canMoveAround() && !this.isCircling();
    }
    
    public boolean m_6147_()
    {
        return false;
    }
    
	public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, SpawnGroupData pSpawnData, CompoundTag pDataTag)
	{
        this.setVariant(this.f_19796_.m_216339_(0, 3));
		return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
	}

	/**
	 * Closes on the target at speed 1 for a weak bite and 1.5 for a full one.
	 */
	public void moveToTarget()
	{
		this.m_21573_().m_5624_(this.m_5448_(), this.isWeak() ? 1D : 1.5D);
	}
	
    /**
     * Limb-swing speed is partial tick × 6, or × 10 while circling, or × 3 when fleeing or
     * m_20142_ is set; the last matching case wins and each is capped at 1. At 0.1 these give 0.6,
     * 1.0 and 0.3.
     */
    protected void m_267689_(float pPartialTick)
    {
        float limbSpeed = org.joml.Math.min(pPartialTick * 6F, 1F);
        if(this.isCircling())
        	limbSpeed = org.joml.Math.min(pPartialTick * 10F, 1F);
        if(this.isRunAway() || this.m_20142_())
        	limbSpeed = org.joml.Math.min(pPartialTick * 3F, 1F);
        this.f_267362_.m_267566_(limbSpeed, 0.4F);
    }
	
    /**
     * When hit while hunting and not circling, damage tagged f_268524_ with a direct source and a
     * cause makes the member flee 8 blocks from the direct source, and a living attacker cancels a
     * weak bite. If the ring is tighter than 6.5, each listed member's ring widens by 1 (6.2
     * becomes 7.2), delaying the burst.
     */
    public boolean m_6469_(DamageSource pSource, float pAmount)
    {
        if(this.isTargetValid())
        {
            if(!this.isCircling())
            {
                if(pSource.m_269533_(DamageTypeTags.f_268524_))
                {
                	if(pSource.m_7640_() != null && pSource.m_7639_() != null)
                		this.runAway(pSource.m_7640_().m_20182_(), 8);
                }
                if(pSource.m_7639_() instanceof LivingEntity && this.isWeak())
                    this.disableAttack();
            }
            if(this.getDistance() < (INNER_RADIUS + 0.5F))
            	this.list.forEach(it -> it.setDistance(it.getDistance() + 1F));
        }
        // On the server, tagged damage with a cause also starts a 60-tick retreat and a flee from
        // the attacker with radius 12, replacing any destination set above. The damage is then
        // passed to super in every case.
        if(!this.f_19853_.f_46443_ && pSource.m_269533_(DamageTypeTags.f_268524_) && pSource.m_7639_() != null)
        {
            this.temporaryRetreatTick = RETREAT_AFTER_PROJECTILE_TICK;
            this.setPackState(PackState.RETREAT);
            this.runAway(pSource.m_7639_().m_20182_(), 12);
        }
        return super.m_6469_(pSource, pAmount);
    }
	
	/**
	 * Rallies every nearby member onto the target through setup, then makes sure this one is
	 * intercepting.
	 */
	public void tickAssembleGoal()
	{
		LivingEntity target = this.m_5448_();
		if(target != null && target.m_6084_())
		{
			this.setup(target);
			this.setPackState(PackState.INTERCEPT);
		}
	}
	
	public void tickInterceptGoal()
	{
		LivingEntity target = this.m_5448_();
		if(target != null && target.m_6084_() && !this.shouldForceRetreat())
		{
			// Adds this entity to its own list so indexOf gives a real slot; the list is then
			// resorted so slot numbers match the other members.
			if(this.list.isEmpty())
				this.list.add(this);
			if(!this.list.contains(this))
				this.list.add(this);
			this.list.sort(Comparator.comparing(Entity::m_20148_));
			int packSize = org.joml.Math.max(this.list.size(), 1);
			int slotIndex = org.joml.Math.max(this.list.indexOf(this), 0);
			// Slots are spaced evenly clockwise: with 4 members they sit at 0, -90, -180 and -270
			// degrees, each shifted by this member's rotation offset.
			float slotDegrees = slotIndex * (-360F / packSize);
			// Pack members are spread over three lanes with different distances and speeds
			int lane = slotIndex % 3;
			float desiredDistance = ATTACK_BAND_RADIUS;
			float speed = 1.4F;
			// Slot index 0, 3, … uses 10 blocks at speed 1.55; index 1, 4, … uses 13.5 at 1.25;
			// index 2, 5, … keeps 12 at 1.4. The clamp to 6–20 leaves all three unchanged.
			if(lane == 0)
			{
				desiredDistance = 10F;
				speed = 1.55F;
			}
			else if(lane == 1)
			{
				desiredDistance = 13.5F;
				speed = 1.25F;
			}
			this.setDistance(org.joml.Math.max(INNER_RADIUS, org.joml.Math.min(OUTER_RADIUS, desiredDistance)));
			Vec3 lookPos = ZennelioUtil.getLookPos(new Vec2(0F, slotDegrees + this.getRotation()), target.m_20182_(), 0, 0, this.getDistance());
			this.m_6858_(true);
			this.setCircling(false);
			this.m_21573_().m_26519_(lookPos.f_82479_, lookPos.f_82480_, lookPos.f_82481_, speed);
			// Within 4.5 blocks of its ring point the member begins circling in ENCIRCLE at its
			// current lane distance.
			if(this.m_20182_().m_82554_(lookPos) <= 4.5)
			{
				this.setPackState(PackState.ENCIRCLE);
				this.setCircling(true);
				this.m_6858_(false);
			}
		}
	}
	
	/**
	 * Each tick the member steers toward its ring point at the current radius at speed 0.9. Once
	 * near it, the rotation grows by 4 degrees, so a full lap takes 90 ticks. An opening, meaning
	 * being in the target's path, the target escaping through a gap, or checkCondition, sends it
	 * to PUNISH and makes every other member follow. Otherwise a 1-in-280 chance per tick starts a
	 * weak probe bite.
	 */
	public void tickEncircleGoal()
	{
		LivingEntity target = this.m_5448_();
		if(target != null && target.m_6084_() && !this.shouldForceRetreat())
		{
			int packSize = org.joml.Math.max(this.list.size(), 1);
			int slotIndex = org.joml.Math.max(this.list.indexOf(this), 0);
			float slotDegrees = slotIndex * (-360F / packSize);
			Vec3 lookPos = ZennelioUtil.getLookPos(new Vec2(0F, slotDegrees + this.getRotation()), target.m_20182_(), 0, 0, this.getDistance());
			this.setCircling(true);
			this.m_6858_(false);
			this.m_21573_().m_26519_(lookPos.f_82479_, lookPos.f_82480_, lookPos.f_82481_, 0.9F);
			if(lookPos.m_82554_(this.m_20182_()) <= 4.5)
				this.setRotation(this.getRotation() + 4F);
			if(this.checkDirection(target, 3F, 3F) || this.isRunAway(target) || this.checkCondition(target))
			{
				this.setPackState(PackState.PUNISH);
				this.setWeak(false);
				this.setAttack(true);
				this.setCircling(false);
				for(AlioramusEntity alio : this.list)
				{
					if(!alio.m_20148_().equals(this.m_20148_()))
						alio.setFollowCount(1);
				}
			}
			else if(this.f_19796_.m_188503_(280) == 0)
			{
				this.setPackState(PackState.PROBE_BITE);
				this.setWeak(true);
				this.setAttack(true);
				this.setCircling(false);
			}
		}
	}

	public void tickProbeBiteGoal()
	{
		LivingEntity target = this.m_5448_();
		if(target != null && target.m_6084_() && !this.shouldForceRetreat())
		{
			this.setWeak(true);
			this.setAttack(true);
			this.m_6858_(false);
			// A probe gives up at 14 blocks or more (ATTACK_BAND_RADIUS + 2) and returns to
			// encircling.
			if(this.m_20270_(target) >= (ATTACK_BAND_RADIUS + 2F))
			{
				this.setPackState(PackState.ENCIRCLE);
				this.disableAttack();
			}
		}
	}

	public void tickPunishGoal()
	{
		LivingEntity target = this.m_5448_();
		if(target != null && target.m_6084_() && !this.shouldForceRetreat())
		{
			this.setWeak(false);
			this.setAttack(true);
			this.setCircling(false);
			this.m_6858_(true);
		}
	}
	
	public void tickBurstAssaultGoal()
	{
		LivingEntity target = this.m_5448_();
		if(target != null && target.m_6084_() && !this.shouldForceRetreat())
		{
			this.setWeak(false);
			this.setAttack(true);
			this.m_6858_(true);
			this.setCircling(false);
			// Once the cooldown has run out and no animation plays, the animation state returns to
			// idle 0 so tickAttackExecution can start the next bite.
			if(this.getAttackCooldown() <= 0 && !this.isAnimationPlaying())
				this.setAnimationState(0);
		}
	}

	/**
	 * Every listed member flees from the nearest player within 30 blocks and from each apex, using
	 * radius 32. Each runAway call overwrites the destination, so the last apex found decides
	 * where the member goes.
	 */
	public void tickRetreatGoal()
	{
		if(this.list.isEmpty())
			this.list.add(this);
		for(AlioramusEntity alio : this.list)
		{
			Player player = alio.f_19853_.m_45924_(alio.m_20185_(), alio.m_20186_(), alio.m_20189_(), 30D, true);
			if(player != null)
				alio.runAway(player.m_20182_(), 32);
			for(LivingEntity apex : alio.getApex())
				alio.runAway(apex.m_20182_(), 32);
		}
	}
	
	public boolean checkDirection(LivingEntity target, float rangeVertical, float rangeHorizontal)
	{
		return this.checkDirection(target, this.m_20182_(), rangeVertical, rangeHorizontal);
	}
	
    public Vec3 getDirection(LivingEntity target, float rangeVertical, float rangeHorizontal)
    {
    	return this.getDirection(target, this.m_20182_(), rangeVertical, rangeHorizontal);
    }
    
	// Returns a point ahead of the target's movement if the given position lies in its path, otherwise zero
	public Vec3 getDirection(LivingEntity target, Vec3 position, float rangeVertical, float rangeHorizontal)
	{
		float width = target.m_20205_() + rangeHorizontal;
		Vec3 motion = target.m_20184_();
        if(!this.f_19853_.f_46443_ && target instanceof Player)
        {
            if(this.posArray[0] != null)
                motion = this.posArray[0];
            if(this.posArray[1] != null)
            {
                Vec3 input = this.posArray[1];
                if(input.f_82479_ == 0 && input.f_82481_ == 0)
                	return Vec3.f_82478_;
            }
        }
		double vH = motion.m_165924_();
        if(vH <= 1.0E-6)
        	return Vec3.f_82478_;
        Vec3 direction = new Vec3(motion.f_82479_ / vH, motion.f_82480_ / vH, motion.f_82481_ / vH);
		int distanceY = org.joml.Math.abs((int)position.f_82480_ - (int)target.m_20182_().f_82480_);
		if(distanceY <= rangeVertical)
		{
			double distanceX = position.f_82479_ - target.m_20182_().f_82479_;
			double distanceZ = position.f_82481_ - target.m_20182_().f_82481_;
			double distanceH = org.joml.Math.sqrt(distanceX * distanceX + distanceZ * distanceZ);
	    	if(distanceH <= rangeHorizontal)
	    	{
	    		double cos = (direction.f_82479_ * distanceX + direction.f_82481_ * distanceZ) / distanceH;
	    		double sin = org.joml.Math.sqrt(1 - cos * cos);
	    		// The returned point is the given position pushed rangeHorizontal blocks along the
	    		// target's heading; with the example above and range 3 that adds (3, 0, 0).
	    		if(width >= distanceH * sin)
	    			return position.m_82549_(direction.m_82490_(rangeHorizontal));
	    	}
		}
		return Vec3.f_82478_;
	}
	
    // Whether the given position lies within the path the target is moving along
    public boolean checkDirection(LivingEntity target, Vec3 position, float rangeVertical, float rangeHorizontal)
    {
        float width = target.m_20205_() + 2.5F;
        Vec3 motion = target.m_20184_();
        if(!this.f_19853_.f_46443_ && target instanceof Player)
        {
            if(this.posArray[0] != null)
                motion = this.posArray[0];
            if(this.posArray[1] != null)
            {
                Vec3 input = this.posArray[1];
                if(input.f_82479_ == 0 && input.f_82481_ == 0)
                    return false;
            }
        }
        double vH = motion.m_165924_();
        if(vH <= 1.0E-6)
            return false;
        Vec3 direction = new Vec3(motion.f_82479_ / vH, motion.f_82480_ / vH, motion.f_82481_ / vH);
        int distanceY = org.joml.Math.abs((int)position.f_82480_ - (int)target.m_20182_().f_82480_);
        if(distanceY <= rangeVertical)
        {
            double distanceX = position.f_82479_ - target.m_20182_().f_82479_;
            double distanceZ = position.f_82481_ - target.m_20182_().f_82481_;
            double distanceH = org.joml.Math.sqrt(distanceX * distanceX + distanceZ * distanceZ);
            if(distanceH <= rangeHorizontal)
            {
                double cos = (direction.f_82479_ * distanceX + direction.f_82481_ * distanceZ) / distanceH;
                double sin = org.joml.Math.sqrt(1 - cos * cos);
                return width >= distanceH * sin;
            }
        }
        return false;
    }
	
	/**
	 * Any one of these makes an opening: the target's m_146909_ at ±65 or beyond, the target using
	 * an item that fails both m_21254_ and m_41472_, this member weak, rage, following, at 14 or
	 * more blocks, in water over water, or the target escaping while this member is not itself
	 * fleeing.
	 */
	public boolean checkCondition(LivingEntity target)
	{
		boolean isWater = this.m_20069_() && this.f_19853_.m_6425_(this.m_20183_().m_7495_()).m_192917_(Fluids.f_76193_);
		boolean isWeak = this.isWeak();
		boolean isFollowing = this.getFollowCount() > 0;
		boolean isRage = this.isRage();
        boolean checkRot = target.m_146909_() <= -65 || target.m_146909_() >= 65;
		boolean isUsingItem = target.m_6117_() && !target.m_21254_() && !target.m_21211_().m_41720_().m_41472_();
		boolean isFarAway = this.m_20270_(target) >= (ATTACK_BAND_RADIUS + 2F);
        boolean isRunAway = !this.isRunAway() && this.isRunAway(target);
		return checkRot || isUsingItem || isWeak || isRage || isFollowing || isFarAway || isWater || isRunAway;
	}
	
	public boolean isRage()
	{
        // Rage holds if any listed member has a positive rage tick and a ring radius of 5 or less.
        Optional<AlioramusEntity> optional = this.list.stream().filter(it -> it.getRageTick() > 0 && it.getDistance() <= 5F).findAny();
        return optional.isPresent();
	}
	
    // Whether the target is moving away from the pack's center through a gap between its members
    public boolean isRunAway(LivingEntity target)
    {
        if(this.list.isEmpty())
            return false;
        Vec3 motion = target.m_20184_();
        if(!this.f_19853_.f_46443_ && target instanceof Player)
        {
            if(this.posArray[0] != null)
                motion = this.posArray[0];
            if(this.posArray[1] != null)
            {
                Vec3 input = this.posArray[1];
                if(input.f_82479_ == 0 && input.f_82481_ == 0)
                    return false;
            }
        }
        // Only horizontal motion counts, and for players on the server it is the forwarded motion.
        // The score is a dot product with unnormalized motion, so speed matters: moving 0.2
        // straight away from the pack scores 0.2 and passes the 0.1 threshold.
        Vec3 horizontalMotion = new Vec3(motion.f_82479_, 0D, motion.f_82481_);
        if(horizontalMotion.m_82556_() <= 1.0E-6)
            return false;
        Vec3 posSum = Vec3.f_82478_;
        for(AlioramusEntity alio : this.list)
            posSum = posSum.m_82549_(alio.m_20182_());
        Vec3 center = posSum.m_82490_(1D / this.list.size());
        Vec3 escapeDir = new Vec3(target.m_20185_() - center.f_82479_, 0D, target.m_20189_() - center.f_82481_).m_82541_();
        // When the target stands on the pack's centre, the normalized escape vector has zero
        // length and no escape is reported.
        if(escapeDir.m_82556_() <= 1.0E-6)
            return false;
        double escapeScore = horizontalMotion.m_82526_(escapeDir);
        boolean headingToGap = true;
        Vec3 normalizedMotion = horizontalMotion.m_82541_();
        for(AlioramusEntity alio : this.list)
        {
            Vec3 toDino = new Vec3(alio.m_20185_() - target.m_20185_(), 0D, alio.m_20189_() - target.m_20189_()).m_82541_();
            double similarity = normalizedMotion.m_82526_(toDino);
            // A cosine above 0.5 means the target heads within 60 degrees of a member, which
            // counts as running into the pack rather than through a gap.
            if(similarity > 0.5)
            {
                headingToGap = false;
                break;
            }
        }
        return escapeScore > 0.1 && headingToGap;
    }
    
    /**
     * Gives every listed member the target, a ring of 20, its slot angle as rotation offset (with
     * 3 members: 0, -120, -240) and INTERCEPT. Only this entity's own counters and flags are
     * cleared.
     */
    public void resetAndSetup(LivingEntity target)
    {
    	this.list.forEach(it ->
    	{
    		it.m_6710_(target);
    		it.setDistance(OUTER_RADIUS);
    		int packSize = org.joml.Math.max(this.list.size(), 1);
    		float slotDegrees = this.list.indexOf(it) * (-360F / packSize);
    		it.setRotation(slotDegrees);
    		it.setPackState(PackState.INTERCEPT);
    	});
        this.setAnimationState(0);
        this.setAnimationTick(0);
        this.setFollowCount(0);
        this.setRageTick(0);
        this.setAttackCooldown(0);
        this.setCircling(false);
        this.m_6858_(false);
        this.setRunAway(false);
        this.setTargetPos(Vec3.f_82478_);
        this.burstTick = 0;
        this.temporaryRetreatTick = 0;
        this.disableAttack();
    }

    /**
     * Clears every hunt counter and flag and returns to ASSEMBLE with the ring at OUTER_RADIUS;
     * serverTick calls it on each tick without a live target.
     */
    public void reset()
    {
        this.setAnimationState(0);
        this.setAnimationTick(0);
        this.setFollowCount(0);
        this.setRageTick(0);
        this.setRotation(0F);
        this.setAttackCooldown(0);
        this.setDistance(OUTER_RADIUS);
        this.setCircling(false);
        this.m_6858_(false);
        this.setRunAway(false);
        this.setTargetPos(Vec3.f_82478_);
        this.burstTick = 0;
        this.temporaryRetreatTick = 0;
        this.setPackState(PackState.ASSEMBLE);
        this.disableAttack();
    }
    
	// Nearby apexes, except those controlled by a player in creative or spectator mode
	public List<LivingEntity> getApex()
	{
		// Searches the bounding box grown by 10 blocks for entities of the apex tag.
		List<LivingEntity> list = this.f_19853_.m_6443_(LivingEntity.class, this.m_20191_().m_82400_(10D), it ->
		{
			boolean flag = true;
			Entity entity = it.m_146895_();
			if(entity instanceof Player player)
				flag = !EntitySelector.f_20406_.test(player);
			return it.m_6095_().m_204039_(ZennelioTags.ZennelioEntity.APEXES) && flag;
		});
		return list;
	}
    
    public boolean canTarget()
    {
    	// Hunting stops once any listed member is at or below 30% of its max health: for 100 max
    	// health, at 30 or less.
    	Optional<AlioramusEntity> optional = this.list.stream().filter(it -> it.m_21223_() <= ZennelioUtil.percent(it.m_21233_(), 30F)).findAny();
        return !optional.isPresent();
    }
    
    public void setup(LivingEntity target)
    {
    	// Works from a fresh 50-block scan rather than this.list, so members outside the 10-block
    	// list scan are also rallied. Rotation 0 here means slots come only from list order.
    	List<AlioramusEntity> list = this.f_19853_.m_6443_(AlioramusEntity.class, this.m_20191_().m_82400_(50D), it -> it.m_6084_() && !it.m_146899_());
		list.sort(Comparator.comparing(Entity::m_20148_));
		list.forEach(it ->
		{
			it.m_6710_(target);
			it.setDistance(OUTER_RADIUS);
			it.setRotation(0F);
			it.setPackState(PackState.INTERCEPT);
		});
    }
    
    public boolean canAttack()
    {
    	return this.canTarget() && this.getApex().isEmpty() && !this.isRunAway();
    }
    
    public void disableAttack()
    {
        this.setAttack(false);
        this.setWeak(false);
    }
    
    /**
     * Starts fleeing only when this member lies in the target's path and is not already fleeing.
     * The destination is its own position moved range blocks along the target's heading;
     * tickRunAwayMove paths there from the next tick.
     */
    public void runAwayDirection(LivingEntity target, float range)
    {
        Vec3 direction = this.getDirection(target, range, range);
        if(!direction.equals(Vec3.f_82478_) && !this.isRunAway())
        {
            this.disableAttack();
            this.setRunAway(true);
            this.setCircling(false);
            this.setTargetPos(direction);
        }
    }
    
    /**
     * The flee flag is set even when DefaultRandomPos finds no spot within radius horizontally and
     * 7 vertically away from pos. In that case the old destination stays, and tickRunAwayMove
     * either reuses it or ends the flee.
     */
    public void runAway(Vec3 pos, int radius)
    {
        this.disableAttack();
        this.setRunAway(true);
        this.setCircling(false);
        Vec3 escapePos = DefaultRandomPos.m_148407_(this, radius, 7, pos);
        if(escapePos != null)
        {
            this.setTargetPos(escapePos);
            this.m_21573_().m_26519_(escapePos.f_82479_, escapePos.f_82480_, escapePos.f_82481_, 1.5);
        }
    }

	/**
	 * TARGET_POS, the place-turn flags and the pack list are not saved. After loading, a saved
	 * flee ends on the first tick and the list is rebuilt by the next 60-tick scan.
	 */
	public void m_7380_(CompoundTag pCompound)
	{
		super.m_7380_(pCompound);
		pCompound.m_128379_("isWeak", this.isWeak());
		pCompound.m_128379_("isAttack", this.isAttack());
        pCompound.m_128379_("isCircling", this.isCircling());
        pCompound.m_128379_("isRunAway", this.isRunAway());
		pCompound.m_128350_("Distance", this.getDistance());
        pCompound.m_128405_("Variant", this.getVariant());
        pCompound.m_128350_("Rotation", this.getRotation());
		pCompound.m_128405_("FollowCount", this.getFollowCount());
		pCompound.m_128405_("RageTick", this.getRageTick());
        pCompound.m_128405_("AttackCooldown", this.getAttackCooldown());
        pCompound.m_128405_("PackState", this.getPackState().ordinal());
        pCompound.m_128405_("BurstTick", this.burstTick);
        pCompound.m_128405_("TempRetreatTick", this.temporaryRetreatTick);
	}

	public void m_7378_(CompoundTag pCompound)
	{
		super.m_7378_(pCompound);
		this.setWeak(pCompound.m_128471_("isWeak"));
		this.setAttack(pCompound.m_128471_("isAttack"));
        this.setCircling(pCompound.m_128471_("isCircling"));
        this.setRunAway(pCompound.m_128471_("isRunAway"));
		this.setDistance(pCompound.m_128457_("Distance"));
        this.setVariant(pCompound.m_128451_("Variant"));
        this.setRotation(pCompound.m_128457_("Rotation"));
		this.setFollowCount(pCompound.m_128451_("FollowCount"));
		this.setRageTick(pCompound.m_128451_("RageTick"));
        this.setAttackCooldown(pCompound.m_128451_("AttackCooldown"));
        // The stored ordinal is clamped into range: 9 loads as RETREAT and -1 as ASSEMBLE.
        this.setPackState(PackState.values()[org.joml.Math.max(0, org.joml.Math.min(PackState.values().length - 1, pCompound.m_128451_("PackState")))]);
        this.burstTick = pCompound.m_128451_("BurstTick");
        this.temporaryRetreatTick = pCompound.m_128451_("TempRetreatTick");
	}
	
	@Override
    public void setPlaceTurn(boolean right, boolean value)
    {
        // Left and right use separate synced flags, so both could be set at once; the client plays
        // each turn animation from its own flag.
        if(right)
            this.f_19804_.m_135381_(IS_PLACE_TURN_RIGHT, value);
        else
            this.f_19804_.m_135381_(IS_PLACE_TURN_LEFT, value);
    }
    
    public boolean isPlaceTurn(boolean isRight)
    {
        return isRight ? this.f_19804_.m_135370_(IS_PLACE_TURN_RIGHT) : this.f_19804_.m_135370_(IS_PLACE_TURN_LEFT);
    }
    
    public void setTargetAngle(float targetAngle)
    {
        this.targetAngle = targetAngle;
    }
   
    public float getTargetAngle()
    {
        return this.targetAngle;
    }
	
	public void setWeak(boolean value)
	{
		this.f_19804_.m_135381_(IS_WEAK, value);
	}
	
	public boolean isWeak()
	{
		return this.f_19804_.m_135370_(IS_WEAK);
	}

	public void setAttack(boolean value)
	{
		this.f_19804_.m_135381_(IS_ATTACK, value);
	}
	
	public boolean isAttack()
	{
		return this.f_19804_.m_135370_(IS_ATTACK);
	}
	
	public void setRunAway(boolean value)
	{
	    this.f_19804_.m_135381_(IS_RUN_AWAY, value);
	}
	
	public boolean isRunAway()
	{
	    return this.f_19804_.m_135370_(IS_RUN_AWAY);
	}
	
    public void setRageTick(int value)
    {
        this.f_19804_.m_135381_(RAGE_TICK, value);
    }
    
    public int getRageTick()
    {
        return this.f_19804_.m_135370_(RAGE_TICK);
    }
	
    public void setAttackCooldown(int value)
    {
        this.f_19804_.m_135381_(ATTACK_COOLDOWN, value);
    }
    
    public int getAttackCooldown()
    {
        return this.f_19804_.m_135370_(ATTACK_COOLDOWN);
    }

	public void setFollowCount(int value)
	{
		this.f_19804_.m_135381_(FOLLOW_COUNT, value);
	}
	
	public int getFollowCount()
	{
		return this.f_19804_.m_135370_(FOLLOW_COUNT);
	}
    
    public void setRotation(float rotation)
    {
        this.f_19804_.m_135381_(ROTATION, rotation);
    }
    
    public float getRotation()
    {
        return this.f_19804_.m_135370_(ROTATION);
    }
    
    public void setVariant(int variant)
    {
        this.f_19804_.m_135381_(VARIANT, variant);
    }
    
    public int getVariant()
    {
        return this.f_19804_.m_135370_(VARIANT);
    }
	
    public void setDistance(float distance)
    {
        this.f_19804_.m_135381_(DISTANCE, distance);
    }
    
    public float getDistance()
    {
        return this.f_19804_.m_135370_(DISTANCE);
    }
	
	public void setCircling(boolean value)
	{
		this.f_19804_.m_135381_(IS_CIRCLING, value);
	}
	
	public boolean isCircling()
	{
		return this.f_19804_.m_135370_(IS_CIRCLING);
	}
    
    public void setTargetPos(Vec3 pos)
    {
        this.f_19804_.m_135381_(TARGET_POS, pos);
    }

    public Vec3 getTargetPos()
    {
        return this.f_19804_.m_135370_(TARGET_POS);
    }
	
	/**
	 * Ambient actions and how many ticks each lasts. getRandom2 chooses between head shaking and
	 * roaring while hunting; getRandom chooses between sniffing and scratching when idle.
	 */
	public enum AmbientType
	{
		SNIFF(80), HEADSHAKING(40), ROAR(60), SCRATCH(100);
		
		int tick;
		
		AmbientType(int tick) { this.tick = tick; }
		
		public static AmbientType getRandom2(RandomSource random)
		{
			return Util.m_214621_(List.of(HEADSHAKING, ROAR), random);
		}

		public static AmbientType getRandom(RandomSource random)
		{
			return Util.m_214621_(List.of(SNIFF, SCRATCH), random);
		}
	}
	
	public static boolean checkAlioramusSpawnRules(EntityType<? extends Mob> pType, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom)
	{
		// Spawning needs the block below to carry tag f_184228_ and the level's m_45524_ value at
		// the position, with argument 0, to be above 8.
		return pLevel.m_8055_(pPos.m_7495_()).m_204336_(BlockTags.f_184228_) && pLevel.m_45524_(pPos, 0) > 8;
	}
	
	/**
	 * Guards against a synced value outside the enum, which getPackState treats as ASSEMBLE.
	 */
	public PackState getPackState()
	{
	    int value = this.f_19804_.m_135370_(PACK_STATE);
	    PackState[] values = PackState.values();
	    if(value < 0 || value >= values.length)
	        return PackState.ASSEMBLE;
	    return values[value];
	}
	
	public void setPackState(PackState state)
	{
	    this.f_19804_.m_135381_(PACK_STATE, state.ordinal());
	}
	
	public boolean isPackState(PackState state)
	{
	    return this.getPackState() == state;
	}
	
	/**
	 * Ordinals are synced and saved, so reordering or inserting constants changes the meaning of
	 * stored states.
	 */
	public static enum PackState
	{
	    ASSEMBLE,
	    INTERCEPT,
	    ENCIRCLE,
	    PROBE_BITE,
	    PUNISH,
	    BURST_ASSAULT,
	    RETREAT
	}
}
