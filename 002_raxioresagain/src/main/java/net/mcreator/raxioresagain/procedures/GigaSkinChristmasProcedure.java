/*
 * Returns true when SkinPresent is set, SkinGigachad is not and m_20145_() is false. Because of
 * the SkinGigachad check, GigaSkinGigachadProcedure wins when both flags are set, and all three
 * Variant checks reject SkinPresent.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigaSkinChristmasProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GiganotosaurusEntity _datEntBool2 && _datEntBool2.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SkinPresent))
				&& !(entity instanceof GiganotosaurusEntity _datEntBool13 && _datEntBool13.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SkinGigachad)) && !entity.m_20145_();
	}
}
