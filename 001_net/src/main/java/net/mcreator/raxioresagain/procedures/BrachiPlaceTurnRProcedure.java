/*
 * True only for a BrachiosaurusEntity with DATA_PlaceTurning set and DATA_PlaceTurnSide equal to
 * -1; BrachiPlaceTurnLProcedure tests 1, so a side of 0 matches neither.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;

public class BrachiPlaceTurnRProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BrachiosaurusEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(BrachiosaurusEntity.DATA_PlaceTurning)
				&& (-1 == (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_PlaceTurnSide) : 0)));
	}
}
