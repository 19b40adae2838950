/*
 * Decides whether the Spinosaurus walk animation plays: true only for a SpinosaurusEntity whose
 * DATA_Walk is true and DATA_PlaceTurning is false, and false for null or any other entity.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;

public class SpinoWalkAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SpinosaurusEntity _datEntL0 && (boolean) _datEntL0.m_20088_().m_135370_(SpinosaurusEntity.DATA_Walk) && !(entity instanceof SpinosaurusEntity _datEntL1 && (boolean) _datEntL1.m_20088_().m_135370_(SpinosaurusEntity.DATA_PlaceTurning));
	}
}
