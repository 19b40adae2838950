/*
 * Returns the negation of entity.m_20145_(), and false for a null entity.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;

public class BrachiDefaultShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20145_();
	}
}
