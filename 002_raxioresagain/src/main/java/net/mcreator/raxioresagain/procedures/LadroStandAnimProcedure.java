/*
 * True while a Ladrostalker's DATA_StandAnim is above 0; LadroStandProcedure sets it to 10. Any
 * other entity reads 0 and gives false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.entity.Entity;

public class LadroStandAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 0 < (entity instanceof LadrostalkerEntity _datEntI86 ? _datEntI86.m_20088_().m_135370_(LadrostalkerEntity.DATA_StandAnim) : 0);
	}
}
