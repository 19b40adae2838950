/*
 * True when DATA_GuillotineAnim is positive on a Giganotosaurus; a value of 0 or below, another
 * entity type or null gives false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigaGrippingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (0) < ((entity instanceof GiganotosaurusEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GuillotineAnim) : 0));
	}
}
