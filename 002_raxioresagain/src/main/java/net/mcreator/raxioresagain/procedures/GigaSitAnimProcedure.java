/*
 * Returns true when a Giganotosaurus has Sitting set and SittingAnim above 0.
 * GigaStandAnimProcedure uses the same counter with Sitting unset, so the two are never true
 * together.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigaSitAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GiganotosaurusEntity _datEntBool2 && _datEntBool2.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting))
				&& 0 < (entity instanceof GiganotosaurusEntity _datEntInt10 ? _datEntInt10.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0);
	}
}
