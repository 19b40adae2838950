/*
 * Shared turn-in-place state for mobs: implementers store left and right turn flags and a target
 * angle.
 */
package com.zennelio.ror.entity;

import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.world.entity.Mob;

public interface IPlaceTurn {

	public default double getTurnSpeed() {
		// Falls back to 360 when the mob lacks the TURN_SPEED attribute.
		return mob().m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get()) ? mob().m_21133_(RorModAttributes.TURN_SPEED.get()) : 360;
	}

	public default boolean canPlaceTurn() {
		return true;
	}

	public default boolean isPlaceTurning() {
		return isPlaceTurn(false) || isPlaceTurn(true);
	}

	public void setPlaceTurn(boolean turning, boolean isLeft);

	public boolean isPlaceTurn(boolean isLeft);

	public void setTargetAngle(float angle);

	public float getTargetAngle();

	default Mob mob() {
		// Implementers must be Mob subclasses or this cast fails.
		return (Mob) this;
	}

}
