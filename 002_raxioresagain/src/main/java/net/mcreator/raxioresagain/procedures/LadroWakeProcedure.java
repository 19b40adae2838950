/*
 * Wakes a Ladrostalker: sets DATA_SleepCool to a value drawn with bounds -4800 and -600, zeroes
 * DATA_SleepTime, starts DATA_WakeAnim at 15 and clears DATA_Sleeping, which turns
 * LadroSleepingAnimProcedure false. Other entities are unchanged.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class LadroWakeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LadrostalkerEntity _entity)
			_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_SleepCool, Mth.m_216271_(RandomSource.m_216327_(), -4800, -600));
		if (entity instanceof LadrostalkerEntity _entity)
			_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_SleepTime, 0);
		if (entity instanceof LadrostalkerEntity _entity)
			_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_WakeAnim, 15);
		if (entity instanceof LadrostalkerEntity _entity)
			_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_Sleeping, false);
	}
}
