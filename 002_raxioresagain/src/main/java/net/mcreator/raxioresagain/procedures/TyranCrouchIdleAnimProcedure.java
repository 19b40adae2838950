/*
 * True for a crouching Tyrannosaurus whose DATA_FightBiteAnim and DATA_CrouchAnim are both exactly
 * 0.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;

public class TyranCrouchIdleAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The inner -1 fallback never applies, because the outer instanceof already chose the
		// branch. Other entities read 0 for both counters but fail DATA_crouching, so they return
		// false.
		return ((entity instanceof TyrannosaurusEntity ? (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteAnim) : -1) : 0) == 0)
				&& (((entity instanceof TyrannosaurusEntity ? (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : -1) : 0) == 0)
						&& ((entity instanceof TyrannosaurusEntity _datEntI
								? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching)
								: false)));
	}
}
