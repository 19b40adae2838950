/*
 * On first spawn passes true to m_20242_ and m_20331_ on the entity; a null entity is ignored.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;

public class ShakerMobOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		entity.m_20331_(true);
	}
}
