package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrachiHurtProcedure {
	/**
	 * A hit from another entity charges anger by 1. DATA_HurtTime (counted down by the tick) holds
	 * off further charge for 10 ticks, so a burst of damage counts once. Past 5 the calm brachio
	 * swings its tail at nearby threats (BrachTickProcedure); at 10 it turns angry through
	 * BrachiAngryStartProcedure, unless an action is still playing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (world.m_5776_())
			return;
		Entity attacker = damagesource.m_7639_();
		if (attacker == null || attacker == entity)
			return;
		if (0 < (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_HurtTime) : 0))
			return;
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_HurtTime, 10);
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_AngerCharge,
					(entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_AngerCharge) : 0) + 1);
		if (!(entity instanceof BrachiosaurusEntity _datEntL && _datEntL.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Angry))
				&& 10 <= (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_AngerCharge) : 0)
				&& 0 >= (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Acting) : 0)) {
			BrachiAngryStartProcedure.execute(world, x, y, z, entity);
		}
	}
}
