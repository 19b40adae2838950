/*
 * Reports whether a Brachiosaurus may chase: it must be angry and its DATA_CantWalk must be 0.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

public class BrachiCanChaseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double random = 0;
		double bx = 0;
		double by = 0;
		double bz = 0;
		Object block = Blocks.f_50016_.m_49966_();
		// Any entity that is not a BrachiosaurusEntity reads CantWalk as 0 but fails the Angry
		// test, so it always gets false.
		return 0 == (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_CantWalk) : 0)
				&& (((entity instanceof BrachiosaurusEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Angry) == true) ? 1 : 0) == 1);
	}
}
