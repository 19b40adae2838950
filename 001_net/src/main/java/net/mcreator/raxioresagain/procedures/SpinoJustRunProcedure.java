/*
 * Starts a rush by storing the current body rotation as RushDirect and random whole numbers in
 * Rushing (15 to 30) and SlashCool (-100 to 40), both bounds inclusive under Mth.nextInt.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpinoJustRunProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean CanRoar = false;
		double hitCount = 0;
		double swingTick = 0;
		double ramdom = 0;
		entity.getPersistentData().putDouble("RushDirect", (((LivingEntity) entity).yBodyRot));
		entity.getPersistentData().putDouble("Rushing", Mth.nextInt(RandomSource.create(), 15, 30));
		entity.getPersistentData().putDouble("SlashCool", Mth.nextInt(RandomSource.create(), -100, 40));
	}
}
