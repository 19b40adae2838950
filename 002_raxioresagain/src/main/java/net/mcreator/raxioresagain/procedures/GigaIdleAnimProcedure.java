/*
 * Decides whether the idle state applies: DATA_idle must be set while no place-turn, sitting,
 * hiding or unmoveable counter or flag is active.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class GigaIdleAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every term must hold: idle true; Placeturning, Sitting and Hidden false; SittingAnim,
		// HidingAnim and unmoveableAnim exactly 0. For example, unmoveableAnim at 70 after
		// GigaBiteProcedure makes it false, and non-Giganotosaurus entities read idle as false.
		return (entity instanceof GiganotosaurusEntity _datEntBoolCheckT ? (boolean) _datEntBoolCheckT.m_20088_().m_135370_(GiganotosaurusEntity.DATA_idle) : false) && ((!(entity instanceof GiganotosaurusEntity _datEntDataBoolCondition
						? (boolean) _datEntDataBoolCondition.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Placeturning)
						: false)))
				&& ((!(entity instanceof GiganotosaurusEntity _datEntDataBoolCondition ? (boolean) _datEntDataBoolCondition.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting)
						: false)))
				&& (((entity instanceof GiganotosaurusEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0)) == (0))
				&& ((!(entity instanceof GiganotosaurusEntity _datEntDataBoolCondition ? (boolean) _datEntDataBoolCondition.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Hidden) : false)))
				&& (((entity instanceof GiganotosaurusEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_HidingAnim) : 0)) == (0))
				&& (((entity instanceof GiganotosaurusEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_unmoveableAnim) : 0)) == (0));
	}
}
