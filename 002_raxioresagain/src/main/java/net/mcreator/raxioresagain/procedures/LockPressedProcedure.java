/*
 * Flips the CanUseRoar flag in an entity's persistent data on each call, so two calls restore it;
 * a null entity is ignored.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;

public class LockPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("CanUseRoar")) {
			entity.getPersistentData().m_128379_("CanUseRoar", false);
		} else {
			entity.getPersistentData().m_128379_("CanUseRoar", true);
		}
	}
}
