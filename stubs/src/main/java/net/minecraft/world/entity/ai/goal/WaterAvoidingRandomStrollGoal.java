// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal): strolls, preferring dry positions.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.phys.Vec3;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	protected final float f_25985_;

	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 0.001F);
	}

	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed, float probability) {
		super(mob, speed);
		this.f_25985_ = probability;
	}

	@Override
	protected Vec3 m_7037_() {
		// The game instead asks for a land position, of range 15 when in water; this stub retries
		// random ones.
		for (int i = 0; i < 5; i++) {
			Vec3 pos = DefaultRandomPos.m_148403_(this.f_25725_, 10, 7);
			if (pos == null) return null;
			if (this.f_25725_.m_9236_().m_6425_(net.minecraft.core.BlockPos.m_274446_(pos)).m_76178_() || this.f_25725_.m_217043_().m_188501_() < this.f_25985_) return pos;
		}
		return super.m_7037_();
	}
}
