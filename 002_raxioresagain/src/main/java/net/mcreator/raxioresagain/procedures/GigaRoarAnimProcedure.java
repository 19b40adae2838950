/*
 * Returns true while a Giganotosaurus has a RoarAnim counter above 0. A null entity or any other
 * entity type gives false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigaRoarAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 0 < (entity instanceof GiganotosaurusEntity _datEntInt2 ? _datEntInt2.m_20088_().m_135370_(GiganotosaurusEntity.DATA_RoarAnim) : 0);
	}
}
