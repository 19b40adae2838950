/*
 * Returns true only for a GiganotosaurusEntity with DATA_Gigachading set and DATA_Gripping clear,
 * and only while DATA_RoarAnim is non-zero or DATA_unmoveableAnim is zero.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigachadingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type fails the middle instanceof test, so the fallback zeros in the
		// last clause never decide the result.
		return ((!(entity instanceof GiganotosaurusEntity gripping) || !gripping.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping))
				&& (entity instanceof GiganotosaurusEntity gigachading && gigachading.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gigachading)))
				&& ((0 != (entity instanceof GiganotosaurusEntity roaring ? roaring.m_20088_().m_135370_(GiganotosaurusEntity.DATA_RoarAnim) : 0))
						|| (0 == (entity instanceof GiganotosaurusEntity unmoveable ? unmoveable.m_20088_().m_135370_(GiganotosaurusEntity.DATA_unmoveableAnim) : 0)));
	}
}
