/*
 * Drives a neck animation by choosing a yaw goal "A2" and comparing it with the body yaw "B2",
 * both kept in the entity's persistent data. The goal comes from the rider, the attack target, a
 * watched nearby living entity, a random glance or the stored move angle, with later checks
 * overwriting earlier ones in the same call. The signed gap is smoothed through a chain of segment
 * angles A1, B1, C1, D1 and D2 that persist across calls. Weighted differences between
 * neighbouring segments are written into the SpinosaurusEntity synced data fields. Cooldowns and
 * timers move by one per call, so their ranges are counted in calls.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.entity.ShakerMobEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpinoNeckRotProcedure {
   /**
    * The entity is expected to be a LivingEntity, since its body yaw is read through a cast
    * further down.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         double rot1 = 0.0D;
         double goal1 = 0.0D;
         double result = 0.0D;
         double goal = 0.0D;
         double main_goal = 0.0D;
         double TurnSpeed = 0.0D;
         double distance = 0.0D;
         boolean CanWatch = false;
         Entity WatchTarget = null;
         // Ridden by the owner: the neck follows the rider's yaw
         if (entity.m_146895_() != null && entity instanceof TamableAnimal _tamed && entity.m_146895_() instanceof LivingEntity _rider && _tamed.m_21830_(_rider)) {
            // Both values are yaws here, so while ridden by the owner the neck offset is the
            // rider's yaw minus the mount's own yaw.
            entity.getPersistentData().m_128347_("A2", entity.m_146895_().m_146908_());
            entity.getPersistentData().m_128347_("B2", entity.m_146908_());
         } else {
            // Outside the ridden case B2 is always the body yaw, so every goal below is measured
            // against the body.
            entity.getPersistentData().m_128347_("B2", ((LivingEntity)entity).f_20883_);
            if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) == null) {
               // While idling in water the goal equals the base, which makes G1 zero and lets the
               // neck settle straight.
               if (entity instanceof SpinosaurusEntity _shcIdle && (Boolean)_shcIdle.m_20088_().m_135370_(SpinosaurusEntity.DATA_SwimIdle)) {
                  entity.getPersistentData().m_128347_("A2", ((LivingEntity)entity).f_20883_);
               } else {
                  // The stored movement heading is the default goal, read as a float; the watch
                  // and glance logic below may overwrite it in this same call.
                  entity.getPersistentData().m_128347_("A2", entity.getPersistentData().m_128457_("PureMoveAngle"));
                  // WatchMobCool counts up by one per call from a negative random start, and the
                  // scan runs only once it is above 10.
                  if (!(10.0D < entity.getPersistentData().m_128459_("WatchMobCool")) && entity.getPersistentData().m_128459_("WatchMobCool") != Double.NaN) {
                     entity.getPersistentData().m_128347_("WatchMobCool", entity.getPersistentData().m_128459_("WatchMobCool") + 1.0D);
                  } else {
                     // Pick the closest visible living entity as a new watch target
                     entity.getPersistentData().m_128347_("WatchMobCool", (double)Mth.m_216271_(RandomSource.m_216327_(), -100, -40));
                     // distance holds the best distance so far and each accepted candidate lowers
                     // it, so the loop ends on the nearest entity that passes every check.
                     distance = 32.0D;
                     WatchTarget = null;
                     Vec3 center = new Vec3(x, y, z);
                     // The list is sorted by squared distance from (x, y, z); because the test
                     // below is strict less-than, a later candidate at an equal distance never
                     // replaces an earlier one.
                     List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(16.0D), e -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> _entcnd.m_20238_(center))).toList();

                     for (Entity entityiterator : _entfound) {
                        // Candidates must be living, not a ShakerMobEntity, not the entity itself
                        // and nearer than the current best, and must pass the m_20145_, m_142582_
                        // and squared-distance 4096 (64 blocks) checks; if the entity is not a
                        // Mob, nothing matches.
                        if (entityiterator instanceof LivingEntity && !(entityiterator instanceof ShakerMobEntity) && entity != entityiterator && GetDistanceProcedure.execute(entity.m_20185_(), entityiterator.m_20185_(), entity.m_20186_(), entityiterator.m_20186_(), entity.m_20189_(), entityiterator.m_20189_()) < distance && !entityiterator.m_20145_() && entity instanceof Mob _mobTarget && _mobTarget.m_142582_(entityiterator) && _mobTarget.m_20280_(entityiterator) <= 4096.0D) {
                           distance = GetDistanceProcedure.execute(entity.m_20185_(), entityiterator.m_20185_(), entity.m_20186_(), entityiterator.m_20186_(), entity.m_20189_(), entityiterator.m_20189_());
                           WatchTarget = entityiterator;
                           // A found target pushes the next scan further off (-500 to -200) and
                           // sets the watch to last 100 to 300 calls.
                           entity.getPersistentData().m_128347_("WatchMobCool", (double)Mth.m_216271_(RandomSource.m_216327_(), -500, -200));
                           entity.getPersistentData().m_128347_("WatchMobTick", (double)Mth.m_216271_(RandomSource.m_216327_(), 100, 300));
                        }
                     }

                     if (WatchTarget != null) {
                        // Only the UUID string is stored, so on every later call the target is
                        // looked up again by that string.
                        entity.getPersistentData().m_128359_("WatchTarget", WatchTarget.m_20149_());
                     }
                  }

                  // While the entity turns in place, any watch or glance is cancelled and the
                  // glance cooldown restarts, so the neck follows the move angle during the turn.
                  if (entity instanceof SpinosaurusEntity _shcTurn && (Boolean)_shcTurn.m_20088_().m_135370_(SpinosaurusEntity.DATA_PlaceTurning)) {
                     entity.getPersistentData().m_128347_("WatchCool", (double)Mth.m_216271_(RandomSource.m_216327_(), -100, -2));
                     entity.getPersistentData().m_128347_("WatchTick", 0.0D);
                     entity.getPersistentData().m_128347_("WatchMobTick", 0.0D);
                  } else if (0.0D < entity.getPersistentData().m_128459_("WatchMobTick")) {
                     // Keep looking at the stored watch target while it stays visible
                     CanWatch = false;
                     // The watch timer counts down even while the target stays found, so a watch
                     // ends after at most its rolled length.
                     entity.getPersistentData().m_128347_("WatchMobTick", entity.getPersistentData().m_128459_("WatchMobTick") - 1.0D);
                     Vec3 center = new Vec3(x, y, z);
                     List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(16.0D), e -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> _entcnd.m_20238_(center))).toList();

                     for (Entity entityiterator : _entfound) {
                        // Matches the stored UUID string against each entity in the 16-block box
                        // and applies the same sight and 4096 checks as the scan.
                        if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("WatchTarget")) && !entityiterator.m_20145_() && entity instanceof Mob _mobTarget && _mobTarget.m_142582_(entityiterator) && _mobTarget.m_20280_(entityiterator) <= 4096.0D) {
                           CanWatch = true;
                           // Converts the offset into a yaw in degrees as atan2(dx, dz) × -180 /
                           // π; a target at dx = 1, dz = 0 gives -90.
                           entity.getPersistentData().m_128347_("A2", -180.0D * Math.atan2(entityiterator.m_20185_() - entity.m_20185_(), entityiterator.m_20189_() - entity.m_20189_()) / 3.141592653589793D);
                           // Pitch is the difference of y plus m_20192_ for each entity, over the
                           // horizontal distance plus one, times -250 and clamped to ±250; a
                           // target 2 higher at distance 3 gives 2 / 4 × -250 = -125.
                           entity.getPersistentData().m_128347_("TargetPitch", Math.max(Math.min((entityiterator.m_20186_() + (double)entityiterator.m_20192_() - (entity.m_20186_() + (double)entity.m_20192_())) / (DistanceXZProcedure.execute(entity.m_20185_(), entityiterator.m_20185_(), entity.m_20189_(), entityiterator.m_20189_()) + 1.0D) * -250.0D, 250.0D), -250.0D));
                        }
                     }

                     if (!CanWatch) {
                        // If the target is not found this call, the timer drops to zero so the
                        // glance branch takes over on the next call.
                        entity.getPersistentData().m_128347_("WatchMobTick", 0.0D);
                     }
                  } else {
                     // Occasionally glance in a random direction
                     if (!(0.0D < entity.getPersistentData().m_128459_("WatchCool")) && entity.getPersistentData().m_128459_("WatchCool") != Double.NaN) {
                        entity.getPersistentData().m_128347_("WatchCool", entity.getPersistentData().m_128459_("WatchCool") + 1.0D);
                     } else {
                        entity.getPersistentData().m_128347_("WatchCool", (double)Mth.m_216271_(RandomSource.m_216327_(), -400, -100));
                        entity.getPersistentData().m_128347_("WatchTick", (double)Mth.m_216271_(RandomSource.m_216327_(), 40, 300));
                        // The glance yaw is fixed when rolled, within 90 degrees either side of
                        // the goal held at that moment.
                        entity.getPersistentData().m_128347_("WatchRot", entity.getPersistentData().m_128459_("A2") + (double)Mth.m_216271_(RandomSource.m_216327_(), -90, 90));
                     }

                     if (0.0D < entity.getPersistentData().m_128459_("WatchTick")) {
                        entity.getPersistentData().m_128347_("WatchTick", entity.getPersistentData().m_128459_("WatchTick") - 1.0D);
                        // While WatchTick stays positive, the glance overrides the move-angle
                        // goal.
                        entity.getPersistentData().m_128347_("A2", entity.getPersistentData().m_128459_("WatchRot"));
                     }
                  }
               }
            } else {
               // With an attack target, the goal is the yaw toward that target, using the same
               // atan2 formula as for watched entities.
               entity.getPersistentData().m_128347_("A2", -180.0D * Math.atan2((entity instanceof Mob _mobAimX ? _mobAimX.m_5448_() : null).m_20185_() - entity.m_20185_(), (entity instanceof Mob _mobAimZ ? _mobAimZ.m_5448_() : null).m_20189_() - entity.m_20189_()) / 3.141592653589793D);
            }

            {
               // Copies the current yaw into the body, head and previous-tick yaw fields so they
               // all match it; this is skipped while the owner rides.
               Entity _ent = entity;
               _ent.m_146922_(entity.m_146908_());
               _ent.m_146926_(entity.m_146909_());
               _ent.m_5618_(_ent.m_146908_());
               _ent.m_5616_(_ent.m_146908_());
               _ent.f_19859_ = _ent.m_146908_();
               _ent.f_19860_ = _ent.m_146909_();
               if (_ent instanceof LivingEntity _entity) {
                  _entity.f_20884_ = _entity.m_146908_();
                  _entity.f_20886_ = _entity.m_146908_();
               }
            }
         }

         // Wraps A2 - B2 into [-180, 180); the double modulo handles negative gaps, so A2 = 170,
         // B2 = -170 gives (340 + 180) % 360 = 160, then 160 - 180 = -20, the short way round.
         entity.getPersistentData().m_128347_("G1", ((entity.getPersistentData().m_128459_("A2") - entity.getPersistentData().m_128459_("B2") + 180.0D) % 360.0D + 360.0D) % 360.0D - 180.0D);
         // The gap is amplified by 1.5 and then clamped, so G1 stays within ±180.
         entity.getPersistentData().m_128347_("G1", Math.min(Math.max(entity.getPersistentData().m_128459_("G1") * 1.5D, -180.0D), 180.0D));
         if (entity.getPersistentData().m_128459_("G1") < -180.0D) {
            entity.getPersistentData().m_128347_("G1", entity.getPersistentData().m_128459_("A2") + 360.0D);
         }

         if (entity.getPersistentData().m_128459_("G1") > 180.0D) {
            entity.getPersistentData().m_128347_("G1", entity.getPersistentData().m_128459_("A2") - 360.0D);
         }

         if (entity.m_146895_() == null && (!(entity instanceof TamableAnimal _tamedCheck) || !(entity.m_146895_() instanceof LivingEntity _riderCheck) || !_tamedCheck.m_21830_(_riderCheck))) {
            // When not ridden, A1 moves toward G1 by at most 10 degrees per call, so a jump from 0
            // to 30 takes three calls.
            entity.getPersistentData().m_128347_("A1", entity.getPersistentData().m_128459_("A1") + Math.max(-10.0D, Math.min(10.0D, (entity.getPersistentData().m_128459_("G1") - entity.getPersistentData().m_128459_("A1")) / 1.0D)));
         } else {
            // While ridden by the owner, A1 jumps straight to G1 in one call.
            entity.getPersistentData().m_128347_("A1", entity.getPersistentData().m_128459_("A1") + (entity.getPersistentData().m_128459_("G1") - entity.getPersistentData().m_128459_("A1")) / 1.0D);
         }

         // Each neck segment eases toward the one before it
         entity.getPersistentData().m_128347_("B1", entity.getPersistentData().m_128459_("B1") + (entity.getPersistentData().m_128459_("A1") - entity.getPersistentData().m_128459_("B1")) / 4.0D);
         // A lower divisor means faster catch-up: B1 closes a quarter of its gap per call, C1 a
         // ninth and D1 a tenth, while D2 follows C1 at a fifth.
         entity.getPersistentData().m_128347_("C1", entity.getPersistentData().m_128459_("C1") + (entity.getPersistentData().m_128459_("B1") - entity.getPersistentData().m_128459_("C1")) / 9.0D);
         entity.getPersistentData().m_128347_("D1", entity.getPersistentData().m_128459_("D1") + (entity.getPersistentData().m_128459_("C1") - entity.getPersistentData().m_128459_("D1")) / 10.0D);
         entity.getPersistentData().m_128347_("D2", entity.getPersistentData().m_128459_("D2") + (entity.getPersistentData().m_128459_("C1") - entity.getPersistentData().m_128459_("D2")) / 5.0D);
         if (entity instanceof SpinosaurusEntity _anim) {
            // Each synced value is a weighted difference between neighbouring segments, floored at
            // -250 with no upper cap and truncated to int; A1 = 20 and B1 = 10 give 0.6 × (30 -
            // 12) = 10.8, stored as 10.
            _anim.m_20088_().m_135381_(SpinosaurusEntity.DATA_F, (int)Math.max(0.6D * (entity.getPersistentData().m_128459_("A1") * 1.5D - entity.getPersistentData().m_128459_("B1") * 1.2D), -250.0D));
         }

         if (entity instanceof SpinosaurusEntity _anime) {
            _anime.m_20088_().m_135381_(SpinosaurusEntity.DATA_E, (int)Math.max(1.0D * ((entity.getPersistentData().m_128459_("B1") * 1.5D - entity.getPersistentData().m_128459_("C1") * 1.0D) / 1.5D), -250.0D));
         }

         if (entity instanceof SpinosaurusEntity _animd) {
            _animd.m_20088_().m_135381_(SpinosaurusEntity.DATA_D, (int)Math.max(0.7D * ((entity.getPersistentData().m_128459_("C1") - entity.getPersistentData().m_128459_("D1") * 0.7D) / 1.5D), -250.0D));
         }

         if (entity instanceof SpinosaurusEntity _animc) {
            // DATA_C combines a third of D2 with a small negative share of B1 + C1.
            _animc.m_20088_().m_135381_(SpinosaurusEntity.DATA_C, (int)Math.max(1.1D * (entity.getPersistentData().m_128459_("D2") / 3.0D + (entity.getPersistentData().m_128459_("B1") + entity.getPersistentData().m_128459_("C1")) * -0.01D), -250.0D));
         }

         // DATA_SwimYaw is rewritten on every call as 1 while swimming and 0 otherwise.
         if (entity instanceof SpinosaurusEntity _shcSwim && (Boolean)_shcSwim.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming)) {
            ((SpinosaurusEntity)entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_SwimYaw, 1);
         } else {
            ((SpinosaurusEntity)entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_SwimYaw, 0);
         }

      }
   }
}
