/*
 * Clears RightClicked, so PlayerTickProcedure zeroes RightHold on its next tick.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;

public class RoarReleasedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("RightClicked", false);
	}
}
