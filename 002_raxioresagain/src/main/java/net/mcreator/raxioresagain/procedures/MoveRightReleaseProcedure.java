/*
 * Clears the RightPressed flag in the entity's persistent data; a null entity is ignored.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;

public class MoveRightReleaseProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("RightPressed", false);
	}
}
