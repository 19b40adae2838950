// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.navigation.FlyingPathNavigation): flying navigation through open air.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.FlyNodeEvaluator;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.level.pathfinder.PathFinder;
import net.minecraft.world.phys.Vec3;

public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected PathFinder m_5532_(int maxVisitedNodes) {
		this.f_26508_ = new FlyNodeEvaluator();
		this.f_26508_.m_77351_(true);
		return new PathFinder(this.f_26508_, maxVisitedNodes);
	}

	@Override
	protected boolean m_7632_() {
		// Only passengers are refused in this stub; Minecraft's version still lets a riding mob
		// update its path while it can float and is in liquid.
		return !this.f_26494_.m_20159_();
	}

	@Override
	protected Vec3 m_7475_() {
		return this.f_26494_.m_20182_();
	}

	@Override
	public Path m_6570_(Entity entity, int accuracy) {
		return this.m_7864_(entity.m_20183_(), accuracy);
	}

	@Override
	public boolean m_6342_(BlockPos pos) {
		return this.f_26495_.m_8055_(pos).m_60795_() || !this.f_26495_.m_8055_(pos.m_7495_()).m_60795_();
	}
}
