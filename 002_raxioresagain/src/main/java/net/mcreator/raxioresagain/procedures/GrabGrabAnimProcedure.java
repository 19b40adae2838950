/*
 * Returns true only for a GiganotosaurusEntity whose DATA_GrabAnim is above zero; null and other
 * entity types give false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GrabGrabAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (0 < (entity instanceof GiganotosaurusEntity animatable ? animatable.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabAnim) : 0));
	}
}
