// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.navigation.WallClimberNavigation): walks by path, and where no path leads
// (up a wall) moves straight toward the position.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Path;

public class WallClimberNavigation extends GroundPathNavigation {
	private BlockPos pathToPosition;

	public WallClimberNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	public Path m_7864_(BlockPos pos, int accuracy) {
		this.pathToPosition = pos;
		return super.m_7864_(pos, accuracy);
	}

	@Override
	public Path m_6570_(Entity entity, int accuracy) {
		this.pathToPosition = entity.m_20183_();
		return super.m_6570_(entity, accuracy);
	}

	@Override
	public boolean m_5624_(Entity entity, double speed) {
		Path path = this.m_6570_(entity, 0);
		if (path != null) return this.m_26536_(path, speed);
		this.pathToPosition = entity.m_20183_();
		this.f_26497_ = speed;
		return true;
	}

	@Override
	public void m_7638_() {
		if (!this.m_26571_()) {
			super.m_7638_();
		} else if (this.pathToPosition != null) {
			double w = (double) this.f_26494_.m_20205_();
			double dx = this.f_26494_.m_20185_() - ((double) this.pathToPosition.m_123341_() + 0.5D);
			double dy = this.f_26494_.m_20186_() - (double) this.pathToPosition.m_123342_();
			double dz = this.f_26494_.m_20189_() - ((double) this.pathToPosition.m_123343_() + 0.5D);
			// The horizontal arrival radius is at least one block in this stub; Minecraft's
			// version uses the mob's width for both checks and measures from the block centre, y
			// included.
			if (dx * dx + dy * dy + dz * dz < w * w
					|| this.f_26494_.m_20186_() > (double) this.pathToPosition.m_123342_() && dx * dx + dz * dz < Math.max(w * w, 1.0D)) {
				this.pathToPosition = null;
			} else {
				this.f_26494_.m_21566_().m_6849_((double) this.pathToPosition.m_123341_() + 0.5D, (double) this.pathToPosition.m_123342_(),
						(double) this.pathToPosition.m_123343_() + 0.5D, this.f_26497_);
			}
		}
	}
}
