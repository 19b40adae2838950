// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.control.LookControl): turns the head toward a point, within limits.
package net.minecraft.world.entity.ai.control;

import java.util.Optional;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	/** mob */
	protected final Mob f_24937_;
	/** yMaxRotSpeed, xMaxRotAngle */
	protected float f_24938_, f_24939_;
	/** lookAtCooldown */
	protected int f_186068_;
	/** wantedX, wantedY, wantedZ */
	protected double f_24941_, f_24942_, f_24943_;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	/** setLookAt(entity, yMax, xMax) */
	public void m_24960_(Entity e, float yMax, float xMax) { this.m_24950_(e.m_20185_(), getWantedY(e), e.m_20189_(), yMax, xMax); }

	/** setLookAt(x, y, z) */
	public void m_24946_(double x, double y, double z) { this.m_24950_(x, y, z, (float) this.f_24937_.m_21529_(), (float) this.f_24937_.m_8085_()); }

	/** setLookAt(x, y, z, yMax, xMax) */
	public void m_24950_(double x, double y, double z, float yMax, float xMax) {
		this.f_24941_ = x;
		this.f_24942_ = y;
		this.f_24943_ = z;
		this.f_24938_ = yMax;
		this.f_24939_ = xMax;
		this.f_186068_ = 2;
	}

	/** tick */
	public void m_8128_() {
		if (this.m_8106_()) this.f_24937_.m_146926_(0.0F);
		if (this.f_186068_ > 0) {
			--this.f_186068_;
			this.m_180897_().ifPresent(y -> this.f_24937_.f_20885_ = this.m_24956_(this.f_24937_.f_20885_, y, this.f_24938_));
			this.m_180896_().ifPresent(x -> this.f_24937_.m_146926_(this.m_24956_(this.f_24937_.m_146909_(), x, this.f_24939_)));
		} else {
			this.f_24937_.f_20885_ = this.m_24956_(this.f_24937_.f_20885_, this.f_24937_.f_20883_, 10.0F);
		}
		this.m_142586_();
	}

	/** clampHeadRotationToBody */
	protected void m_142586_() {
		if (!this.f_24937_.m_21573_().m_26571_()) {
			this.f_24937_.f_20885_ = Mth.m_14094_(this.f_24937_.f_20885_, this.f_24937_.f_20883_, (float) this.f_24937_.m_8132_());
		}
	}

	/** resetXRotOnTick */
	protected boolean m_8106_() { return true; }

	/** getXRotD */
	protected Optional<Float> m_180896_() {
		double dx = this.f_24941_ - this.f_24937_.m_20185_();
		double dy = this.f_24942_ - this.f_24937_.m_20188_();
		double dz = this.f_24943_ - this.f_24937_.m_20189_();
		double h = Math.sqrt(dx * dx + dz * dz);
		return !(Math.abs(dy) > (double) 1.0E-5F) && !(Math.abs(h) > (double) 1.0E-5F) ? Optional.empty()
				: Optional.of((float) (-(Mth.m_14136_(dy, h) * (double) (180F / (float) Math.PI))));
	}

	/** getYRotD */
	protected Optional<Float> m_180897_() {
		double dx = this.f_24941_ - this.f_24937_.m_20185_();
		double dz = this.f_24943_ - this.f_24937_.m_20189_();
		return !(Math.abs(dz) > (double) 1.0E-5F) && !(Math.abs(dx) > (double) 1.0E-5F) ? Optional.empty()
				: Optional.of((float) (Mth.m_14136_(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F);
	}

	/** rotateTowards */
	protected float m_24956_(float from, float to, float maxDelta) {
		float f = Mth.m_14118_(from, to);
		float f1 = Mth.m_14036_(f, -maxDelta, maxDelta);
		return from + f1;
	}

	private static double getWantedY(Entity e) {
		return e instanceof LivingEntity ? e.m_20188_() : (e.m_20191_().f_82289_ + e.m_20191_().f_82292_) / 2.0D;
	}
}
