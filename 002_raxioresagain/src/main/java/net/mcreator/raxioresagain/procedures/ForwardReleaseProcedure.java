/*
 * Clears the persistent Forward flag that ForwardPressedProcedure sets; null entities are ignored.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;

public class ForwardReleaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Forward", (false));
	}
}
