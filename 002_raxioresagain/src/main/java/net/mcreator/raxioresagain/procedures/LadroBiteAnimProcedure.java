/*
 * Returns true only for a LadrostalkerEntity whose DATA_BiteAnim is above zero; null and other
 * entity types give false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.entity.Entity;

public class LadroBiteAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (0 < (entity instanceof LadrostalkerEntity animatable ? animatable.m_20088_().m_135370_(LadrostalkerEntity.DATA_BiteAnim) : 0));
	}
}
