/*
 * Returns true only for a Brachiosaurus with DATA_IdleAngry set and DATA_AngryStart clear, so it
 * stays false while the angry start flag is raised; null gives false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;

public class BrachioIdleAngryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BrachiosaurusEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(BrachiosaurusEntity.DATA_IdleAngry))
				&& ((entity instanceof BrachiosaurusEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(BrachiosaurusEntity.DATA_AngryStart)) == false);
	}
}
