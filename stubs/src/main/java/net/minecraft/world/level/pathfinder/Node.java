// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.pathfinder.Node): a block position in a path search, with its costs.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;

public class Node {
	/** x, y, z */
	public final int f_77271_, f_77272_, f_77273_;
	/** g: cost so far, h: estimate to the goal, f = g + h */
	public float f_77275_, f_77276_, f_77277_;
	/** cameFrom */
	public Node f_77278_;
	/** closed */
	public boolean f_77279_;
	/** costMalus */
	public float f_77281_;
	/** type */
	public BlockPathTypes f_77282_ = BlockPathTypes.BLOCKED;
	int heapIdx = -1;

	public Node(int x, int y, int z) {
		this.f_77271_ = x;
		this.f_77272_ = y;
		this.f_77273_ = z;
	}

	/** distanceTo(node) */
	public float m_77293_(Node o) {
		float dx = (float) (o.f_77271_ - this.f_77271_), dy = (float) (o.f_77272_ - this.f_77272_), dz = (float) (o.f_77273_ - this.f_77273_);
		return Mth.m_14116_(dx * dx + dy * dy + dz * dz);
	}

	/** distanceTo(pos) */
	public float m_77295_(BlockPos p) {
		float dx = (float) (p.m_123341_() - this.f_77271_), dy = (float) (p.m_123342_() - this.f_77272_), dz = (float) (p.m_123343_() - this.f_77273_);
		return Mth.m_14116_(dx * dx + dy * dy + dz * dz);
	}

	/** distanceManhattan */
	public float m_77304_(Node o) {
		return (float) (Math.abs(o.f_77271_ - this.f_77271_) + Math.abs(o.f_77272_ - this.f_77272_) + Math.abs(o.f_77273_ - this.f_77273_));
	}

	/** asBlockPos */
	public BlockPos m_77288_() {
		return new BlockPos(this.f_77271_, this.f_77272_, this.f_77273_);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Node n && n.f_77271_ == this.f_77271_ && n.f_77272_ == this.f_77272_ && n.f_77273_ == this.f_77273_;
	}

	@Override
	public int hashCode() {
		return (this.f_77272_ & 255) | (this.f_77271_ & 32767) << 8 | (this.f_77273_ & 32767) << 24 | (this.f_77271_ < 0 ? Integer.MIN_VALUE : 0) | (this.f_77273_ < 0 ? 32768 : 0);
	}

	@Override
	public String toString() {
		return "Node{x=" + this.f_77271_ + ", y=" + this.f_77272_ + ", z=" + this.f_77273_ + "}";
	}
}
