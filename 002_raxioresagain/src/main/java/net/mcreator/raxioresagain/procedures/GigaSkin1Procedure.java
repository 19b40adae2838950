/*
 * Returns true when SkinPresent and SkinGigachad are both unset, m_20145_() is false and Variant
 * is at most 1. A non-Giganotosaurus reads Variant as 0, so it passes whenever m_20145_() is
 * false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigaSkin1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof GiganotosaurusEntity _datEntBool2 && _datEntBool2.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SkinPresent))
				&& !(entity instanceof GiganotosaurusEntity _datEntBool5 && _datEntBool5.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SkinGigachad)) && !entity.m_20145_()
				&& (entity instanceof GiganotosaurusEntity _datEntInt10 ? _datEntInt10.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Variant) : 0) <= 1);
	}
}
