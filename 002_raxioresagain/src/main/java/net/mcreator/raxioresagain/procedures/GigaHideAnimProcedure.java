/*
 * True only while a Giganotosaurus is both flagged DATA_Hidden and has DATA_HidingAnim above zero;
 * hidden with the counter at 0 gives false, as do other entities and null.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigaHideAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GiganotosaurusEntity _datEntBoolCheckT ? (boolean) _datEntBoolCheckT.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Hidden) : false)
				&& ((0) < ((entity instanceof GiganotosaurusEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_HidingAnim) : 0)));
	}
}
