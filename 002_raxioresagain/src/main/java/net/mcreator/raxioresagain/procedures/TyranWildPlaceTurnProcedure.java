/*
 * Eases a Tyrannosaurus or Giganotosaurus toward a goal heading by a limited step each call, and
 * flags an in-place turn while that step is large. The goal "A" points toward the m_5448_() entity
 * or, when there is none, is the stored PureMoveAngle wrapped to [-180, 180). A turn speed per
 * species, taken from the TURN_SPEED attribute, caps the step. The running heading lives in
 * persistent key "B", with "rexD" and "rexG" as scratch keys. Both the flag updates and applying
 * "B" to the entity's rotation go through RorMod.queueServerWork with a delay of 1.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TyranWildPlaceTurnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean CanChase = false;
		Entity start = null;
		Entity end = null;
		Entity Entity = null;
		double goal_rot = 0.0;
		double magnitude = 0.0;
		double z = 0.0;
		double y = 0.0;
		double x = 0.0;
		double turnspeed = 0.0;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			// Wraps the angle into [-180, 180): 270 gives ((450%360)+360)%360-180 = -90. The extra
			// +360 and second % keep negative inputs from leaving a negative remainder.
			entity.getPersistentData().m_128347_("A", ((entity.getPersistentData().m_128457_("PureMoveAngle") + 180) % 360 + 360) % 360 - 180);
		} else {
			// Takes atan2 of the x gap over the z gap and multiplies by -180/π to get degrees: a
			// target straight along +z gives 0, and one along +x gives -90.
			entity.getPersistentData().m_128347_("A",
					-180 * Math.atan2((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) / Math.PI);
		}
		// Turn speed is the TURN_SPEED attribute value, or 0 where m_21204_().m_22171_ reports the
		// attribute absent, scaled by a factor for each state. Swimming is checked first. After
		// that, DATA_BiteAnim is tested in order: 0 gives 1.7, above 62 gives 6.0, 51 to 62 gives
		// 1.0, and anything else gives 0, which holds the heading still.
		if (entity instanceof GiganotosaurusEntity) {
			if (entity instanceof GiganotosaurusEntity _datEntL && _datEntL.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming)) {
				turnspeed = ((entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())) ? _livingEntity8.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_() : 0) * 1.4;
			} else if (0 == (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) : 0)) {
				turnspeed = ((entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())) ? _livingEntity11.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_() : 0) * 1.7;
			} else if ((double) 62 < (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) : 0)) {
				turnspeed = ((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())) ? _livingEntity15.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_() : 0) * 6.0;
			} else if ((double) 50 < (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) : 0)) {
				turnspeed = ((entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())) ? _livingEntity19.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_() : 0) * 1.0;
			} else {
				turnspeed = ((entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())) ? _livingEntity23.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_() : 0) * 0.0;
			}
		}
		// Entities of neither type keep turnspeed 0, so "B" never moves for them.
		if (entity instanceof TyrannosaurusEntity) {
			if (entity instanceof TyrannosaurusEntity _datEntL && _datEntL.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming)) {
				turnspeed = ((entity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())) ? _livingEntity28.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_() : 0)
						* 0.7;
			} else {
				turnspeed = ((entity instanceof LivingEntity _livingEntity31 && _livingEntity31.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())) ? _livingEntity31.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_() : 0)
						* 1.4;
			}
		}
		entity.getPersistentData().m_128347_("rexD", entity.m_146908_());
		// Java % keeps the sign of the left operand, so the goal lands within 360 of rexD on
		// either side.
		entity.getPersistentData().m_128347_("rexG", entity.getPersistentData().m_128459_("rexD") + (entity.getPersistentData().m_128459_("A") - entity.getPersistentData().m_128459_("rexD")) % 360);
		// One 360 correction each way brings the goal within 180 of "B", so the turn goes the
		// short way round; a gap larger than 540 is only partly corrected.
		if (entity.getPersistentData().m_128459_("rexG") - entity.getPersistentData().m_128459_("B") < -180) {
			entity.getPersistentData().m_128347_("rexG", entity.getPersistentData().m_128459_("rexG") + 360);
		}
		if (entity.getPersistentData().m_128459_("rexG") - entity.getPersistentData().m_128459_("B") > 180) {
			entity.getPersistentData().m_128347_("rexG", entity.getPersistentData().m_128459_("rexG") - 360);
		}
		// rexG becomes half of the remaining gap and is then clamped to ±turnspeed. Example: with
		// B 0, goal 100 and turnspeed 10, half the gap is 50, clamped to 10, so B becomes 10.
		entity.getPersistentData().m_128347_("rexG", (entity.getPersistentData().m_128459_("rexG") - entity.getPersistentData().m_128459_("B")) / 2);
		if (entity.getPersistentData().m_128459_("rexG") < turnspeed * -1) {
			entity.getPersistentData().m_128347_("rexG", turnspeed * -1);
		}
		if (entity.getPersistentData().m_128459_("rexG") > turnspeed) {
			entity.getPersistentData().m_128347_("rexG", turnspeed);
		}
		entity.getPersistentData().m_128347_("B", entity.getPersistentData().m_128459_("B") + entity.getPersistentData().m_128459_("rexG"));
		// Only steps larger than 2 degrees either way count as an in-place turn; smaller steps
		// clear the flags instead.
		if (entity.getPersistentData().m_128459_("rexG") < -2 || entity.getPersistentData().m_128459_("rexG") > 2) {
			RorMod.queueServerWork(1, () -> {
				if (entity instanceof TyrannosaurusEntity) {
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, true);
					// "rexG" is read when the queued work runs, not when it is queued, so a write
					// to that key in between decides the side.
					if (entity.getPersistentData().m_128459_("rexG") > 0) {
						entity.getPersistentData().m_128359_("RotDirection", "Right");
						if (entity instanceof TyrannosaurusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, true);
						if (entity instanceof TyrannosaurusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, false);
					} else {
						entity.getPersistentData().m_128359_("RotDirection", "Left");
						if (entity instanceof TyrannosaurusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, true);
						if (entity instanceof TyrannosaurusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, false);
					}
				}
				if (entity instanceof GiganotosaurusEntity) {
					if (entity instanceof GiganotosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Placeturning, true);
					if (entity.getPersistentData().m_128459_("rexG") > 0) {
						if (entity instanceof GiganotosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_PlaceTurnSide, 1);
					} else {
						if (entity instanceof GiganotosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_PlaceTurnSide, -1);
					}
				}
			});
		} else {
			RorMod.queueServerWork(1, () -> {
				if (entity instanceof TyrannosaurusEntity) {
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, false);
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, false);
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, false);
				}
				if (entity instanceof GiganotosaurusEntity) {
					if (entity instanceof GiganotosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Placeturning, false);
					if (entity instanceof GiganotosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_PlaceTurnSide, 0);
				}
			});
		}
		// Applies "B" through m_146922_, then copies the resulting m_146908_ into m_5618_, m_5616_
		// and f_19859_, and for living entities into f_20884_ and f_20886_, so all of these hold
		// the same value. m_146926_ is given its own current m_146909_, which is then copied into
		// f_19860_.
		RorMod.queueServerWork(1, () -> {
			{
				final Entity _ent = entity;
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
