/*
 * Turns the entity toward its owner's yaw in limited steps, keeping its own running body yaw "B"
 * in persistent data across calls. Each call halves the wrapped gap between the goal and B, clamps
 * that step to a speed taken from the TURN_SPEED attribute and adds it to B. Both the place-turn
 * animation flags and the write of B into the entity's rotation are handed to
 * RorMod.queueServerWork rather than done at once, so they apply after this call returns.
 * Spinosaurus and Tyrannosaurus entities each get their own speed factors and flag sets.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.LevelAccessor;

public class SpinoPlaceTurnProcedure {
   /**
    * The owner's yaw is read directly, so the entity is expected to be a TamableAnimal with an
    * owner.
    */
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity == null) {
         return;
      } else {
         boolean shouldChase = false;
         Entity start = null;
         Entity end = null;
         Entity setEntity = null;
         double goal_rot = 0.0D;
         double magnitude = 0.0D;
         double fleeZ = 0.0D;
         double fleeY = 0.0D;
         double fleeX = 0.0D;
         double turnSpeed = 0.0D;
         entity.getPersistentData().m_128347_("A", (entity instanceof TamableAnimal _tamAnim ? _tamAnim.m_269323_() : null).m_146908_());
         entity.getPersistentData().m_128347_("D", entity.m_146908_());
         // Java's % keeps the sign of the dividend, so G lands within 360 degrees of D; A = 100
         // and D = 10 give G = 10 + 90 = 100.
         entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("D") + (entity.getPersistentData().m_128459_("A") - entity.getPersistentData().m_128459_("D")) % 360.0D);
         if (entity instanceof SpinosaurusEntity) {
            // A missing TURN_SPEED attribute gives a speed of 0; a Spinosaurus scales the
            // attribute value by 1.3.
            turnSpeed = (entity instanceof LivingEntity _livAttr && _livAttr.m_21204_().m_22171_((Attribute)RorModAttributes.TURN_SPEED.get()) ? _livAttr.m_21051_((Attribute)RorModAttributes.TURN_SPEED.get()).m_22135_() : 0.0D) * 1.3D;
         }

         if (entity instanceof TyrannosaurusEntity) {
            // A Tyrannosaurus turns at 0.6 of the attribute while swimming and 1.4 otherwise; any
            // other entity type keeps a speed of 0, which clamps every step to zero.
            if (entity instanceof TyrannosaurusEntity _tntSwim && (Boolean)_tntSwim.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming)) {
               turnSpeed = (entity instanceof LivingEntity _livAttr && _livAttr.m_21204_().m_22171_((Attribute)RorModAttributes.TURN_SPEED.get()) ? _livAttr.m_21051_((Attribute)RorModAttributes.TURN_SPEED.get()).m_22135_() : 0.0D) * 0.6D;
            } else {
               turnSpeed = (entity instanceof LivingEntity _livAttr && _livAttr.m_21204_().m_22171_((Attribute)RorModAttributes.TURN_SPEED.get()) ? _livAttr.m_21051_((Attribute)RorModAttributes.TURN_SPEED.get()).m_22135_() : 0.0D) * 1.4D;
            }
         }

         // A negative attribute value would swap the clamp bounds, so the speed is floored at 0.
         turnSpeed = Math.max(0.0D, turnSpeed);
         // Wrap the goal into the shortest turn from the current body yaw "B"
         if (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B") < -180.0D) {
            entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("G") + 360.0D);
         }

         if (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B") > 180.0D) {
            entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("G") - 360.0D);
         }

         // From here G holds the step rather than the goal: half of the remaining gap, so a far
         // goal is approached quickly and a near one slowly.
         entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) / 2.0D);
         // Clamps the step to ±turnSpeed; a 90-degree gap with a speed of 6.5 halves to 45 and is
         // cut to 6.5.
         if (entity.getPersistentData().m_128459_("G") < turnSpeed * -1.0D) {
            entity.getPersistentData().m_128347_("G", turnSpeed * -1.0D);
         }

         if (entity.getPersistentData().m_128459_("G") > turnSpeed) {
            entity.getPersistentData().m_128347_("G", turnSpeed * 1.0D);
         }

         // B adds up the steps and is the only yaw carried into the next call.
         entity.getPersistentData().m_128347_("B", entity.getPersistentData().m_128459_("B") + entity.getPersistentData().m_128459_("G"));
         // A step within ±1 degree counts as finished, so every place-turn flag is cleared.
         if (!(entity.getPersistentData().m_128459_("G") < -1.0D) && !(entity.getPersistentData().m_128459_("G") > 1.0D)) {
            // Clears the flags for both species; each instanceof test skips the species the entity
            // is not.
            RorMod.queueServerWork(1, () -> {
               if (entity instanceof SpinosaurusEntity _anim) {
                  _anim.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurning, false);
               }

               if (entity instanceof SpinosaurusEntity _animl) {
                  _animl.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnL, false);
               }

               if (entity instanceof SpinosaurusEntity _animr) {
                  _animr.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnR, false);
               }

               if (entity instanceof TyrannosaurusEntity _anim) {
                  _anim.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, false);
               }

               if (entity instanceof TyrannosaurusEntity _animi) {
                  _animi.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, false);
               }

               if (entity instanceof TyrannosaurusEntity _animil) {
                  _animil.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, false);
               }

            });
         } else {
            // The queued code reads G from persistent data when it runs rather than capturing it
            // now.
            RorMod.queueServerWork(1, () -> {
               if (entity instanceof SpinosaurusEntity) {
                  if (entity instanceof SpinosaurusEntity _anim) {
                     _anim.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurning, true);
                  }

                  // A positive step means turning right and a zero or negative one left; the
                  // opposite flag is cleared so only one direction is set.
                  if (entity.getPersistentData().m_128459_("G") > 0.0D) {
                     entity.getPersistentData().m_128359_("RotDirection", "Right");
                     if (entity instanceof SpinosaurusEntity _anim) {
                        _anim.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnR, true);
                     }

                     if (entity instanceof SpinosaurusEntity _animlx) {
                        _animlx.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnL, false);
                     }
                  } else {
                     entity.getPersistentData().m_128359_("RotDirection", "Left");
                     if (entity instanceof SpinosaurusEntity _animlx) {
                        _animlx.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnL, true);
                     }

                     if (entity instanceof SpinosaurusEntity _animr) {
                        _animr.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnR, false);
                     }
                  }
               }

               if (entity instanceof TyrannosaurusEntity) {
                  if (entity instanceof TyrannosaurusEntity _anim) {
                     _anim.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, true);
                  }

                  if (entity.getPersistentData().m_128459_("G") > 0.0D) {
                     entity.getPersistentData().m_128359_("RotDirection", "Right");
                     if (entity instanceof TyrannosaurusEntity _anim) {
                        _anim.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, true);
                     }

                     if (entity instanceof TyrannosaurusEntity _animil) {
                        _animil.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, false);
                     }
                  } else {
                     entity.getPersistentData().m_128359_("RotDirection", "Left");
                     if (entity instanceof TyrannosaurusEntity _animilx) {
                        _animilx.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, true);
                     }

                     if (entity instanceof TyrannosaurusEntity _animi) {
                        _animi.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, false);
                     }
                  }
               }

            });
         }

         // Writes B into the entity's yaw, keeps its pitch, and copies the yaw into the body, head
         // and previous-tick fields so all of them agree.
         RorMod.queueServerWork(1, () -> {
            Entity _ent = entity;
            _ent.m_146922_((float)entity.getPersistentData().m_128459_("B"));
            _ent.m_146926_(_ent.m_146909_());
            _ent.m_5618_(_ent.m_146908_());
            _ent.m_5616_(_ent.m_146908_());
            _ent.f_19859_ = _ent.m_146908_();
            _ent.f_19860_ = _ent.m_146909_();
            if (_ent instanceof LivingEntity _entity) {
               _entity.f_20884_ = _entity.m_146908_();
               _entity.f_20886_ = _entity.m_146908_();
            }

         });
      }
   }
}
