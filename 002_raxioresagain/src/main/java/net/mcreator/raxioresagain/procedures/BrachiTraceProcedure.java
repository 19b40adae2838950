/*
 * Returns true only for a Brachiosaurus with DATA_Angry set and DATA_CantWalk at 0. The stomp's 50
 * or the swing's 35 therefore keep it false until that counter is back at 0.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;

public class BrachiTraceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BrachiosaurusEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Angry)
				&& 0 == (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_CantWalk) : 0));
	}
}
