/*
 * Sets up a mob's starting state: a living entity that has the f_22288_ attribute gets 2 through
 * m_22100_. A Ladrostalker also gets a random DATA_Variant drawn with bounds 0 and 4, which
 * LadroSkin1 to LadroSkin5 read, plus negative DATA_SitCool and DATA_SleepCool values.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LadroSpawnedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_22171_ check runs first so m_21051_ is only reached for an entity that has the
		// attribute.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Attributes.f_22288_))
			_livEnt0.m_21051_(Attributes.f_22288_).m_22100_(2);
		if (entity instanceof LadrostalkerEntity _entity)
			_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_Variant, Mth.m_216271_(RandomSource.m_216327_(), 0, 4));
		if (entity instanceof LadrostalkerEntity _entity)
			_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_SitCool, Mth.m_216271_(RandomSource.m_216327_(), -600, -10));
		if (entity instanceof LadrostalkerEntity _entity)
			_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_SleepCool, Mth.m_216271_(RandomSource.m_216327_(), -1200, -600));
	}
}
