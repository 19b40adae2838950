/*
 * Returns the synched DATA_PlaceTurnLeft flag of a TyrannosaurusEntity, and false for null or any
 * other entity type.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;

public class TyranPlaceTurnLAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_PlaceTurnLeft) : false;
	}
}
