/*
 * Same test as LadroPickUpAnimProcedure: true only while DATA_PickUpAnim is above 0, and false for
 * null or any other entity type.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.entity.Entity;

public class LadroPickUpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 0 < (entity instanceof LadrostalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(LadrostalkerEntity.DATA_PickUpAnim) : 0);
	}
}
