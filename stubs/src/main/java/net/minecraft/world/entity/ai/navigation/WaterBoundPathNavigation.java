// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation): swimming navigation, in water only.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.PathFinder;
import net.minecraft.world.level.pathfinder.SwimNodeEvaluator;
import net.minecraft.world.phys.Vec3;

public class WaterBoundPathNavigation extends PathNavigation {
	private boolean allowBreaching;

	public WaterBoundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected PathFinder m_5532_(int maxVisitedNodes) {
		this.allowBreaching = this.f_26494_.m_6095_() == net.minecraft.world.entity.EntityType.f_20559_;
		this.f_26508_ = new SwimNodeEvaluator(this.allowBreaching);
		return new PathFinder(this.f_26508_, maxVisitedNodes);
	}

	@Override
	protected boolean m_7632_() {
		return this.allowBreaching || this.m_26574_();
	}

	@Override
	protected Vec3 m_7475_() {
		return new Vec3(this.f_26494_.m_20185_(), this.f_26494_.m_20227_(0.5D), this.f_26494_.m_20189_());
	}

	@Override
	public boolean m_6342_(BlockPos pos) {
		// Only a block holding fluid counts in this stub; Minecraft's version accepts any block
		// that is not solid-rendering.
		return !this.f_26495_.m_6425_(pos).m_76178_();
	}

	@Override
	public void m_7008_(boolean canFloat) {
	}
}
