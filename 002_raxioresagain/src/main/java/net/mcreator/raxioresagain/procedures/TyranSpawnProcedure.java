/*
 * Rolls 100·Math.random(), a value in [0, 100), stores it as the persistent double Variant and
 * maps it onto DATA_Variant. Values up to 0.5 give 4, values up to 1.5 give 3 and values up to 2.5
 * give 2.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;

public class TyranSpawnProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.getPersistentData().m_128347_("Variant", 100.0D * Math.random());
         if (0.0D <= entity.getPersistentData().m_128459_("Variant") && entity.getPersistentData().m_128459_("Variant") <= 0.5D) {
            if (entity instanceof TyrannosaurusEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_Variant, 4);
            }
         } else if (0.5D < entity.getPersistentData().m_128459_("Variant") && entity.getPersistentData().m_128459_("Variant") <= 1.5D) {
            if (entity instanceof TyrannosaurusEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_Variant, 3);
            }
         } else if (1.5D < entity.getPersistentData().m_128459_("Variant") && entity.getPersistentData().m_128459_("Variant") <= 2.5D) {
            if (entity instanceof TyrannosaurusEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_Variant, 2);
            }
         } else if (entity instanceof TyrannosaurusEntity _datEntSetI) {
            _datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_Variant, 1);
         }

      }
   }
}
