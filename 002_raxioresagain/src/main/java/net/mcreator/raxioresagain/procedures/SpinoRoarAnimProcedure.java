/*
 * Reports whether the entity is a Spinosaurus with DATA_Roar set; a null or any other entity gives
 * false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;

public class SpinoRoarAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SpinosaurusEntity _datEntB && _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roar);
	}
}
