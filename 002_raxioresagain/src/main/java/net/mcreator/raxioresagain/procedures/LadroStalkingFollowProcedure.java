/*
 * True only for a Ladrostalker that is not sitting while both DATA_Stalking and DATA_Follow are
 * true; for any other entity the Stalking test fails, so the result is false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.entity.Entity;

public class LadroStalkingFollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LadrostalkerEntity _datEntL180 && _datEntL180.m_20088_().m_135370_(LadrostalkerEntity.DATA_Sitting)) && (entity instanceof LadrostalkerEntity _datEntL181 && _datEntL181.m_20088_().m_135370_(LadrostalkerEntity.DATA_Stalking))
				&& (entity instanceof LadrostalkerEntity _datEntL182 && _datEntL182.m_20088_().m_135370_(LadrostalkerEntity.DATA_Follow));
	}
}
