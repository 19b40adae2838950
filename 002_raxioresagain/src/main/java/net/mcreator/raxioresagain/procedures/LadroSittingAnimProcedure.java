/*
 * Tells whether a Ladrostalker is settled in its sitting pose: true only when DATA_Sitting is
 * true, DATA_SitAnim and DATA_WakeAnim are both 0, and DATA_Sleeping is false. Any other entity
 * type, or null, gives false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.entity.Entity;

public class LadroSittingAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LadrostalkerEntity _datEntL166 && _datEntL166.m_20088_().m_135370_(LadrostalkerEntity.DATA_Sitting)) && 0 == (entity instanceof LadrostalkerEntity _datEntI168 ? _datEntI168.m_20088_().m_135370_(LadrostalkerEntity.DATA_SitAnim) : 0)
				&& 0 == (entity instanceof LadrostalkerEntity _datEntI169 ? _datEntI169.m_20088_().m_135370_(LadrostalkerEntity.DATA_WakeAnim) : 0)
				&& !(entity instanceof LadrostalkerEntity _datEntL170 && _datEntL170.m_20088_().m_135370_(LadrostalkerEntity.DATA_Sleeping));
	}
}
