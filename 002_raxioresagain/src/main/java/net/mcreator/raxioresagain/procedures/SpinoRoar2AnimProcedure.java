/*
 * Reports whether a Spinosaurus has its synced DATA_Roar2 flag set, giving false for null or any
 * other entity type.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;

public class SpinoRoar2AnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SpinosaurusEntity _datEntBool0 && (boolean) _datEntBool0.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roar2));
	}
}
