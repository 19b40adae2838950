/*
 * Sets the persistent NBT boolean VehicleRun on the entity back to false; null is ignored.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;

public class VehicleRunReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("VehicleRun", false);
	}
}
