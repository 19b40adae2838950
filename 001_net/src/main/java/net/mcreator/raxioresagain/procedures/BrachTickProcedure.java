/*
 * Advances a Brachiosaurus entity by one step of its behaviour each time execute is called. After
 * BrachiSetTargetProcedure, all work is gated on world.m_5776_() being false. That work runs
 * through two kinds of shared state: the BrachiosaurusEntity DATA_ entries, read with
 * m_20088_().m_135370_ and written with m_135381_, and named doubles in the entity's persistent
 * data. Most entries act as counters that one call moves by one: timers such as DATA_TalkAnim,
 * DATA_CantWalk and DATA_Acting count down to zero, and cooldowns such as DATA_TailSwingCool,
 * DATA_WaveCool and DATA_AttackCool count up to a threshold where another Brachi procedure takes
 * over. Blocks run in a fixed order and later ones read what earlier ones wrote in the same call,
 * so reordering them changes behaviour.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.mcreator.raxioresagain.init.RorModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Declares no fields; every value this code keeps between calls is stored on the entity itself.
 */
public class BrachTickProcedure {
   /**
    * x, y and z are the centre for the tail-swing and attack searches, while the roar searches use
    * the entity's own coordinates instead. A null entity returns at once; for an entity that is
    * not a BrachiosaurusEntity, the instanceof ternaries read 0 or false and the guarded setters
    * are skipped.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         double random = 0.0;
         double bx = 0.0;
         double by = 0.0;
         double bz = 0.0;
         Blocks.f_50016_.m_49966_();
         // Runs before the m_5776_ check below, so it is the one step executed whatever that check
         // returns.
         BrachiSetTargetProcedure.execute(entity);
         if (!world.m_5776_()) {
            // The rotation procedures run before any counter is touched in this call, so they see
            // the values left by the previous call.
            BrachiWalkRotProcedure.execute(entity);
            BrachiNeckRotProcedure.execute(world, x, y, z, entity);
            // Rider kill cycle: while m_146895_() is non-null and its m_6084_() is true,
            // DATA_KillRiderAnim is reset to 40 whenever it is at 0 and is otherwise lowered by
            // one. Starting from 0, the first call sets 40 and the sixteenth call lowers it to 25,
            // which triggers m_6074_() below. That check reads the value after this call's update.
            if (entity.m_146895_() != null && entity.m_146895_().m_6084_()) {
               if (0 < (
                  entity instanceof BrachiosaurusEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_KillRiderAnim) : 0
               )) {
                  if (entity instanceof BrachiosaurusEntity _datEntSetI) {
                     _datEntSetI.m_20088_()
                        .m_135381_(
                           BrachiosaurusEntity.DATA_KillRiderAnim,
                           (
                              entity instanceof BrachiosaurusEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_KillRiderAnim) : 0
                           )
                              - 1
                        );
                  }
               } else if (entity instanceof BrachiosaurusEntity _datEntSetI) {
                  _datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_KillRiderAnim, 40);
               }

               if (25 == (
                  entity instanceof BrachiosaurusEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_KillRiderAnim) : 0
               )) {
                  entity.m_146895_().m_6074_();
               }
            }

            // Animation timers such as DATA_TalkAnim and DATA_TailSwingAnim drop by one per call
            // and stop at 0, because the decrement only happens while the value is positive.
            if (0
               < (entity instanceof BrachiosaurusEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_TalkAnim) : 0)) {
               if (entity instanceof BrachiosaurusEntity _datEntSetI) {
                  _datEntSetI.m_20088_()
                     .m_135381_(
                        BrachiosaurusEntity.DATA_TalkAnim,
                        (
                           entity instanceof BrachiosaurusEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_TalkAnim) : 0
                        )
                           - 1
                     );
               }
            }

            if (0
               < (
                  entity instanceof BrachiosaurusEntity _datEntI
                     ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_TailSwingAnim)
                     : 0
               )) {
               if (entity instanceof BrachiosaurusEntity _datEntSetI) {
                  _datEntSetI.m_20088_()
                     .m_135381_(
                        BrachiosaurusEntity.DATA_TailSwingAnim,
                        (
                           entity instanceof BrachiosaurusEntity _datEntI
                              ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_TailSwingAnim)
                              : 0
                        )
                           - 1
                     );
               }
            }

            if (entity.getPersistentData().m_128459_("TailCool") == Double.NaN) {
               entity.getPersistentData().m_128347_("TailCool", Mth.m_216271_(RandomSource.m_216327_(), -20, -200));
            }

            // DATA_TailSwingCool climbs by one per call and stops at 80, the value the tail swing
            // below requires. After a swing it is set to -150, so 230 calls pass before it is back
            // at 80.
            if (80
               > (
                  entity instanceof BrachiosaurusEntity _datEntI
                     ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_TailSwingCool)
                     : 0
               )) {
               if (entity instanceof BrachiosaurusEntity _datEntSetI) {
                  _datEntSetI.m_20088_()
                     .m_135381_(
                        BrachiosaurusEntity.DATA_TailSwingCool,
                        (
                           entity instanceof BrachiosaurusEntity _datEntI
                              ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_TailSwingCool)
                              : 0
                        )
                           + 1
                     );
               }
            }

            // The tail swing is only considered while the entity is not DATA_Angry and
            // DATA_AngerCharge exceeds 5. It fires when DATA_CantWalk is at most 0,
            // DATA_TailSwingCool has reached 80 and the TailCool persistent value exceeds 80.
            // Otherwise TailCool only grows by one, so both cooldowns must be satisfied together.
            if (!(entity instanceof BrachiosaurusEntity _datEntL ? (Boolean)_datEntL.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Angry) : false)
               && 5
                  < (
                     entity instanceof BrachiosaurusEntity _datEntI
                        ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_AngerCharge)
                        : 0
                  )) {
               if ((
                     entity instanceof BrachiosaurusEntity _datEntI
                        ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_CantWalk)
                        : 0
                  )
                     <= 0
                  && (
                        entity instanceof BrachiosaurusEntity _datEntI
                           ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_TailSwingCool)
                           : 0
                     )
                     >= 80
                  && entity.getPersistentData().m_128459_("TailCool") > 80.0) {
                  Vec3 _center = new Vec3(x, y, z);
                  // Collects living entities in a box around the given x, y, z grown by 7.5,
                  // sorted by m_20238_ from that centre, so matches are handled in that order.
                  List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(7.5), e -> true)
                     .stream()
                     .sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
                     .toList();

                  for (LivingEntity entityiterator : _entfound) {
                     // predators, players and mobs currently attacking this entity get hit by the tail
                     if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ror:predator")))
                        || entityiterator instanceof Player
                        || entityiterator instanceof Mob _mob && _mob.m_5912_() && _mob.m_5448_() == entity) {
                        // Called once for each matching entity, so several entities can be hit by
                        // one swing.
                        BrachiTailSwingProcedure.execute(world, y, entity, entityiterator);
                     }
                  }

                  // TailCool is redrawn with bounds -200 and -20. For example, a draw of -20 needs
                  // 101 increments in the else branch to exceed 80 again, while -200 needs 281.
                  entity.getPersistentData().m_128347_("TailCool", Mth.m_216271_(RandomSource.m_216327_(), -200, -20));
                  if (entity instanceof BrachiosaurusEntity _datEntSetI) {
                     _datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_TailSwingCool, -150);
                  }
               } else {
                  entity.getPersistentData().m_128347_("TailCool", entity.getPersistentData().m_128459_("TailCool") + 1.0);
               }
            }

            // Three-way choice on DATA_WaveCool. An angry entity that is not acting starts
            // BrachiAngryStartProcedure once the value exceeds 100. A calm entity past 600 waves,
            // or, while DATA_Swim is set, gets a new value drawn with bounds 0 and 300, which
            // pushes the wave back. In every other case the value rises by one, including for an
            // angry entity whose DATA_Acting is still positive.
            if ((
                  entity instanceof BrachiosaurusEntity _datEntI
                     ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Acting)
                     : 0
               )
                  <= 0
               && (
                     entity instanceof BrachiosaurusEntity _datEntI
                        ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_WaveCool)
                        : 0
                  )
                  > 100
               && (entity instanceof BrachiosaurusEntity _datEntI ? (Boolean)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Angry) : false)) {
               BrachiAngryStartProcedure.execute(world, x, y, z, entity);
            } else if ((
                  entity instanceof BrachiosaurusEntity _datEntI
                     ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_WaveCool)
                     : 0
               )
               > 600
               && !(entity instanceof BrachiosaurusEntity _datEntI2 ? (Boolean)_datEntI2.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Angry) : false)) {
               if ((Boolean)((BrachiosaurusEntity)entity).m_20088_().m_135370_(BrachiosaurusEntity.DATA_Swim)) {
                  if (entity instanceof BrachiosaurusEntity _datEntSetI) {
                     _datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_WaveCool, Mth.m_216271_(RandomSource.m_216327_(), 0, 300));
                  }
               } else {
                  BrachiWaveProcedure.execute(world, x, y, z, entity);
               }
            } else if (entity instanceof BrachiosaurusEntity _datEntSetI) {
               _datEntSetI.m_20088_()
                  .m_135381_(
                     BrachiosaurusEntity.DATA_WaveCool,
                     (
                        entity instanceof BrachiosaurusEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_WaveCool) : 0
                     )
                        + 1
                  );
            }

            // Calms the entity once DATA_KillCount reaches 10 while angry: DATA_Angry, DATA_Stomp
            // and DATA_NeckSwing are cleared, and DATA_KillCount and DATA_AngerCharge return to 0.
            // Because DATA_Angry is now false, the attack block below is skipped in this same
            // call. With DATA_AngerCharge at 0, the tail-swing block waits until the charge
            // exceeds 5 again.
            if ((
                     entity instanceof BrachiosaurusEntity _datEntI2
                        ? (Boolean)_datEntI2.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Angry)
                        : false
                  )
                  == true
               && 10
                  <= (
                     entity instanceof BrachiosaurusEntity _datEntI
                        ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_KillCount)
                        : 0
                  )) {
               if (entity instanceof BrachiosaurusEntity _datEntSetL) {
                  _datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Angry, false);
               }

               if (entity instanceof BrachiosaurusEntity _datEntSetL) {
                  _datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Stomp, false);
               }

               if (entity instanceof BrachiosaurusEntity _datEntSetL) {
                  _datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_NeckSwing, false);
               }

               if (entity instanceof BrachiosaurusEntity _datEntSetI) {
                  _datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_KillCount, 0);
               }

               if (entity instanceof BrachiosaurusEntity _datEntSetI) {
                  _datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_AngerCharge, 0);
               }
            }

            // Attacks run only while angry and while neither DATA_AngryStart nor DATA_AngryRoar is
            // set. An attack needs DATA_AttackCool above 60, a non-null m_5448_() target and
            // DATA_Acting at most 0; if any of these fails, DATA_AttackCool rises by one instead.
            // When all hold but the target lies outside the search box, nothing is called and the
            // cooldown is left unchanged.
            if ((
                     entity instanceof BrachiosaurusEntity _datEntI2
                        ? (Boolean)_datEntI2.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Angry)
                        : false
                  )
                  == true
               && (
                     entity instanceof BrachiosaurusEntity _datEntI2
                        ? (Boolean)_datEntI2.m_20088_().m_135370_(BrachiosaurusEntity.DATA_AngryStart)
                        : false
                  )
                  == false
               && (
                     entity instanceof BrachiosaurusEntity _datEntI2
                        ? (Boolean)_datEntI2.m_20088_().m_135370_(BrachiosaurusEntity.DATA_AngryRoar)
                        : false
                  )
                  == false) {
               if (60
                     < (
                        entity instanceof BrachiosaurusEntity _datEntI
                           ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_AttackCool)
                           : 0
                     )
                  && (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null
                  && (
                        entity instanceof BrachiosaurusEntity _datEntI
                           ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Acting)
                           : 0
                     )
                     <= 0) {
                  // AttackRandom selects the move. Exactly 1.0 picks BrachiSwingProcedure with a
                  // box grown by 10.0; any other value picks BrachiStompProcedure with a box grown
                  // by 5.0, so the swing reaches targets the stomp cannot. After either move the
                  // value is redrawn with bounds 0 and 1.
                  if (entity.getPersistentData().m_128459_("AttackRandom") == 1.0) {
                     Vec3 _center = new Vec3(x, y, z);
                     List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(10.0), e -> true)
                        .stream()
                        .sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
                        .toList();

                     for (LivingEntity entityiterator : _entfound) {
                        // Only the entity equal to the current m_5448_() target triggers the move,
                        // so the box serves as a reach test for that one target.
                        if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entityiterator) {
                           BrachiSwingProcedure.execute(world, y, entity);
                           entity.getPersistentData().m_128347_("AttackRandom", Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                        }
                     }
                  } else {
                     Vec3 _center = new Vec3(x, y, z);
                     List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(5.0), e -> true)
                        .stream()
                        .sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
                        .toList();

                     for (LivingEntity entityiterator : _entfound) {
                        if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entityiterator) {
                           BrachiStompProcedure.execute(world, x, y, z, entity);
                           entity.getPersistentData().m_128347_("AttackRandom", Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                        }
                     }
                  }
               } else if (entity instanceof BrachiosaurusEntity _datEntSetI) {
                  _datEntSetI.m_20088_()
                     .m_135381_(
                        BrachiosaurusEntity.DATA_AttackCool,
                        (
                           entity instanceof BrachiosaurusEntity _datEntI
                              ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_AttackCool)
                              : 0
                        )
                           + 1
                     );
               }
            }

            // While DATA_CantWalk is positive it drops by one, the four walk and idle flags are
            // forced off, and a MobEffectInstance of MobEffects.f_19597_ with duration 2 and
            // amplifier 10 is applied again. The effect therefore holds only while the counter
            // stays positive.
            if (0
               < (entity instanceof BrachiosaurusEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_CantWalk) : 0)) {
               if (entity instanceof BrachiosaurusEntity _datEntSetI) {
                  _datEntSetI.m_20088_()
                     .m_135381_(
                        BrachiosaurusEntity.DATA_CantWalk,
                        (
                           entity instanceof BrachiosaurusEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_CantWalk) : 0
                        )
                           - 1
                     );
               }

               if (entity instanceof BrachiosaurusEntity _datEntSetL) {
                  _datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_WalkAngry, false);
               }

               if (entity instanceof BrachiosaurusEntity _datEntSetL) {
                  _datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_IdleAngry, false);
               }

               if (entity instanceof BrachiosaurusEntity _datEntSetL) {
                  _datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Walk, false);
               }

               if (entity instanceof BrachiosaurusEntity _datEntSetL) {
                  _datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Idle, false);
               }

               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 10, false, false));
               }
            }

            if (!world.m_5776_()) {
               // AngryRoar counts down by one per call. Damage is dealt only while the lowered
               // value is strictly between 5 and 60. From 80, the calls that leave 59 down to 6
               // apply it, 54 calls in all, each dealing 2.0 to every LivingEntity found in a box
               // grown by 32 around the entity's own position.
               if (0.0 < entity.getPersistentData().m_128459_("AngryRoar")) {
                  entity.getPersistentData().m_128347_("AngryRoar", entity.getPersistentData().m_128459_("AngryRoar") - 1.0);
                  if (60.0 > entity.getPersistentData().m_128459_("AngryRoar")
                     && 5.0 < entity.getPersistentData().m_128459_("AngryRoar")) {
                     Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                     List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(32.0), e -> true)
                        .stream()
                        .sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
                        .toList();

                     for (LivingEntity entityiterator : _entfound) {
                        if (entityiterator instanceof LivingEntity) {
                           entityiterator.m_6469_(
                              new DamageSource(
                                 world.m_9598_()
                                    .m_175515_(Registries.f_268580_)
                                    .m_246971_(DamageTypes.f_268679_)
                              ),
                              (float)2.0
                           );
                        }
                     }
                  }
               }

               // AngryRoar2 uses the same 5-to-60 window but scales damage by distance. For each
               // entity found, its position is written to targetX, targetY and targetZ just before
               // DistanceProcedure.execute(entity), and TargetDistance is read just after, so
               // those three writes must stay ahead of that call.
               if (0.0 < entity.getPersistentData().m_128459_("AngryRoar2")) {
                  entity.getPersistentData().m_128347_("AngryRoar2", entity.getPersistentData().m_128459_("AngryRoar2") - 1.0);
                  if (60.0 > entity.getPersistentData().m_128459_("AngryRoar2")
                     && 5.0 < entity.getPersistentData().m_128459_("AngryRoar2")) {
                     Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                     List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(32.0), e -> true)
                        .stream()
                        .sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
                        .toList();

                     for (LivingEntity entityiterator : _entfound) {
                        if (entityiterator instanceof LivingEntity) {
                           entity.getPersistentData().m_128347_("targetX", entityiterator.m_20185_());
                           entity.getPersistentData().m_128347_("targetY", entityiterator.m_20186_());
                           entity.getPersistentData().m_128347_("targetZ", entityiterator.m_20189_());
                           DistanceProcedure.execute(entity);
                           // Damage is the target's Attributes.f_22276_ value divided by
                           // (TargetDistance times 0.5 plus 1), and 0 when it lacks that
                           // attribute. For example, a value of 20 at a TargetDistance of 10 gives
                           // 20 / 6, about 3.33, while at distance 0 the full 20 applies.
                           entityiterator.m_6469_(
                              new DamageSource(
                                 world.m_9598_()
                                    .m_175515_(Registries.f_268580_)
                                    .m_246971_(DamageTypes.f_268679_)
                              ),
                              (float)(
                                 (entityiterator.m_21204_().m_22171_(Attributes.f_22276_)
                                    ? entityiterator.m_21051_(Attributes.f_22276_).m_22135_()
                                    : 0.0)
                                    / (entity.getPersistentData().m_128459_("TargetDistance") * 0.5 + 1.0)
                              )
                           );
                        }
                     }
                  }
               }
            }

            // Swimming logic runs when either m_20069_() is true or DATA_Swim is set.
            if (entity.m_20069_() || (Boolean)((BrachiosaurusEntity)entity).m_20088_().m_135370_(BrachiosaurusEntity.DATA_Swim)) {
               BrachiSwimmingProcedure.execute(world, x, z, entity);
            }

            // A positive DATA_Acting locks movement the same way DATA_CantWalk does. The else
            // branch runs only when DATA_Acting was already 0 on entry, so a call that lowers it
            // from 1 to 0 still takes this branch; the action flags below are then cleared on the
            // following call.
            if (0
               < (entity instanceof BrachiosaurusEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Acting) : 0)) {
               if (entity instanceof BrachiosaurusEntity _datEntSetI) {
                  _datEntSetI.m_20088_()
                     .m_135381_(
                        BrachiosaurusEntity.DATA_Acting,
                        (
                           entity instanceof BrachiosaurusEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Acting) : 0
                        )
                           - 1
                     );
               }

               if (entity instanceof BrachiosaurusEntity _datEntSetL) {
                  _datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Walk, false);
               }

               if (entity instanceof BrachiosaurusEntity _datEntSetL) {
                  _datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Idle, false);
               }

               if (entity instanceof BrachiosaurusEntity _datEntSetL) {
                  _datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_WalkAngry, false);
               }

               if (entity instanceof BrachiosaurusEntity _datEntSetL) {
                  _datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_IdleAngry, false);
               }

               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 10, false, false));
               }
            } else {
               // With no action in progress, walking resumes unless DATA_Swim is set. DATA_Wave,
               // DATA_AngryStart, DATA_Stomp, DATA_NeckSwing and DATA_AngryRoar are cleared on
               // every call that finds DATA_Acting at 0.
               if (!(Boolean)((BrachiosaurusEntity)entity).m_20088_().m_135370_(BrachiosaurusEntity.DATA_Swim)) {
                  BrachioWalkProcedure.execute(world, x, y, z, entity);
               }

               if (entity instanceof BrachiosaurusEntity _datEntSetL) {
                  _datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Wave, false);
               }

               if (entity instanceof BrachiosaurusEntity _datEntSetL) {
                  _datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_AngryStart, false);
               }

               if (entity instanceof BrachiosaurusEntity _datEntSetL) {
                  _datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Stomp, false);
               }

               if (entity instanceof BrachiosaurusEntity _datEntSetL) {
                  _datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_NeckSwing, false);
               }

               if (entity instanceof BrachiosaurusEntity _datEntSetL) {
                  _datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_AngryRoar, false);
               }
            }

            // DATA_HurtTime counts down to 0 in the same way as the animation timers.
            if (0
               < (entity instanceof BrachiosaurusEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_HurtTime) : 0)) {
               if (entity instanceof BrachiosaurusEntity _datEntSetI) {
                  _datEntSetI.m_20088_()
                     .m_135381_(
                        BrachiosaurusEntity.DATA_HurtTime,
                        (
                           entity instanceof BrachiosaurusEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_HurtTime) : 0
                        )
                           - 1
                     );
               }
            }

            // Stores the current m_146908_() under B on every call.
            entity.getPersistentData().m_128347_("B", entity.m_146908_());
            if (!world.m_5776_()) {
               if (Double.NaN == entity.getPersistentData().m_128459_("PlaceTurnCool")) {
                  entity.getPersistentData().m_128347_("PlaceTurnCool", 0.0);
               }

               if (Double.NaN == entity.getPersistentData().m_128459_("PlaceTurnTime")) {
                  entity.getPersistentData().m_128347_("PlaceTurnTime", 0.0);
               }

               // PlaceTurnCool and PlaceTurnTime fall by one per call toward 0. Since this code
               // sets them only to whole numbers, they land exactly on 0, which the equality test
               // on PlaceTurnCool below relies on.
               if (0.0 < entity.getPersistentData().m_128459_("PlaceTurnCool")) {
                  entity.getPersistentData().m_128347_("PlaceTurnCool", entity.getPersistentData().m_128459_("PlaceTurnCool") - 1.0);
               }

               if (0.0 < entity.getPersistentData().m_128459_("PlaceTurnTime")) {
                  entity.getPersistentData().m_128347_("PlaceTurnTime", entity.getPersistentData().m_128459_("PlaceTurnTime") - 1.0);
               }

               // While angry, no in-place turn is planned: PlaceTurnTime is held at 0 and
               // PlaceTurnCool at 10. After calming, the tenth call is the earliest at which a
               // 25-to-90-degree turn can start, while a turn of 90 or more can start at once
               // because it only needs the cooldown below 60.
               if (entity instanceof BrachiosaurusEntity _datEntI2
                  && (Boolean)_datEntI2.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Angry)) {
                  entity.getPersistentData().m_128347_("PlaceTurnTime", 0.0);
                  entity.getPersistentData().m_128347_("PlaceTurnCool", 10.0);
               } else {
                  entity.getPersistentData().m_128347_("PlaceTurnChecker2", entity.getPersistentData().m_128457_("PureMoveAngle"));
                  // signed angle between move direction and body rotation, wrapped to [-180, 180)
                  entity.getPersistentData()
                     .m_128347_(
                        "PlaceTurnChecker",
                        ((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - ((LivingEntity)entity).f_20883_ + 180.0) % 360.0 + 360.0) % 360.0
                           - 180.0
                     );
                  // PlaceTurnChecker wraps the difference into [-180, 180). For example, a
                  // PureMoveAngle of 170 and an f_20883_ of -170 give ((340 + 180) % 360 + 360) %
                  // 360 - 180 = 160 - 180 = -20, a small turn rather than 340. Within 5 degrees
                  // either way, with the PLACE_TURN rule on, a running turn is ended; between 5
                  // and 25 degrees nothing changes.
                  if (-25.0 < entity.getPersistentData().m_128459_("PlaceTurnChecker")
                     && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 25.0) {
                     if (-5.0 < entity.getPersistentData().m_128459_("PlaceTurnChecker")
                        && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 5.0
                        && world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)) {
                        entity.getPersistentData().m_128347_("PlaceTurnTime", 0.0);
                     }
                  } else if (world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)) {
                     // Turns from 25 up to but not including 90 degrees start only when
                     // PlaceTurnCool is exactly 0, with time and cooldown drawn with bounds 60 to
                     // 160 and 60 to 600. Turns of 90 degrees or more start once the cooldown is
                     // below 60, with bounds 100 to 160 and 100 to 800, so a larger misalignment
                     // can cut a wait short.
                     if (-90.0 < entity.getPersistentData().m_128459_("PlaceTurnChecker")
                        && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 90.0) {
                        if (entity.getPersistentData().m_128459_("PlaceTurnCool") == 0.0
                           || entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN) {
                           entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(RandomSource.m_216327_(), 60, 160));
                           entity.getPersistentData().m_128347_("PlaceTurnCool", Mth.m_216271_(RandomSource.m_216327_(), 60, 600));
                        }
                     } else if (entity.getPersistentData().m_128459_("PlaceTurnCool") < 60.0
                        || entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN) {
                        entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(RandomSource.m_216327_(), 100, 160));
                        entity.getPersistentData().m_128347_("PlaceTurnCool", Mth.m_216271_(RandomSource.m_216327_(), 100, 800));
                     }
                  }
               }

               // An in-place turn is carried out only when DATA_Acting is 0, PlaceTurnTime is
               // positive, the PLACE_TURN rule is on and there is no m_5448_() target. Each such
               // call runs TyranWildPlaceTurnProcedure and applies MobEffects.f_19597_ with
               // duration 1 and amplifier 5. When the first three hold but a target exists,
               // neither branch runs, so DATA_PlaceTurning and DATA_PlaceTurnSide keep their
               // values; in all other cases both are reset.
               if (0
                     == (
                        entity instanceof BrachiosaurusEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Acting) : 0
                     )
                  && 0.0 < entity.getPersistentData().m_128459_("PlaceTurnTime")
                  && world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)) {
                  if ((entity instanceof Mob _entGetCAT ? _entGetCAT.m_5448_() : null) == null) {
                     TyranWildPlaceTurnProcedure.execute(world, entity);
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 5, false, false));
                     }
                  }
               } else {
                  if (entity instanceof BrachiosaurusEntity _datEntSetL) {
                     _datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_PlaceTurning, false);
                  }

                  if (entity instanceof BrachiosaurusEntity _datEntSetI) {
                     _datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_PlaceTurnSide, 0);
                  }
               }
            }

            BreakTreeProcedure.execute(world, x, y, z, entity);
            // Unstuck2Procedure runs only on calls where entity.f_19797_ is a multiple of 30,
            // while BreakTreeProcedure runs on every call.
            if (!world.m_5776_() && entity.f_19797_ % 30 == 0) {
               Unstuck2Procedure.execute(world, x, y, z, entity);
            }

            // Auto-swim runs last, after walking, swimming and turning have all been handled in
            // this call.
            BrachiAutoSwimProcedure.execute(entity);
         }
      }
   }
}
