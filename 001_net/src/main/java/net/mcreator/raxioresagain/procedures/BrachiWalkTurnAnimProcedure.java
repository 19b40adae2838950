/*
 * Returns false only for null or a BrachiosaurusEntity with DATA_PlaceTurning set; any other
 * entity, including non-Brachiosaurus ones, gives true.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;

public class BrachiWalkTurnAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_PlaceTurning) : false));
	}
}
