/*
 * True while a Ladrostalker's DATA_WakeAnim is above 0; LadroWakeProcedure sets it to 15, and
 * LadroSittingAnimProcedure needs it back at 0.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.entity.Entity;

public class LadroWakeAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 0 < (entity instanceof LadrostalkerEntity _datEntI151 ? _datEntI151.m_20088_().m_135370_(LadrostalkerEntity.DATA_WakeAnim) : 0);
	}
}
