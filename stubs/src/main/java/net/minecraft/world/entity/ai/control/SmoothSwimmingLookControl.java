// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.control.SmoothSwimmingLookControl): a look control for swimmers, limited in yaw.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class SmoothSwimmingLookControl extends LookControl {
	private final int maxYRotFromCenter;

	public SmoothSwimmingLookControl(Mob mob, int maxYRotFromCenter) {
		super(mob);
		this.maxYRotFromCenter = maxYRotFromCenter;
	}

	@Override
	public void m_8128_() {
		if (this.f_186068_ > 0) {
			--this.f_186068_;
			this.m_180897_().ifPresent(y -> this.f_24937_.f_20885_ = this.m_24956_(this.f_24937_.f_20885_, y + 20.0F, this.f_24938_));
			this.m_180896_().ifPresent(x -> this.f_24937_.m_146926_(this.m_24956_(this.f_24937_.m_146909_(), x + 10.0F, this.f_24939_)));
		} else {
			if (this.f_24937_.m_21573_().m_26571_()) this.f_24937_.m_146926_(this.m_24956_(this.f_24937_.m_146909_(), 0.0F, 5.0F));
			this.f_24937_.f_20885_ = this.m_24956_(this.f_24937_.f_20885_, this.f_24937_.f_20883_, this.f_24938_);
		}
		float f = Mth.m_14177_(this.f_24937_.f_20885_ - this.f_24937_.f_20883_);
		if (f < (float) (-this.maxYRotFromCenter)) this.f_24937_.f_20883_ -= 4.0F;
		else if (f > (float) this.maxYRotFromCenter) this.f_24937_.f_20883_ += 4.0F;
	}
}
