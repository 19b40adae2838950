/*
 * Sets RisingPressed in the entity's persistent data; RisingReleaseProcedure clears it again.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;

public class RisingPressProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("RisingPressed", true);
	}
}
