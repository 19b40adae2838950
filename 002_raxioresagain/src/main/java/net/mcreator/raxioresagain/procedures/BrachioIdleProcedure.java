/*
 * Returns true only for a Brachiosaurus with DATA_Idle set and DATA_Wave clear, so it is never
 * true at the same moment as BrachiWaveAnimProcedure.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;

public class BrachioIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BrachiosaurusEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Idle))
				&& ((entity instanceof BrachiosaurusEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Wave)) == false);
	}
}
