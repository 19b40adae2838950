/*
 * True when m_20145_() is false and DATA_Variant is exactly 2.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;

public class BrachiSkin2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The cast has no type check, so it assumes a BrachiosaurusEntity whenever m_20145_() is
		// false.
		return !entity.m_20145_() && ((BrachiosaurusEntity) entity).m_20088_().m_135370_(BrachiosaurusEntity.DATA_Variant) == 2;
	}
}
