package com.zennelio.ror.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.FlyNodeEvaluator;

/**
 * Fly evaluator for small raptors: leaves count as open air, so they fly through tree crowns to
 * reach a trunk.
 */
public class RaptorFlyNodeEvaluator extends FlyNodeEvaluator {
	@Override
	public BlockPathTypes m_7209_(BlockGetter pLevel, int pX, int pY, int pZ, Mob pMob) {
		BlockPathTypes type = super.m_7209_(pLevel, pX, pY, pZ, pMob);
		return type == BlockPathTypes.LEAVES ? BlockPathTypes.OPEN : type;
	}
}
