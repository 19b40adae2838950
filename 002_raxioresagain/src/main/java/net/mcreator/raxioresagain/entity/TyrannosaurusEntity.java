/*
 * Defines a tamable, rideable mob whose animation and combat state lives in a block of
 * synchronized entity-data entries. Each entry is declared as a static accessor, given a starting
 * value in m_8097_, and written to and read back from NBT under a key made of "Data" plus the
 * accessor's suffix. The lettered integers, the particle value and the turn speed are also copied
 * every base tick into public float fields. Most decisions go to external Tyran procedures: goal
 * start and continue checks, one procedure per animation state in the tick, and TyranTickProcedure
 * before the copy. Taming, healing and mounting go through the interaction handler, and riders are
 * placed at a fixed offset above and ahead of the body.
 */
package net.mcreator.raxioresagain.entity;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.SlowRotMoveControl;
import net.mcreator.raxioresagain.VerticalAttackableTargetGoal;
import net.mcreator.raxioresagain.entity.path.CMPathNavigateGround;
import net.mcreator.raxioresagain.init.RorModEntities;
import net.mcreator.raxioresagain.procedures.TyranBiteAnimProcedure;
import net.mcreator.raxioresagain.procedures.TyranBlockAnimProcedure;
import net.mcreator.raxioresagain.procedures.TyranCanCrouchWalkProcedure;
import net.mcreator.raxioresagain.procedures.TyranCanWalkProcedure;
import net.mcreator.raxioresagain.procedures.TyranCanWanderProcedure;
import net.mcreator.raxioresagain.procedures.TyranCrouchAnimProcedure;
import net.mcreator.raxioresagain.procedures.TyranCrouchCancelAnimProcedure;
import net.mcreator.raxioresagain.procedures.TyranCrouchPoseProcedure;
import net.mcreator.raxioresagain.procedures.TyranFightBiteAnimProcedure;
import net.mcreator.raxioresagain.procedures.TyranFightRoarAnimProcedure;
import net.mcreator.raxioresagain.procedures.TyranIdleAnimProcedure;
import net.mcreator.raxioresagain.procedures.TyranLittleBiteAnimProcedure;
import net.mcreator.raxioresagain.procedures.TyranParryAnimProcedure;
import net.mcreator.raxioresagain.procedures.TyranPlaceTurnLAnimProcedure;
import net.mcreator.raxioresagain.procedures.TyranPlaceTurnRAnimProcedure;
import net.mcreator.raxioresagain.procedures.TyranRoarAnimProcedure;
import net.mcreator.raxioresagain.procedures.TyranRunAnimProcedure;
import net.mcreator.raxioresagain.procedures.TyranSpawnProcedure;
import net.mcreator.raxioresagain.procedures.TyranSwimAnimProcedure;
import net.mcreator.raxioresagain.procedures.TyranTickProcedure;
import net.mcreator.raxioresagain.procedures.TyranWalkAnimProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends TamableAnimal, so the owner checks, the taming call and the breeding hook used below
 * come from the parent; this class holds no owner state of its own.
 */
public class TyrannosaurusEntity extends TamableAnimal {
	/**
	 * Every accessor is created against this class, and the order of these declarations fixes the
	 * id each entry receives. Inserting or reordering them therefore shifts ids for every later
	 * entry. Integer entries share one serializer, Boolean entries another, and DATA_target uses a
	 * third that matches its String type.
	 */
	public static final EntityDataAccessor<Integer> DATA_Variant = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_BiteAnim = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_BiteCool = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Attacking = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_idle = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_walk = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_run = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_HeadUp = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_HeadDown = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_PlaceTurning = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_TurnSpeed = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_CanWalk = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_PlaceTurnRight = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_PlaceTurnLeft = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_BlockAnim = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_crouching = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_RoarAnim = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_tyranParticle = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_RoarCool = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * The only String entry. It is saved and restored with the string calls in the NBT methods
	 * rather than the integer or boolean ones.
	 */
	public static final EntityDataAccessor<String> DATA_target = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_CrouchAnim = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_CrouchCancelAnim = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Swimming = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_FightBiteAnim = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_FightRoarAnim = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_FightBiteCool = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_FightLittlBiteCool = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_FightLittleBiteAnim = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ParryAnim = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * DATA_A to DATA_M are thirteen integer entries. A to L get starting values, NBT keys and
	 * per-tick copies into targetA to targetL. DATA_M has only the getM reader.
	 */
	public static final EntityDataAccessor<Integer> DATA_A = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_B = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_C = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_D = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_E = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_F = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_G = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_H = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_I = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_J = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_K = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_L = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_M = SynchedEntityData.m_135353_(TyrannosaurusEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * One AnimationState per animation, each driven in m_8119_ by its own procedure. Adding an
	 * animation needs a field here and a matching line there. The numbers are only field names and
	 * skip from 13 to 19 and 29.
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
	public final AnimationState animationState19 = new AnimationState();
	public final AnimationState animationState29 = new AnimationState();
	/**
	 * Float mirrors of synced integers. The target fields are overwritten from entity data on
	 * every base tick. The current fields start at 0 and are not changed anywhere in this class.
	 * targetM is declared but m_6075_ never assigns it.
	 */
	public float targetParticle = 0;
	public float currentParticle = 0;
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
	/**
	 * Starts at 4, the same starting value DATA_TurnSpeed gets. It is replaced by the synced value
	 * on each base tick, so a direct write here lasts at most until the next tick.
	 */
	public float turnSpeed = 4;

	/**
	 * Entity-data reads return a boxed Integer, which the cast unboxes. This reader and the
	 * lettered ones below are polled once per base tick by m_6075_.
	 */
	public int getTargetParticle() {
		return (int) this.f_19804_.m_135370_(DATA_tyranParticle);
	}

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

	public int getH() {
		return (int) this.f_19804_.m_135370_(DATA_H);
	}

	public int getI() {
		return (int) this.f_19804_.m_135370_(DATA_I);
	}

	public int getJ() {
		return (int) this.f_19804_.m_135370_(DATA_J);
	}

	public int getK() {
		return (int) this.f_19804_.m_135370_(DATA_K);
	}

	public int getL() {
		return (int) this.f_19804_.m_135370_(DATA_L);
	}

	public int getM() {
		return (int) this.f_19804_.m_135370_(DATA_M);
	}

	/**
	 * Read each base tick into turnSpeed. For example, a synced 6 becomes 6.0 there.
	 */
	public int getTurnSpeed() {
		return (int) this.f_19804_.m_135370_(DATA_TurnSpeed);
	}

	/**
	 * Constructor taking Forge's spawn message, the message type built by m_5654_. It ignores the
	 * message's contents and delegates to the main constructor with the registered TYRANNOSAURUS
	 * type.
	 */
	public TyrannosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RorModEntities.TYRANNOSAURUS.get(), world);
	}

	/**
	 * Runs after the parent constructor, so the parent's move control already exists and is
	 * replaced on the last line. Navigation is different: the parent builds it through the m_6037_
	 * override below. Passes 1.5f to m_274367_, stores 3 in f_21364_, passes false to m_21557_,
	 * and calls m_21530_, the same call the feeding branch of m_6071_ repeats.
	 */
	public TyrannosaurusEntity(EntityType<TyrannosaurusEntity> type, Level world) {
		super(type, world);
		m_274367_(1.5f);
		this.f_21364_ = 3;
		this.m_21557_(false);
		m_21530_();
		this.f_21342_ = new SlowRotMoveControl(this);
	}

	/**
	 * Supplies the custom ground navigator in place of the parent's. Because the parent
	 * constructor calls this before this class's field initializers run, the method must not
	 * depend on instance fields such as the animation states or floats.
	 */
	protected PathNavigation m_6037_(Level worldIn) {
		return new CMPathNavigateGround(this, worldIn);
	}

	/**
	 * Sends the spawn through Forge's entity-spawning packet helper instead of the parent's
	 * packet.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Gives each synced entry its starting value after the parent has defined its own. Entity data
	 * needs an entry defined before it can be read or set, so each new accessor needs a line here
	 * as well as in the NBT methods. Starting values are 0 for integers, false for booleans, an
	 * empty string for DATA_target, and 4 for DATA_TurnSpeed.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Variant, 0);
		this.f_19804_.m_135372_(DATA_BiteAnim, 0);
		this.f_19804_.m_135372_(DATA_BiteCool, 0);
		this.f_19804_.m_135372_(DATA_Attacking, 0);
		this.f_19804_.m_135372_(DATA_idle, false);
		this.f_19804_.m_135372_(DATA_walk, false);
		this.f_19804_.m_135372_(DATA_run, false);
		this.f_19804_.m_135372_(DATA_HeadUp, 0);
		this.f_19804_.m_135372_(DATA_HeadDown, 0);
		this.f_19804_.m_135372_(DATA_PlaceTurning, false);
		// 4 matches the initial turnSpeed field, so the float and the synced value agree even
		// before the first base tick copies one into the other.
		this.f_19804_.m_135372_(DATA_TurnSpeed, 4);
		this.f_19804_.m_135372_(DATA_CanWalk, false);
		this.f_19804_.m_135372_(DATA_PlaceTurnRight, false);
		this.f_19804_.m_135372_(DATA_PlaceTurnLeft, false);
		this.f_19804_.m_135372_(DATA_BlockAnim, 0);
		this.f_19804_.m_135372_(DATA_crouching, false);
		this.f_19804_.m_135372_(DATA_RoarAnim, 0);
		this.f_19804_.m_135372_(DATA_tyranParticle, 0);
		this.f_19804_.m_135372_(DATA_RoarCool, 0);
		this.f_19804_.m_135372_(DATA_target, "");
		this.f_19804_.m_135372_(DATA_CrouchAnim, 0);
		this.f_19804_.m_135372_(DATA_CrouchCancelAnim, 0);
		this.f_19804_.m_135372_(DATA_Swimming, false);
		this.f_19804_.m_135372_(DATA_FightBiteAnim, 0);
		this.f_19804_.m_135372_(DATA_FightRoarAnim, 0);
		this.f_19804_.m_135372_(DATA_FightBiteCool, 0);
		this.f_19804_.m_135372_(DATA_FightLittlBiteCool, 0);
		this.f_19804_.m_135372_(DATA_FightLittleBiteAnim, 0);
		this.f_19804_.m_135372_(DATA_ParryAnim, 0);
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
	}

	/**
	 * Goals go into two selectors. One holds the avoid, melee, stroll and swim goals; the other
	 * holds the three target goals. A lower priority number wins when goals compete. Each wrapped
	 * movement goal ANDs both its start check and its continue check with a Tyran procedure. That
	 * lets a procedure stop a goal already running at its next continue check, not only keep it
	 * from starting.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flees Brachiosaurus within 64 blocks, with a speed multiplier of 1 for both the walking
		// and sprinting cases, only while TyranCanWalkProcedure returns true. It shares priority 1
		// with the swim goal added last.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<BrachiosaurusEntity>(this, BrachiosaurusEntity.class, 64, 1, 1) {
			@Override
			public boolean m_8036_() {
				double x = TyrannosaurusEntity.this.m_20185_();
				double y = TyrannosaurusEntity.this.m_20186_();
				double z = TyrannosaurusEntity.this.m_20189_();
				Entity entity = TyrannosaurusEntity.this;
				Level world = TyrannosaurusEntity.this
						.m_9236_();
				return super.m_8036_() && TyranCanWalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TyrannosaurusEntity.this.m_20185_();
				double y = TyrannosaurusEntity.this.m_20186_();
				double z = TyrannosaurusEntity.this.m_20189_();
				Entity entity = TyrannosaurusEntity.this;
				Level world = TyrannosaurusEntity.this
						.m_9236_();
				return super.m_8045_() && TyranCanWalkProcedure.execute(entity);
			}
		});
		// Targets Spinosaurus at priority 2 through the custom vertical goal, passing 10, true,
		// false and a null predicate. The anonymous subclass adds only the same-owner exclusion on
		// top of the parent's checks.
		this.f_21346_.m_25352_(2,
				new VerticalAttackableTargetGoal<SpinosaurusEntity>(this, SpinosaurusEntity.class, 10, true, false,
						null) {
					// Returns true only when the candidate is a TamableAnimal, m_21824_ is true
					// for both this mob and the candidate, and this mob's m_21805_ is non-null and
					// equal to the candidate's. For example, two animals with m_21824_ true and
					// the same m_21805_ value give true, so the goal skips that target. If this
					// mob's m_21805_ is null, the answer is false whatever the candidate holds.
					private boolean TameMobTargetorProcedure(LivingEntity target) {
						if (target instanceof TamableAnimal tamableTarget) {
							if (TyrannosaurusEntity.this.m_21824_() && tamableTarget.m_21824_()
									&& TyrannosaurusEntity.this.m_21805_() != null
									&& TyrannosaurusEntity.this.m_21805_().equals(tamableTarget.m_21805_()))
								return true;
						}
						return false;
					}

					@Override
					public boolean m_8036_() {
						if (!super.m_8036_())
							return false;
						// f_26050_ is the candidate left by the parent's start check. A null
						// candidate, or one that passes the owner check, keeps the goal from
						// starting.
						return f_26050_ != null && !TameMobTargetorProcedure(f_26050_);
					}

					@Override
					public boolean m_8045_() {
						if (!super.m_8045_())
							return false;
						// The target is read from the mob itself, so it may have been chosen by
						// another goal, such as retaliation at priority 3. The owner check still
						// applies to it here.
						LivingEntity currentTarget = f_26135_.m_5448_();
						if (currentTarget != null && TameMobTargetorProcedure(currentTarget)) {
							// Clearing the mob's target before returning false keeps the mob from
							// holding a same-owner target after this goal stops.
							f_26135_.m_6710_(null);
							return false;
						}
						return true;
					}
				});
		// The empty array passes no classes to ignore, so damage from any attacker type can make
		// it the target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		// Any Player is a candidate for the vanilla nearest-target goal at priority 4, behind
		// retaliation at priority 3.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<Player>(this, Player.class, true, false));
		// Chases the target with speed multiplier 1.3 while TyranCanWalkProcedure allows. The
		// false flag means it does not keep following a target it cannot see.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.3, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				double x = TyrannosaurusEntity.this.m_20185_();
				double y = TyrannosaurusEntity.this.m_20186_();
				double z = TyrannosaurusEntity.this.m_20189_();
				Entity entity = TyrannosaurusEntity.this;
				Level world = TyrannosaurusEntity.this
						.m_9236_();
				return super.m_8036_() && TyranCanWalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TyrannosaurusEntity.this.m_20185_();
				double y = TyrannosaurusEntity.this.m_20186_();
				double z = TyrannosaurusEntity.this.m_20189_();
				Entity entity = TyrannosaurusEntity.this;
				Level world = TyrannosaurusEntity.this
						.m_9236_();
				return super.m_8045_() && TyranCanWalkProcedure.execute(entity);
			}
		});
		// A second melee goal with speed multiplier 0 and the same zero reach, gated by
		// TyranCanCrouchWalkProcedure instead of the walk procedure. It sits at priority 6, just
		// behind the walking melee goal at 5.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				double x = TyrannosaurusEntity.this.m_20185_();
				double y = TyrannosaurusEntity.this.m_20186_();
				double z = TyrannosaurusEntity.this.m_20189_();
				Entity entity = TyrannosaurusEntity.this;
				Level world = TyrannosaurusEntity.this
						.m_9236_();
				return super.m_8036_() && TyranCanCrouchWalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TyrannosaurusEntity.this.m_20185_();
				double y = TyrannosaurusEntity.this.m_20186_();
				double z = TyrannosaurusEntity.this.m_20189_();
				Entity entity = TyrannosaurusEntity.this;
				Level world = TyrannosaurusEntity.this
						.m_9236_();
				return super.m_8045_() && TyranCanCrouchWalkProcedure.execute(entity);
			}
		});
		// Random wandering with speed multiplier 0.9 that the parent keeps away from water. It
		// runs only while TyranCanWanderProcedure agrees. At priority 7 it has the highest number
		// of all the movement goals, so it yields to each of them.
		this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 0.9) {
			@Override
			public boolean m_8036_() {
				double x = TyrannosaurusEntity.this.m_20185_();
				double y = TyrannosaurusEntity.this.m_20186_();
				double z = TyrannosaurusEntity.this.m_20189_();
				Entity entity = TyrannosaurusEntity.this;
				Level world = TyrannosaurusEntity.this
						.m_9236_();
				return super.m_8036_() && TyranCanWanderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TyrannosaurusEntity.this.m_20185_();
				double y = TyrannosaurusEntity.this.m_20186_();
				double z = TyrannosaurusEntity.this.m_20189_();
				Entity entity = TyrannosaurusEntity.this;
				Level world = TyrannosaurusEntity.this
						.m_9236_();
				return super.m_8045_() && TyranCanWanderProcedure.execute(entity);
			}
		});
		// Swimming wander with speed 0.9 and interval 40. It is registered last but at priority 1,
		// the same as the avoid goal, and is gated by the wander procedure, not the walk
		// procedure.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 0.9, 40) {
			@Override
			public boolean m_8036_() {
				double x = TyrannosaurusEntity.this.m_20185_();
				double y = TyrannosaurusEntity.this.m_20186_();
				double z = TyrannosaurusEntity.this.m_20189_();
				Entity entity = TyrannosaurusEntity.this;
				Level world = TyrannosaurusEntity.this
						.m_9236_();
				return super.m_8036_() && TyranCanWanderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TyrannosaurusEntity.this.m_20185_();
				double y = TyrannosaurusEntity.this.m_20186_();
				double z = TyrannosaurusEntity.this.m_20189_();
				Entity entity = TyrannosaurusEntity.this;
				Level world = TyrannosaurusEntity.this
						.m_9236_();
				return super.m_8045_() && TyranCanWanderProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever distance is passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Adds 3 to the parent's value. m_19956_ below places riders at its own fixed 4.4 height
	 * instead of reading this.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + 3;
	}

	/**
	 * Looks the sound up by id in the Forge registry on every call instead of keeping a reference.
	 * The hurt sound below works the same way and ignores the damage source.
	 */
	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.hurt"));
	}

	/**
	 * Lets the parent finish its spawn setup first and keeps its return value, then runs
	 * TyranSpawnProcedure on the set-up entity. Offspring built in m_142606_ also pass through
	 * here.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TyranSpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Writes each entry from DATA_Variant through DATA_L under "Data" plus the accessor suffix.
	 * Integers use one writer, booleans another, and DATA_target the string writer. Keys must stay
	 * identical to the ones m_7378_ looks up, because a renamed key loads as absent and keeps its
	 * starting value.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataVariant", (this.f_19804_.m_135370_(DATA_Variant)));
		compound.m_128405_("DataBiteAnim", (this.f_19804_.m_135370_(DATA_BiteAnim)));
		compound.m_128405_("DataBiteCool", (this.f_19804_.m_135370_(DATA_BiteCool)));
		compound.m_128405_("DataAttacking", (this.f_19804_.m_135370_(DATA_Attacking)));
		compound.m_128379_("Dataidle", (this.f_19804_.m_135370_(DATA_idle)));
		compound.m_128379_("Datawalk", (this.f_19804_.m_135370_(DATA_walk)));
		compound.m_128379_("Datarun", (this.f_19804_.m_135370_(DATA_run)));
		compound.m_128405_("DataHeadUp", (this.f_19804_.m_135370_(DATA_HeadUp)));
		compound.m_128405_("DataHeadDown", (this.f_19804_.m_135370_(DATA_HeadDown)));
		compound.m_128379_("DataPlaceTurning", (this.f_19804_.m_135370_(DATA_PlaceTurning)));
		compound.m_128405_("DataTurnSpeed", (this.f_19804_.m_135370_(DATA_TurnSpeed)));
		compound.m_128379_("DataCanWalk", (this.f_19804_.m_135370_(DATA_CanWalk)));
		compound.m_128379_("DataPlaceTurnRight", (this.f_19804_.m_135370_(DATA_PlaceTurnRight)));
		compound.m_128379_("DataPlaceTurnLeft", (this.f_19804_.m_135370_(DATA_PlaceTurnLeft)));
		compound.m_128405_("DataBlockAnim", (this.f_19804_.m_135370_(DATA_BlockAnim)));
		compound.m_128379_("Datacrouching", (this.f_19804_.m_135370_(DATA_crouching)));
		compound.m_128405_("DataRoarAnim", (this.f_19804_.m_135370_(DATA_RoarAnim)));
		compound.m_128405_("DatatyranParticle", (this.f_19804_.m_135370_(DATA_tyranParticle)));
		compound.m_128405_("DataRoarCool", (this.f_19804_.m_135370_(DATA_RoarCool)));
		compound.m_128359_("Datatarget", (this.f_19804_.m_135370_(DATA_target)));
		compound.m_128405_("DataCrouchAnim", (this.f_19804_.m_135370_(DATA_CrouchAnim)));
		compound.m_128405_("DataCrouchCancelAnim", (this.f_19804_.m_135370_(DATA_CrouchCancelAnim)));
		compound.m_128379_("DataSwimming", (this.f_19804_.m_135370_(DATA_Swimming)));
		compound.m_128405_("DataFightBiteAnim", (this.f_19804_.m_135370_(DATA_FightBiteAnim)));
		compound.m_128405_("DataFightRoarAnim", (this.f_19804_.m_135370_(DATA_FightRoarAnim)));
		compound.m_128405_("DataFightBiteCool", (this.f_19804_.m_135370_(DATA_FightBiteCool)));
		compound.m_128405_("DataFightLittlBiteCool", (this.f_19804_.m_135370_(DATA_FightLittlBiteCool)));
		compound.m_128405_("DataFightLittleBiteAnim", (this.f_19804_.m_135370_(DATA_FightLittleBiteAnim)));
		compound.m_128405_("DataParryAnim", (this.f_19804_.m_135370_(DATA_ParryAnim)));
		compound.m_128405_("DataA", (this.f_19804_.m_135370_(DATA_A)));
		compound.m_128405_("DataB", (this.f_19804_.m_135370_(DATA_B)));
		compound.m_128405_("DataC", (this.f_19804_.m_135370_(DATA_C)));
		compound.m_128405_("DataD", (this.f_19804_.m_135370_(DATA_D)));
		compound.m_128405_("DataE", (this.f_19804_.m_135370_(DATA_E)));
		compound.m_128405_("DataF", (this.f_19804_.m_135370_(DATA_F)));
		compound.m_128405_("DataG", (this.f_19804_.m_135370_(DATA_G)));
		compound.m_128405_("DataH", (this.f_19804_.m_135370_(DATA_H)));
		compound.m_128405_("DataI", (this.f_19804_.m_135370_(DATA_I)));
		compound.m_128405_("DataJ", (this.f_19804_.m_135370_(DATA_J)));
		compound.m_128405_("DataK", (this.f_19804_.m_135370_(DATA_K)));
		compound.m_128405_("DataL", (this.f_19804_.m_135370_(DATA_L)));
	}

	/**
	 * Restores each entry only if its key is present, so a tag missing some keys leaves those
	 * entries at their m_8097_ values. For example, a tag without "DataTurnSpeed" leaves
	 * DATA_TurnSpeed at 4, and the next base tick copies that 4 into turnSpeed.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataVariant"))
			this.f_19804_.m_135381_(DATA_Variant, compound.m_128451_("DataVariant"));
		if (compound.m_128441_("DataBiteAnim"))
			this.f_19804_.m_135381_(DATA_BiteAnim, compound.m_128451_("DataBiteAnim"));
		if (compound.m_128441_("DataBiteCool"))
			this.f_19804_.m_135381_(DATA_BiteCool, compound.m_128451_("DataBiteCool"));
		if (compound.m_128441_("DataAttacking"))
			this.f_19804_.m_135381_(DATA_Attacking, compound.m_128451_("DataAttacking"));
		if (compound.m_128441_("Dataidle"))
			this.f_19804_.m_135381_(DATA_idle, compound.m_128471_("Dataidle"));
		if (compound.m_128441_("Datawalk"))
			this.f_19804_.m_135381_(DATA_walk, compound.m_128471_("Datawalk"));
		if (compound.m_128441_("Datarun"))
			this.f_19804_.m_135381_(DATA_run, compound.m_128471_("Datarun"));
		if (compound.m_128441_("DataHeadUp"))
			this.f_19804_.m_135381_(DATA_HeadUp, compound.m_128451_("DataHeadUp"));
		if (compound.m_128441_("DataHeadDown"))
			this.f_19804_.m_135381_(DATA_HeadDown, compound.m_128451_("DataHeadDown"));
		if (compound.m_128441_("DataPlaceTurning"))
			this.f_19804_.m_135381_(DATA_PlaceTurning, compound.m_128471_("DataPlaceTurning"));
		if (compound.m_128441_("DataTurnSpeed"))
			this.f_19804_.m_135381_(DATA_TurnSpeed, compound.m_128451_("DataTurnSpeed"));
		if (compound.m_128441_("DataCanWalk"))
			this.f_19804_.m_135381_(DATA_CanWalk, compound.m_128471_("DataCanWalk"));
		if (compound.m_128441_("DataPlaceTurnRight"))
			this.f_19804_.m_135381_(DATA_PlaceTurnRight, compound.m_128471_("DataPlaceTurnRight"));
		if (compound.m_128441_("DataPlaceTurnLeft"))
			this.f_19804_.m_135381_(DATA_PlaceTurnLeft, compound.m_128471_("DataPlaceTurnLeft"));
		if (compound.m_128441_("DataBlockAnim"))
			this.f_19804_.m_135381_(DATA_BlockAnim, compound.m_128451_("DataBlockAnim"));
		if (compound.m_128441_("Datacrouching"))
			this.f_19804_.m_135381_(DATA_crouching, compound.m_128471_("Datacrouching"));
		if (compound.m_128441_("DataRoarAnim"))
			this.f_19804_.m_135381_(DATA_RoarAnim, compound.m_128451_("DataRoarAnim"));
		if (compound.m_128441_("DatatyranParticle"))
			this.f_19804_.m_135381_(DATA_tyranParticle, compound.m_128451_("DatatyranParticle"));
		if (compound.m_128441_("DataRoarCool"))
			this.f_19804_.m_135381_(DATA_RoarCool, compound.m_128451_("DataRoarCool"));
		if (compound.m_128441_("Datatarget"))
			this.f_19804_.m_135381_(DATA_target, compound.m_128461_("Datatarget"));
		if (compound.m_128441_("DataCrouchAnim"))
			this.f_19804_.m_135381_(DATA_CrouchAnim, compound.m_128451_("DataCrouchAnim"));
		if (compound.m_128441_("DataCrouchCancelAnim"))
			this.f_19804_.m_135381_(DATA_CrouchCancelAnim, compound.m_128451_("DataCrouchCancelAnim"));
		if (compound.m_128441_("DataSwimming"))
			this.f_19804_.m_135381_(DATA_Swimming, compound.m_128471_("DataSwimming"));
		if (compound.m_128441_("DataFightBiteAnim"))
			this.f_19804_.m_135381_(DATA_FightBiteAnim, compound.m_128451_("DataFightBiteAnim"));
		if (compound.m_128441_("DataFightRoarAnim"))
			this.f_19804_.m_135381_(DATA_FightRoarAnim, compound.m_128451_("DataFightRoarAnim"));
		if (compound.m_128441_("DataFightBiteCool"))
			this.f_19804_.m_135381_(DATA_FightBiteCool, compound.m_128451_("DataFightBiteCool"));
		if (compound.m_128441_("DataFightLittlBiteCool"))
			this.f_19804_.m_135381_(DATA_FightLittlBiteCool, compound.m_128451_("DataFightLittlBiteCool"));
		if (compound.m_128441_("DataFightLittleBiteAnim"))
			this.f_19804_.m_135381_(DATA_FightLittleBiteAnim, compound.m_128451_("DataFightLittleBiteAnim"));
		if (compound.m_128441_("DataParryAnim"))
			this.f_19804_.m_135381_(DATA_ParryAnim, compound.m_128451_("DataParryAnim"));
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
	}

	/**
	 * The order of checks matters. Spawn eggs go straight to the parent. When m_5776_ is true,
	 * only a result is returned. Otherwise, the m_21824_-true and m_21824_-false cases are handled
	 * separately before falling back to the parent.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			return super.m_6071_(sourceentity, hand);
		}
		// Answers with m_19078_(true) when m_21824_ holds and m_21830_ accepts the player, or when
		// the held stack passes m_6898_; otherwise it returns PASS. No state changes on this
		// branch.
		if (this.m_9236_().m_5776_()) {
			return (this.m_21824_() && this.m_21830_(sourceentity)) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(true)
					: InteractionResult.PASS;
		}
		if (this.m_21824_()) {
			if (this.m_21830_(sourceentity)) {
				// An accepted item heals only while m_21223_ is below m_21233_. At or above that,
				// the same click falls through to the mounting check.
				if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
					// The item is used up through the parent first. Healing then uses the value
					// read from the item's properties when m_41472_ holds, or a flat 20 otherwise.
					this.m_142075_(sourceentity, hand, itemstack);
					if (item.m_41472_())
						this.m_5634_(item.m_41473_().m_38744_());
					else
						this.m_5634_(20);
					return InteractionResult.SUCCESS;
				}
				// When m_20159_ is false for the player, it calls m_20329_ with this mob and
				// succeeds. Otherwise control falls through to the parent call at the end.
				if (!sourceentity.m_20159_()) {
					sourceentity.m_20329_(this);
					return InteractionResult.SUCCESS;
				}
			}
		} else if (this.m_6898_(itemstack)) {
			// For a mob where m_21824_ is false and the item is accepted, the item is used up on
			// every attempt, whether or not taming follows.
			this.m_142075_(sourceentity, hand, itemstack);
			// Taming succeeds when the random draw with bound 3 returns 0 and no Forge listener
			// cancels the tame event, since onAnimalTame returns true when cancelled. Success
			// broadcasts entity event 7; any other outcome broadcasts 6.
			if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
				this.m_21828_(sourceentity);
				this.m_9236_().m_7605_(this, (byte) 7);
			} else {
				this.m_9236_().m_7605_(this, (byte) 6);
			}
			// Runs after every feeding attempt, successful or not, repeating the call the
			// constructor makes.
			this.m_21530_();
			return InteractionResult.SUCCESS;
		}
		// Reached for untamed mobs given other items, and for any player whose click matched no
		// branch above.
		return super.m_6071_(sourceentity, hand);
	}

	/**
	 * Only where m_5776_ is true, each animation state is given its procedure's boolean together
	 * with the tick counter f_19797_ on every tick. The states are never touched on the other
	 * side.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(TyranIdleAnimProcedure.execute(this), (int) this.f_19797_);
			animationState1.m_246184_(TyranWalkAnimProcedure.execute(this), (int) this.f_19797_);
			animationState2.m_246184_(TyranBiteAnimProcedure.execute(this), (int) this.f_19797_);
			animationState3.m_246184_(TyranRunAnimProcedure.execute(this), (int) this.f_19797_);
			animationState4.m_246184_(TyranPlaceTurnLAnimProcedure.execute(this), (int) this.f_19797_);
			animationState5.m_246184_(TyranPlaceTurnRAnimProcedure.execute(this), (int) this.f_19797_);
			animationState6.m_246184_(TyranBlockAnimProcedure.execute(this), (int) this.f_19797_);
			animationState7.m_246184_(TyranRoarAnimProcedure.execute(this), (int) this.f_19797_);
			animationState8.m_246184_(TyranCrouchPoseProcedure.execute(this), (int) this.f_19797_);
			animationState9.m_246184_(TyranSwimAnimProcedure.execute(this), (int) this.f_19797_);
			animationState10.m_246184_(TyranCrouchAnimProcedure.execute(this), (int) this.f_19797_);
			animationState11.m_246184_(TyranCrouchCancelAnimProcedure.execute(this), (int) this.f_19797_);
			animationState12.m_246184_(TyranLittleBiteAnimProcedure.execute(this), (int) this.f_19797_);
			animationState13.m_246184_(TyranFightBiteAnimProcedure.execute(this), (int) this.f_19797_);
			animationState19.m_246184_(TyranParryAnimProcedure.execute(this), (int) this.f_19797_);
			animationState29.m_246184_(TyranFightRoarAnimProcedure.execute(this), (int) this.f_19797_);
		}
	}

	/**
	 * After the parent's step, both f_20883_ and f_20886_ are overwritten with m_6080_. Whatever
	 * the parent computed for them this step is discarded, and the two always end the step equal.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.f_20883_ = this.m_6080_();
		this.f_20886_ = this.m_6080_();
	}

	/**
	 * TyranTickProcedure runs before the copy, so the float fields pick up any entries the
	 * procedure changed in this same tick. Each integer widens to float; for example, a DATA_A of
	 * 3 sets targetA to 3.0.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		TyranTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.targetParticle = this.getTargetParticle();
		this.targetA = this.getA();
		this.targetB = this.getB();
		this.targetC = this.getC();
		this.targetD = this.getD();
		this.targetE = this.getE();
		this.targetF = this.getF();
		this.targetG = this.getG();
		this.targetH = this.getH();
		this.targetI = this.getI();
		this.targetJ = this.getJ();
		this.targetK = this.getK();
		this.targetL = this.getL();
		this.turnSpeed = this.getTurnSpeed();
	}

	/**
	 * Creates a fresh entity from the registered type and sets it up as a BREEDING spawn, using
	 * the difficulty at its own position. That setup also runs TyranSpawnProcedure through
	 * m_6518_. The partner argument is not read.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		TyrannosaurusEntity retval = RorModEntities.TYRANNOSAURUS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null,
				(CompoundTag) null);
		return retval;
	}

	/**
	 * Accepts exactly one item type. A new single-item Ingredient is built on every call and
	 * tested against the stack, so a stack of any count of that item passes.
	 */
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42579_) }).test(stack);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and sets seven attributes to fixed base values: 0.3, 250, 6,
	 * 30, 32, 1, and Forge's swim speed at 5.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_((Attribute) ForgeMod.SWIM_SPEED.get(), 5);
		return builder;
	}

	/**
	 * Natural spawns need ground that animals spawn on and a brightness above 8 at the spot.
	 */
	public static boolean checkTyrannoSpawnRules(EntityType<? extends Mob> pType, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
		// The light check is strict: a reading of exactly 8 fails and 9 passes. The tag test is on
		// the block at pPos.m_7495_(). pType, pSpawnType and pRandom are not used.
		return pLevel.m_8055_(pPos.m_7495_()).m_204336_(BlockTags.f_184228_) && pLevel.m_45524_(pPos, 0) > 8;
	}

	/**
	 * Replaces the parent's rider placement with a fixed point 4.4 above this mob's position and
	 * 1.5 along the angle m_146908_ returns, in degrees. At angle 0, the x offset is -sin(0)*1.5 =
	 * 0 and the z offset is cos(0)*1.5 = 1.5. At angle 90, x moves by -1.5 and z by 0. The
	 * position is set directly on the passenger, moveFunction is never called, and only passengers
	 * for which m_20363_ is true are moved.
	 */
	@Override
	protected void m_19956_(Entity passenger, MoveFunction moveFunction) {
		if (this.m_20363_(passenger)) {
			double offsetX = this.m_20185_();
			double offsetY = this.m_20186_() + 4.4;
			double offsetZ = this.m_20189_();
			double offsetForward = 1.5;
			offsetX += -Math.sin(Math.toRadians(this.m_146908_())) * offsetForward;
			offsetZ += Math.cos(Math.toRadians(this.m_146908_())) * offsetForward;
			passenger.m_6034_(offsetX, offsetY, offsetZ);
		}
	}
}
