/*
 * Counts how many living things a Brachiosaurus kills while it is angry, in its DATA_KillCount
 * entity data.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrachiKillsProcedure {
	/**
	 * Counts the living kills of an angry brachio; at 10 BrachTickProcedure calms it down.
	 */
	public static void execute(Entity entity, Entity brachio) {
		if (entity == null || brachio == null)
			return;
		// Kills made while calm, and deaths of non-living entities, leave the count unchanged.
		if (entity instanceof LivingEntity && brachio instanceof BrachiosaurusEntity _datEntL && _datEntL.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Angry)) {
			_datEntL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_KillCount, _datEntL.m_20088_().m_135370_(BrachiosaurusEntity.DATA_KillCount) + 1);
		}
	}
}
