// Stand-in for Minecraft 1.20.1 (com.mojang.math.Axis): axis rotations as real joml quaternions.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252495_ = angle -> new Quaternionf().rotationX(-angle);
	Axis f_252529_ = angle -> new Quaternionf().rotationX(angle);
	Axis f_252392_ = angle -> new Quaternionf().rotationY(-angle);
	Axis f_252436_ = angle -> new Quaternionf().rotationY(angle);
	Axis f_252403_ = angle -> new Quaternionf().rotationZ(angle);

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return this.m_252961_(degrees * ((float) Math.PI / 180F));
	}
}
