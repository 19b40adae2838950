package com.zennelio.ror.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.LookControl;

/**
 * Look control for flight: the head looks as usual and the body turns after it whenever the head
 * is more than maxYRotFromCenter degrees off the body.
 */
public class FlyingLookControl extends LookControl {
	private final int maxYRotFromCenter;

	public FlyingLookControl(Mob mob, int maxYRotFromCenter) {
		super(mob);
		this.maxYRotFromCenter = maxYRotFromCenter;
	}

	@Override
	public void m_8128_() {
		super.m_8128_();
		float diff = Mth.m_14177_(this.f_24937_.f_20885_ - this.f_24937_.f_20883_);
		if (diff < -this.maxYRotFromCenter) {
			this.f_24937_.f_20883_ = this.f_24937_.f_20885_ + this.maxYRotFromCenter;
		} else if (diff > this.maxYRotFromCenter) {
			this.f_24937_.f_20883_ = this.f_24937_.f_20885_ - this.maxYRotFromCenter;
		}
	}
}
