/*
 * Returns true only when a Spinosaurus has DATA_Layer equal to 1; null and other entities give
 * false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;

public class SpinoSwimModProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_Layer) : 0) == 1;
	}
}
