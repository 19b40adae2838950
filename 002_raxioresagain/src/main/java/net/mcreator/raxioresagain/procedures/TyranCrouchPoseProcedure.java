/*
 * Adds DATA_ParryAnim to the conditions of TyranCrouchIdleAnimProcedure. It is true only for a
 * crouching Tyrannosaurus whose DATA_FightBiteAnim, DATA_ParryAnim and DATA_CrouchAnim are all 0.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;

public class TyranCrouchPoseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any nonzero counter, positive or negative, fails its == 0 test, and any
		// non-Tyrannosaurus fails DATA_crouching and returns false.
		return ((entity instanceof TyrannosaurusEntity ? (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteAnim) : -1) : 0) == 0)
				&& ((entity instanceof TyrannosaurusEntity ? (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_ParryAnim) : -1) : 0) == 0)
				&& (((entity instanceof TyrannosaurusEntity ? (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : -1) : 0) == 0)
						&& ((entity instanceof TyrannosaurusEntity _datEntI
								? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching)
								: false)));
	}
}
