// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.AnimationState): start time and accumulated time in ms, named as the mod calls it.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	public long f_216969_ = STOPPED;
	public long f_216970_;

	public void m_246184_(int tickCount) {
		if (!m_216984_())
			m_216977_(tickCount);
	}

	// The MCreator entities call animateWhen under this name, with (boolean, int).
	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_246184_(tickCount);
		else
			m_216973_();
	}

	public void m_216977_(int tickCount) {
		this.f_216969_ = (long) tickCount * 1000L / 20L;
		this.f_216970_ = 0L;
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
			this.f_216970_ += (long) ((float) (now - this.f_216969_) * speed);
			this.f_216969_ = now;
		}
	}

	public void m_216973_() {
		this.f_216969_ = STOPPED;
	}

	public long m_216981_() {
		return this.f_216970_;
	}

	public boolean m_216984_() {
		return this.f_216969_ != STOPPED;
	}

}
