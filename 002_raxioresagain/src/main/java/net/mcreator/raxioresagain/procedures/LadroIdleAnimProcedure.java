/*
 * True only when the entity is not sitting and its stand, eat and drop counters are all 0; any
 * non-zero counter or DATA_Sitting gives false. A non-Ladrostalker reads as not sitting with all
 * counters at zero, so it gives true, while null gives false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.entity.Entity;

public class LadroIdleAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LadrostalkerEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(LadrostalkerEntity.DATA_Sitting))
				|| (((entity instanceof LadrostalkerEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(LadrostalkerEntity.DATA_StandAnim) : 0) != 0)
						|| ((entity instanceof LadrostalkerEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(LadrostalkerEntity.DATA_EatAnim) : 0) != 0)
						|| ((entity instanceof LadrostalkerEntity _datEntI3 ? _datEntI3.m_20088_().m_135370_(LadrostalkerEntity.DATA_DropAnim) : 0) != 0)));
	}
}
