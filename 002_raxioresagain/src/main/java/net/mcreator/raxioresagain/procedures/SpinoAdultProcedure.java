/*
 * True for a SpinosaurusEntity whose DATA_Layer is 0 and for an entity of any other class, which
 * reads as 0; false for null.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;

public class SpinoAdultProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_Layer) : 0) == 0;
	}
}
