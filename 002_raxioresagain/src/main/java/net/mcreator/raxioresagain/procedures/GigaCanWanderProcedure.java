/*
 * True only when a Giganotosaurus has no attack cooldown or bite counter running, may walk, and is
 * not sitting.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigaCanWanderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// AttackCool and BiteAnim must both be exactly 0, so after GigaBiteProcedure sets them to
		// 72 and 70 this stays false until both reach 0; other entities read CanWalk as false.
		return ((((entity instanceof GiganotosaurusEntity _datEntI
				? (Integer) _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_AttackCool)
				: 0)) == (0))
				&& (((entity instanceof GiganotosaurusEntity _datEntI
						? (Integer) _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim)
						: 0)) == (0))
				&& (entity instanceof GiganotosaurusEntity _datEntBoolCheckT ? (boolean) _datEntBoolCheckT.m_20088_().m_135370_(GiganotosaurusEntity.DATA_CanWalk)
						: false))
				&& ((!(entity instanceof GiganotosaurusEntity _datEntDataBoolCondition ? (boolean) _datEntDataBoolCondition.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting)
						: false)));
	}
}
