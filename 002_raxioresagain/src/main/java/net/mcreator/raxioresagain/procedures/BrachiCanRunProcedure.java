/*
 * Reports whether running is allowed: true unless the entity is a BrachiosaurusEntity with
 * DATA_Angry set.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;

public class BrachiCanRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities of other types pass this test and get true; only a null entity gets false.
		return (((entity instanceof BrachiosaurusEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Angry) == true) ? 1 : 0) == 0);
	}
}
