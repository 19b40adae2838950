/*
 * Returns true only for a BrachiosaurusEntity whose DATA_Angry flag is set while m_20145_() is
 * false; any other entity, including null, gives false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;

public class BrachiAngryShowProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return !entity.m_20145_() && (entity instanceof BrachiosaurusEntity _datEntL ? _datEntL.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Angry) : false) == true;
    }
}
