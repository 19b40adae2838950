/*
 * Returns true only when a Giganotosaurus has its walk flag set, is not turning in place, is not
 * walking backward and has an unmoveable-animation value of 0.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigaWalkAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or any other kind of entity gives false, because every flag read falls
		// back to false or 0.
		return (entity instanceof GiganotosaurusEntity _datEntBFF ? _datEntBFF.m_20088_().m_135370_(GiganotosaurusEntity.DATA_walk) : false)
				&& !(entity instanceof GiganotosaurusEntity _datEntBFF ? _datEntBFF.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Placeturning) : false)
				&& !(entity instanceof GiganotosaurusEntity _datEntBFF ? _datEntBFF.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Backward) : false)
				&& (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_unmoveableAnim) : 0) == 0;
	}
}
