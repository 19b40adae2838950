/*
 * Sets the persistent Backward flag back to false, undoing BackwardPressedProcedure, and does
 * nothing for a null entity.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;

public class BackwardReleasedProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128379_("Backward", false);
    }
}
