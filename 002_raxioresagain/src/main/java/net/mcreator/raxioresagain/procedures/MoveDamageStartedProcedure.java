/*
 * Records the values of m_20185_ and m_20189_ under MoveDamageX and MoveDamageZ, the baseline
 * MoveDamageTickProcedure subtracts on its next call.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;

public class MoveDamageStartedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("MoveDamageX", entity.m_20185_());
		entity.getPersistentData().m_128347_("MoveDamageZ", entity.m_20189_());
	}
}
