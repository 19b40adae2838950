/*
 * Returns false for null or for a TamableAnimal whose m_21824_ is true, and true for anything
 * else.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SpinoCanHuntProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof TamableAnimal _tamIsTamA ? _tamIsTamA.m_21824_() : false);
	}
}
