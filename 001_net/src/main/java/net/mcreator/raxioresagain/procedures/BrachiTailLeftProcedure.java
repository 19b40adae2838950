/*
 * Reports a left tail swing: true only for a Brachiosaurus whose TailSwingAnim is above 0 and
 * whose TailSwingSide is -1, while any other entity reads both as 0 and gets false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;

public class BrachiTailLeftProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (0 < (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_TailSwingAnim) : 0))
				&& (-1 == (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_TailSwingSide) : 0));
	}
}
