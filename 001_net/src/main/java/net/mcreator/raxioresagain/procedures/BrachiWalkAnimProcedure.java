/*
 * Returns true when a BrachiosaurusEntity has DATA_Walk set and DATA_PlaceTurning clear, so a set
 * DATA_PlaceTurning overrides DATA_Walk; null or other entities give false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;

public class BrachiWalkAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Walk) : false)
				&& !((entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_PlaceTurning) : false));
	}
}
