/*
 * True only for a SpinosaurusEntity whose DATA_Mace value equals 1, set by SpinoMaceProcedure and
 * reset to 0 by SpinoMaceAirProcedure; other entities read as 0.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;

public class SpinoMaceAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SpinosaurusEntity ? (Integer) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) : 0) == 1;
	}
}
