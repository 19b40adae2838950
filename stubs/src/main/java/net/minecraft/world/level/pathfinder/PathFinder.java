// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.pathfinder.PathFinder): A* over the nodes the evaluator gives, up to a node budget;
// when no target is reached, the path ends at the node nearest to one.
package net.minecraft.world.level.pathfinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathFinder {
	private final Node[] neighbors = new Node[32];
	private final int maxVisitedNodes;
	private final NodeEvaluator nodeEvaluator;

	public PathFinder(NodeEvaluator nodeEvaluator, int maxVisitedNodes) {
		this.nodeEvaluator = nodeEvaluator;
		this.maxVisitedNodes = maxVisitedNodes;
	}

	/** findPath(level, mob, targets, maxRange, accuracy, searchDepthMultiplier) */
	public Path m_77427_(Level level, Mob mob, Set<BlockPos> targets, float maxRange, int accuracy, float searchDepthMultiplier) {
		this.nodeEvaluator.m_6028_(level, mob);
		try {
			Node start = this.nodeEvaluator.m_7171_();
			if (start == null) return null;
			return this.findPath(start, targets, maxRange, accuracy, searchDepthMultiplier);
		} finally {
			this.nodeEvaluator.m_6802_();
		}
	}

	private Path findPath(Node start, Set<BlockPos> targets, float maxRange, int accuracy, float multiplier) {
		start.f_77275_ = 0.0F;
		start.f_77276_ = this.bestH(start, targets);
		start.f_77277_ = start.f_77276_;
		PriorityQueue<Node> open = new PriorityQueue<>((a, b) -> Float.compare(a.f_77277_, b.f_77277_));
		open.add(start);
		int budget = (int) ((float) this.maxVisitedNodes * multiplier);
		int visited = 0;
		Node reachedNode = null;
		BlockPos reachedTarget = null;
		Node closest = start;
		while (!open.isEmpty() && visited < budget) {
			Node current = open.poll();
			if (current.f_77279_) continue;
			current.f_77279_ = true;
			++visited;
			for (BlockPos t : targets) {
				if (current.m_77304_(new Node(t.m_123341_(), t.m_123342_(), t.m_123343_())) <= (float) accuracy) {
					reachedNode = current;
					reachedTarget = t;
					// Stops at the first target within accuracy; Minecraft checks every target and
					// returns the shortest of the paths to those reached.
					break;
				}
			}
			if (reachedNode != null) break;
			if (current.f_77276_ < closest.f_77276_) closest = current;
			if (current.m_77293_(start) >= maxRange) continue;
			int n = this.nodeEvaluator.m_6065_(this.neighbors, current);
			for (int i = 0; i < n; ++i) {
				Node next = this.neighbors[i];
				float g = current.f_77275_ + current.m_77293_(next) + next.f_77281_;
				if (!next.f_77279_ && (next.heapIdx < 0 || g < next.f_77275_)) {
					next.f_77278_ = current;
					next.f_77275_ = g;
					next.f_77276_ = this.bestH(next, targets) * 1.5F;
					next.f_77277_ = next.f_77275_ + next.f_77276_;
					next.heapIdx = 0;
					open.add(next);
				}
			}
		}
		if (reachedNode != null) return this.reconstruct(reachedNode, reachedTarget, true);
		BlockPos nearestTarget = targets.iterator().next();
		float best = Float.MAX_VALUE;
		for (BlockPos t : targets) {
			float d = closest.m_77295_(t);
			if (d < best) {
				best = d;
				nearestTarget = t;
			}
		}
		// Gives null when no polled node had a lower estimate than the start. Minecraft builds a
		// path from each target's best node instead, so in that case it returns a one-node path.
		return closest == start ? null : this.reconstruct(closest, nearestTarget, false);
	}

	private float bestH(Node node, Set<BlockPos> targets) {
		float best = Float.MAX_VALUE;
		for (BlockPos t : targets) best = Math.min(best, node.m_77295_(t));
		return best;
	}

	private Path reconstruct(Node end, BlockPos target, boolean reached) {
		List<Node> nodes = new ArrayList<>();
		for (Node n = end; n != null; n = n.f_77278_) nodes.add(n);
		Collections.reverse(nodes);
		return new Path(nodes, target, reached);
	}
}
