/*
 * Returns true while a Giganotosaurus has Hidden unset but HidingAnim is still above 0. Null
 * entities give false, and other types read HidingAnim as 0, so they also give false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigaShowAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((!(entity instanceof GiganotosaurusEntity _datEntBool2 && _datEntBool2.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Hidden)) && 0 < (entity instanceof GiganotosaurusEntity _datEntInt7 ? _datEntInt7.m_20088_().m_135370_(GiganotosaurusEntity.DATA_HidingAnim) : 0)));
	}
}
