// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.pathfinder.Path): the nodes to walk through and the index of the next one.
package net.minecraft.world.level.pathfinder;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Path {
	private final List<Node> nodes;
	private int nextNodeIndex;
	private final BlockPos target;
	private final float distToTarget;
	private final boolean reached;

	public Path(List<Node> nodes, BlockPos target, boolean reached) {
		this.nodes = nodes;
		this.target = target;
		this.distToTarget = nodes.isEmpty() ? Float.MAX_VALUE : this.nodes.get(this.nodes.size() - 1).m_77295_(this.target);
		this.reached = reached;
	}

	/** advance */
	public void m_77374_() { ++this.nextNodeIndex; }

	/** isDone */
	public boolean m_77392_() { return this.nextNodeIndex >= this.nodes.size(); }

	/** getNodeCount */
	public int m_77398_() { return this.nodes.size(); }

	/** getEntityPosAtNode: the node's centre */
	public Vec3 m_77382_(Entity entity, int i) {
		Node node = this.nodes.get(i);
		// Always adds 0.5 to x and z and ignores the entity; Minecraft adds (int)(width + 1) * 0.5
		// instead, so a mob one block wide or more gets an offset of 1.0 or more.
		return new Vec3((double) node.f_77271_ + 0.5D, (double) node.f_77272_, (double) node.f_77273_ + 0.5D);
	}

	/** getNextEntityPos */
	public Vec3 m_77380_(Entity entity) { return this.m_77382_(entity, this.nextNodeIndex); }

	/** getNextNodePos */
	public BlockPos m_77400_() { return this.nodes.get(this.nextNodeIndex).m_77288_(); }

	/** sameAs */
	public boolean m_77385_(Path other) {
		if (other == null || other.nodes.size() != this.nodes.size()) return false;
		for (int i = 0; i < this.nodes.size(); ++i) if (!this.nodes.get(i).equals(other.nodes.get(i))) return false;
		return true;
	}

	/** canReach: the search reached the target */
	public boolean m_77403_() { return this.reached; }

	/** getTarget */
	public BlockPos m_77406_() { return this.target; }

	@Override
	public String toString() {
		return "Path(length=" + this.nodes.size() + ", next=" + this.nextNodeIndex + ", target=" + this.target + ", reached=" + this.reached + ")";
	}
}
