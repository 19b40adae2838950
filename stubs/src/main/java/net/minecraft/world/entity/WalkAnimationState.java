// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.WalkAnimationState): limb swing position and speed.
package net.minecraft.world.entity;

import net.minecraft.util.Mth;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	/** setSpeed */
	public void m_267771_(float speed) {
		this.speed = speed;
	}

	/** update(target, factor) */
	public void m_267566_(float target, float factor) {
		this.speedOld = this.speed;
		this.speed += (target - this.speed) * factor;
		this.position += this.speed;
	}

	/** speed() */
	public float m_267731_() {
		return this.speed;
	}

	/** speed(partialTick) */
	public float m_267711_(float partialTick) {
		return Mth.m_14179_(partialTick, this.speedOld, this.speed);
	}

	/** position() */
	public float m_267756_() {
		return this.position;
	}

	/** position(partialTick) */
	public float m_267590_(float partialTick) {
		return this.position - this.speed * (1.0F - partialTick);
	}
}
