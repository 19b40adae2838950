/*
 * Returns true only when a Giganotosaurus has Placeturning set and PlaceTurnSide equal to 1, which
 * GigaPlaceTurnProcedure's queued work sets for a positive step above 2. Null and other entities
 * give false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigaPlaceTurnRightAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GiganotosaurusEntity _datEntBool2 && _datEntBool2.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Placeturning))
				&& (entity instanceof GiganotosaurusEntity _datEntInt28 ? _datEntInt28.m_20088_().m_135370_(GiganotosaurusEntity.DATA_PlaceTurnSide) : 0) == 1;
	}
}
