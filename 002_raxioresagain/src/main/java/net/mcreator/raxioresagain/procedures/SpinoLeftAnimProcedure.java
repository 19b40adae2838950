/*
 * Returns true only when the entity is a SpinosaurusEntity whose DATA_PlaceTurnL value is true;
 * null and other entities give false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;

public class SpinoLeftAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SpinosaurusEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(SpinosaurusEntity.DATA_PlaceTurnL));
	}
}
