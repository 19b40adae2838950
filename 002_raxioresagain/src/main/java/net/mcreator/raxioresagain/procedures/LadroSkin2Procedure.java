/*
 * True when a Ladrostalker's DATA_Variant is 1 and m_20145_ returns false; any other entity reads
 * as variant 0 and fails.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.entity.Entity;

public class LadroSkin2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LadrostalkerEntity _datEntI15 ? _datEntI15.m_20088_().m_135370_(LadrostalkerEntity.DATA_Variant) : 0) == 1) && !entity.m_20145_();
	}
}
