/*
 * Builds a pathfinding mob whose behaviour is steered almost entirely by external procedure
 * classes that read and write a large set of synced data fields on it. The server-side tick, hurt,
 * kill and spawn hooks pass the entity to those procedures, the AI goals ask procedures whether
 * walking, targeting and chasing are allowed, and on the client each tick asks procedures which
 * animation states should play. The synced fields are registered with defaults in m_8097_, written
 * under "Data"-prefixed NBT keys and read back only when a key is present. They are therefore the
 * shared state linking server logic, client animation and saved data. The static init and
 * createAttributes helpers supply the ground spawn rule and the base attribute values for
 * registration.
 */
package net.mcreator.raxioresagain.entity;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.SlowRotMoveControl;
import net.mcreator.raxioresagain.init.RorModEntities;
import net.mcreator.raxioresagain.procedures.BrachTickProcedure;
import net.mcreator.raxioresagain.procedures.BrachiCanChaseProcedure;
import net.mcreator.raxioresagain.procedures.BrachiCanWalkProcedure;
import net.mcreator.raxioresagain.procedures.BrachiHurtProcedure;
import net.mcreator.raxioresagain.procedures.BrachiKillRiderAnimProcedure;
import net.mcreator.raxioresagain.procedures.BrachiKillsProcedure;
import net.mcreator.raxioresagain.procedures.BrachiNeckSwingAnimProcedure;
import net.mcreator.raxioresagain.procedures.BrachiPlaceTurnLProcedure;
import net.mcreator.raxioresagain.procedures.BrachiPlaceTurnRProcedure;
import net.mcreator.raxioresagain.procedures.BrachiRoar2AnimProcedure;
import net.mcreator.raxioresagain.procedures.BrachiRoarAnimProcedure;
import net.mcreator.raxioresagain.procedures.BrachiRunProcedure;
import net.mcreator.raxioresagain.procedures.BrachiSetTargetProcedure;
import net.mcreator.raxioresagain.procedures.BrachiSpawnProcedure;
import net.mcreator.raxioresagain.procedures.BrachiStompAnimProcedure;
import net.mcreator.raxioresagain.procedures.BrachiTailLeftProcedure;
import net.mcreator.raxioresagain.procedures.BrachiTailRightAnimProcedure;
import net.mcreator.raxioresagain.procedures.BrachiTalkAnimProcedure;
import net.mcreator.raxioresagain.procedures.BrachiWalkAnimProcedure;
import net.mcreator.raxioresagain.procedures.BrachiWaveAnimProcedure;
import net.mcreator.raxioresagain.procedures.BrachioIdleAngryProcedure;
import net.mcreator.raxioresagain.procedures.BrachioIdleProcedure;
import net.mcreator.raxioresagain.procedures.BrachioSwimProcedure;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends PathfinderMob so the stock stroll, target and melee goals can path for it, while most
 * decisions are delegated to the imported procedures.
 */
public class BrachiosaurusEntity extends PathfinderMob {

	/**
	 * Each accessor below is a per-entity value kept in sync from server to client; the generic
	 * type fixes whether it holds a Boolean or an Integer. Every one must also get a default in
	 * m_8097_, or reading it on this entity fails.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Walk = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Swim = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Idle = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_ShowDefault = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Wave = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Integer-typed accessors such as this one are read back from NBT with the int getter in
	 * m_7378_, while Boolean-typed ones use the boolean getter, so a new field has to be added
	 * consistently in the declaration, m_8097_, m_7380_ and m_7378_.
	 */
	public static final EntityDataAccessor<Integer> DATA_WaveCool = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AngerCharge = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_AngryStart = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IdleAngry = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_WalkAngry = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Angry = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Stomp = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_NeckSwing = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackCool = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_CantWalk = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_KillCount = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_HurtTime = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Acting = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_AngryRoar = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_BreakCool = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_KillRiderAnim = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Only DATA_A to DATA_G have getters in this class, and baseTick copies just those into the
	 * target floats; DATA_H to DATA_P are registered, saved and loaded here but read nowhere in
	 * this class.
	 */
	public static final EntityDataAccessor<Integer> DATA_A = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_B = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_C = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_D = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_E = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_F = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_G = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_H = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_I = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_J = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_K = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_L = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_M = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_N = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_O = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_P = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Like the other fields, the variant is stored as a synced int that starts at 0 and survives
	 * save and load through the "DataVariant" key.
	 */
	public static final EntityDataAccessor<Integer> DATA_Variant = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_TailSwingCool = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_TailSwingSide = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_TailSwingAnim = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_PlaceTurning = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_PlaceTurnSide = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_TalkAnim = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Client-side animation states; each one is started or stopped in m_8119_ according to the
	 * boolean returned by its matching procedure, with the entity's tick count as the start time.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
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
	public final AnimationState animationState14 = new AnimationState();
	public final AnimationState animationState17 = new AnimationState();
	public final AnimationState animationState18 = new AnimationState();

	/**
	 * Reads the synced int for DATA_A from the entity data; on the client this is the value last
	 * received from the server.
	 */
	public int getA() {
		return (int) this.f_19804_.m_135370_(DATA_A);
	}

	public int getB() {
		return (int) this.f_19804_.m_135370_(DATA_B);
	}

	public int getC() {
		return (int) this.f_19804_.m_135370_(DATA_C);
	}

	public int getD() {
		return (int) this.f_19804_.m_135370_(DATA_D);
	}

	public int getE() {
		return (int) this.f_19804_.m_135370_(DATA_E);
	}

	public int getF() {
		return (int) this.f_19804_.m_135370_(DATA_F);
	}

	public int getG() {
		return (int) this.f_19804_.m_135370_(DATA_G);
	}

	/**
	 * Public float slots paired with the A to G synced ints; nothing in this class writes the
	 * current values, so whatever updates them lives with their readers.
	 */
	public float currentA;
	public float currentB;
	public float currentC;
	public float currentD;
	public float currentE;
	public float currentF;
	public float currentG;
	/**
	 * Refreshed from the synced A to G ints on every client base tick, converting each int to a
	 * float, for example a synced 45 becoming 45.0f.
	 */
	public float targetA;
	public float targetB;
	public float targetC;
	public float targetD;
	public float targetE;
	public float targetF;
	public float targetG;

	/**
	 * Entry point for Forge's custom spawn message on the client; the packet is not read, the
	 * entity is simply built with the registered BRACHIOSAURUS type.
	 */
	public BrachiosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(RorModEntities.BRACHIOSAURUS.get(), world);
	}

	/**
	 * Main constructor used by the entity type; it adjusts movement, reward and persistence
	 * settings before any goal or tick runs.
	 */
	public BrachiosaurusEntity(EntityType<BrachiosaurusEntity> type, Level world) {

		super(type, world);
		// Sets the step height to 1 block so the mob can walk up full-block ledges without
		// jumping.
		this.m_274367_(1f);
		// A zero experience reward means killing this mob drops no experience orbs.
		f_21364_ = 0;
		this.m_21557_(false);
		// Marks the mob as persistent right at construction, which together with the false
		// returned by m_6785_ keeps it from despawning.
		this.m_21530_();
		// Replaces the default move control with SlowRotMoveControl, so turning while moving goes
		// through that class rather than the vanilla controller.
		f_21342_ = new SlowRotMoveControl(this);
		// Set on construction so the renderer does not cull the entity when its position is
		// off-screen, which matters for a model larger than its hitbox.
		f_19811_ = true;
	}

	/**
	 * Uses Forge's spawning packet so the client builds the entity through the
	 * PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Hard-coded false so this mob is never treated as a baby by code that asks.
	 */
	@Override
	public boolean m_6162_() {

		return false;
	}

	/**
	 * Registers every synced field with its starting value: false for booleans and 0 for integers.
	 * super must run first so the parent's fields are defined before these are.
	 */
	@Override
	protected void m_8097_() {

		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Walk, false);
		this.f_19804_.m_135372_(DATA_Swim, false);
		this.f_19804_.m_135372_(DATA_Idle, false);
		this.f_19804_.m_135372_(DATA_ShowDefault, false);
		this.f_19804_.m_135372_(DATA_Wave, false);
		this.f_19804_.m_135372_(DATA_WaveCool, 0);
		this.f_19804_.m_135372_(DATA_AngerCharge, 0);
		this.f_19804_.m_135372_(DATA_AngryStart, false);
		this.f_19804_.m_135372_(DATA_IdleAngry, false);
		this.f_19804_.m_135372_(DATA_WalkAngry, false);
		this.f_19804_.m_135372_(DATA_Angry, false);
		this.f_19804_.m_135372_(DATA_Stomp, false);
		this.f_19804_.m_135372_(DATA_NeckSwing, false);
		this.f_19804_.m_135372_(DATA_AttackCool, 0);
		this.f_19804_.m_135372_(DATA_CantWalk, 0);
		this.f_19804_.m_135372_(DATA_KillCount, 0);
		this.f_19804_.m_135372_(DATA_HurtTime, 0);
		this.f_19804_.m_135372_(DATA_Acting, 0);
		this.f_19804_.m_135372_(DATA_AngryRoar, false);
		this.f_19804_.m_135372_(DATA_BreakCool, 0);
		this.f_19804_.m_135372_(DATA_KillRiderAnim, 0);
		this.f_19804_.m_135372_(DATA_A, 0);
		this.f_19804_.m_135372_(DATA_B, 0);
		this.f_19804_.m_135372_(DATA_C, 0);
		this.f_19804_.m_135372_(DATA_D, 0);
		this.f_19804_.m_135372_(DATA_E, 0);
		this.f_19804_.m_135372_(DATA_F, 0);
		this.f_19804_.m_135372_(DATA_G, 0);
		this.f_19804_.m_135372_(DATA_H, 0);
		this.f_19804_.m_135372_(DATA_I, 0);
		this.f_19804_.m_135372_(DATA_J, 0);
		this.f_19804_.m_135372_(DATA_K, 0);
		this.f_19804_.m_135372_(DATA_L, 0);
		this.f_19804_.m_135372_(DATA_M, 0);
		this.f_19804_.m_135372_(DATA_N, 0);
		this.f_19804_.m_135372_(DATA_O, 0);
		this.f_19804_.m_135372_(DATA_P, 0);
		this.f_19804_.m_135372_(DATA_Variant, 0);
		this.f_19804_.m_135372_(DATA_TailSwingCool, 0);
		this.f_19804_.m_135372_(DATA_TailSwingSide, 0);
		this.f_19804_.m_135372_(DATA_TailSwingAnim, 0);
		this.f_19804_.m_135372_(DATA_PlaceTurning, false);
		this.f_19804_.m_135372_(DATA_PlaceTurnSide, 0);
		this.f_19804_.m_135372_(DATA_TalkAnim, 0);
	}

	/**
	 * Registers goals in two selectors: f_21345_ holds movement and attack goals and f_21346_
	 * holds targeting goals, and within each a lower priority number is tried first.
	 */
	@Override
	protected void m_8099_() {

		super.m_8099_();
		// Random wandering at speed multiplier 1 that avoids water, with the highest movement
		// priority.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1) {

			@Override
			public boolean m_8036_() {

				// Checked on start so a stroll cannot begin while BrachiCanWalkProcedure returns
				// false.
				return super.m_8036_() && BrachiCanWalkProcedure.execute(BrachiosaurusEntity.this);
			}

			@Override
			public boolean m_8045_() {

				// Also checked on every continue test, so a walk already under way stops as soon
				// as the procedure turns false instead of running to its end.
				return super.m_8045_() && BrachiCanWalkProcedure.execute(BrachiosaurusEntity.this);
			}
		});
		// Retaliates against whatever last hurt the mob, ahead of the proactive target search
		// below.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Looks for any living entity with a random interval of 10, without needing sight or a
		// reachable path. The predicate skips entities of the same type, and
		// BrachiSetTargetProcedure is asked about this mob, not the candidate, so it gates
		// searching as a whole.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, 10, false, false, e -> e != null && e.m_6095_() != this.m_6095_() && BrachiSetTargetProcedure.execute(this)));
		// Chases the target at 1.7 times base speed and gives up on targets it cannot see;
		// starting and continuing are both gated by BrachiCanChaseProcedure.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.7, false) {

			@Override
			protected double m_6639_(LivingEntity p_25556_) {

				// The goal compares the squared distance to the target against this value, so 0
				// leaves practically no range for its built-in strike and the goal serves mainly
				// to close the distance.
				return 0;
			}

			@Override
			public boolean m_8036_() {

				// The chase starts only if both the vanilla path check and BrachiCanChaseProcedure
				// agree; the continue test below applies the same pair each tick.
				return super.m_8036_() && BrachiCanChaseProcedure.execute(BrachiosaurusEntity.this);
			}

			@Override
			public boolean m_8045_() {

				return super.m_8045_() && BrachiCanChaseProcedure.execute(BrachiosaurusEntity.this);
			}
		});
	}

	/**
	 * Runs the normal AI step and then overwrites the rotation fields afterwards, so the values
	 * set here win over anything the base step set this tick.
	 */
	@Override
	public void m_8107_() {

		super.m_8107_();
		// Keep body and head yaw locked to the entity's yaw
		f_20883_ = this.m_6080_();
		f_20886_ = this.m_6080_();
	}

	/**
	 * Vanilla ticking runs first; the animation updates that follow only happen on the client,
	 * where rendering reads these states.
	 */
	@Override
	public void m_8119_() {

		super.m_8119_();
		// Inside this branch each state is started when its procedure returns true and stopped
		// when it returns false. The tick count is passed as the start time, so a state that stays
		// true keeps its original start.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(BrachioIdleProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(BrachiWalkAnimProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(BrachiWaveAnimProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(BrachiRoarAnimProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(BrachiRunProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(BrachioIdleAngryProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(BrachiStompAnimProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(BrachiNeckSwingAnimProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(BrachiRoar2AnimProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(BrachiKillRiderAnimProcedure.execute(this), this.f_19797_);
			// This state is passed true on every client tick, so it starts once and keeps playing
			// underneath the others.
			this.animationState10.m_246184_(true, this.f_19797_);
			this.animationState11.m_246184_(BrachiTailRightAnimProcedure.execute(this), this.f_19797_);
			this.animationState12.m_246184_(BrachiTailLeftProcedure.execute(this), this.f_19797_);
			this.animationState13.m_246184_(BrachiPlaceTurnRProcedure.execute(this), this.f_19797_);
			this.animationState14.m_246184_(BrachiPlaceTurnLProcedure.execute(this), this.f_19797_);
			this.animationState17.m_246184_(BrachiTalkAnimProcedure.execute(this), this.f_19797_);
			this.animationState18.m_246184_(BrachioSwimProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Runs the base tick and then the main behaviour procedure with the world, current x, y, z and
	 * the entity; it runs on both sides.
	 */
	@Override
	public void m_6075_() {

		super.m_6075_();
		// Invoked after super so the procedure sees this tick's updated position and the base
		// timers.
		BrachTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Client-only step: pulls the latest synced A to G values into the target floats after the
		// procedure has run.
		if (this.m_9236_().m_5776_()) {
			this.targetA = this.getA();
			this.targetB = this.getB();
			this.targetC = this.getC();
			this.targetD = this.getD();
			this.targetE = this.getE();
			this.targetF = this.getF();
			this.targetG = this.getG();
		}
	}

	/**
	 * Hurt handling: the procedure is notified of every incoming hit, then two damage types are
	 * discarded before vanilla damage processing.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {

		// Called before the immunity test, so BrachiHurtProcedure also sees hits that the next
		// check throws away.
		BrachiHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), damagesource, this);
		// Immune to these two damage types
		if (damagesource.m_276093_(DamageTypes.f_268585_) || damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		// Returns the vanilla result, so only the remaining damage types can actually lower
		// health.
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * When this mob is credited with a kill, vanilla scoring runs first and then
	 * BrachiKillsProcedure receives the victim.
	 */
	@Override
	public void m_5993_(Entity target, int looting, DamageSource damageSource) {

		super.m_5993_(target, looting, damageSource);
		BrachiKillsProcedure.execute(target, this);
	}

	/**
	 * Finishes spawn setup: vanilla initialisation runs first, then BrachiSpawnProcedure may
	 * adjust the new entity, and the group data from super is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {

		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BrachiSpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Writes each synced field under its "Data"-prefixed key, booleans with the boolean writer and
	 * integers with the int writer, after the vanilla data from super.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {

		super.m_7380_(compound);
		// The key strings here must match those read in m_7378_; renaming one on either side
		// silently drops that value on reload.
		compound.m_128379_("DataWalk", this.f_19804_.m_135370_(DATA_Walk));
		compound.m_128379_("DataSwim", this.f_19804_.m_135370_(DATA_Swim));
		compound.m_128379_("DataIdle", this.f_19804_.m_135370_(DATA_Idle));
		compound.m_128379_("DataShowDefault", this.f_19804_.m_135370_(DATA_ShowDefault));
		compound.m_128379_("DataWave", this.f_19804_.m_135370_(DATA_Wave));
		compound.m_128405_("DataWaveCool", this.f_19804_.m_135370_(DATA_WaveCool));
		compound.m_128405_("DataAngerCharge", this.f_19804_.m_135370_(DATA_AngerCharge));
		compound.m_128379_("DataAngryStart", this.f_19804_.m_135370_(DATA_AngryStart));
		compound.m_128379_("DataIdleAngry", this.f_19804_.m_135370_(DATA_IdleAngry));
		compound.m_128379_("DataWalkAngry", this.f_19804_.m_135370_(DATA_WalkAngry));
		compound.m_128379_("DataAngry", this.f_19804_.m_135370_(DATA_Angry));
		compound.m_128379_("DataStomp", this.f_19804_.m_135370_(DATA_Stomp));
		compound.m_128379_("DataNeckSwing", this.f_19804_.m_135370_(DATA_NeckSwing));
		compound.m_128405_("DataAttackCool", this.f_19804_.m_135370_(DATA_AttackCool));
		compound.m_128405_("DataCantWalk", this.f_19804_.m_135370_(DATA_CantWalk));
		compound.m_128405_("DataKillCount", this.f_19804_.m_135370_(DATA_KillCount));
		compound.m_128405_("DataHurtTime", this.f_19804_.m_135370_(DATA_HurtTime));
		compound.m_128405_("DataActing", this.f_19804_.m_135370_(DATA_Acting));
		compound.m_128379_("DataAngryRoar", this.f_19804_.m_135370_(DATA_AngryRoar));
		compound.m_128405_("DataBreakCool", this.f_19804_.m_135370_(DATA_BreakCool));
		compound.m_128405_("DataKillRiderAnim", this.f_19804_.m_135370_(DATA_KillRiderAnim));
		compound.m_128405_("DataA", this.f_19804_.m_135370_(DATA_A));
		compound.m_128405_("DataB", this.f_19804_.m_135370_(DATA_B));
		compound.m_128405_("DataC", this.f_19804_.m_135370_(DATA_C));
		compound.m_128405_("DataD", this.f_19804_.m_135370_(DATA_D));
		compound.m_128405_("DataE", this.f_19804_.m_135370_(DATA_E));
		compound.m_128405_("DataF", this.f_19804_.m_135370_(DATA_F));
		compound.m_128405_("DataG", this.f_19804_.m_135370_(DATA_G));
		compound.m_128405_("DataH", this.f_19804_.m_135370_(DATA_H));
		compound.m_128405_("DataI", this.f_19804_.m_135370_(DATA_I));
		compound.m_128405_("DataJ", this.f_19804_.m_135370_(DATA_J));
		compound.m_128405_("DataK", this.f_19804_.m_135370_(DATA_K));
		compound.m_128405_("DataL", this.f_19804_.m_135370_(DATA_L));
		compound.m_128405_("DataM", this.f_19804_.m_135370_(DATA_M));
		compound.m_128405_("DataN", this.f_19804_.m_135370_(DATA_N));
		compound.m_128405_("DataO", this.f_19804_.m_135370_(DATA_O));
		compound.m_128405_("DataP", this.f_19804_.m_135370_(DATA_P));
		compound.m_128405_("DataVariant", this.f_19804_.m_135370_(DATA_Variant));
		compound.m_128405_("DataTailSwingCool", this.f_19804_.m_135370_(DATA_TailSwingCool));
		compound.m_128405_("DataTailSwingSide", this.f_19804_.m_135370_(DATA_TailSwingSide));
		compound.m_128405_("DataTailSwingAnim", this.f_19804_.m_135370_(DATA_TailSwingAnim));
		compound.m_128379_("DataPlaceTurning", this.f_19804_.m_135370_(DATA_PlaceTurning));
		compound.m_128405_("DataPlaceTurnSide", this.f_19804_.m_135370_(DATA_PlaceTurnSide));
		compound.m_128405_("DataTalkAnim", this.f_19804_.m_135370_(DATA_TalkAnim));
	}

	/**
	 * Reads the vanilla data, then restores each synced field whose key exists. A missing key, as
	 * in data saved before a field was added, leaves the default from m_8097_, for example
	 * DataTalkAnim staying 0.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {

		super.m_7378_(compound);
		// Setting the synced value on load also marks it for sending, so clients tracking the
		// entity receive the restored state.
		if (compound.m_128441_("DataWalk"))
			this.f_19804_.m_135381_(DATA_Walk, compound.m_128471_("DataWalk"));
		if (compound.m_128441_("DataSwim"))
			this.f_19804_.m_135381_(DATA_Swim, compound.m_128471_("DataSwim"));
		if (compound.m_128441_("DataIdle"))
			this.f_19804_.m_135381_(DATA_Idle, compound.m_128471_("DataIdle"));
		if (compound.m_128441_("DataShowDefault"))
			this.f_19804_.m_135381_(DATA_ShowDefault, compound.m_128471_("DataShowDefault"));
		if (compound.m_128441_("DataWave"))
			this.f_19804_.m_135381_(DATA_Wave, compound.m_128471_("DataWave"));
		if (compound.m_128441_("DataWaveCool"))
			this.f_19804_.m_135381_(DATA_WaveCool, compound.m_128451_("DataWaveCool"));
		if (compound.m_128441_("DataAngerCharge"))
			this.f_19804_.m_135381_(DATA_AngerCharge, compound.m_128451_("DataAngerCharge"));
		if (compound.m_128441_("DataAngryStart"))
			this.f_19804_.m_135381_(DATA_AngryStart, compound.m_128471_("DataAngryStart"));
		if (compound.m_128441_("DataIdleAngry"))
			this.f_19804_.m_135381_(DATA_IdleAngry, compound.m_128471_("DataIdleAngry"));
		if (compound.m_128441_("DataWalkAngry"))
			this.f_19804_.m_135381_(DATA_WalkAngry, compound.m_128471_("DataWalkAngry"));
		if (compound.m_128441_("DataAngry"))
			this.f_19804_.m_135381_(DATA_Angry, compound.m_128471_("DataAngry"));
		if (compound.m_128441_("DataStomp"))
			this.f_19804_.m_135381_(DATA_Stomp, compound.m_128471_("DataStomp"));
		if (compound.m_128441_("DataNeckSwing"))
			this.f_19804_.m_135381_(DATA_NeckSwing, compound.m_128471_("DataNeckSwing"));
		if (compound.m_128441_("DataAttackCool"))
			this.f_19804_.m_135381_(DATA_AttackCool, compound.m_128451_("DataAttackCool"));
		if (compound.m_128441_("DataCantWalk"))
			this.f_19804_.m_135381_(DATA_CantWalk, compound.m_128451_("DataCantWalk"));
		if (compound.m_128441_("DataKillCount"))
			this.f_19804_.m_135381_(DATA_KillCount, compound.m_128451_("DataKillCount"));
		if (compound.m_128441_("DataHurtTime"))
			this.f_19804_.m_135381_(DATA_HurtTime, compound.m_128451_("DataHurtTime"));
		if (compound.m_128441_("DataActing"))
			this.f_19804_.m_135381_(DATA_Acting, compound.m_128451_("DataActing"));
		if (compound.m_128441_("DataAngryRoar"))
			this.f_19804_.m_135381_(DATA_AngryRoar, compound.m_128471_("DataAngryRoar"));
		if (compound.m_128441_("DataBreakCool"))
			this.f_19804_.m_135381_(DATA_BreakCool, compound.m_128451_("DataBreakCool"));
		if (compound.m_128441_("DataKillRiderAnim"))
			this.f_19804_.m_135381_(DATA_KillRiderAnim, compound.m_128451_("DataKillRiderAnim"));
		if (compound.m_128441_("DataA"))
			this.f_19804_.m_135381_(DATA_A, compound.m_128451_("DataA"));
		if (compound.m_128441_("DataB"))
			this.f_19804_.m_135381_(DATA_B, compound.m_128451_("DataB"));
		if (compound.m_128441_("DataC"))
			this.f_19804_.m_135381_(DATA_C, compound.m_128451_("DataC"));
		if (compound.m_128441_("DataD"))
			this.f_19804_.m_135381_(DATA_D, compound.m_128451_("DataD"));
		if (compound.m_128441_("DataE"))
			this.f_19804_.m_135381_(DATA_E, compound.m_128451_("DataE"));
		if (compound.m_128441_("DataF"))
			this.f_19804_.m_135381_(DATA_F, compound.m_128451_("DataF"));
		if (compound.m_128441_("DataG"))
			this.f_19804_.m_135381_(DATA_G, compound.m_128451_("DataG"));
		if (compound.m_128441_("DataH"))
			this.f_19804_.m_135381_(DATA_H, compound.m_128451_("DataH"));
		if (compound.m_128441_("DataI"))
			this.f_19804_.m_135381_(DATA_I, compound.m_128451_("DataI"));
		if (compound.m_128441_("DataJ"))
			this.f_19804_.m_135381_(DATA_J, compound.m_128451_("DataJ"));
		if (compound.m_128441_("DataK"))
			this.f_19804_.m_135381_(DATA_K, compound.m_128451_("DataK"));
		if (compound.m_128441_("DataL"))
			this.f_19804_.m_135381_(DATA_L, compound.m_128451_("DataL"));
		if (compound.m_128441_("DataM"))
			this.f_19804_.m_135381_(DATA_M, compound.m_128451_("DataM"));
		if (compound.m_128441_("DataN"))
			this.f_19804_.m_135381_(DATA_N, compound.m_128451_("DataN"));
		if (compound.m_128441_("DataO"))
			this.f_19804_.m_135381_(DATA_O, compound.m_128451_("DataO"));
		if (compound.m_128441_("DataP"))
			this.f_19804_.m_135381_(DATA_P, compound.m_128451_("DataP"));
		if (compound.m_128441_("DataVariant"))
			this.f_19804_.m_135381_(DATA_Variant, compound.m_128451_("DataVariant"));
		if (compound.m_128441_("DataTailSwingCool"))
			this.f_19804_.m_135381_(DATA_TailSwingCool, compound.m_128451_("DataTailSwingCool"));
		if (compound.m_128441_("DataTailSwingSide"))
			this.f_19804_.m_135381_(DATA_TailSwingSide, compound.m_128451_("DataTailSwingSide"));
		if (compound.m_128441_("DataTailSwingAnim"))
			this.f_19804_.m_135381_(DATA_TailSwingAnim, compound.m_128451_("DataTailSwingAnim"));
		if (compound.m_128441_("DataPlaceTurning"))
			this.f_19804_.m_135381_(DATA_PlaceTurning, compound.m_128471_("DataPlaceTurning"));
		if (compound.m_128441_("DataPlaceTurnSide"))
			this.f_19804_.m_135381_(DATA_PlaceTurnSide, compound.m_128451_("DataPlaceTurnSide"));
		if (compound.m_128441_("DataTalkAnim"))
			this.f_19804_.m_135381_(DATA_TalkAnim, compound.m_128451_("DataTalkAnim"));
	}

	@Override
	public MobType m_6336_() {

		return MobType.f_21640_;
	}

	/**
	 * Returning false for every distance means the mob is never removed for being far from
	 * players.
	 */
	@Override
	public boolean m_6785_(double dist) {

		return false;
	}

	/**
	 * Lowers the riding offset from the vanilla value by 2.5, so a passenger sits 2.5 blocks lower
	 * than it would by default.
	 */
	@Override
	public double m_6048_() {

		return super.m_6048_() - 2.5;
	}

	/**
	 * Sounds are looked up by resource location in Forge's sound registry on each call; the "ror"
	 * namespace must match the mod's registered sound names.
	 */
	@Override
	public SoundEvent m_7515_() {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.brachiosaurus.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.brachiosaurus.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.brachiosaurus.death"));
	}

	/**
	 * Registers the natural spawn rule: spawns are placed on the ground using the
	 * motion-blocking-no-leaves heightmap and then checked by the predicate.
	 */
	public static void init() {

		SpawnPlacements.m_21754_(RorModEntities.BRACHIOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			BlockPos below = pos.m_7495_();
			// Allowed only when the block under the spawn position is in the given block tag and
			// the raw light level at the position is above 8, so light levels 9 to 15 pass and 8
			// or lower fails.
			return world.m_8055_(below).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
		});
	}

	/**
	 * Starts from the base mob attributes and sets six vanilla attributes to 0.24, 1024, 20, 60,
	 * 64 and 2.
	 */
	public static AttributeSupplier.Builder createAttributes() {

		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.24);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 60);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		// Adds Forge's swim speed attribute at 3.5, which Forge applies when moving the mob
		// through water.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 3.5);
		return builder;
	}
}
