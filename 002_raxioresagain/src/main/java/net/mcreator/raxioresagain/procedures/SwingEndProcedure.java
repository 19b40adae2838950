/*
 * When swingTick is 0 and HitList is positive, this writes an empty string under keys numbered 1
 * to N, where N = (int) HitList. HitCount is left at N, and HitList is not reset.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;

public class SwingEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double swingTick = 0;
		if (entity.getPersistentData().m_128459_("swingTick") == 0 && 0 < entity.getPersistentData().m_128459_("HitList")) {
			entity.getPersistentData().m_128347_("HitCount", 0);
			for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("HitList")); index0++) {
				// HitCount is a double, so the keys come out as "hit 1.0", "hit 2.0", and so on.
				entity.getPersistentData().m_128359_("hit " + (entity.getPersistentData().m_128459_("HitCount") + 1), "");
				entity.getPersistentData().m_128347_("HitCount", entity.getPersistentData().m_128459_("HitCount") + 1);
			}
		}
	}
}
