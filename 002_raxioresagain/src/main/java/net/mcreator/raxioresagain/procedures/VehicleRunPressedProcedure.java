/*
 * Sets the persistent NBT boolean VehicleRun on the entity to true; null is ignored.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;

public class VehicleRunPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("VehicleRun", true);
	}
}
