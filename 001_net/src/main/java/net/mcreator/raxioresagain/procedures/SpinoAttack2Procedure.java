/*
 * Performs one bite attack in three timed stages. Right away it flags the attack in the entity's
 * synced data and plays a bite sound. A task queued with delay 5 then checks that the entity is
 * still alive, works out a strike point ahead of the body from the yaw and pitch values held in
 * SpinosaurusEntity's DATA_ entries, and damages each nearby living entity that
 * AttackableProcedure accepts for that point. A task queued with delay 10 clears the attack flag.
 * The in-between values go through the entity's persistent data tags, so other code can also read
 * them.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpinoAttack2Procedure {
    /**
     * Does nothing for a null entity. Other non-Spinosaurus entities still get the sound and the
     * delayed strike, with each DATA_ read falling back to 0.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        boolean shouldChase = false;
        Entity start = null;
        Entity end = null;
        Entity setEntity = null;
        double goal_rot = 0;
        double magnitude = 0;
        double fleeZ = 0;
        double fleeY = 0;
        double fleeX = 0;
        double random = 0;
        double swingTick = 0;
        // Marks the attack as running: DATA_Attack is set to true, DATA_AttackCool to 0 and
        // DATA_Attacking to 10. Only the second queued task sets DATA_Attack back to false.
        if (entity instanceof SpinosaurusEntity _datEntSetL)
            _datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_Attack, true);
        if (entity instanceof SpinosaurusEntity _datEntSetI)
            _datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_AttackCool, 0);
        if (entity instanceof SpinosaurusEntity _datEntSetS)
            _datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_Attacking, 10);
        {
            Entity _ent = entity;
            // The sound is sent as a command at the entity's position and rotation with permission
            // level 4, so nothing plays on the client side. The volume is 2, and each bite draws a
            // new random pitch between 0.8 and 1.1.
            if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                _ent.m_20194_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                        ("playsound ror:entity.spino.bite neutral @a ~ ~ ~ 2 " + Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.1)));
            }
        }
        // Damage comes later than the flag and the sound. Because the lambda captures the entity,
        // it checks again that the entity is alive before it strikes.
        RorMod.queueServerWork(5, () -> {
            if (entity.m_6084_()) {
                // When the entity is tamed and its owner is the entity returned by m_146895_, it
                // keeps its yaw and takes that entity's pitch. The previous-rotation fields and
                // the body and head fields are set to the same values, so the strike direction
                // follows that entity.
                if ((entity instanceof TamableAnimal _tamIsLiv && _tamIsLiv.m_21824_()) && entity.m_146895_() != null && (entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null) == entity.m_146895_()) {
                    Entity _zCamEnt = entity;
                    _zCamEnt.m_146922_(entity.m_146908_());
                    _zCamEnt.m_146926_(entity.m_146895_().m_146909_());
                    _zCamEnt.m_5618_(_zCamEnt.m_146908_());
                    _zCamEnt.m_5616_(_zCamEnt.m_146908_());
                    _zCamEnt.f_19859_ = _zCamEnt.m_146908_();
                    _zCamEnt.f_19860_ = _zCamEnt.m_146909_();
                    if (_zCamEnt instanceof LivingEntity _zCamLiv) {
                        _zCamLiv.f_20884_ = _zCamLiv.m_146908_();
                        _zCamLiv.f_20886_ = _zCamLiv.m_146908_();
                    }
                }
                // The value 250 is stored and used as the divisor. The four yaw entries are added,
                // divided by 250 and scaled by 45, then added to f_20883_. For example, values
                // that sum to 125 turn the angle by 22.5.
                entity.getPersistentData().m_128347_("Yaw250", (250));
                entity.getPersistentData().m_128347_("Yaw", (entity instanceof SpinosaurusEntity _datEntL27 ? _datEntL27.m_20088_().m_135370_(SpinosaurusEntity.DATA_E) : 0));
                entity.getPersistentData().m_128347_("Yaw2", (entity instanceof SpinosaurusEntity _datEntL29 ? _datEntL29.m_20088_().m_135370_(SpinosaurusEntity.DATA_F) : 0));
                entity.getPersistentData().m_128347_("Yaw3", (entity instanceof SpinosaurusEntity _datEntL31 ? _datEntL31.m_20088_().m_135370_(SpinosaurusEntity.DATA_C) : 0));
                entity.getPersistentData().m_128347_("Yaw4", (entity instanceof SpinosaurusEntity _datEntL33 ? _datEntL33.m_20088_().m_135370_(SpinosaurusEntity.DATA_D) : 0));
                // xVector and zVector come from ViewPointXProcedure and ViewPointZProcedure
                // applied to the adjusted angle. Both branches below scale them by 4 or 5 to place
                // the strike point ahead of the entity.
                entity.getPersistentData().m_128347_("xVector", (ViewPointXProcedure
                        .execute(((LivingEntity) entity).f_20883_
                                + ((entity.getPersistentData().m_128459_("Yaw") + entity.getPersistentData().m_128459_("Yaw2") + entity.getPersistentData().m_128459_("Yaw3") + entity.getPersistentData().m_128459_("Yaw4")) / entity.getPersistentData().m_128459_("Yaw250")) * 45)));
                entity.getPersistentData().m_128347_("zVector", (ViewPointZProcedure
                        .execute(((LivingEntity) entity).f_20883_
                                + ((entity.getPersistentData().m_128459_("Yaw") + entity.getPersistentData().m_128459_("Yaw2") + entity.getPersistentData().m_128459_("Yaw3") + entity.getPersistentData().m_128459_("Yaw4")) / entity.getPersistentData().m_128459_("Yaw250")) * 45)));
                // While DATA_Swimming is set, the strike point is 3 above the entity's y plus
                // DATA_G/250*3, and 4 times the direction out horizontally. AttackableProcedure is
                // passed 7 as its last argument here. For example, DATA_G of 125 adds 1.5 to the
                // height.
                if (entity instanceof SpinosaurusEntity _datEntGetSwim && _datEntGetSwim.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming)) {
                    entity.getPersistentData().m_128347_("PitchG", (entity instanceof SpinosaurusEntity _datEntL44 ? _datEntL44.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0));
                    entity.getPersistentData().m_128347_("Pitch250", (250));
                    entity.getPersistentData().m_128347_("AttackPitch", ((entity.getPersistentData().m_128459_("PitchG") / entity.getPersistentData().m_128459_("Pitch250")) * 3));
                    {
                        Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                        // Collects living entities in a box that reaches 12.5 each way from the
                        // entity's position and sorts them nearest first by squared distance. This
                        // order decides who is damaged first.
                        List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                .toList();
                        for (LivingEntity entityiterator : _entfound) {
                            // A target must pass m_142582_ for the attacker as a Mob. An attacker
                            // that is not a Mob never damages anything.
                            if (entityiterator instanceof LivingEntity && entity instanceof Mob _mob && _mob.m_142582_(entityiterator)) {
                                if ((((_mob.m_20280_(entityiterator)) <= 64 * 64))) {
                                    // A tamed attacker spares tamed animals that have the same
                                    // owner, spares its own owner and spares itself. Because of
                                    // short-circuiting, AttackableProcedure is only called once
                                    // these exclusions pass.
                                    if ((entity instanceof TamableAnimal _tamIsLiv && _tamIsLiv.m_21824_())) {
                                        if (!((entityiterator instanceof TamableAnimal _tamIsLiv2 && _tamIsLiv2.m_21824_()) && ((entityiterator instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null) == (entity instanceof TamableAnimal _tamOwn2 ? _tamOwn2.m_269323_() : null))
                                                || (entityiterator == (entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null)) || (entityiterator == entity)) && (AttackableProcedure
                                                .execute(world, entityiterator, entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 4, entity.m_20186_() + 3 + entity.getPersistentData().m_128459_("AttackPitch"),
                                                        entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 4, 7)))
                                            entityiterator.m_6469_(
                                                    new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
                                                    (float) (entity instanceof LivingEntity _livAtt && _livAtt.m_21204_().m_22171_(Attributes.f_22281_) ? _livAtt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
                                    } else if (!(entityiterator == entity)) {
                                        // An untamed attacker skips only itself, so it can hit any
                                        // other living entity that AttackableProcedure accepts,
                                        // tamed ones included.
                                        if (AttackableProcedure.execute(world, entityiterator, entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 4,
                                                entity.m_20186_() + 3 + entity.getPersistentData().m_128459_("AttackPitch"), entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 4, 7)) {
                                            // The damage equals the value of the attacker's
                                            // Attributes.f_22281_ attribute, or 0 when the
                                            // attacker lacks that attribute. The damage source
                                            // names this entity as its cause.
                                            entityiterator.m_6469_(
                                                    new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
                                                    (float) (entity instanceof LivingEntity _livAtt && _livAtt.m_21204_().m_22171_(Attributes.f_22281_) ? _livAtt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // On land, the height offset starts from m_20192_, adds DATA_A/250*4 and
                    // subtracts DATA_B/250*5. For example, A of 250 and B of 125 give m_20192_
                    // plus 4 minus 2.5. The point is measured from the entity's y with no extra 3,
                    // lies 5 times the direction ahead, and AttackableProcedure is passed 5 as its
                    // last argument.
                    entity.getPersistentData().m_128347_("PitchA", (entity instanceof SpinosaurusEntity _datEntL64 ? _datEntL64.m_20088_().m_135370_(SpinosaurusEntity.DATA_A) : 0));
                    entity.getPersistentData().m_128347_("PitchB", (entity instanceof SpinosaurusEntity _datEntL66 ? _datEntL66.m_20088_().m_135370_(SpinosaurusEntity.DATA_B) : 0));
                    entity.getPersistentData().m_128347_("Pitch250", (250));
                    entity.getPersistentData().m_128347_("AttackPitch", (entity.m_20192_() + (entity.getPersistentData().m_128459_("PitchA") / entity.getPersistentData().m_128459_("Pitch250")) * 4
                            - (entity.getPersistentData().m_128459_("PitchB") / entity.getPersistentData().m_128459_("Pitch250")) * 5));
                    {
                        Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                        // Uses the same search, ordering and target rules as the swimming branch.
                        // Only the strike point and the last argument to AttackableProcedure
                        // differ.
                        List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                .toList();
                        for (LivingEntity entityiterator : _entfound) {
                            if (entityiterator instanceof LivingEntity && entity instanceof Mob _mob && _mob.m_142582_(entityiterator)) {
                                if ((((_mob.m_20280_(entityiterator)) <= 64 * 64))) {
                                    if ((entity instanceof TamableAnimal _tamIsLiv && _tamIsLiv.m_21824_())) {
                                        if (!((entityiterator instanceof TamableAnimal _tamIsLiv2 && _tamIsLiv2.m_21824_()) && ((entityiterator instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null) == (entity instanceof TamableAnimal _tamOwn2 ? _tamOwn2.m_269323_() : null))
                                                || (entityiterator == (entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null)) || (entityiterator == entity)) && (AttackableProcedure
                                                .execute(world, entityiterator, entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 5,
                                                        entity.m_20186_() + entity.getPersistentData().m_128459_("AttackPitch"), entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 5, 5)))
                                            entityiterator.m_6469_(
                                                    new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
                                                    (float) (entity instanceof LivingEntity _livAtt && _livAtt.m_21204_().m_22171_(Attributes.f_22281_) ? _livAtt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
                                    } else if (!(entityiterator == entity)) {
                                        if (AttackableProcedure.execute(world, entityiterator, entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 5,
                                                entity.m_20186_() + entity.getPersistentData().m_128459_("AttackPitch"), entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 5, 5)) {
                                            entityiterator.m_6469_(
                                                    new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
                                                    (float) (entity instanceof LivingEntity _livAtt && _livAtt.m_21204_().m_22171_(Attributes.f_22281_) ? _livAtt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
        // Clears DATA_Attack with delay 10, which is later than the strike's delay of 5. This task
        // checks only the entity's type and not whether it is alive.
        RorMod.queueServerWork(10, () -> {
            if (entity instanceof SpinosaurusEntity _datEntSetS)
                _datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_Attack, false);
        });
    }
}
