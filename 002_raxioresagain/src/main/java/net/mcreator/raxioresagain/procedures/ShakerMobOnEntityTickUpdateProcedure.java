/*
 * Raises a ShakerMobEntity's DATA_lifeTime by one per call and, once it reaches DATA_maxLifeTime,
 * zeroes DATA_radius and DATA_intensity and ends the entity. The new count is written back last,
 * on the final call too.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.ShakerMobEntity;
import net.minecraft.world.entity.Entity;

public class ShakerMobOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double lifeTime = 0;
		lifeTime = (double) (entity instanceof ShakerMobEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShakerMobEntity.DATA_lifeTime) : 0);
		lifeTime = lifeTime + 1;
		// Uses >=, so with a maximum of 100 the end comes when the count goes from 99 to 100;
		// other classes read 0 and always end.
		if (lifeTime >= (double) (entity instanceof ShakerMobEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShakerMobEntity.DATA_maxLifeTime) : 0)) {
			if (entity instanceof ShakerMobEntity _datEntSetI) {
				_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 0);
			}
			if (entity instanceof ShakerMobEntity _datEntSetI) {
				_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 0);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			entity.m_6074_();
		}
		if (entity instanceof ShakerMobEntity _datEntSetI) {
			_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_lifeTime, (int) lifeTime);
		}
	}
}
