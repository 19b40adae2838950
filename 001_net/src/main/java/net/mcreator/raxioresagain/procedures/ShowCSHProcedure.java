/*
 * True only when m_20159_ holds, the m_20202_ entity's type is in the ror:controlable_dinosaur
 * tag, that entity is a TamableAnimal passing m_21830_ for this LivingEntity, and the persistent
 * "ShowControl" flag is false.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class ShowCSHProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain short-circuits, so the tag and owner checks run only after m_20159_ passes.
		return entity.m_20159_() && entity.m_20202_().m_6095_()
				.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ror:controlable_dinosaur")))
				&& (entity.m_20202_() instanceof TamableAnimal _enttm
						&& entity instanceof LivingEntity _livEntInTag ? _enttm.m_21830_(_livEntInTag) : false)
				&& !entity.getPersistentData().m_128471_("ShowControl");
	}
}
