/*
 * Reports whether a Tyrannosaurus has DATA_BlockAnim above 1, so a value of 2 counts but 1 does
 * not.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;

public class TyranBlockAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity reads as 0 and gives false.
		return ((entity instanceof TyrannosaurusEntity ? (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : -1) : 0) > 1);
	}
}
