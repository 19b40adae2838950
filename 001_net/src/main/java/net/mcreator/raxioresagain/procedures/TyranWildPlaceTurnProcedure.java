/*
 * Turns an entity in place toward a goal angle, easing its rotation by at most a turn speed on
 * each call, with separate speeds for Brachiosaurus, Tyrannosaurus and Giganotosaurus. The goal A
 * comes from the stored PureMoveAngle when the Mob's m_5448_ result is null, and from the
 * direction to that entity otherwise. The persistent data keys A, rexD, rexG and B hold the
 * working values, and B keeps the smoothed rotation from one call to the next. The place-turning
 * data flags and the rotation are applied in tasks passed to RorMod.queueServerWork, so those
 * tasks read B and rexG as stored when they run.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TyranWildPlaceTurnProcedure {
	/**
	 * Each call moves B only part of the way toward A, so reaching the goal takes several calls; a
	 * null entity returns before anything is written.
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
		double turnspeed = 0;
		// Example for this branch: PureMoveAngle 270 gives ((450 % 360) + 360) % 360 - 180 = -90;
		// the extra +360 keeps Java's sign-preserving % non-negative when the input is negative.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)) {
			// wrap the movement angle into [-180, 180)
			entity.getPersistentData().m_128347_("A", ((entity.getPersistentData().m_128457_("PureMoveAngle") + 180) % 360 + 360) % 360 - 180);
		} else {
			// Goal in degrees, negated: A = -atan2(dx, dz) * 180 / pi, where dx and dz are the
			// m_20185_ and m_20189_ differences from this entity to the m_5448_ entity. For dx = 1
			// and dz = 0, atan2 gives pi/2 and A = -90; for dx = 0 and dz = 1, A = 0.
			entity.getPersistentData().m_128347_("A",
					-180
							* Math.atan2((((entity instanceof Mob _livEnt) ? _livEnt.m_5448_() : null).m_20185_() - entity.m_20185_()),
									(((entity instanceof Mob _livEnt) ? _livEnt.m_5448_() : null).m_20189_() - entity.m_20189_()))
							/ Math.PI);
		}
		// Base speed is the TURN_SPEED attribute value, or 0 when the entity is not a LivingEntity
		// or the attribute check fails, which leaves the entity unable to turn.
		turnspeed = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
				? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
				: 0;
		// Giganotosaurus scales the base by state: 0.9 while swimming, 1.7 when DATA_BiteAnim is
		// 0, 6 above 62, 1 from 51 to 62, and 0 for any other value (1 to 50 or negative), which
		// freezes rotation. Example: a base of 4 with BiteAnim 55 stays 4.
		if (entity instanceof GiganotosaurusEntity) {
			if ((entity instanceof GiganotosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming) : false)) {
				turnspeed = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
						? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
						: 0) * 0.9;
			} else if ((0 == (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) : 0))) {
				turnspeed = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
						? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
						: 0) * 1.7;
			} else if ((62 < (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) : 0))) {
				turnspeed = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
						? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
						: 0) * 6;
			} else if ((50 < (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) : 0))) {
				turnspeed = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
						? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
						: 0) * 1;
			} else {
				turnspeed = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
						? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
						: 0) * 0;
			}
		}
		// Tyrannosaurus turns at 0.6 of the base while swimming and 1.4 otherwise. The three type
		// checks are independent, so an entity of any other type keeps the base speed.
		if (entity instanceof TyrannosaurusEntity) {
			if ((entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming) : false)) {
				turnspeed = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
						? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
						: 0) * 0.6;
			} else {
				turnspeed = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
						? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
						: 0) * 1.4;
			}
		}
		if (entity instanceof BrachiosaurusEntity) {
			turnspeed = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
					? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
					: 0) * 1;
		}
		// Keeps the clamp range [-turnspeed, turnspeed] in order; with a negative value the two
		// clamps below would always force the step to that negative speed.
		turnspeed = Math.max(turnspeed, 0);
		entity.getPersistentData().m_128347_("rexD", entity.m_146908_());
		// rexG starts as the goal placed near the current rotation rexD. Because Java's % keeps
		// the sign of the dividend, the offset lies in (-360, 360) and can still be more than 180
		// away from B.
		entity.getPersistentData().m_128347_("rexG", entity.getPersistentData().m_128459_("rexD") + (entity.getPersistentData().m_128459_("A") - entity.getPersistentData().m_128459_("rexD")) % 360);
		// These two checks shift rexG by 360 so that it lies within 180 of B, which makes the turn
		// take the shorter way. Example: A = 170 and rexD = B = -170 give rexG = 170, which is 340
		// above B, so it becomes -190.
		if (entity.getPersistentData().m_128459_("rexG") - entity.getPersistentData().m_128459_("B") < -180) {
			entity.getPersistentData().m_128347_("rexG", entity.getPersistentData().m_128459_("rexG") + 360);
		}
		if (entity.getPersistentData().m_128459_("rexG") - entity.getPersistentData().m_128459_("B") > 180) {
			entity.getPersistentData().m_128347_("rexG", entity.getPersistentData().m_128459_("rexG") - 360);
		}
		// rexG now becomes the step: half of the remaining gap, so the turn slows as it nears the
		// goal. Continuing the example, (-190 - (-170)) / 2 = -10, before the clamp.
		entity.getPersistentData().m_128347_("rexG", (entity.getPersistentData().m_128459_("rexG") - entity.getPersistentData().m_128459_("B")) / 2);
		// clamp the per-tick rotation step to the turn speed
		if (entity.getPersistentData().m_128459_("rexG") < turnspeed * -1) {
			entity.getPersistentData().m_128347_("rexG", turnspeed * -1);
		}
		if (entity.getPersistentData().m_128459_("rexG") > turnspeed) {
			entity.getPersistentData().m_128347_("rexG", turnspeed);
		}
		// B adds up the clamped steps and is never wrapped, so it can grow past [-180, 180]; the
		// shift above measures against it directly.
		entity.getPersistentData().m_128347_("B", entity.getPersistentData().m_128459_("B") + entity.getPersistentData().m_128459_("rexG"));
		// A step within [-1, 1] counts as finished, and the turning flags are cleared; otherwise
		// they are set, with the side taken from the sign of rexG. Both tasks read rexG from
		// persistent data when they run, not the value computed here.
		if (!(entity.getPersistentData().m_128459_("rexG") < -1) && !(entity.getPersistentData().m_128459_("rexG") > 1)) {
			RorMod.queueServerWork(1, () -> {
				if (entity instanceof BrachiosaurusEntity) {
					if (entity instanceof BrachiosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_PlaceTurning, false);
					if (entity instanceof BrachiosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_PlaceTurnSide, (int) 0);
				}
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
						_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_PlaceTurnSide, (int) 0);
				}
			});
		} else {
			RorMod.queueServerWork(1, () -> {
				if (entity instanceof BrachiosaurusEntity) {
					if (entity instanceof BrachiosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_PlaceTurning, true);
					if ((entity.getPersistentData().m_128459_("rexG") > 0)) {
						if (entity instanceof BrachiosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_PlaceTurnSide, (int) 1);
					} else {
						if (entity instanceof BrachiosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_PlaceTurnSide, (int) -1);
					}
				}
				if (entity instanceof TyrannosaurusEntity) {
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, true);
					// Tyrannosaurus records the side twice: as the RotDirection string and as a
					// pair of opposite flags. A positive step sets Right.
					if ((entity.getPersistentData().m_128459_("rexG") > 0)) {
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
					if ((entity.getPersistentData().m_128459_("rexG") > 0)) {
						if (entity instanceof GiganotosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_PlaceTurnSide, (int) 1);
					} else {
						if (entity instanceof GiganotosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_PlaceTurnSide, (int) -1);
					}
				}
			});
		}
		// Applies B through m_146922_ and writes the m_146909_ value back unchanged. It then
		// copies the resulting values into m_5618_, m_5616_ and the fields f_19859_, f_19860_,
		// f_20884_ and f_20886_, so they all match what was just set.
		RorMod.queueServerWork(1, () -> {
			Entity ent = (entity);
			ent.m_146922_((float) entity.getPersistentData().m_128459_("B"));
			ent.m_146926_(entity.m_146909_());
			ent.m_5618_(ent.m_146908_());
			ent.m_5616_(ent.m_146908_());
			ent.f_19859_ = ent.m_146908_();
			ent.f_19860_ = ent.m_146909_();
			// f_20884_ and f_20886_ exist only on LivingEntity, which is why this type check is
			// needed.
			if (ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		});
	}
}
