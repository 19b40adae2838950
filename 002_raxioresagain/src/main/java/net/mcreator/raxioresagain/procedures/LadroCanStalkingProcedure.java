/*
 * True only for a LadrostalkerEntity whose DATA_Stalking is true, DATA_Sitting is false and
 * DATA_scared is 0. Any other entity gives false because the stalking default is false, and null
 * also gives false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.entity.Entity;

public class LadroCanStalkingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LadrostalkerEntity sittingCheck ? sittingCheck.m_20088_().m_135370_(LadrostalkerEntity.DATA_Sitting) : false)
				&& (entity instanceof LadrostalkerEntity stalkingCheck ? stalkingCheck.m_20088_().m_135370_(LadrostalkerEntity.DATA_Stalking) : false)
				&& (entity instanceof LadrostalkerEntity animatable ? animatable.m_20088_().m_135370_(LadrostalkerEntity.DATA_scared) : 0) == 0;
	}
}
