/*
 * Returns the "CanUseRoar" boolean from the entity's persistent data; a null entity gives false.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;

public class ShowRoarLockedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("CanUseRoar");
	}
}
