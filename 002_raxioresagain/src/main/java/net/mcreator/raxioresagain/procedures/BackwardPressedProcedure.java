/*
 * Sets the Backward flag in the entity's persistent data to true, and does nothing for a null
 * entity.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;

public class BackwardPressedProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128379_("Backward", true);
    }
}
