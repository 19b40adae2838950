/*
 * Turns an entity's yaw towards a goal angle by a limited step per call, keeping all its working
 * state in persistent data. A holds the goal: towards the m_5448_() target if there is one,
 * otherwise the wrapped PureMoveAngle. G first holds A unwrapped to within 180 of the running yaw
 * B, then is reused as the clamped step that is added to B. The size of that step decides, through
 * work queued with RorMod.queueServerWork, whether the PlaceTurning flags are set and on which
 * side. A final queued task writes B into the entity's rotation fields.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SpinoWildPlaceTurnProcedure {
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
		double TurnSpeed = 0;
		// target yaw: towards the attack target, otherwise the movement angle
		if (((entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null)) == null) {
            // Wraps into [-180, 180). For example, PureMoveAngle 270 gives 450%360 = 90, then
            // (90+360)%360 = 90, minus 180 gives -90. The inner +360 corrects the negative
            // remainders that Java's % returns for negative input.
            entity.getPersistentData().m_128347_("A", ((entity.getPersistentData().m_128457_("PureMoveAngle") + 180) % 360 + 360) % 360 - 180);
		} else {
            // Negated atan2(dx, dz) in degrees. A target straight along +z gives 0, and one
            // straight along +x gives -90.
            entity.getPersistentData().m_128347_("A", (-((180 * 1))) * ((Math.atan2(((entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null).m_20185_()) - (entity.m_20185_()), ((entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null).m_20189_()) - (entity.m_20189_()))) / Math.PI));
		}
        // This is 0 when the entity is not a LivingEntity or lacks the TURN_SPEED attribute, which
        // clamps every step to 0 and leaves B unchanged. An attribute value of 10 allows 13 per
        // call.
        TurnSpeed = ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((RorModAttributes.TURN_SPEED.get())))
                ? _livEnt.m_21051_((RorModAttributes.TURN_SPEED.get())).m_22135_()
                : 0)
                * 1.3;
        // D comes from m_146908_(), which the last queued task of the previous call set from B.
        entity.getPersistentData().m_128347_("D", entity.m_146908_());
        // Java % keeps the sign of A-D, so G lands within 360 of D on either side.
        entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("D") + ((entity.getPersistentData().m_128459_("A") - entity.getPersistentData().m_128459_("D")) % (360)));
		// A single ±360 correction puts G on the short way round from B. With B=170 and A=-170, G
		// starts at -170, G-B = -340 is corrected to 20, so the turn is 20 degrees rather than
		// 340.
		if (((entity.getPersistentData().m_128459_("G")) - entity.getPersistentData().m_128459_("B")) < ((-180) * 1)) {
            entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("G") + 360);
		}
		if (((entity.getPersistentData().m_128459_("G")) - entity.getPersistentData().m_128459_("B")) > (180 * 1)) {
            entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("G") - 360);
		}
        // half the remaining angle per tick, limited by the turn speed
        entity.getPersistentData().m_128347_("G", (((entity.getPersistentData().m_128459_("G")) - entity.getPersistentData().m_128459_("B")) / 2));
		// Example: B=0, unwrapped G=100, TurnSpeed 13. The half step 50 is clamped to 13, and B
		// becomes 13.
		if ((entity.getPersistentData().m_128459_("G")) < TurnSpeed * -1) {
            entity.getPersistentData().m_128347_("G", (TurnSpeed * -1));
		}
		if ((entity.getPersistentData().m_128459_("G")) > TurnSpeed) {
            entity.getPersistentData().m_128347_("G", (TurnSpeed * 1));
		}
        entity.getPersistentData().m_128347_("B", entity.getPersistentData().m_128459_("B") + entity.getPersistentData().m_128459_("G"));
		// A step within ±3 counts as no longer turning, so all three place-turn flags are cleared.
		if (!((entity.getPersistentData().m_128459_("G")) < (3 * -1)) && !((entity.getPersistentData().m_128459_("G")) > (3 * 1))) {
            RorMod.queueServerWork(1, () -> {
                {
                    Entity _ent = entity;
                    if (_ent instanceof SpinosaurusEntity)
                        _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurning, false);
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof SpinosaurusEntity)
                        _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnL, false);
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof SpinosaurusEntity)
                        _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnR, false);
                }
            });
		} else {
            RorMod.queueServerWork(1, () -> {
                {
                    Entity _ent = entity;
                    if (_ent instanceof SpinosaurusEntity)
                        _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurning, true);
                }
                // The lambda reads G from persistent data when it runs, not when it is queued. A
                // positive stored step then selects Right and PlaceTurnR; zero or negative selects
                // Left and PlaceTurnL.
                if ((entity.getPersistentData().m_128459_("G")) > 0) {
                    entity.getPersistentData().m_128359_("RotDirection", "Right");
                    {
                        Entity _ent = entity;
                        if (_ent instanceof SpinosaurusEntity)
                            _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnL, false);
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof SpinosaurusEntity)
                            _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnR, true);
                    }
                } else {
                    entity.getPersistentData().m_128359_("RotDirection", "Left");
                    {
                        Entity _ent = entity;
                        if (_ent instanceof SpinosaurusEntity)
                            _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnL, true);
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof SpinosaurusEntity)
                            _ent.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnR, false);
                    }
                }
            });
		}
        // Sets yaw from B and copies the resulting m_146908_() into m_5618_, m_5616_, f_19859_
        // and, for a LivingEntity, f_20884_ and f_20886_, so every yaw field holds the same value.
        // f_19860_ takes m_146909_().
        RorMod.queueServerWork(1, () -> {
            {
                Entity _ent = entity;
                _ent.m_146922_((float) entity.getPersistentData().m_128459_("B"));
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
        });
    }
}
