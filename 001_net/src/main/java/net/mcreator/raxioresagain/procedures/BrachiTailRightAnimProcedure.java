/*
 * Reports a right tail swing: true only for a Brachiosaurus with TailSwingAnim above 0 and
 * TailSwingSide 1, while null or any other entity yields false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;

public class BrachiTailRightAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (0 < (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_TailSwingAnim) : 0))
				&& (1 == (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_TailSwingSide) : 0));
	}
}
