/*
 * Turns the entity in place using movement flags read from the persistent data of the entity
 * returned by m_146895_(). The flags become a target angle A, and the stored angle B moves toward
 * A by at most turnSpeed per call. The persistent keys A, B, D, G and CanMove carry this state,
 * and B builds up across repeated calls. Queued work then sets or clears Placeturning and
 * PlaceTurnSide, which GigaPlaceTurnRightAnimProcedure reads, and writes B into the entity's
 * rotation fields.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GigaPlaceTurnProcedure {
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
		double turnSpeed = 0;
		// A starts as the m_146895_() entity's own m_146908_() angle, and it keeps that value when
		// no key flag is set. D records this entity's current m_146908_() angle as the base for
		// wrapping A below.
		entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
		entity.getPersistentData().m_128347_("D", entity.m_146908_());
		turnSpeed = entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
				? _livingEntity1.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
				: 0;
		// Each branch sets turnSpeed to the TURN_SPEED attribute value times a factor, using 0
		// when the attribute is absent. The factor is 1.4 while swimming, 1.7 when BiteAnim is 0
		// (including non-Giganotosaurus entities), 6 when BiteAnim is above 62, 1 from 51 to 62,
		// and 0 otherwise, which stops turning. Example: an attribute of 2, not swimming, with
		// BiteAnim 0 gives 3.4.
		if (entity instanceof GiganotosaurusEntity _datEntL6 && (_datEntL6.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming))) {
			turnSpeed = (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
					? _livingEntity2.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
					: 0) * 1.4;
		} else if (0 == (entity instanceof GiganotosaurusEntity _datEntInt24 ? _datEntInt24.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) : 0)) {
			turnSpeed = (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
					? _livingEntity3.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
					: 0) * 1.7;
		} else if (62 < (entity instanceof GiganotosaurusEntity _datEntInt37 ? _datEntInt37.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) : 0)) {
			turnSpeed = (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
					? _livingEntity4.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
					: 0) * 6;
		} else if (50 < (entity instanceof GiganotosaurusEntity _datEntInt50 ? _datEntInt50.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) : 0)) {
			turnSpeed = (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
					? _livingEntity5.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
					: 0) * 1;
		} else {
			turnSpeed = (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
					? _livingEntity6.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
					: 0) * 0;
		}
		// CanMove is false unless Forward, Backward, RightPressed or LeftPressed is set on the
		// m_146895_() entity. Every offset below is added to that entity's angle.
		entity.getPersistentData().m_128379_("CanMove", false);
		// With Forward set, A is the base angle. RightPressed alone gives +45 and LeftPressed
		// alone gives -45. When both side flags are set, each side block resets A to the base
		// angle.
		if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
			entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
			entity.getPersistentData().m_128379_("CanMove", true);
			if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
				} else if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + 45);
				} else {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + 90);
				}
			}
			if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
				} else if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + -45);
				} else {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + -90);
				}
			}
		} else if (entity.m_146895_().getPersistentData().m_128471_("Backward")) {
			// With Backward set, A is the base angle +180. RightPressed alone gives +135 and
			// LeftPressed alone gives -135. Both side flags together leave it at +180.
			entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + 180);
			entity.getPersistentData().m_128379_("CanMove", true);
			if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + 180);
				} else if (entity.m_146895_().getPersistentData().m_128471_("Backward")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + 135);
				} else {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + 90);
				}
			}
			if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + 180);
				} else if (entity.m_146895_().getPersistentData().m_128471_("Backward")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() - 135);
				} else {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + -90);
				}
			}
		} else {
			// With neither Forward nor Backward set, RightPressed alone gives +90 and LeftPressed
			// alone gives -90. Both side flags together leave A at the base angle but still set
			// CanMove.
			if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
				} else if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + 45);
				} else {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + 90);
				}
			}
			if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
				} else if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + -45);
				} else {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + -90);
				}
			}
		}
		// G: half the wrapped difference between target yaw A and current yaw B, clamped to turnSpeed
		entity.getPersistentData().m_128347_("G",
				(entity.getPersistentData().m_128459_("D") + (entity.getPersistentData().m_128459_("A") - entity.getPersistentData().m_128459_("D")) % 360));
		// Java's % keeps the sign of A - D, so G lands within 360 of D, and these two checks then
		// bring it within 180 of B. Example: B 170, D 170 and A -170 give A - D of -340 and G of
		// -170. G - B is then -340, so G becomes 190 and the half-step is +10, turning the short
		// way across the wrap.
		if (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B") < -180)
			entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("G") + 360));
		if (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B") > 180)
			entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("G") - 360));
		entity.getPersistentData().m_128347_("G", ((entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) / 2));
		// Example: B 0 and G 90 give a half-step of 45, which is clipped here to a turnSpeed of
		// 3.4, so B becomes 3.4. With a turnSpeed of 0, B never changes.
		if (entity.getPersistentData().m_128459_("G") < turnSpeed * -1)
			entity.getPersistentData().m_128347_("G", turnSpeed * -1);
		if (entity.getPersistentData().m_128459_("G") > turnSpeed)
			entity.getPersistentData().m_128347_("G", turnSpeed * 1);
		entity.getPersistentData().m_128347_("B", (entity.getPersistentData().m_128459_("B") + entity.getPersistentData().m_128459_("G")));
		// A step between -2 and 2 clears Placeturning and sets PlaceTurnSide to 0. A larger step
		// sets Placeturning, with PlaceTurnSide 1 when G is positive and -1 otherwise. Because G
		// was clamped to turnSpeed, a turnSpeed of 2 or less always takes the clearing branch. The
		// lambdas read G from persistent data when they run, not when they are queued.
		if (!(entity.getPersistentData().m_128459_("G") < -2) && !(entity.getPersistentData().m_128459_("G") > 2)) {
			RorMod.queueServerWork(1, () -> {
				if (entity instanceof GiganotosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Placeturning, false);
				if (entity instanceof GiganotosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_PlaceTurnSide, 0);
			});
		} else {
			RorMod.queueServerWork(1, () -> {
				if (entity instanceof GiganotosaurusEntity) {
					if (entity instanceof GiganotosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Placeturning, true);
					if (entity.getPersistentData().m_128459_("G") > 0) {
						if (entity instanceof GiganotosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_PlaceTurnSide, 1);
					} else {
						if (entity instanceof GiganotosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_PlaceTurnSide, -1);
					}
				}
			});
		}
		// B is applied only in this queued work, cast to float. The pitch is written back
		// unchanged. m_5618_, m_5616_, f_19859_, f_19860_ and, on living entities, f_20884_ and
		// f_20886_ are all copied from the new angle and pitch.
		RorMod.queueServerWork(1, () -> {
			entity.m_146922_(((float) (entity.getPersistentData().m_128459_("B"))));
			entity.m_146926_((entity.m_146909_()));
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		});
	}
}
