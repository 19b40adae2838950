/*
 * Animation predicate that is true only while a Giganotosaurus's stomp counter is above zero and
 * the side chosen by GigaStompProcedure is 1; other entities give false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigaStompRightAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 0 < (entity instanceof GiganotosaurusEntity ? (int) (int) (entity.getEntityData().get(GiganotosaurusEntity.DATA_StompAnim)) : 0)
				&& (entity instanceof GiganotosaurusEntity ? (int) (int) (entity.getEntityData().get(GiganotosaurusEntity.DATA_StompSide)) : 0) == 1;
	}
}
