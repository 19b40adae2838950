/*
 * Returns true only for a Giganotosaurus that has DATA_Sitting set and DATA_SittingAnim at exactly
 * 0, rather than the 51 that GigaSitProcedure writes; any other entity gives false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigaSitIdleAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GiganotosaurusEntity _datEntB
				? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting)
				: false) == true
				&& 0 == (entity instanceof GiganotosaurusEntity _datEntI
						? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim)
						: 0);
	}
}
