/*
 * Returns true when a TyrannosaurusEntity's synced DATA_BiteAnim value is above 0. Any other
 * entity, or null, gives false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;

public class TyranBiteAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 0 < (((entity instanceof TyrannosaurusEntity) ? ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_BiteAnim) : 0));
	}
}
