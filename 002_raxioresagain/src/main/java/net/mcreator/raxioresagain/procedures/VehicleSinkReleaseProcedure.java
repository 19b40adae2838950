/*
 * Sets the persistent NBT boolean SinkPressed on the entity back to false; null is ignored.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;

public class VehicleSinkReleaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("SinkPressed", false);
	}
}
