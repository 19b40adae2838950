/*
 * Puts a Ladrostalker to sleep: stores a DATA_SleepTime drawn with bounds -4800 and -600, sets
 * DATA_SleepAnim to 35 so LadroSleepAnimProcedure reports true, and sets DATA_Sleeping. Other
 * entity types are left untouched.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class LadroSleepProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LadrostalkerEntity _entity)
			_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_SleepTime, Mth.m_216271_(RandomSource.m_216327_(), -4800, -600));
		if (entity instanceof LadrostalkerEntity _entity)
			_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_SleepAnim, 35);
		if (entity instanceof LadrostalkerEntity _entity)
			_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_Sleeping, true);
	}
}
