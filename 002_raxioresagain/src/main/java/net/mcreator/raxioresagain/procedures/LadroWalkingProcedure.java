/*
 * Picks between the walk and run flags from the entity's f_267362_ value read with m_267711_(0).
 * Above 0.6 sets DATA_Run and clears DATA_Walk; otherwise the reverse, so a Ladrostalker always
 * ends with exactly one of the two set.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LadroWalkingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cast assumes a living entity, and any other Entity throws ClassCastException here. A
		// value of exactly 0.6 takes the walk branch.
		if (((LivingEntity) entity).f_267362_.m_267711_(0) > 0.6) {
			if (entity instanceof LadrostalkerEntity _entity)
				_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_Run, true);
			if (entity instanceof LadrostalkerEntity _entity)
				_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_Walk, false);
		} else {
			if (entity instanceof LadrostalkerEntity _entity)
				_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_Walk, true);
			if (entity instanceof LadrostalkerEntity _entity)
				_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_Run, false);
		}
	}
}
