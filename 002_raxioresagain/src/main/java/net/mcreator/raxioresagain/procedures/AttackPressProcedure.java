/*
 * Marks an attack press by setting persistent LeftClicked to true and LeftHold to 1.0, but only
 * when m_20159_() holds and the type reached through m_20202_() is in the ror:controlable_dinosaur
 * tag.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class AttackPressProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.m_20159_() && entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ror:controlable_dinosaur")))) {
            entity.getPersistentData().m_128379_("LeftClicked", true);
            entity.getPersistentData().m_128347_("LeftHold", 1.0);
        }
    }
}
