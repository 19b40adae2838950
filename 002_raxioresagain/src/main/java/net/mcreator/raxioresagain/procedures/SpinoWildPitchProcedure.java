/*
 * Updates a SpinosaurusEntity's pitch-related synced values on each call, but only when
 * world.m_5776_() is false. A persistent Yfollower smooths m_20186_(). While swimming or jumping,
 * G is eased towards zero when swim-idle, by height above Yfollower during a late jump or a dive,
 * or by vertical over horizontal motion otherwise. Outside both states G is zeroed, and A or B
 * instead hold how far the attack target sits above or below. H2 then trails G, H measures the gap
 * between them, and H1 mirrors H only when DATA_Mace is 1; PosY is written last for the next call
 * to difference against.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SpinoWildPitchProcedure {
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
		double iX2 = 0;
        // Everything below, including the final PosY write, runs only when m_5776_() is false and
        // the entity is a SpinosaurusEntity. Yfollower moves a third of the way towards m_20186_()
        // per call: from 60 with m_20186_() at 63 it becomes 61.
        if (!world.m_5776_() && entity instanceof SpinosaurusEntity) {
            // smoothed follower of the entity's height
            entity.getPersistentData().m_128347_("Yfollower", (entity.getPersistentData().m_128459_("Yfollower") + ((entity.m_20186_()) - entity.getPersistentData().m_128459_("Yfollower")) / 3));
            // Swimming or jumping clears A and B and drives G from motion. The else branch zeroes
            // G and lets A and B track the target.
            if (((entity instanceof SpinosaurusEntity _tmpEnt ? _tmpEnt.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false) == true) || ((entity instanceof SpinosaurusEntity _tmpEnt ? _tmpEnt.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false) == true)) {
                {
                    Entity _ent = entity;
                    if (_ent instanceof SpinosaurusEntity)
                        _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_A, 0);
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof SpinosaurusEntity)
                        _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_B, 0);
                }
                // While DATA_SwimIdle is set, G decays by a fifth per call, with each step capped
                // at 15 and truncated by the int cast. G=100 gives -20, capped to -15, so 85; G=50
                // steps by -10 to 40.
                if (((entity instanceof SpinosaurusEntity _tmpEnt ? _tmpEnt.m_20088_().m_135370_(SpinosaurusEntity.DATA_SwimIdle) : false) == true)) {
                    // ease the body pitch back towards level
                    {
                        Entity _ent = entity;
                        if (_ent instanceof SpinosaurusEntity)
                            _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_G, (int) ((entity instanceof SpinosaurusEntity _tmpEnt ? _tmpEnt.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0) + Math.max(Math.min((0 - (entity instanceof SpinosaurusEntity _tmpEnt ? _tmpEnt.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0)) * 0.2, 15), -15)));
                    }
                } else {
                    // Yspeed is the change in m_20186_() since PosY was stored at the end of the
                    // previous call. It is replaced by ±360 when m_20184_().m_7098_() passes the
                    // thresholds below.
                    entity.getPersistentData().m_128347_("Yspeed", entity.m_20186_() - entity.getPersistentData().m_128459_("PosY"));
                    // Triggers when m_7098_() is below -1; for example, -1.5 gives 540, which
                    // exceeds 360.
                    if ((360) < ((entity.m_20184_().m_7098_()) * -360)) {
                        entity.getPersistentData().m_128347_("Yspeed", 360);
                    } else {
                        // Uses a factor of -300 rather than -360, so this triggers only when
                        // m_7098_() exceeds 1.2; for example, 1.5 gives -450.
                        if ((-360) > ((entity.m_20184_().m_7098_()) * -300)) {
                            entity.getPersistentData().m_128347_("Yspeed", -360);
                        }
                    }
                    // Jumping once DATA_JumpTime is at or below 0, or any positive DATA_DiveTick,
                    // makes G follow height above Yfollower instead of velocity.
                    if ((((entity instanceof SpinosaurusEntity _tmpEnt ? _tmpEnt.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false) == true) && (((entity instanceof SpinosaurusEntity _entDataGet) ? _entDataGet.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpTime) : 0) <= 0)) || (((entity instanceof SpinosaurusEntity _entDataGet) ? _entDataGet.m_20088_().m_135370_(SpinosaurusEntity.DATA_DiveTick) : 0) > 0)) {
                        // iX2 grows by 70 per block that m_20186_() leads Yfollower, offset by
                        // -50, so a lead of 0.5 gives -15.
                        iX2 = (((entity.m_20186_()) - entity.getPersistentData().m_128459_("Yfollower")) * 70) - 50;
                        // G is pulled only when iX2 is below it. G moves a fifth of the way
                        // towards iX2/(k+1) - 30, where k is f_267362_.m_267711_(0.0F), capped at
                        // ±120. With iX2=-15, k=0 and G=0, the step is (-15-30-0)*0.2 = -9.
                        if (iX2 < (entity instanceof SpinosaurusEntity _entDataGet ? _entDataGet.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0)) {
                            {
                                Entity _ent = entity;
                                if (_ent instanceof SpinosaurusEntity)
                                    _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_G,
                                            (int) ((entity instanceof SpinosaurusEntity _entDataGet ? _entDataGet.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0) + Math.max(Math.min(
                                                    (iX2 / (((LivingEntity) entity).f_267362_.m_267711_(0.0F) * 1 + 1) - 30
                                                            - (entity instanceof SpinosaurusEntity _entDataGet ? _entDataGet.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0))
                                                            * 0.2,
                                                    120), -120)));
                            }
                        }
                    } else {
                        // pitch follows the ratio of vertical to horizontal motion
                        {
                            Entity _ent = entity;
                            // The target works out to m_7098_()*2400/(15*h+1), where h is the root
                            // of the squared m_7096_() and m_7094_(). G closes a fifth of the gap
                            // to it, capped at ±30. With m_7098_()=0.05 and h=0.2 the target is
                            // 120/4 = 30, so G=0 rises by 6; the +1 keeps the divisor at least 1
                            // when h is 0.
                            if (_ent instanceof SpinosaurusEntity)
                                _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_G,
                                        (int) ((entity instanceof SpinosaurusEntity _entDataGet ? _entDataGet.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0)
                                                + Math.max(Math.min(((entity.m_20184_().m_7098_()) * -300 / (Math.sqrt((entity.m_20184_().m_7096_() * entity.m_20184_().m_7096_()) + (entity.m_20184_().m_7094_() * entity.m_20184_().m_7094_())) * 15 + 1) * -8
                                                        - (entity instanceof SpinosaurusEntity _entDataGet ? _entDataGet.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0)) * 0.2, 30),
                                                        -30)));
                        }
                    }
                    // After either update, G is bounded to the asymmetric range [-270, 250].
                    if ((250) < (entity instanceof SpinosaurusEntity _entDataGet ? _entDataGet.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0)) {
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SpinosaurusEntity)
                                _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_G, 250);
                        }
                    } else {
                        if ((entity instanceof SpinosaurusEntity _entDataGet ? _entDataGet.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0) < (-((270 * 1)))) {
                            {
                                Entity _ent = entity;
                                if (_ent instanceof SpinosaurusEntity)
                                    _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_G, -((270 * 1)));
                            }
                        }
                    }
                }
            } else {
                {
                    // With neither swimming nor jumping set, G is reset outright rather than
                    // eased.
                    Entity _ent = entity;
                    if (_ent instanceof SpinosaurusEntity)
                        _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_G, 0);
                }
                if (((entity instanceof SpinosaurusEntity _tmpEnt ? _tmpEnt.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false) == true)) {
                    {
                        Entity _ent = entity;
                        if (_ent instanceof SpinosaurusEntity)
                            _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_A, 0);
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof SpinosaurusEntity)
                            _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_B, 0);
                    }
                } else {
                    // This null check is the only guard for the later m_5448_() calls, each of
                    // which queries the target again.
                    if ((((entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null)) != null)) {
                        // look up (A) or down (B) towards the target's eyes
                        if (0 <= ((Math.atan2(((((entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null)).m_20186_() + ((entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null)).m_20192_()) - (entity.m_20186_() + entity.m_20192_())),
                                (DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null).m_20185_(), entity.m_20189_(), (entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null).m_20189_())))) * (180 / Math.PI))) {
                            {
                                // atan2 in degrees is non-negative exactly when the
                                // (m_20186_()+m_20192_()) difference is, so a target level or
                                // above sets A. A is that difference over DistanceXZ+1 times 250,
                                // capped at 250. Two blocks up at distance 3 gives 2/4*250 = 125;
                                // ten up at distance 1 gives 1250, capped to 250.
                                Entity _ent = entity;
                                if (_ent instanceof SpinosaurusEntity)
                                    _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_A, (int) Math.min((((((entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null)).m_20186_() + ((entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null)).m_20192_()) - (entity.m_20186_()
                                        + entity.m_20192_())) / (DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null).m_20185_(), entity.m_20189_(), (entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null).m_20189_()) + 1) * (250)), 250));
                            }
                            {
                                Entity _ent = entity;
                                if (_ent instanceof SpinosaurusEntity)
                                    _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_B, 0);
                            }
                        } else {
                            if (0 > ((Math.atan2(((((entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null)).m_20186_() + ((entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null)).m_20192_()) - (entity.m_20186_() + entity.m_20192_())),
                                    (DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null).m_20185_(), entity.m_20189_(), (entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null).m_20189_())))) * (180 / Math.PI))) {
                                {
                                    // Below the entity, B receives the same ratio negated so that
                                    // it comes out positive, with the same 250 cap. The +1 keeps
                                    // the divisor non-zero at distance 0.
                                    Entity _ent = entity;
                                    if (_ent instanceof SpinosaurusEntity)
                                        _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_B, (int) Math.min((((((entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null)).m_20186_() + ((entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null)).m_20192_()) - (entity.m_20186_()
                                            + entity.m_20192_())) / (DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null).m_20185_(), entity.m_20189_(), (entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null).m_20189_()) + 1) * (-((250 * 1)))),
                                            250));
                                }
                                {
                                    Entity _ent = entity;
                                    if (_ent instanceof SpinosaurusEntity)
                                        _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_A, 0);
                                }
                            }
                        }
                    } else {
                        {
                            // Without a target, both look values are cleared.
                            Entity _ent = entity;
                            if (_ent instanceof SpinosaurusEntity)
                                _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_B, 0);
                        }
                        {
                            Entity _ent = entity;
                            if (_ent instanceof SpinosaurusEntity)
                                _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_A, 0);
                        }
                    }
                }
            }
            // H2 lags behind G; H is the scaled difference between them
            entity.getPersistentData().m_128347_("H2", (entity.getPersistentData().m_128459_("H2") + (((entity instanceof SpinosaurusEntity _entDataGet ? _entDataGet.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0)) - entity.getPersistentData().m_128459_("H2")) * 0.4));
            {
                // H2 closes 40% of its gap to G per call, and H is eight times the remaining gap,
                // capped at ±250. H uses the already updated H2, so G=50 with H2=0 gives H2=20 and
                // H = (50-20)*8 = 240.
                Entity _ent = entity;
                if (_ent instanceof SpinosaurusEntity)
                    _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_H, (int) Math.max(Math.min((((entity instanceof SpinosaurusEntity _entDataGet ? _entDataGet.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0)) - entity.getPersistentData().m_128459_("H2")) * 8, 250), -250));
            }
            // H1 carries the negated H only when DATA_Mace equals 1; any other value zeroes it.
            if ((entity instanceof SpinosaurusEntity _entDataGet ? _entDataGet.m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) : 0) == 1) {
                {
                    Entity _ent = entity;
                    if (_ent instanceof SpinosaurusEntity)
                        _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_H1, 0 - (entity instanceof SpinosaurusEntity _entDataGet ? _entDataGet.m_20088_().m_135370_(SpinosaurusEntity.DATA_H) : 0));
                }
            } else {
                {
                    Entity _ent = entity;
                    if (_ent instanceof SpinosaurusEntity)
                        _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_H1, 0);
                }
            }
            // This is stored last so the next call's Yspeed spans exactly one call. Writing it
            // earlier would make that difference zero.
            entity.getPersistentData().m_128347_("PosY", entity.m_20186_());
        }
    }
}
