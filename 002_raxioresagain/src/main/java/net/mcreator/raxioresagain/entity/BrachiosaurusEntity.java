/*
 * Defines a large ground mob whose behaviour is mostly handed off to external procedure classes,
 * while this class holds its state and wires those procedures in. Twenty synced data accessors
 * hold its flags and counters: the constructor path gives them starting values, the save method
 * writes them to NBT and the load method restores them, and the procedures read them to decide
 * what happens. The AI goals use the walk, chase and target procedures as extra gates on the stock
 * goals. A per-tick method runs a tick procedure, and a second per-tick override feeds nine
 * animation states. Static helpers supply the spawn placement rule and the attribute set.
 */
package net.mcreator.raxioresagain.entity;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.SlowRotMoveControl;
import net.mcreator.raxioresagain.entity.path.CMPathNavigateGround;
import net.mcreator.raxioresagain.init.RorModEntities;
import net.mcreator.raxioresagain.procedures.BrachTickProcedure;
import net.mcreator.raxioresagain.procedures.BrachiCanChaseProcedure;
import net.mcreator.raxioresagain.procedures.BrachiCanWalkProcedure;
import net.mcreator.raxioresagain.procedures.BrachiHurtProcedure;
import net.mcreator.raxioresagain.procedures.BrachiKillsProcedure;
import net.mcreator.raxioresagain.procedures.BrachiNeckSwingAnimProcedure;
import net.mcreator.raxioresagain.procedures.BrachiRoar2AnimProcedure;
import net.mcreator.raxioresagain.procedures.BrachiRoarAnimProcedure;
import net.mcreator.raxioresagain.procedures.BrachiRunProcedure;
import net.mcreator.raxioresagain.procedures.BrachiSetTargetProcedure;
import net.mcreator.raxioresagain.procedures.BrachiSpawnProcedure;
import net.mcreator.raxioresagain.procedures.BrachiStompAnimProcedure;
import net.mcreator.raxioresagain.procedures.BrachiWalkAnimProcedure;
import net.mcreator.raxioresagain.procedures.BrachiWaveAnimProcedure;
import net.mcreator.raxioresagain.procedures.BrachioIdleAngryProcedure;
import net.mcreator.raxioresagain.procedures.BrachioIdleProcedure;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every DATA_ accessor is registered against this class, so the procedures that receive this
 * entity can read and write the same values. The 11 Boolean accessors use serializer f_135035_ and
 * the 9 Integer accessors use f_135028_.
 */
public class BrachiosaurusEntity extends PathfinderMob {
	public static final EntityDataAccessor<Boolean> DATA_Walk = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Idle = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_ShowDefault = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Wave = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135035_);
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
	public static final EntityDataAccessor<Integer> DATA_Variant = SynchedEntityData.m_135353_(BrachiosaurusEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * There are nine animation states, index 0 to 8, and each is driven only by the procedure
	 * named beside it in m_8119_.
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

	/**
	 * This constructor ignores the packet argument and builds the mob from the registered
	 * BRACHIOSAURUS type, so the packet contributes nothing to its initial state.
	 */
	public BrachiosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RorModEntities.BRACHIOSAURUS.get(), world);
	}

	public BrachiosaurusEntity(EntityType<BrachiosaurusEntity> type, Level world) {
		super(type, world);
		// These calls run after super, so they override whatever the parent constructor set for
		// these members.
		this.m_274367_(1.0F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// f_21342_ is replaced last, so SlowRotMoveControl takes the place of the control that
		// super installed.
		this.f_21342_ = new SlowRotMoveControl(this);
	}

	@Override
	protected PathNavigation m_6037_(Level worldIn) {
		return new CMPathNavigateGround(this, worldIn);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Walk, false);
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
		this.f_19804_.m_135372_(DATA_Variant, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The stroll goal runs at speed 1. Both overridden checks AND the parent's result with
		// BrachiCanWalkProcedure, so the mob stops strolling as soon as that procedure returns
		// false, even if the base goal would carry on. The x, y, z and world locals are not passed
		// to the procedure, which only receives the entity.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = BrachiosaurusEntity.this.m_20185_();
				double y = BrachiosaurusEntity.this.m_20186_();
				double z = BrachiosaurusEntity.this.m_20189_();
				Entity entity = BrachiosaurusEntity.this;
				Level world = BrachiosaurusEntity.this.m_9236_();
				return super.m_8036_() && BrachiCanWalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BrachiosaurusEntity.this.m_20185_();
				double y = BrachiosaurusEntity.this.m_20186_();
				double z = BrachiosaurusEntity.this.m_20189_();
				Entity entity = BrachiosaurusEntity.this;
				Level world = BrachiosaurusEntity.this.m_9236_();
				return super.m_8045_() && BrachiCanWalkProcedure.execute(entity);
			}
		});
		// With HurtByTargetGoal at priority 2, a mob that is attacked can take its attacker as a
		// target ahead of the predicate-based search below.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Scans LivingEntity candidates with interval 10, with the visibility and reach flags set
		// to false. The predicate rejects null, anything whose m_6095_ equals this mob's own, and
		// ArmorStands, and it accepts a candidate only while BrachiSetTargetProcedure returns
		// true. For example, a player is accepted only if that procedure is true, while another
		// mob of this same type is always rejected.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, false, false, target -> {
			if (target == null)
				return false;
			if (!(target.m_6095_() == this.m_6095_())) {
				if (BrachiSetTargetProcedure.execute(this)) {
					if (!((target) instanceof ArmorStand)) {
						return true;
					}
				}
			}
			return false;
		}));
		// The chase runs at speed 1.7 with the third constructor flag false. Both overridden
		// checks AND the base result with BrachiCanChaseProcedure, so a target alone is not enough
		// to start or keep the chase.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				double x = BrachiosaurusEntity.this.m_20185_();
				double y = BrachiosaurusEntity.this.m_20186_();
				double z = BrachiosaurusEntity.this.m_20189_();
				Entity entity = BrachiosaurusEntity.this;
				Level world = BrachiosaurusEntity.this.m_9236_();
				return super.m_8036_() && BrachiCanChaseProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BrachiosaurusEntity.this.m_20185_();
				double y = BrachiosaurusEntity.this.m_20186_();
				double z = BrachiosaurusEntity.this.m_20189_();
				Entity entity = BrachiosaurusEntity.this;
				Level world = BrachiosaurusEntity.this.m_9236_();
				return super.m_8045_() && BrachiCanChaseProcedure.execute(entity);
			}
		});
		// Random looking uses the same walk gate as strolling, so looking around stops whenever
		// BrachiCanWalkProcedure returns false.
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = BrachiosaurusEntity.this.m_20185_();
				double y = BrachiosaurusEntity.this.m_20186_();
				double z = BrachiosaurusEntity.this.m_20189_();
				Entity entity = BrachiosaurusEntity.this;
				Level world = BrachiosaurusEntity.this.m_9236_();
				return super.m_8036_() && BrachiCanWalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BrachiosaurusEntity.this.m_20185_();
				double y = BrachiosaurusEntity.this.m_20186_();
				double z = BrachiosaurusEntity.this.m_20189_();
				Entity entity = BrachiosaurusEntity.this;
				Level world = BrachiosaurusEntity.this.m_9236_();
				return super.m_8045_() && BrachiCanWalkProcedure.execute(entity);
			}
		});
		// FloatGoal has priority 6, the highest number here, and it has no procedure gate.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Always returns the fixed MobType.f_21640_ constant.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The idle, hurt and death sounds are each looked up by ResourceLocation in the Forge
		// sound registry on every call, under the "ror" namespace, and cast to SoundEvent.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.brachiosaurus.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.brachiosaurus.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.brachiosaurus.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// sourceentity and immediatesourceentity are read from the damage source but are not
		// passed to the procedure.
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		BrachiHurtProcedure.execute(world, x, y, z, damagesource, entity);
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BrachiSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataWalk", this.f_19804_.m_135370_(DATA_Walk));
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
		compound.m_128405_("DataVariant", this.f_19804_.m_135370_(DATA_Variant));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataWalk"))
			this.f_19804_.m_135381_(DATA_Walk, compound.m_128471_("DataWalk"));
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
		if (compound.m_128441_("DataVariant"))
			this.f_19804_.m_135381_(DATA_Variant, compound.m_128451_("DataVariant"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		BrachiKillsProcedure.execute(entity, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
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
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BrachTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Registers the spawn rule for the BRACHIOSAURUS type, with ON_GROUND placement and the
	 * MOTION_BLOCKING_NO_LEAVES heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RorModEntities.BRACHIOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					BlockPos below = pos.m_7495_();
					return (world.m_8055_(below).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
				});
	}

	/**
	 * Starts from the base Mob builder and sets seven attributes, to 0.2, 1024, 12, 60, 64, 2 and
	 * 2 in the order listed. The result of each m_22268_ call is assigned back to builder before
	 * the next, and the builder is returned unbuilt so the caller can finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 1024);
		builder = builder.m_22268_(Attributes.f_22284_, (double) 12);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 60);
		builder = builder.m_22268_(Attributes.f_22277_, (double) 64);
		builder = builder.m_22268_(Attributes.f_22278_, (double) 2);
		builder = builder.m_22268_(Attributes.f_22282_, (double) 2);
		return builder;
	}
}
