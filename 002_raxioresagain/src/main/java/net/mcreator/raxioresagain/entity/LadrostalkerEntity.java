/*
 * Defines a ground mob whose behaviour is held mostly in synced entity data and decided by
 * procedure classes that this class calls. Its 25 data keys get defaults when entity data is
 * defined, are written to the save tag and read back from it, and are read by the procedures that
 * gate the AI goals. Goal registration stacks chase, flee, panic, wander, look and float goals
 * with target goals by priority, and most custom goals wrap their base check with a procedure, so
 * the procedures choose which behaviour is active. Each client tick turns procedure results into
 * twelve animation states, while the base tick hands the mob to a tick-update procedure. Two
 * static helpers supply a spawn placement rule and the attribute set.
 */
package net.mcreator.raxioresagain.entity;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.init.RorModEntities;
import net.mcreator.raxioresagain.procedures.LadroBiteAnimProcedure;
import net.mcreator.raxioresagain.procedures.LadroCanAttackProcedure;
import net.mcreator.raxioresagain.procedures.LadroCanFightProcedure;
import net.mcreator.raxioresagain.procedures.LadroCanStalkingProcedure;
import net.mcreator.raxioresagain.procedures.LadroCanWanderProcedure;
import net.mcreator.raxioresagain.procedures.LadroDropAnimProcedure;
import net.mcreator.raxioresagain.procedures.LadroEatAnimProcedure;
import net.mcreator.raxioresagain.procedures.LadroGrippingProcedure;
import net.mcreator.raxioresagain.procedures.LadroHaveFoodProcedure;
import net.mcreator.raxioresagain.procedures.LadroIdleAnimProcedure;
import net.mcreator.raxioresagain.procedures.LadroPickUpAnimProcedure;
import net.mcreator.raxioresagain.procedures.LadroRunProcedure;
import net.mcreator.raxioresagain.procedures.LadroSiegeProcedure;
import net.mcreator.raxioresagain.procedures.LadroSitAnimProcedure;
import net.mcreator.raxioresagain.procedures.LadroSittingAnimProcedure;
import net.mcreator.raxioresagain.procedures.LadroSleepAnimProcedure;
import net.mcreator.raxioresagain.procedures.LadroSleepingAnimProcedure;
import net.mcreator.raxioresagain.procedures.LadroSpawnedProcedure;
import net.mcreator.raxioresagain.procedures.LadroStalkingFollowProcedure;
import net.mcreator.raxioresagain.procedures.LadroStandAnimProcedure;
import net.mcreator.raxioresagain.procedures.LadroStoldProcedure;
import net.mcreator.raxioresagain.procedures.LadroTargetingProcedure;
import net.mcreator.raxioresagain.procedures.LadroTickUpdateProcedure;
import net.mcreator.raxioresagain.procedures.LadroWakeAnimProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LadrostalkerEntity extends PathfinderMob {
	/**
	 * Each key is registered against this class, so its slot in the synced data is fixed by the
	 * order of these declarations. Any key added here also needs a default in m_8097_ and matching
	 * lines in both the save and load methods; otherwise it is either unusable or lost on reload.
	 * The boolean keys use the boolean serializer and the counters use the integer one, and the
	 * save and load methods use the matching boolean or int tag calls.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Walk = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Run = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Bite = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_BiteAnim = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackCool = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Variant = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_SitAnim = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_StandAnim = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_EatAnim = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_DropAnim = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_SleepAnim = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Sleeping = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_WakeAnim = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_PickUpAnim = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Sitting = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_SitCool = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_SitTime = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_SleepCool = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_SleepTime = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_EatCool = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Stalking = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_scared = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Follow = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_Stold = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_StealCool = SynchedEntityData.m_135353_(LadrostalkerEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Twelve client-side animation states, each driven in m_8119_ by one procedure. A model or
	 * renderer can read them to play the matching clip.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	public final AnimationState animationState11 = new AnimationState();
	public final AnimationState animationState12 = new AnimationState();
	public final AnimationState animationState13 = new AnimationState();

	/**
	 * Client-side constructor used with Forge spawn messages. It ignores the packet contents and
	 * builds the mob from the registered entity type, so every client instance starts from the
	 * same defaults as a fresh server instance until synced data arrives.
	 */
	public LadrostalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RorModEntities.LADROSTALKER.get(), world);
	}

	/**
	 * By the time the body runs, the base constructors have already called m_8097_ and m_8099_, so
	 * the data keys and goals exist. The four lines after super only adjust plain settings on this
	 * instance: the inherited field gets 5, the flag call gets false, the step-related call gets
	 * 2, and a final no-argument call runs last.
	 */
	public LadrostalkerEntity(EntityType<LadrostalkerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_274367_(2);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Walk, false);
		this.f_19804_.m_135372_(DATA_Run, false);
		this.f_19804_.m_135372_(DATA_Bite, false);
		this.f_19804_.m_135372_(DATA_BiteAnim, 0);
		this.f_19804_.m_135372_(DATA_AttackCool, 0);
		this.f_19804_.m_135372_(DATA_Variant, 0);
		this.f_19804_.m_135372_(DATA_SitAnim, 0);
		this.f_19804_.m_135372_(DATA_StandAnim, 0);
		this.f_19804_.m_135372_(DATA_EatAnim, 0);
		this.f_19804_.m_135372_(DATA_DropAnim, 0);
		this.f_19804_.m_135372_(DATA_SleepAnim, 0);
		this.f_19804_.m_135372_(DATA_Sleeping, false);
		this.f_19804_.m_135372_(DATA_WakeAnim, 0);
		this.f_19804_.m_135372_(DATA_PickUpAnim, 0);
		this.f_19804_.m_135372_(DATA_Sitting, false);
		this.f_19804_.m_135372_(DATA_SitCool, 0);
		this.f_19804_.m_135372_(DATA_SitTime, 0);
		this.f_19804_.m_135372_(DATA_SleepCool, 0);
		this.f_19804_.m_135372_(DATA_SleepTime, 0);
		this.f_19804_.m_135372_(DATA_EatCool, 0);
		this.f_19804_.m_135372_(DATA_Stalking, false);
		this.f_19804_.m_135372_(DATA_scared, 0);
		this.f_19804_.m_135372_(DATA_Follow, false);
		this.f_19804_.m_135372_(DATA_Stold, 0);
		this.f_19804_.m_135372_(DATA_StealCool, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Highest-priority chase at speed 1. The false argument means it does not keep following a
		// target it cannot see. It runs only while LadroCanAttackProcedure agrees.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			// A squared reach of 0 means the base goal's own hit check passes only at zero
			// distance, so this goal moves the mob toward its target rather than dealing hits
			// through that check. The same override appears on the other two melee goals.
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}
			@Override
			public boolean m_8036_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				// The base check comes first, so the procedure is evaluated only when the base
				// goal already has a usable target.
				return super.m_8036_() && LadroCanAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8045_() && LadroCanAttackProcedure.execute(entity);
			}
		});
		// Flee goal with a 5-block search radius and walk and sprint speeds of 0.8. Its checks
		// look at the current target, not at what the base goal will flee from.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, LivingEntity.class, (float) 5, 0.8, 0.8) {
			@Override
			public boolean m_8036_() {
				Entity entity = LadrostalkerEntity.this.m_5448_();
				// If there is no target, or the target is not living, the goal cannot start or
				// continue, and neither the procedure nor the base search is consulted.
				if (entity instanceof LivingEntity) {
					double dis = LadrostalkerEntity.this.m_20270_(entity);
					// The order matters for cost: the distance test short-circuits before the
					// procedure and the base search. Example: with a target 4.2 blocks away, 4.2
					// <= 5 passes, LadroCanAttackProcedure is asked next, and only then does the
					// base goal look for a living entity to flee from. With a target 6 blocks
					// away, the check returns false at once.
					return dis <= 5 && LadroCanAttackProcedure.execute(LadrostalkerEntity.this) && super.m_8036_();
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				Entity entity = LadrostalkerEntity.this.m_5448_();
				if (entity instanceof LivingEntity) {
					double dis = LadrostalkerEntity.this.m_20270_(entity);
					// The same three-part test as the start check, so the goal stops once the
					// target moves past 5 blocks or the procedure turns false.
					return dis <= 5 && LadroCanAttackProcedure.execute(LadrostalkerEntity.this) && super.m_8045_();
				}
				return false;
			}
		});
		// Second flee band, active while LadroSiegeProcedure is true and the target is within 10
		// blocks. It has walk speed 1 and sprint speed 0.7.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, LivingEntity.class, (float) 10, 1, 0.7) {
			@Override
			public boolean m_8036_() {
				Entity entity = LadrostalkerEntity.this.m_5448_();
				if (entity instanceof LivingEntity) {
					double dis = LadrostalkerEntity.this.m_20270_(entity);
					// Example: a target at 9.5 blocks passes the distance test, while one at 10.5
					// blocks ends the check before LadroSiegeProcedure runs.
					return dis <= 10 && LadroSiegeProcedure.execute(LadrostalkerEntity.this) && super.m_8036_();
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				Entity entity = LadrostalkerEntity.this.m_5448_();
				if (entity instanceof LivingEntity) {
					double dis = LadrostalkerEntity.this.m_20270_(entity);
					return dis <= 10 && LadroSiegeProcedure.execute(LadrostalkerEntity.this) && super.m_8045_();
				}
				return false;
			}
		});
		// Chase gated by the same siege procedure as the flee goal at priority 3, at speed 0.7,
		// and it keeps following a target it cannot see (true). When both goals can start,
		// priority 3 takes precedence, so under siege the mob backs away within 10 blocks of its
		// target and can close in from beyond that.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 0.7, true) {
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}
			@Override
			public boolean m_8036_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				// The base check runs first, so the siege procedure is asked only when a live
				// target is available to chase.
				return super.m_8036_() && LadroSiegeProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8045_() && LadroSiegeProcedure.execute(entity);
			}
		});
		// Widest flee band tied to the current target: up to 20 blocks, while
		// LadroCanStalkingProcedure holds. It is ranked below both siege goals.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<>(this, LivingEntity.class, (float) 20, 1, 0.7) {
			@Override
			public boolean m_8036_() {
				Entity entity = LadrostalkerEntity.this.m_5448_();
				if (entity instanceof LivingEntity) {
					double dis = LadrostalkerEntity.this.m_20270_(entity);
					// Example: a target 18 blocks away passes 18 <= 20, and the stalking procedure
					// and base search decide the rest. At 21 blocks the goal cannot start.
					return dis <= 20 && LadroCanStalkingProcedure.execute(LadrostalkerEntity.this) && super.m_8036_();
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				Entity entity = LadrostalkerEntity.this.m_5448_();
				if (entity instanceof LivingEntity) {
					double dis = LadrostalkerEntity.this.m_20270_(entity);
					return dis <= 20 && LadroCanStalkingProcedure.execute(LadrostalkerEntity.this) && super.m_8045_();
				}
				return false;
			}
		});
		// Flees from players within 50 blocks at speed 1 for both walking and sprinting, only
		// while LadroRunProcedure is true. Unlike the three target-based flee goals, it does not
		// look at the current target, and the base search runs before the procedure.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal<>(this, Player.class, (float) 50, 1, 1) {
			@Override
			public boolean m_8036_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8036_() && LadroRunProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8045_() && LadroRunProcedure.execute(entity);
			}
		});
		// Slowest chase, at speed 0.5, keeping track of unseen targets. It runs while
		// LadroStalkingFollowProcedure allows it and is ranked below the stalking flee goal at
		// priority 5.
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 0.5, true) {
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}
			@Override
			public boolean m_8036_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8036_() && LadroStalkingFollowProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8045_() && LadroStalkingFollowProcedure.execute(entity);
			}
		});
		// Ungated panic at speed 1, using the base goal's own rules for when to panic. Every flee
		// and chase goal above it outranks it.
		this.f_21345_.m_25352_(8, new PanicGoal(this, 1));
		// Keeps away from other mobs of this same class within 20 blocks, at walk speed 0.9 and
		// sprint speed 0.7, while LadroStoldProcedure is true.
		this.f_21345_.m_25352_(9, new AvoidEntityGoal<>(this, LadrostalkerEntity.class, (float) 20, 0.9, 0.7) {
			@Override
			public boolean m_8036_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8036_() && LadroStoldProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8045_() && LadroStoldProcedure.execute(entity);
			}
		});
		// Ungated flee from this entity type within 30 blocks, walking at 1 and sprinting at 1.2.
		// It has no procedure gate, so it can start whenever nothing ranked higher holds the mob.
		this.f_21345_.m_25352_(10, new AvoidEntityGoal<>(this, BrachiosaurusEntity.class, (float) 30, 1, 1.2));
		// The same kind of ungated flee as the line above, with a shorter 10-block radius.
		this.f_21345_.m_25352_(11, new AvoidEntityGoal<>(this, SpinosaurusEntity.class, (float) 10, 1, 1.2));
		// While LadroHaveFoodProcedure is true, the mob keeps away from players within 30 blocks,
		// with walk speed 1.2 and sprint speed 1.
		this.f_21345_.m_25352_(12, new AvoidEntityGoal<>(this, Player.class, (float) 30, 1.2, 1) {
			@Override
			public boolean m_8036_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				// The base goal must find a player to flee from before the food procedure is
				// consulted.
				return super.m_8036_() && LadroHaveFoodProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8045_() && LadroHaveFoodProcedure.execute(entity);
			}
		});
		// The same food-gated flee as the player version at priority 12, applied to wolves with
		// the same radius and speeds.
		this.f_21345_.m_25352_(13, new AvoidEntityGoal<>(this, Wolf.class, (float) 30, 1.2, 1) {
			@Override
			public boolean m_8036_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8036_() && LadroHaveFoodProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8045_() && LadroHaveFoodProcedure.execute(entity);
			}
		});
		// Target selector entry that picks the nearest player. Both false flags relax the base
		// line-of-sight and reachability requirements. It runs only while LadroTargetingProcedure
		// is true, and the chosen target is what the flee and chase checks above read.
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8036_() && LadroTargetingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8045_() && LadroTargetingProcedure.execute(entity);
			}
		});
		// Wolves are targeted under the same procedure as players, so both kinds of target switch
		// on and off together.
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, Wolf.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8036_() && LadroTargetingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8045_() && LadroTargetingProcedure.execute(entity);
			}
		});
		// Entries 16 through 21 target common small animals, each gated by LadroCanFightProcedure.
		// They are ranked below the player and wolf entries, so in the base selector a player or
		// wolf target takes precedence when both are available.
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Chicken.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8036_() && LadroCanFightProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8045_() && LadroCanFightProcedure.execute(entity);
			}
		});
		// The same procedure gate as the chicken entry.
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Rabbit.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8036_() && LadroCanFightProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8045_() && LadroCanFightProcedure.execute(entity);
			}
		});
		// The same procedure gate as the chicken entry.
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, Parrot.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8036_() && LadroCanFightProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8045_() && LadroCanFightProcedure.execute(entity);
			}
		});
		// The same procedure gate as the chicken entry.
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, Pig.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8036_() && LadroCanFightProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8045_() && LadroCanFightProcedure.execute(entity);
			}
		});
		// The same procedure gate as the chicken entry.
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, Sheep.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8036_() && LadroCanFightProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8045_() && LadroCanFightProcedure.execute(entity);
			}
		});
		// Last of the prey entries, under the same procedure gate.
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, Fox.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8036_() && LadroCanFightProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8045_() && LadroCanFightProcedure.execute(entity);
			}
		});
		// Slow random wandering at speed 0.4. It runs only while LadroCanWanderProcedure allows
		// it, and only when no higher-ranked movement goal holds the mob.
		this.f_21345_.m_25352_(22, new WaterAvoidingRandomStrollGoal(this, 0.4) {
			@Override
			public boolean m_8036_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8036_() && LadroCanWanderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8045_() && LadroCanWanderProcedure.execute(entity);
			}
		});
		// Ungated retaliation: the mob targets whoever hurt it, even while every procedure-gated
		// target entry is off.
		this.f_21346_.m_25352_(23, new HurtByTargetGoal(this));
		// Idle head movement, gated by the same wander procedure as strolling, so both stop
		// together.
		this.f_21345_.m_25352_(24, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8036_() && LadroCanWanderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LadrostalkerEntity.this.m_20185_();
				double y = LadrostalkerEntity.this.m_20186_();
				double z = LadrostalkerEntity.this.m_20189_();
				Entity entity = LadrostalkerEntity.this;
				Level world = LadrostalkerEntity.this.m_9236_();
				return super.m_8045_() && LadroCanWanderProcedure.execute(entity);
			}
		});
		// Floating in water is ungated and is registered last.
		this.f_21345_.m_25352_(25, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The base spawn setup runs first, so the procedure sees a fully initialised mob. The base
		// result is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LadroSpawnedProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataWalk", this.f_19804_.m_135370_(DATA_Walk));
		compound.m_128379_("DataRun", this.f_19804_.m_135370_(DATA_Run));
		compound.m_128379_("DataBite", this.f_19804_.m_135370_(DATA_Bite));
		compound.m_128405_("DataBiteAnim", this.f_19804_.m_135370_(DATA_BiteAnim));
		compound.m_128405_("DataAttackCool", this.f_19804_.m_135370_(DATA_AttackCool));
		compound.m_128405_("DataVariant", this.f_19804_.m_135370_(DATA_Variant));
		compound.m_128405_("DataSitAnim", this.f_19804_.m_135370_(DATA_SitAnim));
		compound.m_128405_("DataStandAnim", this.f_19804_.m_135370_(DATA_StandAnim));
		compound.m_128405_("DataEatAnim", this.f_19804_.m_135370_(DATA_EatAnim));
		compound.m_128405_("DataDropAnim", this.f_19804_.m_135370_(DATA_DropAnim));
		compound.m_128405_("DataSleepAnim", this.f_19804_.m_135370_(DATA_SleepAnim));
		compound.m_128379_("DataSleeping", this.f_19804_.m_135370_(DATA_Sleeping));
		compound.m_128405_("DataWakeAnim", this.f_19804_.m_135370_(DATA_WakeAnim));
		compound.m_128405_("DataPickUpAnim", this.f_19804_.m_135370_(DATA_PickUpAnim));
		compound.m_128379_("DataSitting", this.f_19804_.m_135370_(DATA_Sitting));
		compound.m_128405_("DataSitCool", this.f_19804_.m_135370_(DATA_SitCool));
		compound.m_128405_("DataSitTime", this.f_19804_.m_135370_(DATA_SitTime));
		compound.m_128405_("DataSleepCool", this.f_19804_.m_135370_(DATA_SleepCool));
		compound.m_128405_("DataSleepTime", this.f_19804_.m_135370_(DATA_SleepTime));
		compound.m_128405_("DataEatCool", this.f_19804_.m_135370_(DATA_EatCool));
		compound.m_128379_("DataStalking", this.f_19804_.m_135370_(DATA_Stalking));
		compound.m_128405_("Datascared", this.f_19804_.m_135370_(DATA_scared));
		compound.m_128379_("DataFollow", this.f_19804_.m_135370_(DATA_Follow));
		compound.m_128405_("DataStold", this.f_19804_.m_135370_(DATA_Stold));
		compound.m_128405_("DataStealCool", this.f_19804_.m_135370_(DATA_StealCool));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataWalk"))
			this.f_19804_.m_135381_(DATA_Walk, compound.m_128471_("DataWalk"));
		if (compound.m_128441_("DataRun"))
			this.f_19804_.m_135381_(DATA_Run, compound.m_128471_("DataRun"));
		if (compound.m_128441_("DataBite"))
			this.f_19804_.m_135381_(DATA_Bite, compound.m_128471_("DataBite"));
		if (compound.m_128441_("DataBiteAnim"))
			this.f_19804_.m_135381_(DATA_BiteAnim, compound.m_128451_("DataBiteAnim"));
		if (compound.m_128441_("DataAttackCool"))
			this.f_19804_.m_135381_(DATA_AttackCool, compound.m_128451_("DataAttackCool"));
		if (compound.m_128441_("DataVariant"))
			this.f_19804_.m_135381_(DATA_Variant, compound.m_128451_("DataVariant"));
		if (compound.m_128441_("DataSitAnim"))
			this.f_19804_.m_135381_(DATA_SitAnim, compound.m_128451_("DataSitAnim"));
		if (compound.m_128441_("DataStandAnim"))
			this.f_19804_.m_135381_(DATA_StandAnim, compound.m_128451_("DataStandAnim"));
		if (compound.m_128441_("DataEatAnim"))
			this.f_19804_.m_135381_(DATA_EatAnim, compound.m_128451_("DataEatAnim"));
		if (compound.m_128441_("DataDropAnim"))
			this.f_19804_.m_135381_(DATA_DropAnim, compound.m_128451_("DataDropAnim"));
		if (compound.m_128441_("DataSleepAnim"))
			this.f_19804_.m_135381_(DATA_SleepAnim, compound.m_128451_("DataSleepAnim"));
		if (compound.m_128441_("DataSleeping"))
			this.f_19804_.m_135381_(DATA_Sleeping, compound.m_128471_("DataSleeping"));
		if (compound.m_128441_("DataWakeAnim"))
			this.f_19804_.m_135381_(DATA_WakeAnim, compound.m_128451_("DataWakeAnim"));
		if (compound.m_128441_("DataPickUpAnim"))
			this.f_19804_.m_135381_(DATA_PickUpAnim, compound.m_128451_("DataPickUpAnim"));
		if (compound.m_128441_("DataSitting"))
			this.f_19804_.m_135381_(DATA_Sitting, compound.m_128471_("DataSitting"));
		if (compound.m_128441_("DataSitCool"))
			this.f_19804_.m_135381_(DATA_SitCool, compound.m_128451_("DataSitCool"));
		if (compound.m_128441_("DataSitTime"))
			this.f_19804_.m_135381_(DATA_SitTime, compound.m_128451_("DataSitTime"));
		if (compound.m_128441_("DataSleepCool"))
			this.f_19804_.m_135381_(DATA_SleepCool, compound.m_128451_("DataSleepCool"));
		if (compound.m_128441_("DataSleepTime"))
			this.f_19804_.m_135381_(DATA_SleepTime, compound.m_128451_("DataSleepTime"));
		if (compound.m_128441_("DataEatCool"))
			this.f_19804_.m_135381_(DATA_EatCool, compound.m_128451_("DataEatCool"));
		if (compound.m_128441_("DataStalking"))
			this.f_19804_.m_135381_(DATA_Stalking, compound.m_128471_("DataStalking"));
		if (compound.m_128441_("Datascared"))
			this.f_19804_.m_135381_(DATA_scared, compound.m_128451_("Datascared"));
		if (compound.m_128441_("DataFollow"))
			this.f_19804_.m_135381_(DATA_Follow, compound.m_128471_("DataFollow"));
		if (compound.m_128441_("DataStold"))
			this.f_19804_.m_135381_(DATA_Stold, compound.m_128451_("DataStold"));
		if (compound.m_128441_("DataStealCool"))
			this.f_19804_.m_135381_(DATA_StealCool, compound.m_128451_("DataStealCool"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each state starts, stamped with the current tick count, when its procedure returns
			// true, and stops when it returns false. The stamp lets playback be measured from the
			// tick the condition first held. Several states can be active at once if their
			// procedures overlap.
			this.animationState0.m_246184_(LadroIdleAnimProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(LadroBiteAnimProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(LadroGrippingProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(LadroSitAnimProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(LadroSittingAnimProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(LadroStandAnimProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(LadroSleepAnimProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(LadroSleepingAnimProcedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(LadroWakeAnimProcedure.execute(this), this.f_19797_);
			this.animationState11.m_246184_(LadroEatAnimProcedure.execute(this), this.f_19797_);
			this.animationState12.m_246184_(LadroDropAnimProcedure.execute(this), this.f_19797_);
			this.animationState13.m_246184_(LadroPickUpAnimProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		LadroTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Spawn rule for natural spawns: on-ground placement, using a heightmap that ignores
		// leaves to find the surface.
		SpawnPlacements.m_21754_(RorModEntities.LADROSTALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The block under the spawn position is the one tested against the tag.
			BlockPos below = pos.m_7495_();
			// Both conditions must hold: the block below is in the tag, and the raw light at the
			// spawn position is above 8. Example: light 8 rejects the spawn, while light 9 passes
			// if the block below also matches.
			return world.m_8055_(below).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides five base values on it. The caller
		// receives the builder rather than a built supplier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each call replaces one attribute's base value. The 0 set two lines below leaves that
		// attribute at no effect, and the final 64 is applied last.
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
