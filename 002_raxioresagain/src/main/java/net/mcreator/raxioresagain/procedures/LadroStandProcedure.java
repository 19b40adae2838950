/*
 * Makes a Ladrostalker stand: clears DATA_Sitting and DATA_SitTime, starts DATA_StandAnim at 10
 * for LadroStandAnimProcedure, zeroes DATA_EatAnim and resets DATA_SitCool to a negative value.
 * Any living entity also gets a short effect.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LadroStandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the level's m_5776_ is false; it lasts 10 ticks at
		// amplifier 5 with both flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 5, false, false));
		if (entity instanceof LadrostalkerEntity _entity)
			_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_Sitting, false);
		if (entity instanceof LadrostalkerEntity _entity)
			_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_SitTime, 0);
		if (entity instanceof LadrostalkerEntity _entity)
			_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_StandAnim, 10);
		if (entity instanceof LadrostalkerEntity _entity)
			_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_EatAnim, 0);
		// These bounds, -600 and -100, are narrower than the -600 to -10 used by
		// LadroSpawnedProcedure.
		if (entity instanceof LadrostalkerEntity _entity)
			_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_SitCool, Mth.m_216271_(RandomSource.m_216327_(), -600, -100));
	}
}
