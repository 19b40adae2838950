package com.zennelio.ror.entity;

import com.zennelio.ror.entity.ai.control.AnimationMoveControl;
import com.zennelio.ror.entity.ai.control.AnimationSwimmingMoveControl;
import com.zennelio.ror.entity.ai.navigation.NoSpinGroundPathNavigation;
import com.zennelio.ror.entity.ai.navigation.NoSpinWaterBoundPathNavigation;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.SmoothSwimmingLookControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Creature that lives in water: it breathes water, swims with AnimationSwimmingMoveControl and
 * swaps to ground controls through switchControl. Out of water it loses air and then drowns
 * (handleAirSupply), unless a subclass overrides that.
 */
public abstract class AbstractAnimatableWaterCreature extends AbstractAnimatableCreature {
	public static final EntityDataAccessor<Boolean> IS_SWIM = SynchedEntityData.m_135353_(AbstractAnimatableWaterCreature.class, EntityDataSerializers.f_135035_);

	protected AbstractAnimatableWaterCreature(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
		this.f_21342_ = new AnimationSwimmingMoveControl<>(this);
		this.f_21365_ = new SmoothSwimmingLookControl(this, 10);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(IS_SWIM, true);
	}

	@Override
	protected PathNavigation m_6037_(Level pLevel) {
		return new NoSpinWaterBoundPathNavigation(this, pLevel);
	}

	/**
	 * Water controls in water, ground controls otherwise. Each set is built only when the move
	 * control is not already of that kind.
	 */
	public void switchControl(boolean isWater) {
		if (!isWater && !(this.f_21342_ instanceof AnimationMoveControl)) {
			this.f_21342_ = new AnimationMoveControl<>(this);
			this.f_21365_ = new LookControl(this);
			this.f_21344_ = new NoSpinGroundPathNavigation(this, this.f_19853_);
		}
		if (isWater && !(this.f_21342_ instanceof AnimationSwimmingMoveControl)) {
			this.f_21342_ = new AnimationSwimmingMoveControl<>(this);
			this.f_21365_ = new SmoothSwimmingLookControl(this, 10);
			this.f_21344_ = new NoSpinWaterBoundPathNavigation(this, this.f_19853_);
		}
	}

	public boolean isSwim() {
		return this.f_19804_.m_135370_(IS_SWIM);
	}

	public void setSwim(boolean swim) {
		this.f_19804_.m_135381_(IS_SWIM, swim);
	}

	/**
	 * Most degrees of pitch while swimming.
	 */
	public float maxSwimTurnX() {
		return 85.0F;
	}

	/**
	 * Height differences (per block of horizontal distance) below this keep the swimmer level.
	 */
	public float getRollThreshold() {
		return 0.1F;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_6075_() {
		int air = this.m_20146_();
		super.m_6075_();
		this.handleAirSupply(air);
	}

	/**
	 * Out of water the air runs down one per tick; at -20 it is reset to 0 and the creature takes 2
	 * drowning damage.
	 */
	protected void handleAirSupply(int pAirSupply) {
		if (this.m_6084_() && !this.m_20072_()) {
			this.m_20301_(pAirSupply - 1);
			if (this.m_20146_() == -20) {
				this.m_20301_(0);
				this.m_6469_(this.m_269291_().m_269063_(), 2.0F);
			}
		} else {
			this.m_20301_(300);
		}
	}

	/**
	 * In water the AI's input moves the body directly, with water drag and no gravity.
	 */
	@Override
	public void m_7023_(Vec3 pTravelVector) {
		if (this.m_6142_() && this.m_20069_()) {
			this.m_19920_(this.m_6113_(), pTravelVector);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			this.m_20256_(this.m_20184_().m_82490_(0.9D));
		} else {
			super.m_7023_(pTravelVector);
		}
	}
}
