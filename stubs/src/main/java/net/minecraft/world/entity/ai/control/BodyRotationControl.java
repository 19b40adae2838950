// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.control.BodyRotationControl): the body follows the movement, or turns after the
// head when it has stood still for a while.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class BodyRotationControl {
	private final Mob mob;
	private int headStableTime;
	private float lastStableYHeadRot;

	public BodyRotationControl(Mob mob) {
		this.mob = mob;
	}

	/** clientTick */
	public void m_8121_() {
		if (this.isMoving()) {
			this.mob.f_20883_ = this.mob.m_146908_();
			this.mob.f_20885_ = Mth.m_14094_(this.mob.f_20885_, this.mob.f_20883_, (float) this.mob.m_8132_());
			this.lastStableYHeadRot = this.mob.f_20885_;
			this.headStableTime = 0;
		} else if (this.mob.m_146895_() == null || !(this.mob.m_146895_() instanceof Mob)) {
			if (Math.abs(this.mob.f_20885_ - this.lastStableYHeadRot) > 15.0F) {
				this.headStableTime = 0;
				this.lastStableYHeadRot = this.mob.f_20885_;
				this.mob.f_20883_ = Mth.m_14094_(this.mob.f_20883_, this.mob.f_20885_, (float) this.mob.m_8132_());
			} else {
				++this.headStableTime;
				if (this.headStableTime > 10) {
					int i = this.headStableTime - 10;
					float f = Mth.m_14036_((float) i / 10.0F, 0.0F, 1.0F);
					float max = (float) this.mob.m_8132_() * (1.0F - f);
					this.mob.f_20883_ = Mth.m_14094_(this.mob.f_20883_, this.mob.f_20885_, max);
				}
			}
		}
	}

	private boolean isMoving() {
		double dx = this.mob.m_20185_() - this.mob.f_19854_;
		double dz = this.mob.m_20189_() - this.mob.f_19856_;
		return dx * dx + dz * dz > (double) 2.5000003E-7F;
	}
}
