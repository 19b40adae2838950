/*
 * Returns true only when a Giganotosaurus has its run flag set and unmoveableAnim equals 0, so any
 * nonzero unmoveableAnim value suppresses it. Null and other entities give false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigaRunAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GiganotosaurusEntity _datEntBool2 && _datEntBool2.m_20088_().m_135370_(GiganotosaurusEntity.DATA_run))
				&& (entity instanceof GiganotosaurusEntity _datEntInt23 ? _datEntInt23.m_20088_().m_135370_(GiganotosaurusEntity.DATA_unmoveableAnim) : 0) == 0;
	}
}
