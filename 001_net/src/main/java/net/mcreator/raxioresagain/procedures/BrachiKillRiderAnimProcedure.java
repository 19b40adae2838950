/*
 * Render condition true when a BrachiosaurusEntity's DATA_KillRiderAnim is above 10; other entity
 * types read as 0 and give false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;

public class BrachiKillRiderAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (10 < (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_KillRiderAnim) : 0));
	}
}
