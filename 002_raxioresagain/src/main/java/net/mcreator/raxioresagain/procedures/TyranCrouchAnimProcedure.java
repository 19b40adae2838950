/*
 * True while a Tyrannosaurus is crouching and its DATA_CrouchAnim counter is above 0.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;

public class TyranCrouchAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entities read false and -1, so they return false.
		return (((entity instanceof TyrannosaurusEntity _datEntI
				? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching)
				: false)) && (0 < (entity instanceof TyrannosaurusEntity _datEntI
						? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim)
						: -1)));
	}
}
