/*
 * Reports the DATA_Swim flag of a Spinosaurus as a boolean; a null entity or any other entity type
 * yields false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;

public class SpinoSwimAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swim) : false) == true;
	}
}
