/*
 * Returns true while a giganotosaurus is in any grab phase: DATA_DropAnim, DATA_GrabCharging or
 * DATA_GrabAnim above 0, or DATA_Gripping set. GigaGrabChargeProcedure's 136 and
 * GigaGrabProcedure's 41 set counters that make it true. Null or any other entity type gives
 * false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigaGrippingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (0 < (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_DropAnim) : 0)
				|| 0 < (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharging) : 0)
				|| 0 < (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabAnim) : 0)) || (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping) : false);
	}
}
