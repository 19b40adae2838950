/*
 * Animation predicate that is true when a Giganotosaurus is flagged as swimming and its unmoveable
 * counter is 0, so a stomp or stand-up lock (set to 41 or 81) suppresses the swim animation.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigaSwimAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof GiganotosaurusEntity _datEntL39 && _datEntL39.getEntityData().get(GiganotosaurusEntity.DATA_Swimming)
				&& (entity instanceof GiganotosaurusEntity ? (int) (int) (entity.getEntityData().get(GiganotosaurusEntity.DATA_unmoveableAnim)) : 0) == 0;
	}
}
