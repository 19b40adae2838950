/*
 * A large tamable creature whose behaviour lives mostly in procedures that read and write its
 * synced data. On the server, target goals gated by procedure checks pick prey, a melee goal only
 * chases, and stroll and swim goals move it. On each base tick it runs SpinosaurusTickProcedure,
 * then copies the synced integers into float target fields. On the client, the ordinary tick turns
 * fourteen animation procedures into animation states. Every synced value is registered with a
 * default, saved, and reloaded under its own key. A wild one is tamed with its single food item;
 * the owner then heals it with food or rides it.
 */
package net.mcreator.raxioresagain.entity;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.SlowRotMoveControl;
import net.mcreator.raxioresagain.entity.path.CMPathNavigateGround;
import net.mcreator.raxioresagain.init.RorModEntities;
import net.mcreator.raxioresagain.procedures.SpinoAttackAnimProcedure;
import net.mcreator.raxioresagain.procedures.SpinoCanHuntProcedure;
import net.mcreator.raxioresagain.procedures.SpinoCanWalkProcedure;
import net.mcreator.raxioresagain.procedures.SpinoCanWanderProcedure;
import net.mcreator.raxioresagain.procedures.SpinoIdleAnimProcedure;
import net.mcreator.raxioresagain.procedures.SpinoLeftAnimProcedure;
import net.mcreator.raxioresagain.procedures.SpinoMaceAirAnimProcedure;
import net.mcreator.raxioresagain.procedures.SpinoMaceAnimProcedure;
import net.mcreator.raxioresagain.procedures.SpinoRightAnimProcedure;
import net.mcreator.raxioresagain.procedures.SpinoRoar2AnimProcedure;
import net.mcreator.raxioresagain.procedures.SpinoRoarAnimProcedure;
import net.mcreator.raxioresagain.procedures.SpinoRunAnimProcedure;
import net.mcreator.raxioresagain.procedures.SpinoSlashLeftAnimProcedure;
import net.mcreator.raxioresagain.procedures.SpinoSlashRightAnimProcedure;
import net.mcreator.raxioresagain.procedures.SpinoSpawnProcedure;
import net.mcreator.raxioresagain.procedures.SpinoSwimAnimProcedure;
import net.mcreator.raxioresagain.procedures.SpinoSwimIdleAnimProcedure;
import net.mcreator.raxioresagain.procedures.SpinoWalkAnimProcedure;
import net.mcreator.raxioresagain.procedures.SpinoWaterHuntGoalProcedure;
import net.mcreator.raxioresagain.procedures.SpinosaurusTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends TamableAnimal, so ownership, the tame call in m_6071_ and the owner checks all come from
 * the inherited class. Breeding builds a fresh one in m_142606_.
 */
public class SpinosaurusEntity extends TamableAnimal {
	/**
	 * Every synced value follows one pattern: it is declared here, defaulted in m_8097_, written
	 * in m_7380_ and read back in m_7378_ under "Data" plus its name. A new value must go into all
	 * four places; otherwise reading it fails at run time or it resets on reload.
	 */
	public static final EntityDataAccessor<Integer> DATA_Variant = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Attacking = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackCool = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_BreakCool = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ClawCharge = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_DiveTick = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_JumpCharge = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_JumpTime = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Layer = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Mace = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_MaceAir = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_R = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_RoarCool = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Roaring = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_RootSwim = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_SlashSide = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_SwimYaw = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_TurnDirectCharge = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_TurnTargetMod = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * The letters A to Q, with H1 and without J or K, feed the matching target fields in m_6075_.
	 * R is declared above with the named values and feeds targetR in the same way.
	 */
	public static final EntityDataAccessor<Integer> DATA_A = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_B = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_C = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_D = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_E = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_F = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_G = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_H = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_H1 = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_I = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_L = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_M = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_N = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_O = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_P = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Q = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Boolean flags, all false by default. Like the integers they are synced and saved, but no
	 * code in this class reads them directly; they reach the procedures through the entity passed
	 * to them.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Attack = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_CanWalk = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Idle = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Jumping = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_PlaceTurnL = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_PlaceTurnR = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_PlaceTurning = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Roar = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Roar2 = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Run = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Slash = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Swim = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_SwimIdle = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Swimming = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Walk = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The only text value. Save and load use the string tag calls for it rather than the integer
	 * ones.
	 */
	public static final EntityDataAccessor<String> DATA_target = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One state per animation slot, driven in m_8119_: 0 walk, 1 idle, 2 run, 3 attack, 4 roar, 5
	 * second roar, 6 swim, 7 swim idle, 8 left, 9 right, 10 slash left, 11 slash right, 12 mace,
	 * 13 mace in the air. Each slot is named after the procedure that drives it.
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
	/**
	 * Float mirrors of the synced ints, refreshed in the base tick; the renderer eases each
	 * current value toward its target. J and K have no synced source and stay at 0. swim_yaw is 1
	 * while the swim neck turn applies, else 0.
	 */
	public float currentA = 0;
	public float currentB = 0;
	public float currentC = 0;
	public float currentD = 0;
	public float currentE = 0;
	public float currentF = 0;
	public float currentG = 0;
	public float currentH = 0;
	public float currentH1 = 0;
	public float currentI = 0;
	public float currentJ = 0;
	public float currentK = 0;
	public float currentL = 0;
	public float currentM = 0;
	public float currentN = 0;
	public float currentO = 0;
	public float currentP = 0;
	public float currentQ = 0;
	public float currentR = 0;
	public float currentRootSwim = 0;
	/**
	 * These are written only in m_6075_, from the synced integers. For example, DATA_A at 30 makes
	 * targetA 30.0f on the next base tick.
	 */
	public float targetA = 0;
	public float targetB = 0;
	public float targetC = 0;
	public float targetD = 0;
	public float targetE = 0;
	public float targetF = 0;
	public float targetG = 0;
	public float targetH = 0;
	public float targetH1 = 0;
	public float targetI = 0;
	public float targetJ = 0;
	public float targetK = 0;
	public float targetL = 0;
	public float targetM = 0;
	public float targetN = 0;
	public float targetO = 0;
	public float targetP = 0;
	public float targetQ = 0;
	public float targetR = 0;
	public float targetRootSwim = 0;
	public float swim_yaw = 0;

	/**
	 * Client constructor from the spawn message. The packet is unused, and the registered
	 * SPINOSAURUS type is passed on.
	 */
	public SpinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RorModEntities.SPINOSAURUS.get(), world);
	}

	public SpinosaurusEntity(EntityType<SpinosaurusEntity> type, Level world) {
		super(type, world);
		m_274367_(1.5f);
		this.f_21364_ = 3;
		this.m_21557_(false);
		m_21530_();
		// Replaces the inherited move control with a SlowRotMoveControl bound to this entity,
		// before the first tick.
		this.f_21342_ = new SlowRotMoveControl(this);
	}

	/**
	 * Supplies CMPathNavigateGround as this mob's path navigation in place of the inherited one.
	 */
	protected PathNavigation m_6037_(Level worldIn) {
		return new CMPathNavigateGround(this, worldIn);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, so the client creates the entity through the PlayMessages
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers each value with its default after the inherited definitions: ints 0, flags
		// false, text empty. Every accessor declared above must appear here, or reading it fails.
		this.f_19804_.m_135372_(DATA_Variant, 0);
		this.f_19804_.m_135372_(DATA_Attacking, 0);
		this.f_19804_.m_135372_(DATA_AttackCool, 0);
		this.f_19804_.m_135372_(DATA_BreakCool, 0);
		this.f_19804_.m_135372_(DATA_ClawCharge, 0);
		this.f_19804_.m_135372_(DATA_DiveTick, 0);
		this.f_19804_.m_135372_(DATA_JumpCharge, 0);
		this.f_19804_.m_135372_(DATA_JumpTime, 0);
		this.f_19804_.m_135372_(DATA_Layer, 0);
		this.f_19804_.m_135372_(DATA_Mace, 0);
		this.f_19804_.m_135372_(DATA_MaceAir, 0);
		this.f_19804_.m_135372_(DATA_R, 0);
		this.f_19804_.m_135372_(DATA_RoarCool, 0);
		this.f_19804_.m_135372_(DATA_Roaring, 0);
		this.f_19804_.m_135372_(DATA_RootSwim, 0);
		this.f_19804_.m_135372_(DATA_SlashSide, 0);
		this.f_19804_.m_135372_(DATA_SwimYaw, 0);
		this.f_19804_.m_135372_(DATA_TurnDirectCharge, 0);
		this.f_19804_.m_135372_(DATA_TurnTargetMod, 0);
		this.f_19804_.m_135372_(DATA_A, 0);
		this.f_19804_.m_135372_(DATA_B, 0);
		this.f_19804_.m_135372_(DATA_C, 0);
		this.f_19804_.m_135372_(DATA_D, 0);
		this.f_19804_.m_135372_(DATA_E, 0);
		this.f_19804_.m_135372_(DATA_F, 0);
		this.f_19804_.m_135372_(DATA_G, 0);
		this.f_19804_.m_135372_(DATA_H, 0);
		this.f_19804_.m_135372_(DATA_H1, 0);
		this.f_19804_.m_135372_(DATA_I, 0);
		this.f_19804_.m_135372_(DATA_L, 0);
		this.f_19804_.m_135372_(DATA_M, 0);
		this.f_19804_.m_135372_(DATA_N, 0);
		this.f_19804_.m_135372_(DATA_O, 0);
		this.f_19804_.m_135372_(DATA_P, 0);
		this.f_19804_.m_135372_(DATA_Q, 0);
		this.f_19804_.m_135372_(DATA_Attack, false);
		this.f_19804_.m_135372_(DATA_CanWalk, false);
		this.f_19804_.m_135372_(DATA_Idle, false);
		this.f_19804_.m_135372_(DATA_Jumping, false);
		this.f_19804_.m_135372_(DATA_PlaceTurnL, false);
		this.f_19804_.m_135372_(DATA_PlaceTurnR, false);
		this.f_19804_.m_135372_(DATA_PlaceTurning, false);
		this.f_19804_.m_135372_(DATA_Roar, false);
		this.f_19804_.m_135372_(DATA_Roar2, false);
		this.f_19804_.m_135372_(DATA_Run, false);
		this.f_19804_.m_135372_(DATA_Slash, false);
		this.f_19804_.m_135372_(DATA_Swim, false);
		this.f_19804_.m_135372_(DATA_SwimIdle, false);
		this.f_19804_.m_135372_(DATA_Swimming, false);
		this.f_19804_.m_135372_(DATA_Walk, false);
		this.f_19804_.m_135372_(DATA_target, "");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A wild one hunts large creatures that are in water, then whoever hurt it, then players.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, 10, true, false, target -> SpinoWaterHuntGoalProcedure.execute(target, SpinosaurusEntity.this)) {
			@Override
			public boolean m_8036_() {
				// Both the start check and the keep-going check are ANDed with
				// SpinoCanHuntProcedure, so when it turns false a running hunt ends as well as a
				// new one being refused. The same pattern wraps every goal below except
				// retaliation, each with its own procedure.
				return super.m_8036_() && SpinoCanHuntProcedure.execute(SpinosaurusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SpinoCanHuntProcedure.execute(SpinosaurusEntity.this);
			}
		});
		// Retaliation at priority 3 has no procedure check, so it answers damage even when
		// SpinoCanHuntProcedure forbids hunting. The empty class array exempts no attacker type.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		// Player targeting at priority 4 uses the constructor without an interval, so the library
		// default applies. It needs sight but not a path, and is gated by the same hunt procedure
		// as goal 2.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<Player>(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SpinoCanHuntProcedure.execute(SpinosaurusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SpinoCanHuntProcedure.execute(SpinosaurusEntity.this);
			}
		});
		// The chase only moves it; attacks come from the tick procedures, so the reach is 0.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.3, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SpinoCanWalkProcedure.execute(SpinosaurusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SpinoCanWalkProcedure.execute(SpinosaurusEntity.this);
			}
		});
		// Land wandering at 0.9 times speed with priority 7, so the chase at 5 comes first. It is
		// gated by SpinoCanWanderProcedure.
		this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 0.9) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SpinoCanWanderProcedure.execute(SpinosaurusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SpinoCanWanderProcedure.execute(SpinosaurusEntity.this);
			}
		});
		// Registered last but given priority 1, the most urgent of the movement goals; insertion
		// order does not matter. It uses speed 1 and an interval of 40, and the same wander check
		// as the stroll goal.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SpinoCanWanderProcedure.execute(SpinosaurusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SpinoCanWanderProcedure.execute(SpinosaurusEntity.this);
			}
		});
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// It is never despawned for being far from players.
		return false;
	}

	@Override
	public double m_6048_() {
		// Adds 2.5 to the inherited value. m_19956_ below does not call this method; it places the
		// rider at its own height of 2.3.
		return super.m_6048_() + 2.5;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge registry on every call, not cached. The three
		// ids differ only in their last part.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.spino.ambience"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.spino.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.spino.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited setup and receives the world as well as the entity. m_142606_
		// calls this same method, so bred young run the procedure too.
		SpinoSpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys mirror m_7378_ exactly. Integers use the int tag call, flags use the boolean
		// call, and target uses the string call.
		compound.m_128405_("DataVariant", this.f_19804_.m_135370_(DATA_Variant));
		compound.m_128405_("DataAttacking", this.f_19804_.m_135370_(DATA_Attacking));
		compound.m_128405_("DataAttackCool", this.f_19804_.m_135370_(DATA_AttackCool));
		compound.m_128405_("DataBreakCool", this.f_19804_.m_135370_(DATA_BreakCool));
		compound.m_128405_("DataClawCharge", this.f_19804_.m_135370_(DATA_ClawCharge));
		compound.m_128405_("DataDiveTick", this.f_19804_.m_135370_(DATA_DiveTick));
		compound.m_128405_("DataJumpCharge", this.f_19804_.m_135370_(DATA_JumpCharge));
		compound.m_128405_("DataJumpTime", this.f_19804_.m_135370_(DATA_JumpTime));
		compound.m_128405_("DataLayer", this.f_19804_.m_135370_(DATA_Layer));
		compound.m_128405_("DataMace", this.f_19804_.m_135370_(DATA_Mace));
		compound.m_128405_("DataMaceAir", this.f_19804_.m_135370_(DATA_MaceAir));
		compound.m_128405_("DataR", this.f_19804_.m_135370_(DATA_R));
		compound.m_128405_("DataRoarCool", this.f_19804_.m_135370_(DATA_RoarCool));
		compound.m_128405_("DataRoaring", this.f_19804_.m_135370_(DATA_Roaring));
		compound.m_128405_("DataRootSwim", this.f_19804_.m_135370_(DATA_RootSwim));
		compound.m_128405_("DataSlashSide", this.f_19804_.m_135370_(DATA_SlashSide));
		compound.m_128405_("DataSwimYaw", this.f_19804_.m_135370_(DATA_SwimYaw));
		compound.m_128405_("DataTurnDirectCharge", this.f_19804_.m_135370_(DATA_TurnDirectCharge));
		compound.m_128405_("DataTurnTargetMod", this.f_19804_.m_135370_(DATA_TurnTargetMod));
		compound.m_128405_("DataA", this.f_19804_.m_135370_(DATA_A));
		compound.m_128405_("DataB", this.f_19804_.m_135370_(DATA_B));
		compound.m_128405_("DataC", this.f_19804_.m_135370_(DATA_C));
		compound.m_128405_("DataD", this.f_19804_.m_135370_(DATA_D));
		compound.m_128405_("DataE", this.f_19804_.m_135370_(DATA_E));
		compound.m_128405_("DataF", this.f_19804_.m_135370_(DATA_F));
		compound.m_128405_("DataG", this.f_19804_.m_135370_(DATA_G));
		compound.m_128405_("DataH", this.f_19804_.m_135370_(DATA_H));
		compound.m_128405_("DataH1", this.f_19804_.m_135370_(DATA_H1));
		compound.m_128405_("DataI", this.f_19804_.m_135370_(DATA_I));
		compound.m_128405_("DataL", this.f_19804_.m_135370_(DATA_L));
		compound.m_128405_("DataM", this.f_19804_.m_135370_(DATA_M));
		compound.m_128405_("DataN", this.f_19804_.m_135370_(DATA_N));
		compound.m_128405_("DataO", this.f_19804_.m_135370_(DATA_O));
		compound.m_128405_("DataP", this.f_19804_.m_135370_(DATA_P));
		compound.m_128405_("DataQ", this.f_19804_.m_135370_(DATA_Q));
		compound.m_128379_("DataAttack", this.f_19804_.m_135370_(DATA_Attack));
		compound.m_128379_("DataCanWalk", this.f_19804_.m_135370_(DATA_CanWalk));
		compound.m_128379_("DataIdle", this.f_19804_.m_135370_(DATA_Idle));
		compound.m_128379_("DataJumping", this.f_19804_.m_135370_(DATA_Jumping));
		compound.m_128379_("DataPlaceTurnL", this.f_19804_.m_135370_(DATA_PlaceTurnL));
		compound.m_128379_("DataPlaceTurnR", this.f_19804_.m_135370_(DATA_PlaceTurnR));
		compound.m_128379_("DataPlaceTurning", this.f_19804_.m_135370_(DATA_PlaceTurning));
		compound.m_128379_("DataRoar", this.f_19804_.m_135370_(DATA_Roar));
		compound.m_128379_("DataRoar2", this.f_19804_.m_135370_(DATA_Roar2));
		compound.m_128379_("DataRun", this.f_19804_.m_135370_(DATA_Run));
		compound.m_128379_("DataSlash", this.f_19804_.m_135370_(DATA_Slash));
		compound.m_128379_("DataSwim", this.f_19804_.m_135370_(DATA_Swim));
		compound.m_128379_("DataSwimIdle", this.f_19804_.m_135370_(DATA_SwimIdle));
		compound.m_128379_("DataSwimming", this.f_19804_.m_135370_(DATA_Swimming));
		compound.m_128379_("DataWalk", this.f_19804_.m_135370_(DATA_Walk));
		compound.m_128359_("Datatarget", this.f_19804_.m_135370_(DATA_target));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A value is restored only when its key exists, so a tag lacking that key keeps the
		// default from m_8097_.
		if (compound.m_128441_("DataVariant"))
			this.f_19804_.m_135381_(DATA_Variant, compound.m_128451_("DataVariant"));
		if (compound.m_128441_("DataAttacking"))
			this.f_19804_.m_135381_(DATA_Attacking, compound.m_128451_("DataAttacking"));
		if (compound.m_128441_("DataAttackCool"))
			this.f_19804_.m_135381_(DATA_AttackCool, compound.m_128451_("DataAttackCool"));
		if (compound.m_128441_("DataBreakCool"))
			this.f_19804_.m_135381_(DATA_BreakCool, compound.m_128451_("DataBreakCool"));
		if (compound.m_128441_("DataClawCharge"))
			this.f_19804_.m_135381_(DATA_ClawCharge, compound.m_128451_("DataClawCharge"));
		if (compound.m_128441_("DataDiveTick"))
			this.f_19804_.m_135381_(DATA_DiveTick, compound.m_128451_("DataDiveTick"));
		if (compound.m_128441_("DataJumpCharge"))
			this.f_19804_.m_135381_(DATA_JumpCharge, compound.m_128451_("DataJumpCharge"));
		if (compound.m_128441_("DataJumpTime"))
			this.f_19804_.m_135381_(DATA_JumpTime, compound.m_128451_("DataJumpTime"));
		if (compound.m_128441_("DataLayer"))
			this.f_19804_.m_135381_(DATA_Layer, compound.m_128451_("DataLayer"));
		if (compound.m_128441_("DataMace"))
			this.f_19804_.m_135381_(DATA_Mace, compound.m_128451_("DataMace"));
		if (compound.m_128441_("DataMaceAir"))
			this.f_19804_.m_135381_(DATA_MaceAir, compound.m_128451_("DataMaceAir"));
		if (compound.m_128441_("DataR"))
			this.f_19804_.m_135381_(DATA_R, compound.m_128451_("DataR"));
		if (compound.m_128441_("DataRoarCool"))
			this.f_19804_.m_135381_(DATA_RoarCool, compound.m_128451_("DataRoarCool"));
		if (compound.m_128441_("DataRoaring"))
			this.f_19804_.m_135381_(DATA_Roaring, compound.m_128451_("DataRoaring"));
		if (compound.m_128441_("DataRootSwim"))
			this.f_19804_.m_135381_(DATA_RootSwim, compound.m_128451_("DataRootSwim"));
		if (compound.m_128441_("DataSlashSide"))
			this.f_19804_.m_135381_(DATA_SlashSide, compound.m_128451_("DataSlashSide"));
		if (compound.m_128441_("DataSwimYaw"))
			this.f_19804_.m_135381_(DATA_SwimYaw, compound.m_128451_("DataSwimYaw"));
		if (compound.m_128441_("DataTurnDirectCharge"))
			this.f_19804_.m_135381_(DATA_TurnDirectCharge, compound.m_128451_("DataTurnDirectCharge"));
		if (compound.m_128441_("DataTurnTargetMod"))
			this.f_19804_.m_135381_(DATA_TurnTargetMod, compound.m_128451_("DataTurnTargetMod"));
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
		if (compound.m_128441_("DataH1"))
			this.f_19804_.m_135381_(DATA_H1, compound.m_128451_("DataH1"));
		if (compound.m_128441_("DataI"))
			this.f_19804_.m_135381_(DATA_I, compound.m_128451_("DataI"));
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
		if (compound.m_128441_("DataQ"))
			this.f_19804_.m_135381_(DATA_Q, compound.m_128451_("DataQ"));
		if (compound.m_128441_("DataAttack"))
			this.f_19804_.m_135381_(DATA_Attack, compound.m_128471_("DataAttack"));
		if (compound.m_128441_("DataCanWalk"))
			this.f_19804_.m_135381_(DATA_CanWalk, compound.m_128471_("DataCanWalk"));
		if (compound.m_128441_("DataIdle"))
			this.f_19804_.m_135381_(DATA_Idle, compound.m_128471_("DataIdle"));
		if (compound.m_128441_("DataJumping"))
			this.f_19804_.m_135381_(DATA_Jumping, compound.m_128471_("DataJumping"));
		if (compound.m_128441_("DataPlaceTurnL"))
			this.f_19804_.m_135381_(DATA_PlaceTurnL, compound.m_128471_("DataPlaceTurnL"));
		if (compound.m_128441_("DataPlaceTurnR"))
			this.f_19804_.m_135381_(DATA_PlaceTurnR, compound.m_128471_("DataPlaceTurnR"));
		if (compound.m_128441_("DataPlaceTurning"))
			this.f_19804_.m_135381_(DATA_PlaceTurning, compound.m_128471_("DataPlaceTurning"));
		if (compound.m_128441_("DataRoar"))
			this.f_19804_.m_135381_(DATA_Roar, compound.m_128471_("DataRoar"));
		if (compound.m_128441_("DataRoar2"))
			this.f_19804_.m_135381_(DATA_Roar2, compound.m_128471_("DataRoar2"));
		if (compound.m_128441_("DataRun"))
			this.f_19804_.m_135381_(DATA_Run, compound.m_128471_("DataRun"));
		if (compound.m_128441_("DataSlash"))
			this.f_19804_.m_135381_(DATA_Slash, compound.m_128471_("DataSlash"));
		if (compound.m_128441_("DataSwim"))
			this.f_19804_.m_135381_(DATA_Swim, compound.m_128471_("DataSwim"));
		if (compound.m_128441_("DataSwimIdle"))
			this.f_19804_.m_135381_(DATA_SwimIdle, compound.m_128471_("DataSwimIdle"));
		if (compound.m_128441_("DataSwimming"))
			this.f_19804_.m_135381_(DATA_Swimming, compound.m_128471_("DataSwimming"));
		if (compound.m_128441_("DataWalk"))
			this.f_19804_.m_135381_(DATA_Walk, compound.m_128471_("DataWalk"));
		if (compound.m_128441_("Datatarget"))
			this.f_19804_.m_135381_(DATA_target, compound.m_128461_("Datatarget"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Spawn eggs go to the inherited handler, and the client only returns an early result. On
		// the server, a tamed one responds to its owner and a wild one to its food. Every other
		// case falls through to the inherited handler at the end.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		Item item = itemstack.m_41720_();
		// A spawn egg is treated neither as food nor as a mount request; the inherited handler
		// deals with it.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			return super.m_6071_(sourceentity, hand);
		}
		if (this.m_9236_().m_5776_()) {
			// The client reports success for the owner of a tamed one or for its food, and PASS
			// otherwise. The server branch below decides what actually happens.
			return (this.m_21824_() && this.m_21830_(sourceentity)) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(true) : InteractionResult.PASS;
		}
		if (this.m_21824_()) {
			if (this.m_21830_(sourceentity)) {
				// The owner heals it with food below full health, otherwise mounts it.
				if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
					// Uses up one of the held item. It heals by the item's food value when the
					// item has food properties, or by a flat 20 when it has none. At full health
					// this branch is skipped and the owner mounts instead.
					this.m_142075_(sourceentity, hand, itemstack);
					if (item.m_41472_())
						this.m_5634_(item.m_41473_().m_38744_());
					else
						this.m_5634_(20);
					return InteractionResult.SUCCESS;
				}
				// The owner mounts only when not already riding something. Otherwise, and for any
				// player who is not the owner, control falls through to the inherited handler.
				if (!sourceentity.m_20159_()) {
					sourceentity.m_20329_(this);
					return InteractionResult.SUCCESS;
				}
			}
		} else if (this.m_6898_(itemstack)) {
			// A wild one fed its food always uses one up, whatever the roll.
			this.m_142075_(sourceentity, hand, itemstack);
			// One chance in three per item, as for the tyrannosaurus.
			if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
				this.m_21828_(sourceentity);
				this.m_9236_().m_7605_(this, (byte) 7);
			} else {
				this.m_9236_().m_7605_(this, (byte) 6);
			}
			this.m_21530_();
			// Success is returned for every feeding of a wild one, whether or not it was tamed.
			return InteractionResult.SUCCESS;
		}
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Client side: each state runs while its procedure holds, in the slot the renderer
			// plays it from.
			this.animationState0.m_246184_(SpinoWalkAnimProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(SpinoIdleAnimProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(SpinoRunAnimProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(SpinoAttackAnimProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(SpinoRoarAnimProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(SpinoRoar2AnimProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(SpinoSwimAnimProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(SpinoSwimIdleAnimProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(SpinoLeftAnimProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(SpinoRightAnimProcedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(SpinoSlashLeftAnimProcedure.execute(this), this.f_19797_);
			this.animationState11.m_246184_(SpinoSlashRightAnimProcedure.execute(this), this.f_19797_);
			this.animationState12.m_246184_(SpinoMaceAnimProcedure.execute(this), this.f_19797_);
			this.animationState13.m_246184_(SpinoMaceAirAnimProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_8107_() {
		// After the inherited step, f_20883_ and f_20886_ are both set to m_6080_(), so they share
		// one angle at the end of every step.
		super.m_8107_();
		this.f_20883_ = this.m_6080_();
		this.f_20886_ = this.m_6080_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the inherited tick and before the copies below. On the side
		// that runs it, values written this tick reach the target fields in the same tick.
		SpinosaurusTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Each int widens to float; for example, DATA_A of 45 gives targetA 45.0f.
		this.targetA = this.f_19804_.m_135370_(DATA_A);
		this.targetB = this.f_19804_.m_135370_(DATA_B);
		this.targetC = this.f_19804_.m_135370_(DATA_C);
		this.targetD = this.f_19804_.m_135370_(DATA_D);
		this.targetE = this.f_19804_.m_135370_(DATA_E);
		this.targetF = this.f_19804_.m_135370_(DATA_F);
		this.targetG = this.f_19804_.m_135370_(DATA_G);
		this.targetH = this.f_19804_.m_135370_(DATA_H);
		this.targetH1 = this.f_19804_.m_135370_(DATA_H1);
		this.targetI = this.f_19804_.m_135370_(DATA_I);
		this.targetL = this.f_19804_.m_135370_(DATA_L);
		this.targetM = this.f_19804_.m_135370_(DATA_M);
		this.targetN = this.f_19804_.m_135370_(DATA_N);
		this.targetO = this.f_19804_.m_135370_(DATA_O);
		this.targetP = this.f_19804_.m_135370_(DATA_P);
		this.targetQ = this.f_19804_.m_135370_(DATA_Q);
		this.targetR = this.f_19804_.m_135370_(DATA_R);
		this.targetRootSwim = this.f_19804_.m_135370_(DATA_RootSwim);
		// swim_yaw is copied directly from DATA_SwimYaw and has no current or target pair to ease
		// it.
		this.swim_yaw = this.f_19804_.m_135370_(DATA_SwimYaw);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates a fresh one of the registered type and runs its spawn setup with the BREEDING
		// reason and the local difficulty at its position, so SpinoSpawnProcedure runs for it. The
		// partner passed in is not used.
		SpinosaurusEntity retval = RorModEntities.SPINOSAURUS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// Exactly one item counts as food, and both feeding branches of m_6071_ test it. The
		// ingredient is rebuilt on every call.
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42579_) }).test(stack);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The attribute values, top to bottom, are 0.3, 200, 6, 25, 32 and 1, followed by Forge's
		// swim speed at 5.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_((Attribute) ForgeMod.SWIM_SPEED.get(), 5);
		return builder;
	}

	@Override
	protected void m_19956_(Entity passenger, MoveFunction moveFunction) {
		// Runs only for its own passengers. The rider is placed 0.75 forward along the yaw from
		// m_146908_() and 2.3 above this entity, set directly through m_6034_ rather than through
		// moveFunction. At yaw 0, sin is 0 and cos is 1, so the rider sits at (x, y+2.3, z+0.75).
		// At yaw 90 it sits at (x-0.75, y+2.3, z).
		if (this.m_20363_(passenger)) {
			double offsetForward = 0.75;
			double offsetX = this.m_20185_() - Math.sin(Math.toRadians(this.m_146908_())) * offsetForward;
			double offsetZ = this.m_20189_() + Math.cos(Math.toRadians(this.m_146908_())) * offsetForward;
			passenger.m_6034_(offsetX, this.m_20186_() + 2.3, offsetZ);
		}
	}
}
