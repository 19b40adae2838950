/*
 * True for a Spinosaurus whose m_20145_ is false and whose DATA_Variant is exactly 5; the entity
 * must be a SpinosaurusEntity for the cast.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;

public class SpinoSkin5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20145_() && ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Variant) == 5;
	}
}
