/*
 * True when m_20145_ is false and a BrachiosaurusEntity's DATA_Variant is exactly 2, between the
 * ranges of the other two skin checks.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;

public class BrachiSkin2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!entity.m_20145_()) && ((entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Variant) : 0) == 2);
	}
}
