/*
 * Returns true for a BrachiosaurusEntity whose DATA_Idle is set while neither DATA_Wave nor
 * DATA_PlaceTurning is; either of those vetoes it, and null or other entity types give false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;

public class BrachioIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Idle) : false)
				&& !((entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Wave) : false))
				&& !((entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_PlaceTurning) : false));
	}
}
