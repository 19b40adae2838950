/*
 * True while a LadrostalkerEntity's DATA_EatAnim counter is above zero; null or other entities
 * give false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.entity.Entity;

public class LadroEatAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (double) 0 < (entity instanceof LadrostalkerEntity animatable ? animatable.m_20088_().m_135370_(LadrostalkerEntity.DATA_EatAnim) : 0);
	}
}
