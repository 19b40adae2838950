package com.zennelio.ror.entity.ai.navigation;

import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.level.pathfinder.PathFinder;

/**
 * PathFinder built around a given evaluator, so a navigation can share its own evaluator
 * instance (f_26508_) with the finder.
 */
public class PatchedPathFinder extends PathFinder {
	public PatchedPathFinder(NodeEvaluator nodeEvaluator, int maxVisitedNodes) {
		super(nodeEvaluator, maxVisitedNodes);
	}
}
