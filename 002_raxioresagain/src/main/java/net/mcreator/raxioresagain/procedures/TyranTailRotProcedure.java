/*
 * Derives animation values from f_20883_ by casting the entity to LivingEntity, so a non-living
 * entity cannot be passed in. TestA to TestD form a chain of followers: TestA moves 25% of the way
 * toward f_20883_ on each call, and each later stage moves 25% toward the one before it, lagging
 * further behind. The wrapped difference between each pair of neighbouring stages is scaled,
 * clamped to ±1000 and written to DATA_E to DATA_H. DATA_I is derived from TurnSpeed.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TyranTailRotProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         double rot1 = 0.0D;
         double goal1 = 0.0D;
         double result = 0.0D;
         double goal = 0.0D;
         double main_goal = 0.0D;
         // The expression ((d+180)%360+360)%360-180 wraps any difference into [-180, 180). For
         // f_20883_ 10 and TargetRot 350: -160 → -160 → 200 → 200 → 20, so crossing 0/360 gives
         // 20, not -340. TargetRot is only updated after this line, so TurnSpeed is the change
         // since the previous call.
         entity.getPersistentData().m_128347_("TurnSpeed", ((((LivingEntity)entity).f_20883_ - entity.getPersistentData().m_128459_("TargetRot") + 180.0D) % 360.0D + 360.0D) % 360.0D - 180.0D);
         // Moving from 0 toward 100, TestA goes 25, 43.75, 57.8…, and TestB then trails TestA the
         // same way.
         entity.getPersistentData().m_128347_("TestA", entity.getPersistentData().m_128459_("TestA") + (((LivingEntity)entity).f_20883_ - entity.getPersistentData().m_128459_("TestA")) * 0.25D);
         entity.getPersistentData().m_128347_("TestB", entity.getPersistentData().m_128459_("TestB") + (entity.getPersistentData().m_128459_("TestA") - entity.getPersistentData().m_128459_("TestB")) * 0.25D);
         entity.getPersistentData().m_128347_("TestC", entity.getPersistentData().m_128459_("TestC") + (entity.getPersistentData().m_128459_("TestB") - entity.getPersistentData().m_128459_("TestC")) * 0.25D);
         entity.getPersistentData().m_128347_("TestD", entity.getPersistentData().m_128459_("TestD") + (entity.getPersistentData().m_128459_("TestC") - entity.getPersistentData().m_128459_("TestD")) * 0.25D);
         // CurrentRot eases 30% per call toward TurnSpeed.
         entity.getPersistentData().m_128347_("CurrentRot", entity.getPersistentData().m_128459_("CurrentRot") + (entity.getPersistentData().m_128459_("TurnSpeed") - entity.getPersistentData().m_128459_("CurrentRot")) * 0.3D);
         entity.getPersistentData().m_128347_("TargetRot", (double)((LivingEntity)entity).f_20883_);
         // Crouching uses the multipliers 4, 5, 6 and 5, while standing uses 24, 24, 32 and 30. A
         // difference of 10 gives 40 when crouching and 240 when standing. With ×24, any
         // difference above about 41.7 hits the ±1000 clamp. The int cast truncates toward zero,
         // so 2.7×24 = 64.8 becomes 64.
         if (entity instanceof TyrannosaurusEntity _datEntBool && (Boolean)_datEntBool.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching)) {
            if (entity instanceof TyrannosaurusEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_E, (int)Math.min(Math.max((((((LivingEntity)entity).f_20883_ - entity.getPersistentData().m_128459_("TestA") + 180.0D) % 360.0D + 360.0D) % 360.0D - 180.0D) * 4.0D, -1000.0D), 1000.0D));
            }

            if (entity instanceof TyrannosaurusEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_F, (int)Math.min(Math.max((((entity.getPersistentData().m_128459_("TestA") - entity.getPersistentData().m_128459_("TestB") + 180.0D) % 360.0D + 360.0D) % 360.0D - 180.0D) * 5.0D, -1000.0D), 1000.0D));
            }

            if (entity instanceof TyrannosaurusEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_G, (int)Math.min(Math.max((((entity.getPersistentData().m_128459_("TestB") - entity.getPersistentData().m_128459_("TestC") + 180.0D) % 360.0D + 360.0D) % 360.0D - 180.0D) * 6.0D, -1000.0D), 1000.0D));
            }

            if (entity instanceof TyrannosaurusEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_H, (int)Math.min(Math.max((((entity.getPersistentData().m_128459_("TestC") - entity.getPersistentData().m_128459_("TestD") + 180.0D) % 360.0D + 360.0D) % 360.0D - 180.0D) * 5.0D, -1000.0D), 1000.0D));
            }
         } else {
            if (entity instanceof TyrannosaurusEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_E, (int)Math.min(Math.max((((((LivingEntity)entity).f_20883_ - entity.getPersistentData().m_128459_("TestA") + 180.0D) % 360.0D + 360.0D) % 360.0D - 180.0D) * 24.0D, -1000.0D), 1000.0D));
            }

            if (entity instanceof TyrannosaurusEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_F, (int)Math.min(Math.max((((entity.getPersistentData().m_128459_("TestA") - entity.getPersistentData().m_128459_("TestB") + 180.0D) % 360.0D + 360.0D) % 360.0D - 180.0D) * 24.0D, -1000.0D), 1000.0D));
            }

            if (entity instanceof TyrannosaurusEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_G, (int)Math.min(Math.max((((entity.getPersistentData().m_128459_("TestB") - entity.getPersistentData().m_128459_("TestC") + 180.0D) % 360.0D + 360.0D) % 360.0D - 180.0D) * 32.0D, -1000.0D), 1000.0D));
            }

            if (entity instanceof TyrannosaurusEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_H, (int)Math.min(Math.max((((entity.getPersistentData().m_128459_("TestC") - entity.getPersistentData().m_128459_("TestD") + 180.0D) % 360.0D + 360.0D) % 360.0D - 180.0D) * 30.0D, -1000.0D), 1000.0D));
            }
         }

         // While crouching, DATA_I is forced to 0 whatever the turn rate is.
         if (entity instanceof TyrannosaurusEntity _datEntBool && (Boolean)_datEntBool.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching)) {
            if (entity instanceof TyrannosaurusEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_I, 0);
            }
         } else if (entity instanceof TyrannosaurusEntity _datEntSetI) {
            // TurnSpeed is clamped to ±2 and multiplied by (4v)⁴·0.3, where v is m_267711_(0.0F),
            // and the result is clamped to ±250. With TurnSpeed 5 and v 0.5, this gives 2·16·0.3 =
            // 9.6, stored as 9. At |TurnSpeed| 2, the clamp is reached once v is about 1.13 or
            // more.
            _datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_I, (int)Math.min(Math.max(Math.max(Math.min(entity.getPersistentData().m_128459_("TurnSpeed") * 1.0D, 2.0D), -2.0D) * (double)((LivingEntity)entity).f_267362_.m_267711_(0.0F) * 4.0D * (double)((LivingEntity)entity).f_267362_.m_267711_(0.0F) * 4.0D * (double)((LivingEntity)entity).f_267362_.m_267711_(0.0F) * 4.0D * (double)((LivingEntity)entity).f_267362_.m_267711_(0.0F) * 4.0D * 0.3D, -250.0D), 250.0D));
         }

      }
   }
}
