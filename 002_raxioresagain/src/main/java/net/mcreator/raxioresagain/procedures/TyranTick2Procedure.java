/*
 * Runs once per tick for one tyrannosaurus and advances its timers, which live in the entity's
 * synched data: a roar cooldown counts up to 60 and a set of animation and cooldown counters count
 * down to 0. While the crouching flag is set, the body and each non-spectator rider are pushed
 * apart. Walking and tree-breaking then go to TyranWalkProcedure and BreakTreeProcedure. Last, an
 * auto-swim state machine kept in persistent data sends the animal along a fixed heading when it
 * has swum untargeted for a while, and it clears DATA_CanWalk while that mode is active.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TyranTick2Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double TargetY = 0.0;
         double TargetD = 0.0;
         double DeltaZ = 0.0;
         double DeltaX = 0.0;
         double Target = 0.0;
         Entity FarthestEntity = null;
         Entity NearestEntity = null;
         Entity _ent = null;
         boolean ChaseCheck = false;
         boolean RoarCheck = false;
         boolean CanBreakCheck = false;
         // The roar cooldown counts up, not down, and stops at 60: 59 becomes 60 and then stays
         // there, and values already above 60 are left unchanged. A non-tyrannosaurus reads as 0
         // but is never written, because the setter pattern match fails.
         if (60 > (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarCool) : 0)
            && entity instanceof TyrannosaurusEntity _datEntSetI)
            _datEntSetI.m_20088_()
               .m_135381_(TyrannosaurusEntity.DATA_RoarCool, (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarCool) : 0) + 1);
         // Each counter from here to ParryAnim follows the same rule: only a positive value is
         // decremented, so it settles at 0, and a value that is already 0 or negative is left as
         // it is.
         if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim) : 0)
            && entity instanceof TyrannosaurusEntity _datEntSetI)
            _datEntSetI.m_20088_()
               .m_135381_(TyrannosaurusEntity.DATA_RoarAnim, (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim) : 0) - 1);
         // Unlike the other countdowns, Attacking is forced back to 0 whenever it is not positive,
         // so a negative value written elsewhere is cleared on the next tick.
         if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0)) {
            if (entity instanceof TyrannosaurusEntity _datEntSetI)
               _datEntSetI.m_20088_()
                  .m_135381_(TyrannosaurusEntity.DATA_Attacking, (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0) - 1);
         } else if (entity instanceof TyrannosaurusEntity _datEntSetI) {
            _datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_Attacking, 0);
         }

         if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BiteAnim) : 0)
            && entity instanceof TyrannosaurusEntity _datEntSetI)
            _datEntSetI.m_20088_()
               .m_135381_(TyrannosaurusEntity.DATA_BiteAnim, (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BiteAnim) : 0) - 1);
         if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BiteCool) : 0)
            && entity instanceof TyrannosaurusEntity _datEntSetI)
            _datEntSetI.m_20088_()
               .m_135381_(TyrannosaurusEntity.DATA_BiteCool, (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BiteCool) : 0) - 1);
         // While the crouch animation counter is still running, the mob effect below is renewed on
         // every tick, on top of the countdown.
         if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0)) {
            if (entity instanceof TyrannosaurusEntity _datEntSetI)
               _datEntSetI.m_20088_()
                  .m_135381_(
                     TyrannosaurusEntity.DATA_CrouchAnim,
                     (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0) - 1
                  );

            // The effect lasts 1 tick at amplifier 10, with the ambient and particle flags off.
            // Because it is reapplied each tick, it stays active only as long as CrouchAnim is
            // positive. It is added only where the level is not on the client side.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 10, false, false));
            }
         }

         if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightRoarAnim) : 0)
            && entity instanceof TyrannosaurusEntity _datEntSetI)
            _datEntSetI.m_20088_()
               .m_135381_(
                  TyrannosaurusEntity.DATA_FightRoarAnim, (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightRoarAnim) : 0) - 1
               );
         if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteAnim) : 0)
            && entity instanceof TyrannosaurusEntity _datEntSetI)
            _datEntSetI.m_20088_()
               .m_135381_(
                  TyrannosaurusEntity.DATA_FightBiteAnim, (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteAnim) : 0) - 1
               );
         if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteCool) : 0)
            && entity instanceof TyrannosaurusEntity _datEntSetI)
            _datEntSetI.m_20088_()
               .m_135381_(
                  TyrannosaurusEntity.DATA_FightBiteCool, (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteCool) : 0) - 1
               );
         if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightLittleBiteAnim) : 0)
            && entity instanceof TyrannosaurusEntity _datEntSetI)
            _datEntSetI.m_20088_()
               .m_135381_(
                  TyrannosaurusEntity.DATA_FightLittleBiteAnim,
                  (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightLittleBiteAnim) : 0) - 1
               );
         if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_ParryAnim) : 0)
            && entity instanceof TyrannosaurusEntity _datEntSetI)
            _datEntSetI.m_20088_()
               .m_135381_(TyrannosaurusEntity.DATA_ParryAnim, (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_ParryAnim) : 0) - 1);
         // The search box is the entity's own position inflated by half its width, so it only
         // reaches entities whose positions lie close to its centre, as riders usually do.
         if (entity instanceof TyrannosaurusEntity _datEntI && _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching)) {
            Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
            // The predicate accepts every entity, and the list is sorted by squared distance to
            // the centre. Nothing below depends on that order, because every matching rider gets
            // the same treatment.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() / 2.0), e -> true)
               .stream()
               .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
               .toList();

            // push this entity and each non-spectator rider away from each other while crouching
            for (Entity entityiterator : _entfound) {
               // Only entities riding this tyrannosaurus directly qualify, and the body itself is
               // excluded even though it is inside its own search box.
               if (entityiterator.m_20159_() && entityiterator.m_20202_() == entity && entityiterator != entity) {
                  // A server player's game type is read from its game-mode field. On a client, the
                  // type comes from the connection's player-info entry looked up by profile id,
                  // and a missing entry counts as not spectator. Any other entity is never treated
                  // as a spectator.
                  boolean _setval = new Object() {
                     public boolean checkGamemode(Entity _ent) {
                        if (_ent instanceof ServerPlayer _serverPlayer) {
                           return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
                        } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                           return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                              && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
                        } else {
                           return false;
                        }
                     }
                  }
                  .checkGamemode(entityiterator);
                  if (!_setval) {
                     // Converting atan2(dx, dz) to degrees with a sign flip and back to radians
                     // gives -a, so the vector works out to -0.3·(dx, dz)/distance: the body is
                     // moved 0.3 away from its rider. Example: a rider at +1 z gives a = 0, so the
                     // body gets (0, 0, -0.3). If both positions coincide, atan2(0, 0) = 0 and the
                     // push is toward -z.
                     entity.m_5997_(
                        (0.0
                              - Math.sin(
                                 Math.toRadians(-180.0 * Math.atan2(entityiterator.m_20185_() - entity.m_20185_(), entityiterator.m_20189_() - entity.m_20189_()) / Math.PI)
                              ))
                           * -0.3,
                        0.0,
                        Math.cos(
                              Math.toRadians(-180.0 * Math.atan2(entityiterator.m_20185_() - entity.m_20185_(), entityiterator.m_20189_() - entity.m_20189_()) / Math.PI)
                           )
                           * -0.3
                     );
                     // The same formula with the difference reversed moves the rider 0.2 away from
                     // the body. In the example above, a is π and the rider gets about (0, 0,
                     // +0.2).
                     entityiterator.m_5997_(
                        (0.0
                              - Math.sin(
                                 Math.toRadians(-180.0 * Math.atan2(entity.m_20185_() - entityiterator.m_20185_(), entity.m_20189_() - entityiterator.m_20189_()) / Math.PI)
                              ))
                           * -0.2,
                        0.0,
                        Math.cos(
                              Math.toRadians(-180.0 * Math.atan2(entity.m_20185_() - entityiterator.m_20185_(), entity.m_20189_() - entityiterator.m_20189_()) / Math.PI)
                           )
                           * -0.2
                     );
                  }
               }
            }
         }

         // Both procedures run after the timers above, and before the swim logic, so the
         // DATA_CanWalk write at the end of this method overrides whatever they set during this
         // tick.
         TyranWalkProcedure.execute(world, x, y, z, entity);
         BreakTreeProcedure.execute(world, x, y, z, entity);
         // swim on its own when in water with no target, unless ridden by its living owner
         if (!(entity instanceof TamableAnimal _tamEnt
               && _tamEnt.m_21824_()
               && _tamEnt.m_269323_() != null
               && _tamEnt.m_269323_().m_6084_()
               && entity.m_146895_() == _tamEnt.m_269323_())
            && entity instanceof TyrannosaurusEntity _datEntI2
            && _datEntI2.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming)
            && (entity instanceof Mob _entity ? _entity.m_5448_() : null) == null) {
            // SwimStartTick counts consecutive qualifying ticks. Auto-swim starts only once it
            // exceeds 100, that is on the 101st tick, and any break in the condition sends the
            // else branch to reset it.
            entity.getPersistentData().m_128347_("SwimStartTick", entity.getPersistentData().m_128459_("SwimStartTick") + 1.0);
            if (entity.getPersistentData().m_128459_("SwimStartTick") > 100.0) {
               entity.getPersistentData().m_128347_("SwimTick", entity.getPersistentData().m_128459_("SwimTick") + 1.0);
               // SwimTick counts 1 to 11 and is then reset to 0 below, so a new path is issued on
               // tick 101 and then every 11 ticks (101, 112, 123, …).
               if (entity.getPersistentData().m_128459_("SwimTick") == 1.0) {
                  // The heading is taken from PureMoveAngle only when auto-swim starts. After
                  // that, AutoSwim stays true and the stored X/Z vectors are reused, so the animal
                  // keeps swimming in one fixed direction until the mode is cleared.
                  if (!entity.getPersistentData().m_128471_("AutoSwim")) {
                     entity.getPersistentData().m_128347_("AutoSwimDirect", entity.getPersistentData().m_128457_("PureMoveAngle"));
                     entity.getPersistentData()
                        .m_128347_("SwimXVector", ViewPointXProcedure.execute(entity.getPersistentData().m_128459_("AutoSwimDirect") - 0.0));
                     entity.getPersistentData()
                        .m_128347_("SwimZVector", ViewPointZProcedure.execute(entity.getPersistentData().m_128459_("AutoSwimDirect") - 0.0));
                  }

                  entity.getPersistentData().m_128379_("AutoSwim", true);
                  if (entity instanceof Mob _mobEnt5) {
                     // The path target lies 15 blocks along the stored heading vector, at the
                     // entity's current height, and is requested with speed 1.0. Reissuing it
                     // every 11 ticks moves the target forward as the animal advances.
                     _mobEnt5.m_21573_()
                        .m_26519_(
                           entity.m_20185_() + entity.getPersistentData().m_128459_("SwimXVector") * 15.0,
                           entity.m_20186_(),
                           entity.m_20189_() + entity.getPersistentData().m_128459_("SwimZVector") * 15.0,
                           1.0
                        );
                  }
               }

               // Resetting after the count passes 10 means the next tick raises SwimTick to 1
               // again, which triggers the next repath.
               if (entity.getPersistentData().m_128459_("SwimTick") > 10.0) {
                  entity.getPersistentData().m_128347_("SwimTick", 0.0);
               }
            }
         } else {
            // Navigation is stopped only when auto-swim was active, so a path set by other logic
            // is left alone when the animal was never auto-swimming.
            if (entity.getPersistentData().m_128471_("AutoSwim")) {
               if (entity instanceof Mob _mobEnt6) {
                  _mobEnt6.m_21573_().m_26573_();
               }

               entity.getPersistentData().m_128379_("AutoSwim", false);
            }

            // Both counters are zeroed on every non-qualifying tick, so any target, the owner
            // riding, or leaving the water restarts the full 100-tick wait.
            entity.getPersistentData().m_128347_("SwimTick", 0.0);
            entity.getPersistentData().m_128347_("SwimStartTick", 0.0);
         }

         // While auto-swim is on, the walk flag is cleared on every tick. Because this runs last
         // in the method, it holds even if TyranWalkProcedure set the flag earlier in the same
         // tick.
         if (entity.getPersistentData().m_128471_("AutoSwim")) {
            if (entity instanceof TyrannosaurusEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_CanWalk, false);
            }
         }
      }
   }
}
