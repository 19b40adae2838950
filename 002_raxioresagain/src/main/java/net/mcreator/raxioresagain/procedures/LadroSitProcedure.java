/*
 * Puts a Ladrostalker into the sitting state: DATA_SitTime and DATA_SitCool get fresh random
 * values from new RandomSource instances, DATA_SitAnim starts at 20 and DATA_Sitting becomes true.
 * Other entity types are left unchanged.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class LadroSitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LadrostalkerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_SitTime, (int) Mth.m_216271_(RandomSource.m_216327_(), -1600, -200));
		if (entity instanceof LadrostalkerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_SitAnim, (int) (20));
		if (entity instanceof LadrostalkerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_SitCool, (int) Mth.m_216271_(RandomSource.m_216327_(), -600, -100));
		if (entity instanceof LadrostalkerEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(LadrostalkerEntity.DATA_Sitting, true);
	}
}
