/*
 * True for a BrachiosaurusEntity with DATA_WalkAngry set and DATA_AngryStart clear.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;

public class BrachiRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// While the first roar is playing, AngryStart stays true, so this check is false until the
		// reset queued with 85 clears it.
		return (((entity instanceof BrachiosaurusEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(BrachiosaurusEntity.DATA_WalkAngry) == true) ? 1 : 0) == 1)
				&& (((entity instanceof BrachiosaurusEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(BrachiosaurusEntity.DATA_AngryStart) == true) ? 1 : 0) == 0);
	}
}
