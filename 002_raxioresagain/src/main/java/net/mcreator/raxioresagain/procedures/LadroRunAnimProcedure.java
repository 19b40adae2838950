/*
 * True when DATA_Run is set and DATA_DropAnim is below 10, so a drop counter of 10 or more
 * suppresses the run animation; non-Ladrostalkers and null give false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.entity.Entity;

public class LadroRunAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LadrostalkerEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(LadrostalkerEntity.DATA_Run))
				&& (entity instanceof LadrostalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(LadrostalkerEntity.DATA_DropAnim) : 0) < 10;
	}
}
