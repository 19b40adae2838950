/*
 * True unless a LadrostalkerEntity has DATA_Sitting or DATA_Sleeping set. Null gives false, while
 * any other entity gives true.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.entity.Entity;

public class LadroCanWanderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LadrostalkerEntity sittingCheck ? sittingCheck.m_20088_().m_135370_(LadrostalkerEntity.DATA_Sitting) : false)
				&& !(entity instanceof LadrostalkerEntity sleepingCheck ? sleepingCheck.m_20088_().m_135370_(LadrostalkerEntity.DATA_Sleeping) : false);
	}
}
