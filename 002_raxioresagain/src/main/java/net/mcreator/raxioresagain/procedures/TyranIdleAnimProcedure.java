/*
 * Decides whether the tyrannosaurus idle animation should play, from its synced entity data.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;

public class TyranIdleAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for a TyrannosaurusEntity with the idle flag set that is neither place-turning
		// nor crouching and whose crouch-animation counter is exactly 0.
		return (entity instanceof TyrannosaurusEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TyrannosaurusEntity.DATA_idle))
				&& (!(entity instanceof TyrannosaurusEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(TyrannosaurusEntity.DATA_PlaceTurning)))
				&& (!(entity instanceof TyrannosaurusEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching)))
				&& (0 == (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0));
	}
}
