/*
 * Steers a swimming mob toward its current target and pushes it forward, keeping all turning state
 * in the entity's persistent data so it carries from one call to the next. A goal yaw "A" is
 * worked out from the target's position, with sideways offsets while ambushing or circling. The
 * stored yaw "B" is then eased toward "A" by a third of the gap, capped by the turn-speed
 * attribute, and only a SpinosaurusEntity advances "B". A pitch "SpinoPitch" comes from the height
 * difference to the target, or ramps up while "SpinoDownTick" is positive. The new yaw and pitch
 * are written one server tick later, while a push along the look direction, scaled by the
 * swim-speed attribute and the jump charge, is applied at once.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class WildSwimTurnProcedure {
    /**
     * CanSwimFast halves each yaw step and raises the push factor from 0.01 to 0.012. Returns at
     * once on a null entity, and most branches below do nothing unless the entity is a Mob with a
     * target.
     */
    public static void execute(LevelAccessor world, Entity entity, boolean CanSwimFast) {
        if (entity == null)
            return;
        double JumpRot = 0;
        double AddSpeed = 0;
        double turnSpeed = 0;
        double AmbushDistance = 0;
        // Stores the current yaw as "D", which the goal "G" below is built relative to.
        entity.getPersistentData().m_128347_("D", (entity.m_146908_()));
        // An entity without the custom turn-speed attribute gets 0, which clamps every yaw step to
        // 0, so "B" never changes.
        turnSpeed = (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
                ? _livEnt28.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
                : 0);
        // Within 50 blocks, the ambush fraction (50 - distance) / (50 - 20) is positive: at 35
        // blocks it is 0.5, and at 20 blocks it is 1.
        AmbushDistance = 20;
        // Work out the target yaw "A" towards the current target
        if ((entity instanceof Mob _entGetTarget35 ? _entGetTarget35.m_5448_() : null) != null) {
            // After more than 60 ticks of "SpinoDownTick", the goal swings away from the target by
            // 180 times the ambush fraction, capped at 0.6. At 35 blocks that adds 90 degrees, at
            // 32 blocks or closer the cap gives 108, and at 50 or more the target is faced
            // directly.
            if (entity.getPersistentData().m_128459_("SpinoDownTick") > 60) {
                if ((entity instanceof Mob _entGetTarget37 ? _entGetTarget37.m_5448_() : null) != null) {
                    // -180 * atan2(dx, dz) / PI is the heading to the target in yaw degrees: a
                    // target straight along +Z gives 0, and one along +X gives -90.
                    entity.getPersistentData().m_128347_("A", (-180 * Math
                            .atan2(((entity instanceof Mob _entGetTarget38 ? _entGetTarget38.m_5448_() : null).m_20185_() - entity.m_20185_()), ((entity instanceof Mob _entGetTarget40 ? _entGetTarget40.m_5448_() : null).m_20189_() - entity.m_20189_()))
                            / Math.PI + 180 * Math.min(0.6, Math.max(0,
                            Math.max(0, ((50 - (DistanceXZProcedure.execute((entity.m_20185_()),
                                    (entity instanceof Mob _entGetTarget42 ? _entGetTarget42.m_5448_() : null).m_20185_(), (entity.m_20189_()),
                                    (entity instanceof Mob _entGetTarget44 ? _entGetTarget44.m_5448_() : null).m_20189_())))
                                    / (50 - AmbushDistance)))))));
                }
            } else if ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) <= 2) {
                // With a low jump charge, the circling offset is used only when the target's eye
                // is no more than 3 blocks above this entity's eye; a higher target is aimed at
                // directly.
                if (!(3 < ((entity instanceof Mob _entGetTarget65 ? _entGetTarget65.m_5448_() : null).m_20186_()
                        + (entity instanceof Mob _entGetTarget66 ? _entGetTarget66.m_5448_() : null).m_20192_()) - (entity.m_20186_() + entity.m_20192_() * 1))) {
                    if ((entity instanceof Mob _entGetTarget68 ? _entGetTarget68.m_5448_() : null) != null) {
                        // The offset is (15 * sin(tickCount / 20) + min(90, 15 * target width))
                        // divided by the distance beyond the target's width plus 5, with a floor
                        // of 1. Since tickCount / 20 is integer division, the sine term changes
                        // once every 20 ticks. For a target 2 wide at 17 blocks the divisor is 10,
                        // so the offset lies between 1.5 and 4.5 degrees and grows as the gap
                        // closes.
                        entity.getPersistentData().m_128347_("A", (-180 * Math
                                .atan2(((entity instanceof Mob _entGetTarget69 ? _entGetTarget69.m_5448_() : null).m_20185_() - entity.m_20185_()), ((entity instanceof Mob _entGetTarget71 ? _entGetTarget71.m_5448_() : null).m_20189_() - entity.m_20189_()))
                                / Math.PI + (((Math.sin(entity.f_19797_ / 20) * 15) + Math.min(90, (15 * (entity instanceof Mob _entGetTarget73 ? _entGetTarget73.m_5448_() : null).m_20205_())))
                                / Math.max(1, (DistanceXZProcedure.execute((entity.m_20185_()),
                                (entity instanceof Mob _entGetTarget75 ? _entGetTarget75.m_5448_() : null).m_20185_(), (entity.m_20189_()),
                                (entity instanceof Mob _entGetTarget77 ? _entGetTarget77.m_5448_() : null).m_20189_()) - ((entity instanceof Mob _entGetTarget78 ? _entGetTarget78.m_5448_() : null).m_20205_() + 5))))));
                    }
                } else {
                    if ((entity instanceof Mob _entGetTarget56 ? _entGetTarget56.m_5448_() : null) != null) {
                        entity.getPersistentData().m_128347_("A", (-180 * Math
                                .atan2(((entity instanceof Mob _entGetTarget57 ? _entGetTarget57.m_5448_() : null).m_20185_() - entity.m_20185_()), ((entity instanceof Mob _entGetTarget59 ? _entGetTarget59.m_5448_() : null).m_20189_() - entity.m_20189_()))
                                / Math.PI));
                    }
                }
            } else {
                // A jump charge above 2 aims straight at the target with no offset.
                if ((entity instanceof Mob _entGetTarget48 ? _entGetTarget48.m_5448_() : null) != null) {
                    entity.getPersistentData().m_128347_("A", (-180 * Math
                            .atan2(((entity instanceof Mob _entGetTarget49 ? _entGetTarget49.m_5448_() : null).m_20185_() - entity.m_20185_()), ((entity instanceof Mob _entGetTarget51 ? _entGetTarget51.m_5448_() : null).m_20189_() - entity.m_20189_()))
                            / Math.PI));
                }
            }
        }
        // Wrap the goal so the turn takes the short way round, then limit it to the turn speed
        entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("D")
                + ((entity.getPersistentData().m_128459_("A") - entity.getPersistentData().m_128459_("D")) % 360)));
        // Java's % keeps the sign of A - D, so G lies within 360 of D; these two checks then bring
        // it within 180 of B. For example, B 170 and G -170 become 190, a 20 degree turn.
        if (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B") < -180) {
            entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("G") + 360);
        }
        if (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B") > 180) {
            entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("G") - 360);
        }
        // G becomes the step, one third of the remaining gap, so turns slow as they near the goal;
        // a 90 degree gap gives 30.
        entity.getPersistentData().m_128347_("G",
                (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) / 3);
        // With turnSpeed 8, the step of 30 above is clamped to 8.
        if (entity.getPersistentData().m_128459_("G") < turnSpeed * -1) {
            entity.getPersistentData().m_128347_("G", turnSpeed * -1);
        } else if (entity.getPersistentData().m_128459_("G") > turnSpeed) {
            entity.getPersistentData().m_128347_("G", turnSpeed);
        }
        // Any other entity keeps its old "B", which is still applied as its yaw below.
        if (entity instanceof SpinosaurusEntity) {
            // A fast swimmer moves only half the step, so it turns at half the rate.
            if (CanSwimFast) {
                entity.getPersistentData().m_128347_("B",
                        entity.getPersistentData().m_128459_("B") + entity.getPersistentData().m_128459_("G") * 0.5);
            } else {
                entity.getPersistentData().m_128347_("B",
                        entity.getPersistentData().m_128459_("B") + entity.getPersistentData().m_128459_("G"));
            }
        }
        if ((entity instanceof Mob _entGetTarget87 ? _entGetTarget87.m_5448_() : null) != null) {
            if (entity.getPersistentData().m_128459_("SpinoDownTick") > 0) {
                // This test reduces to a horizontal distance of at least 35 blocks, where the dive
                // pitch grows by 0.6 per call; closer, it grows by 2. Both stop at 90.
                if (180 * Math.min(1, Math.max(0,
                        Math.max(0, ((50 - (DistanceXZProcedure.execute((entity.m_20185_()),
                                (entity instanceof Mob _entGetTarget89 ? _entGetTarget89.m_5448_() : null).m_20185_(), (entity.m_20189_()),
                                (entity instanceof Mob _entGetTarget91 ? _entGetTarget91.m_5448_() : null).m_20189_())))
                                / (50 - AmbushDistance))))) <= 90) {
                    entity.getPersistentData().m_128347_("SpinoDownPitch", (Math.min((entity.getPersistentData().m_128459_("SpinoDownPitch") + 0.6), 90)));
                } else {
                    entity.getPersistentData().m_128347_("SpinoDownPitch", (Math.min((entity.getPersistentData().m_128459_("SpinoDownPitch") + 2), 90)));
                }
                // While diving, the ramped value is the pitch that gets applied, not one aimed at
                // the target.
                entity.getPersistentData().m_128347_("SpinoPitch", entity.getPersistentData().m_128459_("SpinoDownPitch"));
            } else {
                // Resetting both here makes the next dive ramp up from 0 again.
                entity.getPersistentData().m_128347_("SpinoPitch", 0);
                entity.getPersistentData().m_128347_("SpinoDownPitch", 0);
                // With JumpCharge at most 5, the eye-height factor depends on how high the target
                // is; above 5, only the in-water choice remains.
                if ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) <= 5) {
                    // Taken when the target's eye is no more than 10 blocks above this entity's Y
                    // plus a tenth of its eye height.
                    if (!(10 < ((entity instanceof Mob _entGetTarget127 ? _entGetTarget127.m_5448_() : null).m_20186_()
                            + (entity instanceof Mob _entGetTarget128 ? _entGetTarget128.m_5448_() : null).m_20192_()) - (entity.m_20186_() + entity.m_20192_() * 0.1))) {
                        if ((entity instanceof Mob _entGetTarget134 ? _entGetTarget134.m_5448_() : null).m_20069_()) {
                            // Pitch is -atan(height difference / horizontal distance) in degrees,
                            // negative meaning up: a target 5 above the reference point at 5
                            // blocks gives -45. A target in water is measured from 0.2 of this
                            // entity's eye height, and one out of water from 0.7.
                            entity.getPersistentData().m_128347_("SpinoPitch", (-Math.atan((((entity instanceof Mob _entGetTarget135 ? _entGetTarget135.m_5448_() : null).m_20186_()
                                    + (entity instanceof Mob _entGetTarget136 ? _entGetTarget136.m_5448_() : null).m_20192_())
                                    - (entity.m_20186_() + entity.m_20192_() * 0.2))
                                    / (DistanceXZProcedure.execute((entity.m_20185_()), (entity instanceof Mob _entGetTarget138 ? _entGetTarget138.m_5448_() : null).m_20185_(),
                                    (entity.m_20189_()), (entity instanceof Mob _entGetTarget140 ? _entGetTarget140.m_5448_() : null).m_20189_()))))
                                    * (180 / Math.PI));
                        } else {
                            entity.getPersistentData().m_128347_("SpinoPitch", (-Math.atan((((entity instanceof Mob _entGetTarget142 ? _entGetTarget142.m_5448_() : null).m_20186_()
                                    + (entity instanceof Mob _entGetTarget143 ? _entGetTarget143.m_5448_() : null).m_20192_())
                                    - (entity.m_20186_() + entity.m_20192_() * 0.7))
                                    / (DistanceXZProcedure.execute((entity.m_20185_()), (entity instanceof Mob _entGetTarget145 ? _entGetTarget145.m_5448_() : null).m_20185_(),
                                    (entity.m_20189_()), (entity instanceof Mob _entGetTarget147 ? _entGetTarget147.m_5448_() : null).m_20189_()))))
                                    * (180 / Math.PI));
                        }
                    } else {
                        // For a target more than 10 blocks up, the reference point drops to a
                        // tenth of the eye height.
                        if ((entity instanceof Mob _entGetTarget129 ? _entGetTarget129.m_5448_() : null).m_20069_()) {
                            entity.getPersistentData().m_128347_("SpinoPitch", (-Math.atan((((entity instanceof Mob _entGetTarget130 ? _entGetTarget130.m_5448_() : null).m_20186_()
                                    + (entity instanceof Mob _entGetTarget131 ? _entGetTarget131.m_5448_() : null).m_20192_())
                                    - (entity.m_20186_() + entity.m_20192_() * 0.1))
                                    / (DistanceXZProcedure.execute((entity.m_20185_()), (entity instanceof Mob _entGetTarget133 ? _entGetTarget133.m_5448_() : null).m_20185_(),
                                    (entity.m_20189_()), (entity instanceof Mob _entGetTarget135 ? _entGetTarget135.m_5448_() : null).m_20189_()))))
                                    * (180 / Math.PI));
                        } else {
                            // Adding 4 to the level of a target out of water lifts the aim: at 10
                            // blocks, a 2 block difference becomes 6 and the pitch about -31
                            // degrees.
                            entity.getPersistentData().m_128347_("SpinoPitch", (-Math.atan((((entity instanceof Mob _entGetTarget137 ? _entGetTarget137.m_5448_() : null).m_20186_()
                                    + (entity instanceof Mob _entGetTarget138 ? _entGetTarget138.m_5448_() : null).m_20192_() + 4)
                                    - (entity.m_20186_() + entity.m_20192_() * 0.1))
                                    / (DistanceXZProcedure.execute((entity.m_20185_()), (entity instanceof Mob _entGetTarget140 ? _entGetTarget140.m_5448_() : null).m_20185_(),
                                    (entity.m_20189_()), (entity instanceof Mob _entGetTarget142 ? _entGetTarget142.m_5448_() : null).m_20189_()))))
                                    * (180 / Math.PI));
                        }
                    }
                } else {
                    // A jump charge above 5 uses the 0.1 factor in both cases, with the same lift
                    // of 4 for a target out of water.
                    if ((entity instanceof Mob _entGetTarget149 ? _entGetTarget149.m_5448_() : null).m_20069_()) {
                        entity.getPersistentData().m_128347_("SpinoPitch", (-Math.atan((((entity instanceof Mob _entGetTarget150 ? _entGetTarget150.m_5448_() : null).m_20186_()
                                + (entity instanceof Mob _entGetTarget151 ? _entGetTarget151.m_5448_() : null).m_20192_())
                                - (entity.m_20186_() + entity.m_20192_() * 0.1))
                                / (DistanceXZProcedure.execute((entity.m_20185_()), (entity instanceof Mob _entGetTarget153 ? _entGetTarget153.m_5448_() : null).m_20185_(),
                                (entity.m_20189_()), (entity instanceof Mob _entGetTarget155 ? _entGetTarget155.m_5448_() : null).m_20189_()))))
                                * (180 / Math.PI));
                    } else {
                        entity.getPersistentData().m_128347_("SpinoPitch", (-Math.atan((((entity instanceof Mob _entGetTarget157 ? _entGetTarget157.m_5448_() : null).m_20186_()
                                + (entity instanceof Mob _entGetTarget158 ? _entGetTarget158.m_5448_() : null).m_20192_() + 4)
                                - (entity.m_20186_() + entity.m_20192_() * 0.1))
                                / (DistanceXZProcedure.execute((entity.m_20185_()), (entity instanceof Mob _entGetTarget160 ? _entGetTarget160.m_5448_() : null).m_20185_(),
                                (entity.m_20189_()), (entity instanceof Mob _entGetTarget162 ? _entGetTarget162.m_5448_() : null).m_20189_()))))
                                * (180 / Math.PI));
                    }
                }
            }
        }
        // Apply the stored yaw and pitch on the next server tick
        RorMod.queueServerWork(1, () -> {
            Entity ent = entity;
            // "B" and "SpinoPitch" are read when the task runs, so any write made before then is
            // the one applied.
            ent.m_146922_((float) entity.getPersistentData().m_128459_("B"));
            ent.m_146926_((float) entity.getPersistentData().m_128459_("SpinoPitch"));
            // Body and head yaw follow the new yaw so the whole model faces the new heading.
            ent.m_5618_(ent.m_146908_());
            ent.m_5616_(ent.m_146908_());
            // Setting the previous yaw and pitch to the new values leaves nothing to blend
            // between, so the turn shows at once.
            ent.f_19859_ = ent.m_146908_();
            ent.f_19860_ = ent.m_146909_();
            if (ent instanceof LivingEntity _ent) {
                // The previous body and head yaw are matched for the same reason.
                _ent.f_20884_ = _ent.m_146908_();
                _ent.f_20886_ = _ent.m_146908_();
            }
        });
        if ((entity instanceof Mob _entGetTarget165 ? _entGetTarget165.m_5448_() : null) != null) {
            // Each point of JumpCharge adds 0.001 to the push factor, so a charge of 4 adds 0.004.
            AddSpeed = 0.001 * (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0);
            // A dive within the ambush distance of 20 gets the larger base of 0.012, the same as a
            // fast swimmer.
            if (entity.getPersistentData().m_128459_("SpinoDownTick") > 0 && (DistanceXZProcedure.execute((entity.m_20185_()),
                    (entity instanceof Mob _entGetTarget167 ? _entGetTarget167.m_5448_() : null).m_20185_(), (entity.m_20189_()),
                    (entity instanceof Mob _entGetTarget169 ? _entGetTarget169.m_5448_() : null).m_20189_()) < AmbushDistance)) {
                // Each axis of the look vector is scaled by the swim-speed attribute times the
                // factor, and a missing attribute gives no push. With swim speed 1 and a charge of
                // 4, a level look along +X adds 0.016 to the X motion.
                entity.m_5997_((entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
                        ? _livEnt173.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
                        : 0) * entity.m_20154_().f_82479_ * (0.012 + AddSpeed),
                        (entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
                                ? _livEnt175.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
                                : 0) * entity.m_20154_().f_82480_ * (0.012 + AddSpeed),
                        (entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
                                ? _livEnt177.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
                                : 0) * entity.m_20154_().f_82481_ * (0.012 + AddSpeed));
            } else if (CanSwimFast) {
                entity.m_5997_((entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
                        ? _livEnt180.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
                        : 0) * entity.m_20154_().f_82479_ * (0.012 + AddSpeed),
                        (entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
                                ? _livEnt182.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
                                : 0) * entity.m_20154_().f_82480_ * (0.012 + AddSpeed),
                        (entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
                                ? _livEnt184.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
                                : 0) * entity.m_20154_().f_82481_ * (0.012 + AddSpeed));
            } else {
                // A slow swimmer that is not in a close dive uses the base of 0.01.
                entity.m_5997_((entity instanceof LivingEntity _livEnt187 && _livEnt187.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
                        ? _livEnt187.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
                        : 0) * entity.m_20154_().f_82479_ * (0.01 + AddSpeed),
                        (entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
                                ? _livEnt189.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
                                : 0) * entity.m_20154_().f_82480_ * (0.01 + AddSpeed),
                        (entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
                                ? _livEnt191.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
                                : 0) * entity.m_20154_().f_82481_ * (0.01 + AddSpeed));
            }
        }
    }
}
