package com.zennelio.ror.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.behavior.BehaviorUtils;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Base of the animated creatures. One synced animation state (0 = none) runs for a synced number
 * of ticks; the server counts the tick down and, when it reaches 0, calls onAnimationEnd, which
 * returns true to put the state back to 0. Stop-move and stop-look ticks hold the mob still or
 * keep it from turning for a while (server side only).
 */
public abstract class AbstractAnimatableCreature extends PathfinderMob implements IAnimatable {
	public static final EntityDataAccessor<Integer> ANIMATION_STATE = SynchedEntityData.m_135353_(AbstractAnimatableCreature.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> ANIMATION_TICK = SynchedEntityData.m_135353_(AbstractAnimatableCreature.class, EntityDataSerializers.f_135028_);

	/**
	 * World positions of model points (bones), filled by renderers and UpdatePosArrayPacket.
	 * Subclasses size it in their constructor.
	 */
	public Vec3[] posArray = new Vec3[0];

	private int stopMoveTick;
	private int stopLookTick;

	protected AbstractAnimatableCreature(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
	}

	/**
	 * Water creatures spawn in water with water above as well.
	 */
	public static boolean checkWaterSpawnRules(EntityType<? extends Mob> pType, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
		return pLevel.m_6425_(pPos).m_205070_(FluidTags.f_13131_) && pLevel.m_8055_(pPos.m_7494_()).m_60713_(Blocks.f_49990_);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION_STATE, 0);
		this.f_19804_.m_135372_(ANIMATION_TICK, 0);
	}

	/**
	 * Wandering and looking around, each only while canMoveAround / canLookAround hold. The walk
	 * uses getSwimInterval and getSwimRadius, in water and on land.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.0D, this.getSwimInterval(), false) {
			@Override
			public boolean m_8036_() {
				return AbstractAnimatableCreature.this.canMoveAround() && super.m_8036_();
			}

			@Override
			public boolean m_8045_() {
				return AbstractAnimatableCreature.this.canMoveAround() && super.m_8045_();
			}

			@Override
			protected Vec3 m_7037_() {
				Vec2 radius = AbstractAnimatableCreature.this.getSwimRadius();
				if (this.f_25725_.m_20069_())
					return BehaviorUtils.m_147444_(this.f_25725_, (int) radius.f_82470_, (int) radius.f_82471_);
				return DefaultRandomPos.m_148403_(this.f_25725_, (int) radius.f_82470_, (int) radius.f_82471_);
			}
		});
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return AbstractAnimatableCreature.this.canLookAround() && super.m_8036_();
			}

			@Override
			public boolean m_8045_() {
				return AbstractAnimatableCreature.this.canLookAround() && super.m_8045_();
			}
		});
	}

	@Override
	public void m_8119_() {
		super.m_8119_();

		if (!this.f_19853_.f_46443_) {
			if (this.stopMoveTick > 0) {
				this.stopMoveTick--;
				// Held in place: the path is dropped every tick, so the move control falls back
				// to waiting.
				this.m_21573_().m_26573_();
			}
			if (this.stopLookTick > 0) {
				this.stopLookTick--;
			}

			int tick = this.getAnimationTick();
			if (tick > 0) {
				tick--;
				this.setAnimationTick(tick);
				if (tick == 0) {
					int state = this.getAnimationState();
					if (this.onAnimationEnd(state)) {
						this.setAnimationState(0);
					}
				}
			}
		}
	}

	/**
	 * The body turns toward the heading by at most maxBodyTurnY degrees per tick.
	 */
	@Override
	protected float m_5632_(float pYRot, float pAnimStep) {
		float before = this.f_20883_;
		float result = super.m_5632_(pYRot, pAnimStep);
		float delta = Mth.m_14177_(this.f_20883_ - before);
		float max = this.maxBodyTurnY();
		if (Math.abs(delta) > max) {
			this.f_20883_ = before + Math.copySign(max, delta);
		}
		return result;
	}

	/**
	 * Called on the server when the animation tick of the given state runs out. Return true to
	 * reset the state to 0.
	 */
	public boolean onAnimationEnd(int animationState) {
		return true;
	}

	public int getAnimationState() {
		return this.f_19804_.m_135370_(ANIMATION_STATE);
	}

	public void setAnimationState(int state) {
		this.f_19804_.m_135381_(ANIMATION_STATE, state);
	}

	public int getAnimationTick() {
		return this.f_19804_.m_135370_(ANIMATION_TICK);
	}

	public void setAnimationTick(int tick) {
		this.f_19804_.m_135381_(ANIMATION_TICK, tick);
	}

	/**
	 * True while any animation state is set.
	 */
	public boolean isAnimationPlaying() {
		return this.getAnimationState() != 0;
	}

	public boolean isAnimationPlaying(int state) {
		return this.getAnimationState() == state;
	}

	@Override
	public void setStopMoveTick(int tick) {
		this.stopMoveTick = tick;
		if (tick > 0) this.m_21573_().m_26573_();
	}

	public void setStopLookTick(int tick) {
		this.stopLookTick = tick;
	}

	/**
	 * A live current target.
	 */
	public boolean isTargetValid() {
		LivingEntity target = this.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public boolean canLook() {
		return this.stopLookTick <= 0;
	}

	@Override
	public boolean canMove() {
		return this.stopMoveTick <= 0;
	}

	/**
	 * Looking around idly: not held and no live target.
	 */
	public boolean canLookAround() {
		return this.stopLookTick <= 0 && !this.isTargetValid();
	}

	/**
	 * Wandering: not held and no live target.
	 */
	public boolean canMoveAround() {
		return this.stopMoveTick <= 0 && !this.isTargetValid();
	}

	@Override
	public void lookAtTarget() {
		if (this.m_5448_() != null) {
			this.m_21563_().m_24960_(this.m_5448_(), 30.0F, 30.0F);
		}
	}

	@Override
	public void moveToTarget() {
		if (this.m_5448_() != null) {
			this.m_21573_().m_5624_(this.m_5448_(), 1.0D);
		}
	}

	/**
	 * Mean ticks between idle walks (or swims).
	 */
	public int getSwimInterval() {
		return 120;
	}

	/**
	 * Horizontal (x) and vertical (y) range of an idle walk or swim.
	 */
	public Vec2 getSwimRadius() {
		return new Vec2(10.0F, 7.0F);
	}

	/**
	 * Most degrees of yaw per tick while walking.
	 */
	public float maxMoveTurnY() {
		return 90.0F;
	}

	/**
	 * Most degrees of yaw per tick while swimming.
	 */
	public float maxSwimTurnY() {
		return 10.0F;
	}

	/**
	 * Most degrees per tick the body follows the heading.
	 */
	public float maxBodyTurnY() {
		return 30.0F;
	}
}
