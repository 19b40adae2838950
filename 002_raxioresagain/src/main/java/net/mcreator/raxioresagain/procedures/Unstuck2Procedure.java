/*
 * Nudges an entity away from a solid neighbouring block by adding a push of 0.01 through m_5997_.
 * It probes one position just past each side of the entity's m_20205_() width at the given height.
 * The push goes away from the first side whose block fails m_60795_() and whose fluid is not
 * Fluids.f_76193_. Sides are tried west, east, north, south, and each call applies at most one
 * push.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

public class Unstuck2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Half the width plus 0.01 places the probe just outside the entity: width 2 at x 10.5
		// probes x 9.49.
		BlockPos posWest = BlockPos.m_274561_(x - entity.m_20205_() / 2 - 0.01, y, z);
		BlockPos posEast = BlockPos.m_274561_(x + entity.m_20205_() / 2 + 0.01, y, z);
		BlockPos posNorth = BlockPos.m_274561_(x, y, z - entity.m_20205_() / 2 - 0.01);
		BlockPos posSouth = BlockPos.m_274561_(x, y, z + entity.m_20205_() / 2 + 0.01);
		BlockState blockWest = world.m_8055_(posWest);
		BlockState blockEast = world.m_8055_(posEast);
		BlockState blockNorth = world.m_8055_(posNorth);
		BlockState blockSouth = world.m_8055_(posSouth);
		double force = 0.01;
		if (!blockWest.m_60795_() && (blockWest.m_60819_().m_76152_() != Fluids.f_76193_)) {
			entity.m_5997_(force, 0, 0);
		} else if (!blockEast.m_60795_() && (blockEast.m_60819_().m_76152_() != Fluids.f_76193_)) {
			entity.m_5997_(-force, 0, 0);
		} else if (!blockNorth.m_60795_() && (blockNorth.m_60819_().m_76152_() != Fluids.f_76193_)) {
			entity.m_5997_(0, 0, force);
		} else if (!blockSouth.m_60795_() && (blockSouth.m_60819_().m_76152_() != Fluids.f_76193_)) {
			entity.m_5997_(0, 0, -force);
		}
	}
}
