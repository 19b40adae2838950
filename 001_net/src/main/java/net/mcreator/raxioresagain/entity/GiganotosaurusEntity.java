/*
 * Defines a tamable, rideable mob with 300 health whose many synced data fields carry attack,
 * roar, grab, hide, hang, stomp and pose states from server to client. On the client, the tick
 * turns procedure checks into animation states. On both sides, the base tick runs
 * GigaTickProcedure and copies the single-letter synced ints into float targets for the renderer
 * to ease toward. Vanilla goals steer movement, gated by canWalk and GigaCanWanderProcedure. Every
 * synced field is defined in m_8097_, saved in m_7380_ and restored in m_7378_, so a new field
 * needs all three.
 */
package net.mcreator.raxioresagain.entity;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.SlowRotMoveControl;
import net.mcreator.raxioresagain.entity.path.CMPathNavigateGround;
import net.mcreator.raxioresagain.init.RorModEntities;
import net.mcreator.raxioresagain.procedures.GigaAmbushAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaBiteAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaCanWanderProcedure;
import net.mcreator.raxioresagain.procedures.GigaDropAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaGrabChargeAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaGuillotineAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaHangCutAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaHangStartAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaHangingAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaHideAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaPlaceTurnLeftAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaPlaceTurnRightAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaRoarAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaShowAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaShowRoarAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaSitAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaSitIdleAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaSpawnProcedure;
import net.mcreator.raxioresagain.procedures.GigaStandAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaStompLeftAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaStompRightAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaSwimAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaTickProcedure;
import net.mcreator.raxioresagain.procedures.GigachadAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigachadingProcedure;
import net.mcreator.raxioresagain.procedures.GrabGrabAnimProcedure;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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

/**
 * Extends TamableAnimal, so ownership, the owner checks used in interaction and in canWalk, and
 * taming itself come from vanilla, and breeding comes through its AgeableMob ancestry.
 */
public class GiganotosaurusEntity extends TamableAnimal {
	/**
	 * Ids are handed out in the order these static lines run, so client and server agree only
	 * while both use this exact list and order; inserting a field shifts every later id.
	 */
	public static final EntityDataAccessor<Integer> DATA_Variant = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Attacking = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackCool = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_BiteAnim = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_RoarAnim = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_RoarCool = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Roaring = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_DropAnim = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_GrabAnim = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_GrabCharge = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_GrabCharging = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_GuillotineAnim = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_GigaAmbush = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_GigaShowRoar = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_GigachadAnim = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_HidingAnim = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_HangCutAnim = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_HangStartAnim = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_SittingAnim = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_StompAnim = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_StompSide = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ThrowAnim = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_PlaceTurnSide = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_unmoveableAnim = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_SauropodResistence = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * DATA_A through DATA_V are each copied every base tick into the target float with the same
	 * letter; what the values mean is set by the code that writes them.
	 */
	public static final EntityDataAccessor<Integer> DATA_A = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_C = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_D = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_E = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_F = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_H = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_I = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_J = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_K = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_L = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_M = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_T = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_U = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_V = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Flags use the boolean serializer; DATA_Backward among them is rewritten by the server every
	 * base tick, so its saved value lasts only until the first tick after loading.
	 */
	public static final EntityDataAccessor<Boolean> DATA_CanWalk = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Placeturning = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Swimming = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Sitting = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Hidden = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Hanging = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Gripping = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Gigachading = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_SkinGigachad = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_SkinPresent = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Backward = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_idle = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_walk = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_run = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The one string field, defined, saved and loaded like the rest under the key DataGrabTarget.
	 */
	public static final EntityDataAccessor<String> DATA_GrabTarget = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Client-side playback clocks for the animations. Only the client branch of the tick starts
	 * and stops them, so on the server they stay idle. The numbers are slots, not a count, and
	 * several values are skipped.
	 */
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	public final AnimationState animationState11 = new AnimationState();
	public final AnimationState animationState12 = new AnimationState();
	public final AnimationState animationState13 = new AnimationState();
	public final AnimationState animationState27 = new AnimationState();
	public final AnimationState animationState28 = new AnimationState();
	public final AnimationState animationState29 = new AnimationState();
	public final AnimationState animationState30 = new AnimationState();
	public final AnimationState animationState31 = new AnimationState();
	public final AnimationState animationState32 = new AnimationState();
	public final AnimationState animationState33 = new AnimationState();
	public final AnimationState animationState34 = new AnimationState();
	public final AnimationState animationState35 = new AnimationState();
	public final AnimationState animationState36 = new AnimationState();
	public final AnimationState animationState37 = new AnimationState();
	public final AnimationState animationState38 = new AnimationState();
	public final AnimationState animationState39 = new AnimationState();
	public final AnimationState animationState40 = new AnimationState();
	/**
	 * Float mirrors of the synced ints, refreshed in the base tick; the renderer eases each
	 * current value toward its target. B, G, N to S and the place-turn body have no synced source
	 * and stay at 0.
	 */
	public float currentA = 0;
	public float currentB = 0;
	public float currentC = 0;
	public float currentD = 0;
	public float currentE = 0;
	public float currentF = 0;
	public float currentG = 0;
	public float currentH = 0;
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
	public float currentS = 0;
	public float currentT = 0;
	public float currentU = 0;
	public float currentV = 0;
	/**
	 * Targets that have a synced source are overwritten from it at the end of every base tick, so
	 * a value written here directly lasts at most one tick.
	 */
	public float targetA = 0;
	public float targetB = 0;
	public float targetC = 0;
	public float targetD = 0;
	public float targetE = 0;
	public float targetF = 0;
	public float targetG = 0;
	public float targetH = 0;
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
	public float targetS = 0;
	public float targetT = 0;
	public float targetU = 0;
	public float targetV = 0;
	public float currentPlaceTurnBody = 0;
	public float targetPlaceTurnBody = 0;

	/**
	 * Forge calls this on the client when the spawn packet arrives. It reads nothing from the
	 * packet and builds the entity from the registered type, so synced fields hold their defaults
	 * until the entity data arrives.
	 */
	public GiganotosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RorModEntities.GIGANOTOSAURUS.get(), world);
	}

	public GiganotosaurusEntity(EntityType<GiganotosaurusEntity> type, Level world) {
		super(type, world);
		// Step height 1.5, so it walks up rises of one and a half blocks without jumping.
		m_274367_(1.5f);
		// Base experience reward of 3.
		this.f_21364_ = 3;
		// AI stays on, so the goals registered below run.
		this.m_21557_(false);
		// Marked persistent from the start; with m_6785_ returning false, it is never removed for
		// being far from players.
		m_21530_();
		// Replaces the vanilla move control with SlowRotMoveControl, so every movement request
		// from the goals passes through it.
		this.f_21342_ = new SlowRotMoveControl(this);
	}

	/**
	 * Vanilla calls this from the Mob constructor. The navigation it returns is what the chase and
	 * wander goals path with, so this mob's path rules live in CMPathNavigateGround.
	 */
	protected PathNavigation m_6037_(Level worldIn) {
		return new CMPathNavigateGround(this, worldIn);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * True while the owner riding it holds the backward key, so the renderer plays the backward
	 * walk instead of the forward one.
	 */
	public boolean isBackward() {
		// Reads the synced copy, so the client sees the value the server set in m_6075_ rather
		// than working it out itself.
		return this.f_19804_.m_135370_(DATA_Backward);
	}

	@Override
	protected void m_8097_() {
		// super runs first, so the vanilla, ageable and tamable fields are defined before these;
		// every accessor declared above gets its default here, ints 0 and flags false.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Variant, 0);
		this.f_19804_.m_135372_(DATA_Attacking, 0);
		this.f_19804_.m_135372_(DATA_AttackCool, 0);
		this.f_19804_.m_135372_(DATA_BiteAnim, 0);
		this.f_19804_.m_135372_(DATA_RoarAnim, 0);
		this.f_19804_.m_135372_(DATA_RoarCool, 0);
		this.f_19804_.m_135372_(DATA_Roaring, 0);
		this.f_19804_.m_135372_(DATA_DropAnim, 0);
		this.f_19804_.m_135372_(DATA_GrabAnim, 0);
		this.f_19804_.m_135372_(DATA_GrabCharge, 0);
		this.f_19804_.m_135372_(DATA_GrabCharging, 0);
		this.f_19804_.m_135372_(DATA_GuillotineAnim, 0);
		this.f_19804_.m_135372_(DATA_GigaAmbush, 0);
		this.f_19804_.m_135372_(DATA_GigaShowRoar, 0);
		this.f_19804_.m_135372_(DATA_GigachadAnim, 0);
		this.f_19804_.m_135372_(DATA_HidingAnim, 0);
		this.f_19804_.m_135372_(DATA_HangCutAnim, 0);
		this.f_19804_.m_135372_(DATA_HangStartAnim, 0);
		this.f_19804_.m_135372_(DATA_SittingAnim, 0);
		this.f_19804_.m_135372_(DATA_StompAnim, 0);
		this.f_19804_.m_135372_(DATA_StompSide, 0);
		this.f_19804_.m_135372_(DATA_ThrowAnim, 0);
		this.f_19804_.m_135372_(DATA_PlaceTurnSide, 0);
		this.f_19804_.m_135372_(DATA_unmoveableAnim, 0);
		this.f_19804_.m_135372_(DATA_SauropodResistence, 0);
		this.f_19804_.m_135372_(DATA_A, 0);
		this.f_19804_.m_135372_(DATA_C, 0);
		this.f_19804_.m_135372_(DATA_D, 0);
		this.f_19804_.m_135372_(DATA_E, 0);
		this.f_19804_.m_135372_(DATA_F, 0);
		this.f_19804_.m_135372_(DATA_H, 0);
		this.f_19804_.m_135372_(DATA_I, 0);
		this.f_19804_.m_135372_(DATA_J, 0);
		this.f_19804_.m_135372_(DATA_K, 0);
		this.f_19804_.m_135372_(DATA_L, 0);
		this.f_19804_.m_135372_(DATA_M, 0);
		this.f_19804_.m_135372_(DATA_T, 0);
		this.f_19804_.m_135372_(DATA_U, 0);
		this.f_19804_.m_135372_(DATA_V, 0);
		// CanWalk starts false, so the chase goal, which needs canWalk, stays idle until something
		// sets it.
		this.f_19804_.m_135372_(DATA_CanWalk, false);
		this.f_19804_.m_135372_(DATA_Placeturning, false);
		this.f_19804_.m_135372_(DATA_Swimming, false);
		this.f_19804_.m_135372_(DATA_Sitting, false);
		this.f_19804_.m_135372_(DATA_Hidden, false);
		this.f_19804_.m_135372_(DATA_Hanging, false);
		this.f_19804_.m_135372_(DATA_Gripping, false);
		this.f_19804_.m_135372_(DATA_Gigachading, false);
		this.f_19804_.m_135372_(DATA_SkinGigachad, false);
		this.f_19804_.m_135372_(DATA_SkinPresent, false);
		this.f_19804_.m_135372_(DATA_Backward, false);
		this.f_19804_.m_135372_(DATA_idle, false);
		this.f_19804_.m_135372_(DATA_walk, false);
		this.f_19804_.m_135372_(DATA_run, false);
		this.f_19804_.m_135372_(DATA_GrabTarget, "");
	}

	@Override
	protected void m_8099_() {
		// super first; this mob adds two target goals and three movement goals, with the swim
		// wander at priority 1 ahead of the chase at 5 and the land wander at 7.
		super.m_8099_();
		// Retaliation first, then players; a tamed one never picks players by itself.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		// The arguments true and false mean the player must be seen but need not be reachable by
		// path.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<Player>(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				// Checked at start and on continue, so a player picked before taming is dropped as
				// soon as the mob is tamed.
				return super.m_8036_() && !GiganotosaurusEntity.this.m_21824_();
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && !GiganotosaurusEntity.this.m_21824_();
			}
		});
		// The chase only moves it; bites, grabs and stomps come from the tick procedures, so the
		// reach is 0 and the goal never hits by itself.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.3, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				// canWalk is tested at start and on every continue, so setting Sitting or clearing
				// CanWalk mid-chase stops the chase at the next goal update.
				return super.m_8036_() && GiganotosaurusEntity.this.canWalk();
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GiganotosaurusEntity.this.canWalk();
			}
		});
		// Land wander at speed 0.9 that avoids water; both start and continue ask
		// GigaCanWanderProcedure, so that procedure can halt a stroll already under way.
		this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 0.9) {
			@Override
			public boolean m_8036_() {
				Entity entity = GiganotosaurusEntity.this;
				return super.m_8036_() && GigaCanWanderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = GiganotosaurusEntity.this;
				return super.m_8045_() && GigaCanWanderProcedure.execute(entity);
			}
		});
		// Priority 1 puts the swim wander ahead of the other movement goals here, so while it
		// runs, the chase at 5 and the stroll at 7 cannot take the movement. Speed is 0.9, and 40
		// is the random-start interval, so on average it tries about once every 40 ticks.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 0.9, 40) {
			@Override
			public boolean m_8036_() {
				Entity entity = GiganotosaurusEntity.this;
				return super.m_8036_() && GigaCanWanderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = GiganotosaurusEntity.this;
				return super.m_8045_() && GigaCanWanderProcedure.execute(entity);
			}
		});
	}

	/**
	 * Walking is allowed while CanWalk is set, it is not seated and its owner is not riding it
	 * (the rider's keys move it then).
	 */
	private boolean canWalk() {
		// Worked case: tamed, owner riding, CanWalk true and not sitting gives false, so the goals
		// leave steering to the rider. A stranger riding, or no rider at all, keeps it true, and
		// an untamed mob passes the third clause at once.
		return this.f_19804_.m_135370_(DATA_CanWalk) && !this.f_19804_.m_135370_(DATA_Sitting)
				&& (!this.m_21824_() || this.m_146895_() == null || this.m_146895_() != this.m_269323_());
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, so it is never despawned for being far from players.
		return false;
	}

	@Override
	public double m_6048_() {
		// Adds 3 blocks to the vanilla riding height offset.
		return super.m_6048_() + 3;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla spawn setup runs first, then GigaSpawnProcedure on the set-up entity; the group
		// data from super is returned untouched. Bred young reach here too, through m_142606_.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GigaSpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// super saves the vanilla and tamable state first. Each key is Data plus the accessor's
		// suffix, and m_7378_ must use the same spelling, including DataunmoveableAnim and
		// Dataidle, or that value falls back to its default on reload.
		super.m_7380_(compound);
		compound.m_128405_("DataVariant", this.f_19804_.m_135370_(DATA_Variant));
		compound.m_128405_("DataAttacking", this.f_19804_.m_135370_(DATA_Attacking));
		compound.m_128405_("DataAttackCool", this.f_19804_.m_135370_(DATA_AttackCool));
		compound.m_128405_("DataBiteAnim", this.f_19804_.m_135370_(DATA_BiteAnim));
		compound.m_128405_("DataRoarAnim", this.f_19804_.m_135370_(DATA_RoarAnim));
		compound.m_128405_("DataRoarCool", this.f_19804_.m_135370_(DATA_RoarCool));
		compound.m_128405_("DataRoaring", this.f_19804_.m_135370_(DATA_Roaring));
		compound.m_128405_("DataDropAnim", this.f_19804_.m_135370_(DATA_DropAnim));
		compound.m_128405_("DataGrabAnim", this.f_19804_.m_135370_(DATA_GrabAnim));
		compound.m_128405_("DataGrabCharge", this.f_19804_.m_135370_(DATA_GrabCharge));
		compound.m_128405_("DataGrabCharging", this.f_19804_.m_135370_(DATA_GrabCharging));
		compound.m_128405_("DataGuillotineAnim", this.f_19804_.m_135370_(DATA_GuillotineAnim));
		compound.m_128405_("DataGigaAmbush", this.f_19804_.m_135370_(DATA_GigaAmbush));
		compound.m_128405_("DataGigaShowRoar", this.f_19804_.m_135370_(DATA_GigaShowRoar));
		compound.m_128405_("DataGigachadAnim", this.f_19804_.m_135370_(DATA_GigachadAnim));
		compound.m_128405_("DataHidingAnim", this.f_19804_.m_135370_(DATA_HidingAnim));
		compound.m_128405_("DataHangCutAnim", this.f_19804_.m_135370_(DATA_HangCutAnim));
		compound.m_128405_("DataHangStartAnim", this.f_19804_.m_135370_(DATA_HangStartAnim));
		compound.m_128405_("DataSittingAnim", this.f_19804_.m_135370_(DATA_SittingAnim));
		compound.m_128405_("DataStompAnim", this.f_19804_.m_135370_(DATA_StompAnim));
		compound.m_128405_("DataStompSide", this.f_19804_.m_135370_(DATA_StompSide));
		compound.m_128405_("DataThrowAnim", this.f_19804_.m_135370_(DATA_ThrowAnim));
		compound.m_128405_("DataPlaceTurnSide", this.f_19804_.m_135370_(DATA_PlaceTurnSide));
		compound.m_128405_("DataunmoveableAnim", this.f_19804_.m_135370_(DATA_unmoveableAnim));
		compound.m_128405_("DataSauropodResistence", this.f_19804_.m_135370_(DATA_SauropodResistence));
		compound.m_128405_("DataA", this.f_19804_.m_135370_(DATA_A));
		compound.m_128405_("DataC", this.f_19804_.m_135370_(DATA_C));
		compound.m_128405_("DataD", this.f_19804_.m_135370_(DATA_D));
		compound.m_128405_("DataE", this.f_19804_.m_135370_(DATA_E));
		compound.m_128405_("DataF", this.f_19804_.m_135370_(DATA_F));
		compound.m_128405_("DataH", this.f_19804_.m_135370_(DATA_H));
		compound.m_128405_("DataI", this.f_19804_.m_135370_(DATA_I));
		compound.m_128405_("DataJ", this.f_19804_.m_135370_(DATA_J));
		compound.m_128405_("DataK", this.f_19804_.m_135370_(DATA_K));
		compound.m_128405_("DataL", this.f_19804_.m_135370_(DATA_L));
		compound.m_128405_("DataM", this.f_19804_.m_135370_(DATA_M));
		compound.m_128405_("DataT", this.f_19804_.m_135370_(DATA_T));
		compound.m_128405_("DataU", this.f_19804_.m_135370_(DATA_U));
		compound.m_128405_("DataV", this.f_19804_.m_135370_(DATA_V));
		// Flags are written as booleans and read back with the boolean getter.
		compound.m_128379_("DataCanWalk", this.f_19804_.m_135370_(DATA_CanWalk));
		compound.m_128379_("DataPlaceturning", this.f_19804_.m_135370_(DATA_Placeturning));
		compound.m_128379_("DataSwimming", this.f_19804_.m_135370_(DATA_Swimming));
		compound.m_128379_("DataSitting", this.f_19804_.m_135370_(DATA_Sitting));
		compound.m_128379_("DataHidden", this.f_19804_.m_135370_(DATA_Hidden));
		compound.m_128379_("DataHanging", this.f_19804_.m_135370_(DATA_Hanging));
		compound.m_128379_("DataGripping", this.f_19804_.m_135370_(DATA_Gripping));
		compound.m_128379_("DataGigachading", this.f_19804_.m_135370_(DATA_Gigachading));
		compound.m_128379_("DataSkinGigachad", this.f_19804_.m_135370_(DATA_SkinGigachad));
		compound.m_128379_("DataSkinPresent", this.f_19804_.m_135370_(DATA_SkinPresent));
		compound.m_128379_("DataBackward", this.f_19804_.m_135370_(DATA_Backward));
		compound.m_128379_("Dataidle", this.f_19804_.m_135370_(DATA_idle));
		compound.m_128379_("Datawalk", this.f_19804_.m_135370_(DATA_walk));
		compound.m_128379_("Datarun", this.f_19804_.m_135370_(DATA_run));
		compound.m_128359_("DataGrabTarget", this.f_19804_.m_135370_(DATA_GrabTarget));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// super restores the vanilla and tamable state first. Each field is set only when its key
		// exists, so a tag lacking a key leaves that field at its default from m_8097_.
		super.m_7378_(compound);
		// Ints come back through the int getter, which gives 0 when the key holds a non-numeric
		// tag.
		if (compound.m_128441_("DataVariant"))
			this.f_19804_.m_135381_(DATA_Variant, compound.m_128451_("DataVariant"));
		if (compound.m_128441_("DataAttacking"))
			this.f_19804_.m_135381_(DATA_Attacking, compound.m_128451_("DataAttacking"));
		if (compound.m_128441_("DataAttackCool"))
			this.f_19804_.m_135381_(DATA_AttackCool, compound.m_128451_("DataAttackCool"));
		if (compound.m_128441_("DataBiteAnim"))
			this.f_19804_.m_135381_(DATA_BiteAnim, compound.m_128451_("DataBiteAnim"));
		if (compound.m_128441_("DataRoarAnim"))
			this.f_19804_.m_135381_(DATA_RoarAnim, compound.m_128451_("DataRoarAnim"));
		if (compound.m_128441_("DataRoarCool"))
			this.f_19804_.m_135381_(DATA_RoarCool, compound.m_128451_("DataRoarCool"));
		if (compound.m_128441_("DataRoaring"))
			this.f_19804_.m_135381_(DATA_Roaring, compound.m_128451_("DataRoaring"));
		if (compound.m_128441_("DataDropAnim"))
			this.f_19804_.m_135381_(DATA_DropAnim, compound.m_128451_("DataDropAnim"));
		if (compound.m_128441_("DataGrabAnim"))
			this.f_19804_.m_135381_(DATA_GrabAnim, compound.m_128451_("DataGrabAnim"));
		if (compound.m_128441_("DataGrabCharge"))
			this.f_19804_.m_135381_(DATA_GrabCharge, compound.m_128451_("DataGrabCharge"));
		if (compound.m_128441_("DataGrabCharging"))
			this.f_19804_.m_135381_(DATA_GrabCharging, compound.m_128451_("DataGrabCharging"));
		if (compound.m_128441_("DataGuillotineAnim"))
			this.f_19804_.m_135381_(DATA_GuillotineAnim, compound.m_128451_("DataGuillotineAnim"));
		if (compound.m_128441_("DataGigaAmbush"))
			this.f_19804_.m_135381_(DATA_GigaAmbush, compound.m_128451_("DataGigaAmbush"));
		if (compound.m_128441_("DataGigaShowRoar"))
			this.f_19804_.m_135381_(DATA_GigaShowRoar, compound.m_128451_("DataGigaShowRoar"));
		if (compound.m_128441_("DataGigachadAnim"))
			this.f_19804_.m_135381_(DATA_GigachadAnim, compound.m_128451_("DataGigachadAnim"));
		if (compound.m_128441_("DataHidingAnim"))
			this.f_19804_.m_135381_(DATA_HidingAnim, compound.m_128451_("DataHidingAnim"));
		if (compound.m_128441_("DataHangCutAnim"))
			this.f_19804_.m_135381_(DATA_HangCutAnim, compound.m_128451_("DataHangCutAnim"));
		if (compound.m_128441_("DataHangStartAnim"))
			this.f_19804_.m_135381_(DATA_HangStartAnim, compound.m_128451_("DataHangStartAnim"));
		if (compound.m_128441_("DataSittingAnim"))
			this.f_19804_.m_135381_(DATA_SittingAnim, compound.m_128451_("DataSittingAnim"));
		if (compound.m_128441_("DataStompAnim"))
			this.f_19804_.m_135381_(DATA_StompAnim, compound.m_128451_("DataStompAnim"));
		if (compound.m_128441_("DataStompSide"))
			this.f_19804_.m_135381_(DATA_StompSide, compound.m_128451_("DataStompSide"));
		if (compound.m_128441_("DataThrowAnim"))
			this.f_19804_.m_135381_(DATA_ThrowAnim, compound.m_128451_("DataThrowAnim"));
		if (compound.m_128441_("DataPlaceTurnSide"))
			this.f_19804_.m_135381_(DATA_PlaceTurnSide, compound.m_128451_("DataPlaceTurnSide"));
		if (compound.m_128441_("DataunmoveableAnim"))
			this.f_19804_.m_135381_(DATA_unmoveableAnim, compound.m_128451_("DataunmoveableAnim"));
		if (compound.m_128441_("DataSauropodResistence"))
			this.f_19804_.m_135381_(DATA_SauropodResistence, compound.m_128451_("DataSauropodResistence"));
		if (compound.m_128441_("DataA"))
			this.f_19804_.m_135381_(DATA_A, compound.m_128451_("DataA"));
		if (compound.m_128441_("DataC"))
			this.f_19804_.m_135381_(DATA_C, compound.m_128451_("DataC"));
		if (compound.m_128441_("DataD"))
			this.f_19804_.m_135381_(DATA_D, compound.m_128451_("DataD"));
		if (compound.m_128441_("DataE"))
			this.f_19804_.m_135381_(DATA_E, compound.m_128451_("DataE"));
		if (compound.m_128441_("DataF"))
			this.f_19804_.m_135381_(DATA_F, compound.m_128451_("DataF"));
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
		if (compound.m_128441_("DataT"))
			this.f_19804_.m_135381_(DATA_T, compound.m_128451_("DataT"));
		if (compound.m_128441_("DataU"))
			this.f_19804_.m_135381_(DATA_U, compound.m_128451_("DataU"));
		if (compound.m_128441_("DataV"))
			this.f_19804_.m_135381_(DATA_V, compound.m_128451_("DataV"));
		// Loaded values are written through the synced data, so they reach clients the same way
		// runtime changes do.
		if (compound.m_128441_("DataCanWalk"))
			this.f_19804_.m_135381_(DATA_CanWalk, compound.m_128471_("DataCanWalk"));
		if (compound.m_128441_("DataPlaceturning"))
			this.f_19804_.m_135381_(DATA_Placeturning, compound.m_128471_("DataPlaceturning"));
		if (compound.m_128441_("DataSwimming"))
			this.f_19804_.m_135381_(DATA_Swimming, compound.m_128471_("DataSwimming"));
		if (compound.m_128441_("DataSitting"))
			this.f_19804_.m_135381_(DATA_Sitting, compound.m_128471_("DataSitting"));
		if (compound.m_128441_("DataHidden"))
			this.f_19804_.m_135381_(DATA_Hidden, compound.m_128471_("DataHidden"));
		if (compound.m_128441_("DataHanging"))
			this.f_19804_.m_135381_(DATA_Hanging, compound.m_128471_("DataHanging"));
		if (compound.m_128441_("DataGripping"))
			this.f_19804_.m_135381_(DATA_Gripping, compound.m_128471_("DataGripping"));
		if (compound.m_128441_("DataGigachading"))
			this.f_19804_.m_135381_(DATA_Gigachading, compound.m_128471_("DataGigachading"));
		if (compound.m_128441_("DataSkinGigachad"))
			this.f_19804_.m_135381_(DATA_SkinGigachad, compound.m_128471_("DataSkinGigachad"));
		if (compound.m_128441_("DataSkinPresent"))
			this.f_19804_.m_135381_(DATA_SkinPresent, compound.m_128471_("DataSkinPresent"));
		if (compound.m_128441_("DataBackward"))
			this.f_19804_.m_135381_(DATA_Backward, compound.m_128471_("DataBackward"));
		if (compound.m_128441_("Dataidle"))
			this.f_19804_.m_135381_(DATA_idle, compound.m_128471_("Dataidle"));
		if (compound.m_128441_("Datawalk"))
			this.f_19804_.m_135381_(DATA_walk, compound.m_128471_("Datawalk"));
		if (compound.m_128441_("Datarun"))
			this.f_19804_.m_135381_(DATA_run, compound.m_128471_("Datarun"));
		if (compound.m_128441_("DataGrabTarget"))
			this.f_19804_.m_135381_(DATA_GrabTarget, compound.m_128461_("DataGrabTarget"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		Item item = itemstack.m_41720_();
		// A spawn egg skips feeding, taming and mounting and goes straight to the superclass.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			return super.m_6071_(sourceentity, hand);
		}
		// The client only predicts the result, since taming, healing and mounting all happen in
		// the server branch below; nothing is changed here.
		if (this.m_9236_().m_5776_()) {
			// Example: the owner clicking a tamed one, or anyone holding the food, gets the
			// client's success result; anything else passes to other handlers.
			return (this.m_21824_() && this.m_21830_(sourceentity)) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(true) : InteractionResult.PASS;
		}
		// Tamed branch: only the owner gets a result here; anyone else falls through to the
		// superclass at the end.
		if (this.m_21824_()) {
			if (this.m_21830_(sourceentity)) {
				// The owner heals it with food below full health, otherwise mounts it.
				if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
					// One item is used up, as vanilla's use-item step decides, which spares
					// creative players.
					this.m_142075_(sourceentity, hand, itemstack);
					// Example: at 250 of 300 health, an edible item heals by its nutrition and a
					// non-edible one by a flat 20; healing never goes past the maximum.
					if (item.m_41472_())
						this.m_5634_(item.m_41473_().m_38744_());
					else
						this.m_5634_(20);
					// Returning here means feeding a hurt mob never also mounts the owner.
					return InteractionResult.SUCCESS;
				}
				// Mounting happens only when the owner is not already riding something; an owner
				// who is falls through to the superclass.
				if (!sourceentity.m_20159_()) {
					// The owner becomes this mob's passenger, after which m_19956_ places them and
					// canWalk turns the chase off.
					sourceentity.m_20329_(this);
					return InteractionResult.SUCCESS;
				}
			}
		} else if (this.m_6898_(itemstack)) {
			// The item is used on every attempt, whether or not taming succeeds.
			this.m_142075_(sourceentity, hand, itemstack);
			// One chance in three per item, as for the tyrannosaurus.
			if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
				// The clicking player becomes the owner.
				this.m_21828_(sourceentity);
				// Entity event 7 shows taming hearts on clients; it reaches vanilla handling
				// through m_7822_.
				this.m_9236_().m_7605_(this, (byte) 7);
			} else {
				// Event 6 shows the smoke of a failed attempt.
				this.m_9236_().m_7605_(this, (byte) 6);
			}
			// Made persistent again after any feeding attempt, tamed or not.
			this.m_21530_();
			return InteractionResult.SUCCESS;
		}
		// An untamed mob with a non-food item, or any case not handled above, ends in vanilla
		// interaction.
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public void m_8119_() {
		// super.m_8119_ includes the base tick, so GigaTickProcedure and the target copies have
		// already run when the animation states below are updated.
		super.m_8119_();
		// Only the client renders, so only the client advances these states.
		if (this.m_9236_().m_5776_()) {
			// Client side: each state runs while its procedure holds, in the slot the renderer
			// plays it from.
			this.animationState2.m_246184_(GigaBiteAnimProcedure.execute(this), this.f_19797_);
			// Each procedure is tied to one fixed slot; swapping two lines here swaps which
			// animation is played for them.
			this.animationState3.m_246184_(GigaRoarAnimProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(GigaGrabChargeAnimProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(GrabGrabAnimProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(GigaDropAnimProcedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(GigachadingProcedure.execute(this), this.f_19797_);
			this.animationState11.m_246184_(GigachadAnimProcedure.execute(this), this.f_19797_);
			this.animationState12.m_246184_(GigaGuillotineAnimProcedure.execute(this), this.f_19797_);
			this.animationState13.m_246184_(GigaShowRoarAnimProcedure.execute(this), this.f_19797_);
			this.animationState27.m_246184_(GigaSitAnimProcedure.execute(this), this.f_19797_);
			this.animationState28.m_246184_(GigaStandAnimProcedure.execute(this), this.f_19797_);
			this.animationState29.m_246184_(GigaHideAnimProcedure.execute(this), this.f_19797_);
			this.animationState30.m_246184_(GigaShowAnimProcedure.execute(this), this.f_19797_);
			this.animationState31.m_246184_(GigaAmbushAnimProcedure.execute(this), this.f_19797_);
			this.animationState32.m_246184_(GigaSitIdleAnimProcedure.execute(this), this.f_19797_);
			this.animationState33.m_246184_(GigaPlaceTurnRightAnimProcedure.execute(this), this.f_19797_);
			this.animationState34.m_246184_(GigaPlaceTurnLeftAnimProcedure.execute(this), this.f_19797_);
			this.animationState35.m_246184_(GigaHangStartAnimProcedure.execute(this), this.f_19797_);
			this.animationState36.m_246184_(GigaHangingAnimProcedure.execute(this), this.f_19797_);
			this.animationState37.m_246184_(GigaHangCutAnimProcedure.execute(this), this.f_19797_);
			this.animationState38.m_246184_(GigaStompRightAnimProcedure.execute(this), this.f_19797_);
			this.animationState39.m_246184_(GigaStompLeftAnimProcedure.execute(this), this.f_19797_);
			this.animationState40.m_246184_(GigaSwimAnimProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// After vanilla's AI step, the body yaw and one more rotation field are snapped to the
		// current head yaw, so the body faces wherever the head points instead of turning toward
		// it gradually.
		this.f_20883_ = this.m_6080_();
		this.f_20886_ = this.m_6080_();
	}

	@Override
	public void m_6075_() {
		// Vanilla base tick first, then GigaTickProcedure with the level and current position, on
		// both client and server.
		super.m_6075_();
		GigaTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (!this.m_9236_().m_5776_()) {
			// Backward holds while the rider's back key reverses the push (SpinoTurnWorkProcedure):
			// only with ToggleBackward on; without it the back key turns the body round instead.
			Entity rider = this.m_146895_();
			// Worked case: a rider with Backward set on a mob with ToggleBackward set gives true.
			// No rider, or either flag missing, gives false, so the flag clears as soon as the
			// rider gets off.
			this.f_19804_.m_135381_(DATA_Backward, rider != null && this.getPersistentData().m_128471_("ToggleBackward") && rider.getPersistentData().m_128471_("Backward"));
		}
		// Runs on both sides after the procedure: on the server the targets take this tick's
		// written values, on the client the last values received.
		this.targetA = this.f_19804_.m_135370_(DATA_A);
		this.targetC = this.f_19804_.m_135370_(DATA_C);
		this.targetD = this.f_19804_.m_135370_(DATA_D);
		this.targetE = this.f_19804_.m_135370_(DATA_E);
		this.targetF = this.f_19804_.m_135370_(DATA_F);
		this.targetH = this.f_19804_.m_135370_(DATA_H);
		this.targetI = this.f_19804_.m_135370_(DATA_I);
		this.targetJ = this.f_19804_.m_135370_(DATA_J);
		this.targetK = this.f_19804_.m_135370_(DATA_K);
		this.targetL = this.f_19804_.m_135370_(DATA_L);
		this.targetM = this.f_19804_.m_135370_(DATA_M);
		this.targetT = this.f_19804_.m_135370_(DATA_T);
		this.targetU = this.f_19804_.m_135370_(DATA_U);
		this.targetV = this.f_19804_.m_135370_(DATA_V);
	}

	/**
	 * Event 99 (sent while it buries itself in or rises from sand) throws particles of the block
	 * it stands on.
	 */
	@Override
	public void m_7822_(byte id) {
		// Any other id goes to the superclass, so taming events 6 and 7 still show smoke and
		// hearts.
		if (id == 99) {
			for (int i = 0; i < 20; i++) {
				// Each of the 20 particles uses the block particle type with the state m_20075_
				// returns. It sits at a random x and z within one hitbox width of the centre, at
				// feet height, and moves up at 0.2.
				this.m_9236_().m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, this.m_20075_()), this.m_20208_(1.0), this.m_20186_(), this.m_20262_(1.0), 0, 0.2, 0);
			}
		} else {
			super.m_7822_(id);
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored; the child is a fresh entity of the registered type.
		GiganotosaurusEntity retval = RorModEntities.GIGANOTOSAURUS.get().m_20615_(serverWorld);
		// Set up as a breeding spawn with the local difficulty at its block position, so vanilla
		// setup and GigaSpawnProcedure run for the child as for a natural spawn.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
		return retval;
	}

	/**
	 * A single fixed vanilla item counts as food and is wrapped into a new Ingredient on every
	 * call. This drives taming, healing and the client prediction in m_6071_, and vanilla's own
	 * food checks.
	 */
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42579_) }).test(stack);
	}

	/**
	 * Empty; calling it only makes sure the class is initialized, which runs the static accessor
	 * registrations above.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla mob attribute set and overrides values on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 0.3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 300 health, which is also the ceiling for food healing in m_6071_.
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		// Armour 8.
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		// Attack damage 30.
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		// Knockback resistance 1, the full amount, so hits do not push it back.
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		// Forge's swim-speed attribute, fetched from its registry object, set to 5.
		builder = builder.m_22268_((Attribute) ForgeMod.SWIM_SPEED.get(), 5);
		return builder;
	}

	@Override
	protected void m_19956_(Entity passenger, MoveFunction moveFunction) {
		// Only this mob's own passengers are placed; the seat is 5.2 blocks above its feet and 1.2
		// blocks ahead along its yaw.
		if (this.m_20363_(passenger)) {
			// Measured along the mob's yaw, not its body or head rotation.
			double offsetForward = 1.2;
			// Worked case: yaw 0 gives sin 0 and cos 1, so x stays the same and z grows by 1.2.
			// Yaw 90 moves the seat 1.2 toward negative x, the way the mob faces at that yaw.
			double offsetX = this.m_20185_() - Math.sin(Math.toRadians(this.m_146908_())) * offsetForward;
			double offsetZ = this.m_20189_() + Math.cos(Math.toRadians(this.m_146908_())) * offsetForward;
			// The position is set directly on each call rather than through the supplied move
			// function.
			passenger.m_6034_(offsetX, this.m_20186_() + 5.2, offsetZ);
		}
	}
}
