/*
 * Returns true only for a Giganotosaurus whose DATA_Hanging value is false; a null entity or any
 * other entity type gives false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigaPhysicalAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof GiganotosaurusEntity _datEntI
				&& _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Hanging) == false;
	}
}
