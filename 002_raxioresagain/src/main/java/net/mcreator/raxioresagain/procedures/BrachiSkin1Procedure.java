/*
 * True when m_20145_() is false and DATA_Variant is at most 1, which includes 0 and negative
 * values.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;

public class BrachiSkin1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The cast happens only when m_20145_() is false, so callers must pass a
		// BrachiosaurusEntity.
		return !entity.m_20145_() && ((BrachiosaurusEntity) entity).m_20088_().m_135370_(BrachiosaurusEntity.DATA_Variant) <= 1;
	}
}
