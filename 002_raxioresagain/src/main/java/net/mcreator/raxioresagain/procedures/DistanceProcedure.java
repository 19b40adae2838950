package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Stores the distance from the entity to the saved targetX/Y/Z under "TargetDistance"; offsets 3,
 * 0, 4 store 5.
 */
public class DistanceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity Target = null;
		entity.getPersistentData().m_128347_("TargetDistance", Math.sqrt(((entity.getPersistentData().m_128459_("targetX") - entity.m_20185_())
				* (entity.getPersistentData().m_128459_("targetX") - entity.m_20185_()))
				+ ((entity.getPersistentData().m_128459_("targetY") - entity.m_20186_())
						* (entity.getPersistentData().m_128459_("targetY") - entity.m_20186_()))
				+ ((entity.getPersistentData().m_128459_("targetZ") - entity.m_20189_())
						* (entity.getPersistentData().m_128459_("targetZ") - entity.m_20189_()))));
	}
}
