// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.behavior.BehaviorUtils): random water positions for swimmers.
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class BehaviorUtils {
	/** getRandomSwimmablePos: a random position in water within the range, or null after ten tries */
	public static Vec3 m_147444_(PathfinderMob mob, int horizontal, int vertical) {
		for (int i = 0; i < 10; i++) {
			int dx = mob.m_217043_().m_188503_(2 * horizontal + 1) - horizontal;
			int dy = mob.m_217043_().m_188503_(2 * vertical + 1) - vertical;
			int dz = mob.m_217043_().m_188503_(2 * horizontal + 1) - horizontal;
			BlockPos pos = mob.m_20183_().m_7918_(dx, dy, dz);
			if (!mob.m_9236_().m_6425_(pos).m_76178_()) return Vec3.m_82539_(pos);
		}
		return null;
	}
}
