// Stand-in for Forge 1.20.1 (net.minecraftforge.event.entity.living.LivingKnockBackEvent): posted in knockback; strength and ratios can be changed, cancelling stops it.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class LivingKnockBackEvent extends LivingEvent {
	protected float strength;
	protected double ratioX, ratioZ;
	protected final float originalStrength;
	protected final double originalRatioX, originalRatioZ;

	public LivingKnockBackEvent(LivingEntity target, float strength, double ratioX, double ratioZ) {
		super(target);
		this.strength = this.originalStrength = strength;
		this.ratioX = this.originalRatioX = ratioX;
		this.ratioZ = this.originalRatioZ = ratioZ;
	}

	public void setStrength(float strength) {
		this.strength = strength;
	}

	public float getStrength() {
		return strength;
	}

	/**
	 * In this stub the ratios can only be read; Forge's class also has setRatioX and setRatioZ.
	 */
	public double getRatioX() {
		return ratioX;
	}

	public double getRatioZ() {
		return ratioZ;
	}

	public float getOriginalStrength() {
		return originalStrength;
	}
}
