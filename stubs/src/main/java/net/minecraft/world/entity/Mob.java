// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.Mob): goal and target selectors, controls, navigation and target;
// plain state, named as the mod calls it.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.BodyRotationControl;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;

/**
 * Holds a mob's goal selectors, controls, navigation and target as plain fields, builds them in
 * the constructor and runs them in order on each server AI step.
 */
public abstract class Mob extends LivingEntity {
	/** goalSelector */
	public final GoalSelector f_21345_;
	/** targetSelector */
	public final GoalSelector f_21346_;
	/** lookControl */
	protected LookControl f_21365_;
	/** moveControl */
	protected MoveControl f_21342_;
	/** jumpControl */
	protected JumpControl f_21343_;
	private final BodyRotationControl bodyRotationControl;
	/** navigation */
	protected PathNavigation f_21344_;
	/** xpReward */
	protected int f_21364_;
	/** ambientSoundTime */
	public int f_21363_;
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean noAi;
	private boolean aggressive;
	private boolean leftHanded;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21345_ = new GoalSelector();
		this.f_21346_ = new GoalSelector();
		this.f_21365_ = new LookControl(this);
		this.f_21342_ = new MoveControl(this);
		this.f_21343_ = new JumpControl(this);
		this.bodyRotationControl = this.m_7560_();
		this.f_21344_ = this.m_6037_(level);
		if (level != null && !level.m_5776_()) this.m_8099_();
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	/** createNavigation */
	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	/** createBodyControl */
	protected BodyRotationControl m_7560_() {
		return new BodyRotationControl(this);
	}

	/** getLookControl */
	public LookControl m_21563_() { return this.f_21365_; }

	/** getMoveControl */
	public MoveControl m_21566_() {
		if (this.m_20159_() && this.m_20202_() instanceof Mob mob) return mob.m_21566_();
		return this.f_21342_;
	}

	/** getJumpControl */
	public JumpControl m_21569_() { return this.f_21343_; }

	/** getNavigation */
	public PathNavigation m_21573_() {
		if (this.m_20159_() && this.m_20202_() instanceof Mob mob) return mob.m_21573_();
		return this.f_21344_;
	}

	/** getTarget */
	public LivingEntity m_5448_() { return this.target; }
	public LivingEntity getTarget() { return m_5448_(); }

	/** setTarget: posts LivingChangeTargetEvent, whose new target is set unless cancelled */
	public void m_6710_(LivingEntity target) {
		LivingChangeTargetEvent event = new LivingChangeTargetEvent(this, target, LivingChangeTargetEvent.LivingTargetType.MOB_TARGET);
		if (!MinecraftForge.EVENT_BUS.post(event)) this.target = event.getNewTarget();
	}

	/** isAggressive */
	public boolean m_5912_() { return this.aggressive; }

	/** setAggressive */
	public void m_21561_(boolean aggressive) { this.aggressive = aggressive; }

	/** setLeftHanded */
	public void m_21559_(boolean leftHanded) { this.leftHanded = leftHanded; }

	/** getMaxHeadXRot */
	public int m_8085_() { return 40; }

	/** getMaxHeadYRot */
	public int m_8132_() { return 75; }

	/** getHeadRotSpeed */
	public int m_21529_() { return 10; }

	/** getMaxSpawnClusterSize */
	public int m_5792_() { return 4; }

	/** getMaxFallDistance */
	public int m_6056_() {
		if (this.m_5448_() == null) return 3;
		// Unlike Minecraft, this stub leaves out the difficulty term and clamps i + 3 rather than
		// i, so the result can drop below 3.
		int i = (int) (this.m_21223_() - this.m_21233_() * 0.33F);
		return Math.max(0, i + 3);
	}

	/** setPersistenceRequired */
	public void m_21530_() { this.persistenceRequired = true; }

	/** removeWhenFarAway */
	public boolean m_6785_(double distanceSqr) { return true; }

	/** setNoAi */
	public void m_21557_(boolean noAi) { this.noAi = noAi; }

	/** isNoAi */
	public boolean m_21525_() { return this.noAi; }

	/** canBeLeashed */
	public boolean m_6573_(Player player) { return !this.m_21525_(); }

	/** getAmbientSound */
	protected SoundEvent m_7515_() { return null; }

	/** getAmbientSoundInterval */
	public int m_8100_() { return 80; }

	/** playAmbientSound */
	public void m_8032_() {
		SoundEvent sound = this.m_7515_();
		if (sound != null) this.m_5496_(sound, this.m_6121_(), this.m_6100_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.m_6084_() && this.f_19796_.m_188503_(1000) < this.f_21363_++) {
			this.f_21363_ = -this.m_8100_();
			this.m_8032_();
		}
	}

	@Override
	public boolean m_21515_() { return super.m_21515_() && !this.m_21525_(); }

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_19853_.m_5776_() && this.f_19797_ % 5 == 0) this.updateControlFlags();
	}

	/** updateControlFlags: a ridden mob's own goals don't move it */
	protected void updateControlFlags() {
		boolean notControlled = !(this.m_6688_() instanceof Mob);
		// Minecraft checks for a Boat vehicle here, but this stub checks for a Mob vehicle.
		boolean notInBoat = !(this.m_20202_() instanceof Mob);
		this.f_21345_.m_25360_(net.minecraft.world.entity.ai.goal.Goal.Flag.MOVE, notControlled);
		this.f_21345_.m_25360_(net.minecraft.world.entity.ai.goal.Goal.Flag.JUMP, notControlled && notInBoat);
		this.f_21345_.m_25360_(net.minecraft.world.entity.ai.goal.Goal.Flag.LOOK, notControlled);
	}

	/** serverAiStep: target goals, goals, navigation, then the move, look and jump controls */
	@Override
	protected void m_6140_() {
		++this.f_20891_;
		boolean full = (this.f_19797_ + this.m_19879_()) % 2 == 0 || this.f_19797_ <= 1;
		if (full) {
			this.f_21346_.m_25373_();
			this.f_21345_.m_25373_();
		} else {
			this.f_21346_.m_186081_(false);
			this.f_21345_.m_186081_(false);
		}
		this.f_21344_.m_7638_();
		this.m_8024_();
		this.f_21342_.m_8126_();
		this.f_21365_.m_8128_();
		this.f_21343_.m_8124_();
	}

	/** customServerAiStep */
	protected void m_8024_() {
	}

	@Override
	protected float m_5632_(float targetBody, float unused) {
		this.bodyRotationControl.m_8121_();
		return unused;
	}

	/** setSpeed: also the forward input */
	@Override
	public void m_7910_(float speed) {
		super.m_7910_(speed);
		this.m_21564_(speed);
	}

	/** getControllingPassenger: a mob rider with AI steers */
	@Override
	public LivingEntity m_6688_() {
		return !this.m_21525_() && this.m_146895_() instanceof Mob mob ? mob : null;
	}

	/** doHurtTarget: attack damage and knockback from the attributes */
	public boolean m_7327_(Entity target) {
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		float knockback = this.m_21204_().m_22171_(Attributes.f_22282_) ? (float) this.m_21133_(Attributes.f_22282_) : 0.0F;
		// Unlike Minecraft, this stub adds no enchantment damage, knockback, fire aspect or shield
		// disabling.
		boolean hurt = target.m_6469_(this.m_269291_().m_269333_(this), damage);
		if (hurt) {
			if (knockback > 0.0F && target instanceof LivingEntity living) {
				living.m_147240_((double) (knockback * 0.5F), (double) Mth.m_14031_(this.m_146908_() * ((float) Math.PI / 180F)),
						(double) (-Mth.m_14089_(this.m_146908_() * ((float) Math.PI / 180F))));
				this.m_20256_(this.m_20184_().m_82542_(0.6D, 1.0D, 0.6D));
			}
			this.m_21335_(target);
		}
		return hurt;
	}

	/** finalizeSpawn */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		// Unlike Minecraft, this stub skips the random follow-range spawn bonus.
		this.m_21559_(this.f_19796_.m_188501_() < 0.05F);
		return data;
	}

	/** interact: mobInteract decides */
	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		// Unlike Minecraft, this stub skips the leash and name-tag handling before mobInteract.
		if (!this.m_6084_()) return InteractionResult.PASS;
		return this.m_6071_(player, hand);
	}

	/** mobInteract */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** checkMobSpawnRules: a solid block below */
	public static boolean m_217057_(EntityType<? extends Mob> type, net.minecraft.world.level.LevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos,
			net.minecraft.util.RandomSource random) {
		net.minecraft.core.BlockPos below = pos.m_7495_();
		// Minecraft asks the block state whether it is a valid spawn, but this stub only checks
		// that the block is not air.
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(below).m_60795_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("PersistenceRequired", this.persistenceRequired);
		tag.m_128379_("LeftHanded", this.leftHanded);
		if (this.noAi) tag.m_128379_("NoAI", true);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.persistenceRequired = tag.m_128471_("PersistenceRequired");
		this.leftHanded = tag.m_128471_("LeftHanded");
		this.noAi = tag.m_128471_("NoAI");
	}
}
