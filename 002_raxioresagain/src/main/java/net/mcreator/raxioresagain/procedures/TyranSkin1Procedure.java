/*
 * Returns true when the entity is not null, m_20145_ is false and DATA_Variant is at most 1; a
 * non-tyrannosaurus counts as variant 0 and so passes.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;

public class TyranSkin1Procedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return !entity.m_20145_() && (entity instanceof TyrannosaurusEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Variant) : 0) <= 1;
      }
   }
}
