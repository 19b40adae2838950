// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.RandomSwimmingGoal): strolls to random positions in water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.behavior.BehaviorUtils;
import net.minecraft.world.phys.Vec3;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {
		super(mob, speed, interval);
	}

	@Override
	protected Vec3 m_7037_() {
		return BehaviorUtils.m_147444_(this.f_25725_, 10, 7);
	}
}
