/*
 * Runs one tick of a brachiosaurus's behaviour, driven by counters and flags kept in the
 * BrachiosaurusEntity synced data and in its persistent data. After the target is refreshed,
 * everything else runs only when world.m_5776_() is false. That part chooses between starting
 * anger, waving or counting the wave cooldown, and calms the animal after ten kills. It then picks
 * a swing or a stomp against the current target and counts down the CantWalk, AngryRoar,
 * AngryRoar2, Acting and HurtTime timers. Last, it runs tree breaking and, every 30 ticks, the
 * unstuck check.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.core.registries.Registries;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BrachTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double random = 0;
        double bx = 0;
        double by = 0;
        double bz = 0;
        Blocks.f_50016_.m_49966_();
        // This runs before the m_5776_() check below, so the target update happens on every call
        // whatever that check returns.
        BrachiSetTargetProcedure.execute(entity);
        if (!world.m_5776_()) {
            // This is a three-way choice on the wave cooldown. An angry brachiosaurus that is not
            // acting starts its angry sequence once DATA_WaveCool passes 100, and a calm one waves
            // once it passes 600; otherwise the cooldown grows by one, so a calm animal counting
            // from 0 needs 601 increments before it waves. An angry one that is still acting also
            // falls into the increment branch. An entity that is not a BrachiosaurusEntity reads 0
            // and false, fails both tests, and the else branch writes nothing.
            if (0 >= (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Acting) : 0)
                    && 100 < (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_WaveCool) : 0)
                    && (entity instanceof BrachiosaurusEntity _datEntL && _datEntL.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Angry))) {
                BrachiAngryStartProcedure.execute(world, x, y, z, entity);
            } else if (600 < (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_WaveCool) : 0)
                    && !(entity instanceof BrachiosaurusEntity _datEntL && _datEntL.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Angry))) {
                BrachiWaveProcedure.execute(world, x, y, z, entity);
            } else {
                if (entity instanceof BrachiosaurusEntity _datSetI)
                    _datSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_WaveCool,
                            (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_WaveCool) : 0) + 1);
            }
            // Ten or more recorded kills while angry end the rage: Angry, Stomp and NeckSwing are
            // cleared, and KillCount and AngerCharge go back to 0, so the next count starts fresh.
            if ((entity instanceof BrachiosaurusEntity _datEntL && _datEntL.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Angry))
                    && 10 <= (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_KillCount) : 0)) {
                if (entity instanceof BrachiosaurusEntity _datSetL)
                    _datSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Angry, false);
                if (entity instanceof BrachiosaurusEntity _datSetL)
                    _datSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Stomp, false);
                if (entity instanceof BrachiosaurusEntity _datSetL)
                    _datSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_NeckSwing, false);
                if (entity instanceof BrachiosaurusEntity _datSetI)
                    _datSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_KillCount, 0);
                if (entity instanceof BrachiosaurusEntity _datSetI)
                    _datSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_AngerCharge, 0);
            }
            // Attacks are chosen only while the animal is angry and both the AngryStart and
            // AngryRoar flags are off; those flags are cleared further down while Acting is at 0.
            if ((entity instanceof BrachiosaurusEntity _datEntL && _datEntL.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Angry))
                    && !(entity instanceof BrachiosaurusEntity _datEntL && _datEntL.m_20088_().m_135370_(BrachiosaurusEntity.DATA_AngryStart))
                    && !(entity instanceof BrachiosaurusEntity _datEntL && _datEntL.m_20088_().m_135370_(BrachiosaurusEntity.DATA_AngryRoar))) {
                // An attack needs DATA_AttackCool above 60, a non-null m_5448_() result and no
                // action in progress. In every other case the attack cooldown only grows by one,
                // so starting from 0 it takes 61 such calls before an attack can be tried.
                if (60 < (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_AttackCool) : 0)
                        && (entity instanceof Mob _entity ? _entity.m_5448_() : null) != null
                        && 0 >= (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Acting) : 0)) {
                    // An AttackRandom value of exactly 1 picks the swing, searched in a box
                    // reaching 10 in each direction from x, y, z; any other value picks the stomp,
                    // with a reach of 5. The search works as the range check, because the attack
                    // fires only when the m_5448_() target is among the entities found.
                    if (entity.getPersistentData().m_128459_("AttackRandom") == 1) {
                        {
                            Vec3 _center = new Vec3(x, y, z);
                            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                    .toList();
                            for (Entity entityiterator : _entfound) {
                                if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
                                    BrachiSwingProcedure.execute(world, y, entity);
                                    // This re-rolls AttackRandom to 0 or 1 with a fresh random
                                    // source, so the next attack is a swing or a stomp by chance;
                                    // the roll happens only when an attack actually fires.
                                    entity.getPersistentData().m_128347_("AttackRandom", Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                }
                            }
                        }
                    } else {
                        {
                            Vec3 _center = new Vec3(x, y, z);
                            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                    .toList();
                            for (Entity entityiterator : _entfound) {
                                if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
                                    BrachiStompProcedure.execute(world, x, y, z, entity);
                                    entity.getPersistentData().m_128347_("AttackRandom", Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                }
                            }
                        }
                    }
                } else {
                    if (entity instanceof BrachiosaurusEntity _datSetI)
                        _datSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_AttackCool,
                                (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_AttackCool) : 0) + 1);
                }
            }
            // While DATA_CantWalk is positive, it counts down by one per call and the four walking
            // and idle flags are cleared. A two-tick MobEffects.f_19597_ effect at amplifier 10,
            // with both display flags off, is renewed on each of those calls, so a CantWalk of 3
            // gives three renewals.
            if (0 < (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_CantWalk) : 0)) {
                if (entity instanceof BrachiosaurusEntity _datSetI)
                    _datSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_CantWalk,
                            (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_CantWalk) : 0) - 1);
                if (entity instanceof BrachiosaurusEntity _datSetL)
                    _datSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_WalkAngry, false);
                if (entity instanceof BrachiosaurusEntity _datSetL)
                    _datSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_IdleAngry, false);
                if (entity instanceof BrachiosaurusEntity _datSetL)
                    _datSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Walk, false);
                if (entity instanceof BrachiosaurusEntity _datSetL)
                    _datSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Idle, false);
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 10, false, false));
            }
            if (!world.m_5776_()) {
                // AngryRoar is a countdown kept in persistent data. After each decrement, values
                // from 59 down to 6 deal 2 damage of type DamageTypes.f_268679_ to every entity
                // within 32 of the brachiosaurus, and the search does not exclude the
                // brachiosaurus itself. Starting from 70, the value reaches 59 on the 11th call,
                // so damage lands on 54 calls.
                if (0 < entity.getPersistentData().m_128459_("AngryRoar")) {
                    entity.getPersistentData().m_128347_("AngryRoar", entity.getPersistentData().m_128459_("AngryRoar") - 1);
                    if (60 > entity.getPersistentData().m_128459_("AngryRoar") && 5 < entity.getPersistentData().m_128459_("AngryRoar")) {
                        {
                            Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                    .toList();
                            for (Entity entityiterator : _entfound) {
                                entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), (float) 2);
                            }
                        }
                    }
                }
                // AngryRoar2 uses the same 59-to-6 window, but its damage shrinks with distance.
                if (0 < entity.getPersistentData().m_128459_("AngryRoar2")) {
                    entity.getPersistentData().m_128347_("AngryRoar2", entity.getPersistentData().m_128459_("AngryRoar2") - 1);
                    if (60 > entity.getPersistentData().m_128459_("AngryRoar2") && 5 < entity.getPersistentData().m_128459_("AngryRoar2")) {
                        {
                            Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                    .toList();
                            for (Entity entityiterator : _entfound) {
                                // Each entity's coordinates are stored before DistanceProcedure
                                // runs, and TargetDistance is read only after it. After the loop,
                                // these keys hold the values for the last entity in the list.
                                entity.getPersistentData().m_128347_("targetX", entityiterator.m_20185_());
                                entity.getPersistentData().m_128347_("targetY", entityiterator.m_20186_());
                                entity.getPersistentData().m_128347_("targetZ", entityiterator.m_20189_());
                                DistanceProcedure.execute(entity);
                                // Damage is the entity's Attributes.f_22276_ value divided by
                                // TargetDistance * 0.5 + 1. A value of 20 at TargetDistance 10
                                // gives 20 / 6, about 3.3, and at distance 0 it gives the full 20.
                                // Entities that are not living, or that lack the attribute, take
                                // 0.
                                entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
                                        (float) ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)
                                                ? _livEnt.m_21051_(Attributes.f_22276_).m_22135_()
                                                : 0) / (entity.getPersistentData().m_128459_("TargetDistance") * 0.5 + 1)));
                            }
                        }
                    }
                }
            }
            // DATA_Acting counts down the current action. While it is positive, the walk and idle
            // flags are cleared and the same two-tick effect is renewed. Otherwise the walking
            // procedure runs and the Wave, AngryStart, Stomp, NeckSwing and AngryRoar flags are
            // cleared, which lets the attack choice above proceed.
            if (0 < (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Acting) : 0)) {
                if (entity instanceof BrachiosaurusEntity _datSetI)
                    _datSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Acting,
                            (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Acting) : 0) - 1);
                if (entity instanceof BrachiosaurusEntity _datSetL)
                    _datSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Walk, false);
                if (entity instanceof BrachiosaurusEntity _datSetL)
                    _datSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Idle, false);
                if (entity instanceof BrachiosaurusEntity _datSetL)
                    _datSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_WalkAngry, false);
                if (entity instanceof BrachiosaurusEntity _datSetL)
                    _datSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_IdleAngry, false);
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 10, false, false));
            } else {
                BrachioWalkProcedure.execute(world, x, y, z, entity);
                if (entity instanceof BrachiosaurusEntity _datSetL)
                    _datSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Wave, false);
                if (entity instanceof BrachiosaurusEntity _datSetL)
                    _datSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_AngryStart, false);
                if (entity instanceof BrachiosaurusEntity _datSetL)
                    _datSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Stomp, false);
                if (entity instanceof BrachiosaurusEntity _datSetL)
                    _datSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_NeckSwing, false);
                if (entity instanceof BrachiosaurusEntity _datSetL)
                    _datSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_AngryRoar, false);
            }
            // DATA_HurtTime only counts down here and stops at 0.
            if (0 < (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_HurtTime) : 0)) {
                if (entity instanceof BrachiosaurusEntity _datSetI)
                    _datSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_HurtTime,
                            (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_HurtTime) : 0) - 1);
            }
            // Tree breaking runs on every call that gets past the m_5776_() check.
            BreakTreeProcedure.execute(world, x, y, z, entity);
            // The check entity.f_19797_ % 30 == 0 limits Unstuck2Procedure to values of that
            // counter such as 0, 30 and 60.
            if (!world.m_5776_() && entity.f_19797_ % 30 == 0) {
                Unstuck2Procedure.execute(world, x, y, z, entity);
            }
        }
    }
}
