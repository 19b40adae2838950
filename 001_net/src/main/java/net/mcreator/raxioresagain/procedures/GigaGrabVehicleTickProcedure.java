/*
 * Each call pulls the held entity, iterator, toward a point 7 ahead of the grabber along its
 * m_146908_ view vector, at y + m_20192_ × 0.5. When iterator.m_146895_() is non-null it passes a
 * tenth of the offset to m_5997_, so an x offset of 10 becomes 1.0; otherwise it passes the full
 * offset to m_20256_. When world.m_5776_() is false it marks iterator GigaGripped, which both grab
 * searches check in order to skip that entity.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GigaGrabVehicleTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity iterator) {
		if (entity == null || iterator == null)
			return;
		boolean KeepGripping = false;
		double random = 0;
		if (iterator.m_6084_()) {
			if (iterator.m_146895_() != null) {
				iterator.m_5997_((entity.m_20185_() + (ViewPointXProcedure.execute((entity.m_146908_() - (float) 0)) * 7) - iterator.m_20185_()) * 0.1, (entity.m_20186_() + entity.m_20192_() * 0.5 - iterator.m_20186_()) * 0.1,
						(entity.m_20189_() + (ViewPointZProcedure.execute((entity.m_146908_() - (float) 0)) * 7) - iterator.m_20189_()) * 0.1);
			} else {
				iterator.m_20256_(new Vec3(entity.m_20185_() + (ViewPointXProcedure.execute((entity.m_146908_() - (float) 0)) * 7) - iterator.m_20185_(), entity.m_20186_() + entity.m_20192_() * 0.5 - iterator.m_20186_(),
						entity.m_20189_() + (ViewPointZProcedure.execute((entity.m_146908_() - (float) 0)) * 7) - iterator.m_20189_()));
			}
			if(!world.m_5776_() == true){
				iterator.getPersistentData().m_128379_("GigaGripped", (true));
			}

		}
	}
}
