// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.navigation.GroundPathNavigation): walking navigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.level.pathfinder.PathFinder;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;
import net.minecraft.world.phys.Vec3;

public class GroundPathNavigation extends PathNavigation {
	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected PathFinder m_5532_(int maxVisitedNodes) {
		this.f_26508_ = new WalkNodeEvaluator();
		this.f_26508_.m_77351_(true);
		return new PathFinder(this.f_26508_, maxVisitedNodes);
	}

	@Override
	protected boolean m_7632_() {
		return this.f_26494_.m_20096_() || this.m_26574_() || this.f_26494_.m_20159_();
	}

	@Override
	protected Vec3 m_7475_() {
		return new Vec3(this.f_26494_.m_20185_(), (double) this.m_26380_(), this.f_26494_.m_20189_());
	}

	/** createPath(pos): a target in the air is lowered to the ground first */
	@Override
	public Path m_7864_(BlockPos pos, int accuracy) {
		BlockPos p = pos;
		// In this stub the descent stops after 64 steps, and a target inside solid blocks is
		// passed on as is; Minecraft's version has no step cap and lifts such a target out of the
		// blocks.
		for (int i = 0; i < 64 && p.m_123342_() > this.f_26495_.m_141937_() && this.f_26495_.m_8055_(p.m_7495_()).m_60795_(); i++) p = p.m_7495_();
		return super.m_7864_(p, accuracy);
	}

	@Override
	public Path m_6570_(Entity entity, int accuracy) {
		return this.m_7864_(entity.m_20183_(), accuracy);
	}

	/** getSurfaceY: in water a swimmer floats up to the surface */
	protected int m_26380_() {
		if (this.f_26494_.m_20069_() && this.m_26576_()) {
			int y = this.f_26494_.m_146904_();
			BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos(this.f_26494_.m_20185_(), (double) y, this.f_26494_.m_20189_());
			int n = 0;
			while (!this.f_26495_.m_6425_(pos).m_76178_() && n++ < 16) pos.m_122178_(pos.m_123341_(), ++y, pos.m_123343_());
			return y;
		}
		return (int) Math.floor(this.f_26494_.m_20186_() + 0.5D);
	}
}
