/*
 * True when m_20145_() is false and DATA_Variant is 3 or more.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;

public class BrachiSkin3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Together with the two other skin checks, the ranges at most 1, exactly 2 and at least 3
		// cover every variant number.
		return !entity.m_20145_() && 3 <= ((BrachiosaurusEntity) entity).m_20088_().m_135370_(BrachiosaurusEntity.DATA_Variant);
	}
}
