/*
 * True when a Giganotosaurus has DATA_Placeturning set and DATA_PlaceTurnSide equals -1; any other
 * side value, such as 1, gives false, as do other entity types and null.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigaPlaceTurnLeftAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof GiganotosaurusEntity _datEntBoolCheckT ? (boolean) _datEntBoolCheckT.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Placeturning) : false))
				&& (((entity instanceof GiganotosaurusEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_PlaceTurnSide) : 0)) == (-1));
	}
}
