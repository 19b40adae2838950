// Stand-in for Minecraft 1.20.1 (net.minecraft.client.player.KeyboardInput): reads the movement key mappings into the impulses each tick.
package net.minecraft.client.player;

import net.minecraft.client.Options;

public class KeyboardInput extends Input {
	private final Options f_108578_;

	public KeyboardInput(Options options) {
		this.f_108578_ = options;
	}

	private static float calculateImpulse(boolean positive, boolean negative) {
		if (positive == negative)
			return 0.0F;
		return positive ? 1.0F : -1.0F;
	}

	public void m_214106_(boolean slowDown, float slowDownFactor) {
		this.f_108568_ = this.f_108578_.f_92085_.m_90857_();
		this.f_108569_ = this.f_108578_.f_92087_.m_90857_();
		this.f_108570_ = this.f_108578_.f_92086_.m_90857_();
		this.f_108571_ = this.f_108578_.f_92088_.m_90857_();
		this.f_108567_ = calculateImpulse(this.f_108568_, this.f_108569_);
		this.f_108566_ = calculateImpulse(this.f_108570_, this.f_108571_);
		this.f_108572_ = this.f_108578_.f_92089_.m_90857_();
		this.f_108573_ = this.f_108578_.f_92090_.m_90857_();
		if (slowDown) {
			this.f_108566_ *= slowDownFactor;
			this.f_108567_ *= slowDownFactor;
		}
	}
}
