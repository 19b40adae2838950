/*
 * Each call sets CanMove true in the entity's persistent data, schedules a realignment of its
 * rotation fields to the stored RushDirect value, clears the three DATA_PlaceTurn flags and then
 * moves it along the angle read from m_146908_. The persistent Rushing value picks the movement.
 * Above 33, a large impulse is added through m_5997_. Otherwise, unless the tyrannosaurus has
 * DATA_Swimming set, the horizontal velocity is replaced and the vertical part is kept. Both
 * branches clear DATA_walk and DATA_run, and this method reads Rushing and RushDirect without
 * writing them.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TyranRushProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         boolean shouldChase = false;
         double goal_rot = 0.0D;
         double magnitude = 0.0D;
         double fleeZ = 0.0D;
         double fleeY = 0.0D;
         double fleeX = 0.0D;
         Entity start = null;
         Entity end = null;
         Entity setEntity = null;
         entity.getPersistentData().m_128379_("CanMove", true);
         // The lambda runs through RorMod.queueServerWork with a delay of 1, so it uses whatever
         // RushDirect holds at that later point. It passes that value to m_146922_ and copies the
         // angle then read from m_146908_ into m_5618_, m_5616_ and f_19859_, and for living
         // entities into f_20884_ and f_20886_, so all of them hold the same angle.
         RorMod.queueServerWork(1, () -> {
            Entity _ent = entity;
            _ent.m_146922_((float)entity.getPersistentData().m_128459_("RushDirect"));
            _ent.m_146926_(entity.m_146909_());
            _ent.m_5618_(_ent.m_146908_());
            _ent.m_5616_(_ent.m_146908_());
            _ent.f_19859_ = _ent.m_146908_();
            _ent.f_19860_ = _ent.m_146909_();
            if (_ent instanceof LivingEntity _entity) {
               _entity.f_20884_ = _entity.m_146908_();
               _entity.f_20886_ = _entity.m_146908_();
            }

         });
         if (entity instanceof TyrannosaurusEntity _datEntSetB) {
            _datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, false);
         }

         if (entity instanceof TyrannosaurusEntity _datEntSetB) {
            _datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, false);
         }

         if (entity instanceof TyrannosaurusEntity _datEntSetB) {
            _datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, false);
         }

         // 0.017453292519943295 converts degrees to radians
         double speed;
         // The comparison is strict, so a Rushing value of exactly 33 takes the else branch. With
         // speed 0.3 and an angle of 90, x = -sin(π/2)·0.3·8 = -2.4 and z is about 0; this is
         // added to the existing motion with no vertical part.
         if (33.0D < entity.getPersistentData().m_128459_("Rushing")) {
            // Speed is the Attributes.f_22279_ value when the living entity has that attribute,
            // else 0, which gives no push at all.
            speed = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0.0D;
            entity.m_5997_((0.0D - Math.sin(entity.m_146908_() * 0.017453292519943295D)) * speed * 8.0D, 0.0D, Math.cos(entity.m_146908_() * 0.017453292519943295D) * speed * 8.0D);
            if (entity instanceof TyrannosaurusEntity _datEntSetB) {
               _datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_walk, false);
            }

            if (entity instanceof TyrannosaurusEntity _datEntSetB) {
               _datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_run, false);
            }
         } else if (!(entity instanceof TyrannosaurusEntity _datEntBool) || !(Boolean)_datEntBool.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming)) {
            speed = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0.0D;
            // This sets the velocity instead of adding to it, at 0.95 × speed. With speed 0.3 and
            // an angle of 0, it becomes (0, current y, 0.285), and the y from m_20184_ is carried
            // over unchanged.
            entity.m_20256_(new Vec3((0.0D - Math.sin(entity.m_146908_() * 0.017453292519943295D)) * speed * 0.95D, entity.m_20184_().m_7098_(), Math.cos(entity.m_146908_() * 0.017453292519943295D) * speed * 0.95D));
            if (entity instanceof TyrannosaurusEntity _datEntSetB) {
               _datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_walk, false);
            }

            if (entity instanceof TyrannosaurusEntity _datEntSetB) {
               _datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_run, false);
            }
         }

      }
   }
}
