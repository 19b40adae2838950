/*
 * Returns the tyrannosaurus DATA_Swimming flag, and false for null or any other entity type;
 * TyranRushProcedure reads the same flag to skip its walking push.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;

public class TyranSwimAnimProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return entity instanceof TyrannosaurusEntity _datEntBool ? (Boolean)_datEntBool.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming) : false;
      }
   }
}
