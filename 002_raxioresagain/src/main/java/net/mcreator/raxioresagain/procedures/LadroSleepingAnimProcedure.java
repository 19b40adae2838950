/*
 * True once a Ladrostalker is sleeping and its DATA_SleepAnim has reached 0, so it never overlaps
 * with LadroSleepAnimProcedure, which needs that value above 0.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.entity.Entity;

public class LadroSleepingAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LadrostalkerEntity _datEntL194 && _datEntL194.m_20088_().m_135370_(LadrostalkerEntity.DATA_Sleeping)) && 0 == (entity instanceof LadrostalkerEntity _datEntI196 ? _datEntI196.m_20088_().m_135370_(LadrostalkerEntity.DATA_SleepAnim) : 0);
	}
}
