/*
 * Sets the persistent Forward flag to true; ForwardReleaseProcedure sets it back to false.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;

public class ForwardPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Forward", (true));
	}
}
