/*
 * When m_20159_() holds and m_20202_() has a type in the ror:controlable_dinosaur tag, sets
 * RightClicked and starts RightHold at 1, which PlayerTickProcedure counts up each tick.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class RoarPressProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20159_() && entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ror:controlable_dinosaur"))))) {
			entity.getPersistentData().m_128379_("RightClicked", true);
			entity.getPersistentData().m_128347_("RightHold", (1));
		}
	}
}
