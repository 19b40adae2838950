/*
 * Returns true only for a TyrannosaurusEntity whose DATA_walk flag is set and whose
 * DATA_PlaceTurning flag is not, so place turning overrides walking. A null or other entity gives
 * false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;

public class TyranWalkAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_walk) : false)
				&& !(entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_PlaceTurning) : false);
	}
}
