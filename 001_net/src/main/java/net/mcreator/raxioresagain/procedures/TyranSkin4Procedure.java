/*
 * Returns true only for a visible TyrannosaurusEntity whose synced variant equals 4; null or any
 * other entity gives false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;

public class TyranSkin4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!entity.isInvisible() && ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.getEntityData().get(TyrannosaurusEntity.DATA_Variant) : 0) == 4));
	}
}
