package com.zennelio.ror.entity;

import com.zennelio.ror.entity.ai.control.AnimationFlyingMoveControl;
import com.zennelio.ror.entity.ai.control.AnimationMoveControl;
import com.zennelio.ror.entity.ai.control.FlyingLookControl;
import com.zennelio.ror.entity.ai.navigation.NoSpinFlyingPathNavigation;
import com.zennelio.ror.entity.ai.navigation.NoSpinGroundPathNavigation;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WallClimberNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Bird that flies and clings to walls and tree trunks. The ground side is the horizontal side of
 * its block that holds a block it can climb on (canClimbOnBlock), or DOWN when there is none; it
 * is refreshed every tick on both sides and kept while it still holds. While climbing on a side
 * the bird has no gravity, faces the wall and moves along it (spider.Climber* controls).
 */
public abstract class AbstractWallClimbingBird extends AbstractAnimatableFlyingCreature {
	private Direction groundSide = Direction.DOWN;

	protected AbstractWallClimbingBird(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
		this.f_21342_ = new AnimationMoveControl<>(this);
		this.f_21365_ = new LookControl(this);
	}

	/**
	 * Climbing navigation: it paths on the ground and climbs straight up walls in the way.
	 */
	@Override
	protected PathNavigation m_6037_(Level pLevel) {
		return new WallClimberNavigation(this, pLevel);
	}

	@Override
	public void m_8119_() {
		this.updateGroundSide();
		super.m_8119_();
	}

	private void updateGroundSide() {
		BlockPos pos = this.m_20183_();
		if (this.groundSide.m_122434_().m_122479_() && this.isClimbableAt(pos.m_121945_(this.groundSide))) {
			return;
		}
		Direction best = Direction.DOWN;
		double bestDist = Double.MAX_VALUE;
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			BlockPos side = pos.m_121945_(direction);
			if (this.isClimbableAt(side)) {
				double dist = Vec3.m_82512_(side).m_82557_(this.m_20182_());
				if (dist < bestDist) {
					bestDist = dist;
					best = direction;
				}
			}
		}
		this.groundSide = best;
	}

	private boolean isClimbableAt(BlockPos pos) {
		BlockState state = this.f_19853_.m_8055_(pos);
		return !state.m_60795_() && this.canClimbOnBlock(state, pos);
	}

	/**
	 * The side the bird clings to: a horizontal direction next to a climbable block, else DOWN.
	 */
	public Direction getGroundSide() {
		return this.groundSide;
	}

	public boolean canClimbOnBlock(BlockState state, BlockPos pos) {
		return true;
	}

	public boolean isClimbing() {
		return false;
	}

	/**
	 * Model offset away from the climbed side while clinging, in blocks.
	 */
	public float getVerticalOffset(float partialTicks) {
		return this.m_20206_() * 0.5F;
	}

	/**
	 * While climbing, steps count (sounds and game events) only when the bird actually moves along
	 * the wall.
	 */
	public boolean getAdjustedCanTriggerWalking(boolean canTriggerWalking) {
		return canTriggerWalking && this.m_20184_().m_82556_() > 0.0025D;
	}

	/**
	 * Flying controls in the air, ground controls otherwise.
	 */
	public void switchControl(boolean isFlying) {
		if (isFlying && !(this.f_21342_ instanceof AnimationFlyingMoveControl)) {
			this.f_21342_ = new AnimationFlyingMoveControl<>(this);
			this.f_21365_ = new FlyingLookControl(this, 10);
			this.f_21344_ = new NoSpinFlyingPathNavigation(this, this.f_19853_);
		}
		if (!isFlying && !(this.f_21342_ instanceof AnimationMoveControl)) {
			this.f_21342_ = new AnimationMoveControl<>(this);
			this.f_21365_ = new LookControl(this);
			this.f_21344_ = this.m_6037_(this.f_19853_);
		}
	}

	/**
	 * Clinging: no gravity and no fall; the motion set by the climber move control is applied and
	 * damped.
	 */
	@Override
	public void m_7023_(Vec3 pTravelVector) {
		if (this.isClimbing() && this.groundSide.m_122434_().m_122479_() && !this.m_20159_()) {
			this.m_6478_(MoverType.SELF, this.m_20184_());
			this.m_20256_(this.m_20184_().m_82490_(0.6D));
			this.f_19789_ = 0.0F;
		} else {
			super.m_7023_(pTravelVector);
		}
	}
}
