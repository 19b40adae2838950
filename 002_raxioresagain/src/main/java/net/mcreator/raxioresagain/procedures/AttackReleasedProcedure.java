/*
 * Sets persistent LeftClicked to false on release and leaves LeftHold, written on press,
 * unchanged.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;

public class AttackReleasedProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128379_("LeftClicked", false);
    }
}
