/*
 * Returns true only for a Giganotosaurus whose Hanging flag is set, and false for null or any
 * other entity. The hang tick clears that flag when the grip is released.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigaHangingAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GiganotosaurusEntity _datEntI0 && _datEntI0.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Hanging));
	}
}
