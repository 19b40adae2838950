/*
 * Returns true only for a SpinosaurusEntity whose DATA_Idle value is true while DATA_PlaceTurning,
 * DATA_PlaceTurnR and DATA_PlaceTurnL are all false; a null or any other entity gives false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;

public class SpinoIdleAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SpinosaurusEntity _datEntL4 && _datEntL4.m_20088_().m_135370_(SpinosaurusEntity.DATA_Idle)) && !((entity instanceof SpinosaurusEntity _datEntL8 && _datEntL8.m_20088_()
				.m_135370_(SpinosaurusEntity.DATA_PlaceTurning)) || (entity instanceof SpinosaurusEntity _datEntL12 && _datEntL12.m_20088_().m_135370_(SpinosaurusEntity.DATA_PlaceTurnR))
				|| (entity instanceof SpinosaurusEntity _datEntL16 && _datEntL16.m_20088_().m_135370_(SpinosaurusEntity.DATA_PlaceTurnL)));
	}
}
