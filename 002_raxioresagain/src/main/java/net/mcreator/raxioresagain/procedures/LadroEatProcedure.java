/*
 * Starts an eat for a LadrostalkerEntity: DATA_EatCool gets a random int between 150 and 600, and
 * DATA_EatAnim is set to 140, which LadroEatAnimProcedure treats as eating while it stays above 0.
 * Null or other entities are ignored.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class LadroEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LadrostalkerEntity animatable)
			animatable.m_20088_().m_135381_(LadrostalkerEntity.DATA_EatCool, Mth.m_216271_(RandomSource.m_216327_(), 150, 600));
		if (entity instanceof LadrostalkerEntity animatable)
			animatable.m_20088_().m_135381_(LadrostalkerEntity.DATA_EatAnim, 140);
	}
}
