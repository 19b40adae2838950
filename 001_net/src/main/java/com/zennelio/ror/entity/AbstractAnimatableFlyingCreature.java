package com.zennelio.ror.entity;

import com.zennelio.ror.entity.ai.control.AnimationFlyingMoveControl;
import com.zennelio.ror.entity.ai.control.FlyingLookControl;
import com.zennelio.ror.entity.ai.navigation.NoSpinFlyingPathNavigation;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

/**
 * Creature with a synced flying flag. While it flies its body rolls into turns: the roll follows
 * the yaw change of each tick and is read, interpolated, by getRollAngle (radians).
 */
public abstract class AbstractAnimatableFlyingCreature extends AbstractAnimatableCreature {
	public static final EntityDataAccessor<Boolean> FLYING = SynchedEntityData.m_135353_(AbstractAnimatableFlyingCreature.class, EntityDataSerializers.f_135035_);

	/**
	 * Largest roll, in radians.
	 */
	private static final float MAX_ROLL = 0.6F;

	private float roll;
	private float prevRoll;

	protected AbstractAnimatableFlyingCreature(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
		this.f_21342_ = new AnimationFlyingMoveControl<>(this);
		this.f_21365_ = new FlyingLookControl(this, 10);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(FLYING, false);
	}

	@Override
	protected PathNavigation m_6037_(Level pLevel) {
		return new NoSpinFlyingPathNavigation(this, pLevel);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();

		this.prevRoll = this.roll;
		float target = 0.0F;
		if (this.isFlying()) {
			// Turning right (yaw growing) rolls to the left, 0.05 rad per degree turned.
			target = Mth.m_14036_(-Mth.m_14177_(this.m_146908_() - this.f_19859_) * 0.05F, -MAX_ROLL, MAX_ROLL);
		}
		this.roll += (target - this.roll) * 0.25F;
	}

	/**
	 * Roll in radians, interpolated between the last two ticks.
	 */
	public float getRollAngle(float partialTick) {
		return Mth.m_14179_(partialTick, this.prevRoll, this.roll);
	}

	public boolean isFlying() {
		return this.f_19804_.m_135370_(FLYING);
	}

	public void setFlying(boolean flying) {
		this.f_19804_.m_135381_(FLYING, flying);
	}

	@Override
	public boolean m_142535_(float pFallDistance, float pMultiplier, net.minecraft.world.damagesource.DamageSource pSource) {
		return false;
	}
}
