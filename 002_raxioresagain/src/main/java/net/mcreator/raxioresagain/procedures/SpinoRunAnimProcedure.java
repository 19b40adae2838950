/*
 * Reports whether a spinosaurus should play its run animation: true only when its Run flag is set
 * and it is not turning in place, false for null or any other entity.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;

public class SpinoRunAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SpinosaurusEntity _datEntL0 && _datEntL0.getEntityData().get(SpinosaurusEntity.DATA_Run)
				&& !(entity instanceof SpinosaurusEntity _datEntB2 && _datEntB2.getEntityData().get(SpinosaurusEntity.DATA_PlaceTurning));
	}
}
