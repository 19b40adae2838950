/*
 * True when DATA_CrouchAnim is still above 0 but DATA_crouching is off, the mirror of
 * TyranCrouchAnimProcedure.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;

public class TyranCrouchCancelAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The -1 fallback makes other entities return false.
		return ((!(((entity instanceof TyrannosaurusEntity _datEntI
				? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching)
				: false))) && (0 < (entity instanceof TyrannosaurusEntity _datEntI
						? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim)
						: -1))));
	}
}
