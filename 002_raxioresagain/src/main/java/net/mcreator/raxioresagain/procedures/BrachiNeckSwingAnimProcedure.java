/*
 * Reports DATA_NeckSwing of a BrachiosaurusEntity; a null entity or any other entity type gives
 * false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;

public class BrachiNeckSwingAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof BrachiosaurusEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(BrachiosaurusEntity.DATA_NeckSwing);
	}
}
