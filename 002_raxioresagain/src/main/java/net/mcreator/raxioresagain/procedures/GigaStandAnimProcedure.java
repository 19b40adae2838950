/*
 * Returns true when a Giganotosaurus has Sitting unset but SittingAnim is still above 0, the
 * complement of GigaSitAnimProcedure on the same counter. Null and other entity types give false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigaStandAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof GiganotosaurusEntity _datEntBool2 && _datEntBool2.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting)) && 0 < (entity instanceof GiganotosaurusEntity _datEntInt7 ? _datEntInt7.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0));
	}
}
