/*
 * Decides whether the left place-turn animation should play. It is true only for a Giganotosaurus
 * with DATA_Placeturning set, DATA_PlaceTurnSide equal to -1 (the side GigaPlaceTurnProcedure
 * writes for a negative yaw step) and DATA_unmoveableAnim at 0.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigaPlaceTurnLeftAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof GiganotosaurusEntity _datEntL
				? _datEntL.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Placeturning)
				: false) == true
				&& (entity instanceof GiganotosaurusEntity _datEntI
						? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_PlaceTurnSide)
						: 0) == -1)
				&& (entity instanceof GiganotosaurusEntity _datEntI
						? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_unmoveableAnim)
						: 0) == 0;
	}
}
