/*
 * True when the persistent "should_run" flag is set and the entity is not a sitting Ladrostalker;
 * a null entity gives false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.entity.Entity;

public class LadroHaveFoodProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128471_("should_run")) && !(entity instanceof LadrostalkerEntity _datEntL1
				&& _datEntL1.m_20088_().m_135370_(LadrostalkerEntity.DATA_Sitting));
	}
}
