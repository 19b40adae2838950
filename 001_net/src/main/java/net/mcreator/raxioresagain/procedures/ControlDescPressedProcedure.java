/*
 * Flips the entity's persistent ShowControl flag on each call, so repeated calls alternate it
 * between true and false.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;

public class ControlDescPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("ShowControl")) {
			entity.getPersistentData().m_128379_("ShowControl", false);
		} else {
			entity.getPersistentData().m_128379_("ShowControl", true);
		}
	}
}
