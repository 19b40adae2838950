/*
 * True while a Ladrostalker's DATA_SleepAnim is above 0; LadroSleepProcedure sets it to 35. Other
 * entities and null give false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.entity.Entity;

public class LadroSleepAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 0 < (entity instanceof LadrostalkerEntity _datEntI120 ? _datEntI120.m_20088_().m_135370_(LadrostalkerEntity.DATA_SleepAnim) : 0);
	}
}
