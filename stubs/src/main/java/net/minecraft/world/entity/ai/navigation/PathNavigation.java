// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.navigation.PathNavigation): finds a path and, each tick, sets the move control
// toward its next node, advancing when the mob reaches it.
package net.minecraft.world.entity.ai.navigation;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.level.pathfinder.PathFinder;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	/** mob */
	protected final Mob f_26494_;
	/** level */
	protected final Level f_26495_;
	/** path */
	protected Path f_26496_;
	/** speedModifier */
	protected double f_26497_;
	/** tick */
	protected int f_26498_;
	/** lastStuckCheck */
	protected int f_26499_;
	/** lastStuckCheckPos */
	protected Vec3 f_26500_ = new Vec3(0, 0, 0);
	/** maxDistanceToWaypoint */
	protected float f_26505_ = 0.5F;
	/** nodeEvaluator */
	protected NodeEvaluator f_26508_;
	private final PathFinder pathFinder;
	private BlockPos targetPos;
	private int reachRange;
	private boolean isStuck;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
		int range = (int) Math.max(16.0D, mob.m_21204_().m_22171_(Attributes.f_22277_) ? mob.m_21133_(Attributes.f_22277_) : 16.0D);
		this.pathFinder = this.m_5532_(range * 16);
	}

	/** createPathFinder */
	protected abstract PathFinder m_5532_(int maxVisitedNodes);

	/** getTempMobPos */
	protected abstract Vec3 m_7475_();

	/** canUpdatePath */
	protected abstract boolean m_7632_();

	/** setSpeedModifier */
	public void m_26517_(double speed) { this.f_26497_ = speed; }

	/** createPath(x, y, z, accuracy) */
	public final Path m_26524_(double x, double y, double z, int accuracy) {
		return this.m_7864_(BlockPos.m_274561_(x, y, z), accuracy);
	}

	/** createPath(pos, accuracy) */
	public Path m_7864_(BlockPos pos, int accuracy) {
		return this.createPath(ImmutableSet.of(pos), 8, false, accuracy);
	}

	/** createPath(entity, accuracy) */
	public Path m_6570_(Entity entity, int accuracy) {
		return this.createPath(ImmutableSet.of(entity.m_20183_()), 16, true, accuracy);
	}

	/** createPath(targets, regionOffset, offsetUpward, accuracy) */
	protected Path createPath(Set<BlockPos> targets, int regionOffset, boolean offsetUpward, int accuracy) {
		if (targets.isEmpty()) return null;
		if (this.f_26494_.m_20186_() < (double) this.f_26495_.m_141937_()) return null;
		if (!this.m_7632_()) return null;
		if (this.f_26496_ != null && !this.f_26496_.m_77392_() && targets.contains(this.targetPos)) return this.f_26496_;
		float range = (float) (this.f_26494_.m_21204_().m_22171_(Attributes.f_22277_) ? this.f_26494_.m_21133_(Attributes.f_22277_) : 16.0D);
		// The regionOffset and offsetUpward arguments go unused in this stub; Minecraft's version
		// sizes the path finder's block region with them.
		Path path = this.pathFinder.m_77427_(this.f_26495_, this.f_26494_, targets, range, accuracy, 1.0F);
		if (path != null && path.m_77406_() != null) {
			this.targetPos = path.m_77406_();
			this.reachRange = accuracy;
			this.resetStuckTimeout();
		}
		return path;
	}

	/** moveTo(x, y, z, speed) */
	public boolean m_26519_(double x, double y, double z, double speed) {
		return this.m_26536_(this.m_26524_(x, y, z, 1), speed);
	}

	/** moveTo(entity, speed) */
	public boolean m_5624_(Entity entity, double speed) {
		Path path = this.m_6570_(entity, 1);
		return path != null && this.m_26536_(path, speed);
	}

	/** moveTo(path, speed) */
	public boolean m_26536_(Path path, double speed) {
		if (path == null) {
			this.f_26496_ = null;
			return false;
		}
		if (!path.m_77385_(this.f_26496_)) this.f_26496_ = path;
		if (this.m_26571_()) return false;
		this.m_6804_();
		if (this.f_26496_.m_77398_() <= 0) return false;
		this.f_26497_ = speed;
		Vec3 v = this.m_7475_();
		this.f_26499_ = this.f_26498_;
		this.f_26500_ = v;
		return true;
	}

	/** tick */
	public void m_7638_() {
		++this.f_26498_;
		if (this.m_26571_()) return;
		if (this.m_7632_()) {
			this.m_7636_();
		} else if (this.f_26496_ != null && !this.f_26496_.m_77392_()) {
			Vec3 v = this.m_7475_();
			Vec3 next = this.f_26496_.m_77380_(this.f_26494_);
			if (v.f_82480_ > next.f_82480_ && !this.f_26494_.m_20096_() && Math.floor(v.f_82479_) == Math.floor(next.f_82479_) && Math.floor(v.f_82481_) == Math.floor(next.f_82481_))
				this.f_26496_.m_77374_();
		}
		if (!this.m_26571_()) {
			Vec3 next = this.f_26496_.m_77380_(this.f_26494_);
			// The wanted y is the node's own in this stub; Minecraft's version lowers it to the
			// floor level under the node.
			this.f_26494_.m_21566_().m_6849_(next.f_82479_, next.f_82480_, next.f_82481_, this.f_26497_);
		}
	}

	/** followThePath: advances past the node the mob stands at */
	protected void m_7636_() {
		Vec3 v = this.m_7475_();
		this.f_26505_ = this.f_26494_.m_20205_() > 0.75F ? this.f_26494_.m_20205_() / 2.0F : 0.75F - this.f_26494_.m_20205_() / 2.0F;
		BlockPos next = this.f_26496_.m_77400_();
		double dx = Math.abs(this.f_26494_.m_20185_() - ((double) next.m_123341_() + 0.5D));
		double dy = Math.abs(this.f_26494_.m_20186_() - (double) next.m_123342_());
		double dz = Math.abs(this.f_26494_.m_20189_() - ((double) next.m_123343_() + 0.5D));
		// Only closeness advances the path in this stub; Minecraft's version also advances early
		// when the mob may cut the corner toward the following node.
		if (dx < (double) this.f_26505_ && dz < (double) this.f_26505_ && dy < 1.0D) this.f_26496_.m_77374_();
		this.m_6481_(v);
	}

	/** doStuckDetection: stops when the mob has hardly moved for 100 ticks */
	protected void m_6481_(Vec3 pos) {
		// Only this 100-tick progress check stops the path in this stub; Minecraft's version also
		// gives up on a node that takes too long to reach.
		if (this.f_26498_ - this.f_26499_ > 100) {
			float speed = this.f_26494_.m_6113_() >= 1.0F ? this.f_26494_.m_6113_() : this.f_26494_.m_6113_() * this.f_26494_.m_6113_();
			float min = speed * 100.0F * 0.25F;
			if (pos.m_82557_(this.f_26500_) < (double) (min * min)) {
				this.isStuck = true;
				this.m_26573_();
			}
			this.f_26499_ = this.f_26498_;
			this.f_26500_ = pos;
		}
	}

	private void resetStuckTimeout() {
		this.isStuck = false;
	}

	/** isDone */
	public boolean m_26571_() { return this.f_26496_ == null || this.f_26496_.m_77392_(); }

	/** stop */
	public void m_26573_() { this.f_26496_ = null; }

	/** trimPath */
	protected void m_6804_() {
	}

	/** isStableDestination */
	public boolean m_6342_(BlockPos pos) {
		BlockPos below = pos.m_7495_();
		// Any non-air block below counts in this stub; Minecraft's version needs a solid-rendering
		// block below.
		return !this.f_26495_.m_8055_(below).m_60795_();
	}

	/** getNodeEvaluator */
	public NodeEvaluator m_26575_() { return this.f_26508_; }

	/** setCanFloat */
	public void m_7008_(boolean canFloat) { this.f_26508_.m_77358_(canFloat); }

	/** canFloat */
	public boolean m_26576_() { return this.f_26508_.m_77362_(); }

	/** isInLiquid */
	protected boolean m_26574_() { return this.f_26494_.m_20069_() || this.f_26494_.m_20077_(); }
}
