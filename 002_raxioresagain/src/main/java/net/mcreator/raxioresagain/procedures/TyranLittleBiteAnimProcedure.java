/*
 * Reports whether the little-bite fight animation counter is above zero; any other entity gives
 * false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;

public class TyranLittleBiteAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightLittleBiteAnim) : 0);
	}
}
