/*
 * Drives a brachiosaurus's automatic swimming on each call, keeping its counters in persistent
 * data. While DATA_Swim is true and m_5448_ returns null, SwimStartTick counts up; past 100,
 * SwimTick runs a cycle whose first tick sets a navigation target 20 times the stored
 * SwimXVector/SwimZVector from the current position. Otherwise, if AutoSwim was on, it calls
 * m_26573_ on the navigation, clears AutoSwim and zeroes both counters, so the 100-call delay
 * starts over next time.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BrachiAutoSwimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cast requires a BrachiosaurusEntity; any other entity type throws ClassCastException
		// here.
		if ((((BrachiosaurusEntity) entity).m_20088_().m_135370_(BrachiosaurusEntity.DATA_Swim) == true)
				&& ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)) {
			entity.getPersistentData().m_128347_("SwimStartTick", (entity.getPersistentData().m_128459_("SwimStartTick") + 1));
			if (entity.getPersistentData().m_128459_("SwimStartTick") > 100) {
				entity.getPersistentData().m_128347_("SwimTick", (entity.getPersistentData().m_128459_("SwimTick") + 1));
				if (entity.getPersistentData().m_128459_("SwimTick") == 1) {
					// Pick a swim direction once, at the start of each auto-swim
					if (!(entity.getPersistentData().m_128471_("AutoSwim") == true)) {
						// AutoSwim stays true until swimming stops, so only the first cycle picks
						// the direction from PureMoveAngle and later cycles reuse it while
						// renewing the target.
						entity.getPersistentData().m_128347_("AutoSwimDirect", entity.getPersistentData().m_128457_("PureMoveAngle"));
						entity.getPersistentData().m_128347_("SwimXVector", ViewPointXProcedure.execute((entity.getPersistentData().m_128459_("AutoSwimDirect") - 0)));
						entity.getPersistentData().m_128347_("SwimZVector", ViewPointZProcedure.execute((entity.getPersistentData().m_128459_("AutoSwimDirect") - 0)));
					}
					entity.getPersistentData().m_128379_("AutoSwim", true);
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(
								(entity.m_20185_() + entity.getPersistentData().m_128459_("SwimXVector") * 20),
								entity.m_20186_(),
								(entity.m_20189_() + entity.getPersistentData().m_128459_("SwimZVector") * 20),
								(float) 1);
				}
				// Resetting to 0 makes the next call set SwimTick to 1 again: the target is set on
				// counts 1 and again after 161, so once every 161 calls.
				if (entity.getPersistentData().m_128459_("SwimTick") > 160) {
					entity.getPersistentData().m_128347_("SwimTick", 0);
				}
			}
		} else {
			if (entity.getPersistentData().m_128471_("AutoSwim") == true) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				entity.getPersistentData().m_128379_("AutoSwim", false);
			}
			entity.getPersistentData().m_128347_("SwimTick", 0);
			entity.getPersistentData().m_128347_("SwimStartTick", 0);
		}
	}
}
