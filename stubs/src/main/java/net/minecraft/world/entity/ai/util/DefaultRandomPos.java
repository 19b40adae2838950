// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.util.DefaultRandomPos): random positions around a mob, optionally away from or
// toward a point; a few tries, the best walk-target value wins.
package net.minecraft.world.entity.ai.util;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class DefaultRandomPos {
	/** getPos */
	public static Vec3 m_148403_(PathfinderMob mob, int horizontal, int vertical) {
		return generate(mob, horizontal, vertical, null, 0);
	}

	/** getPosAway */
	public static Vec3 m_148407_(PathfinderMob mob, int horizontal, int vertical, Vec3 awayFrom) {
		return generate(mob, horizontal, vertical, mob.m_20182_().m_82546_(awayFrom), 1);
	}

	static Vec3 generate(PathfinderMob mob, int horizontal, int vertical, Vec3 direction, int directed) {
		BlockPos best = null;
		float bestValue = Float.NEGATIVE_INFINITY;
		for (int i = 0; i < 10; i++) {
			int dx = mob.m_217043_().m_188503_(2 * horizontal + 1) - horizontal;
			int dy = mob.m_217043_().m_188503_(2 * vertical + 1) - vertical;
			int dz = mob.m_217043_().m_188503_(2 * horizontal + 1) - horizontal;
			if (direction != null && directed == 1 && dx * direction.f_82479_ + dz * direction.f_82481_ < 0.0D) {
				dx = -dx;
				dz = -dz;
			}
			// This stub keeps any grounded, stable candidate; Minecraft's version also drops ones
			// outside world limits, outside the restriction area or with a path malus.
			BlockPos pos = mob.m_20183_().m_7918_(dx, dy, dz);
			pos = RandomPos.moveToGround(mob, pos);
			if (pos == null) continue;
			if (mob.m_21573_().m_6342_(pos)) {
				float value = mob.m_21692_(pos);
				if (value > bestValue) {
					bestValue = value;
					best = pos;
				}
			}
		}
		return best == null ? null : Vec3.m_82539_(best);
	}
}
