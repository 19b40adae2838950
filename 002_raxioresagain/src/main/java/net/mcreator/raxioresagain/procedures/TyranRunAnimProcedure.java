/*
 * True when a TyrannosaurusEntity has DATA_run set and DATA_PlaceTurning clear, so turning in
 * place suppresses the run result; null or any other entity type gives false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;

public class TyranRunAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_run)
				&& !(entity instanceof TyrannosaurusEntity _datEntTurn ? _datEntTurn.m_20088_().m_135370_(TyrannosaurusEntity.DATA_PlaceTurning) : false) : false;
	}
}
