/*
 * Returns true when a Giganotosaurus has SkinGigachad set and m_20145_() is false. This flag
 * overrides SkinPresent and Variant, since every other skin check requires it to be unset.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigaSkinGigachadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GiganotosaurusEntity _datEntBool2 && _datEntBool2.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SkinGigachad)) && !entity.m_20145_();
	}
}
