package com.zennelio.ror.spider;

import com.zennelio.ror.entity.AbstractWallClimbingBird;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.ai.control.LookControl;

/**
 * Look control of a clinging bird: the head turns freely but stays within 60 degrees of the body,
 * which faces the wall.
 */
public class ClimberLookControl<T extends AbstractWallClimbingBird> extends LookControl {
	private final T climber;

	public ClimberLookControl(T climber) {
		super(climber);
		this.climber = climber;
	}

	@Override
	public void m_8128_() {
		super.m_8128_();
		if (this.climber.isClimbing()) {
			float diff = Mth.m_14177_(this.climber.f_20885_ - this.climber.f_20883_);
			this.climber.f_20885_ = this.climber.f_20883_ + Mth.m_14036_(diff, -60.0F, 60.0F);
		}
	}
}
