/*
 * Steers a ridden entity's heading toward a target yaw, keeping its working values in
 * persistent-data keys. The rider's Forward, Backward, RightPressed and LeftPressed flags pick an
 * offset added to the rider's yaw ("A"), and that target is wrapped to within 180 degrees of the
 * turned angle "B" ("G"). If the rider is reversing, or is strafing in place with ToggleBackward
 * on, control passes to GigaPlaceTurnProcedure. Otherwise the place-turn state is cleared, B moves
 * one clamped step toward G, and SpinoTurnWorkProcedure then runs when BackwardNot holds.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class GigaTurnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// strength is the largest step per call that B may move toward the target, in the same
		// degrees as the yaws.
		double strength = 0;
		// "A" is the target yaw taken from the rider, "D" the current yaw of this entity
		entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_()));
		entity.getPersistentData().m_128347_("D", (entity.m_146908_()));

		// The TURN_SPEED attribute is read only when the entity is living and has that attribute;
		// otherwise strength is 0, the step below is clamped to 0 and B does not move.
		strength = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())) ? (_livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()) : 0;
		// Negative attribute values are raised to 0 so that the clamp range -strength..strength
		// stays in order.
		strength = Math.max(strength, 0.0);

		// CanMove starts false on each call and is set true only when the rider holds a movement
		// key; the B update below requires it.
		entity.getPersistentData().m_128379_("CanMove", (false));
		// Forward branch: the target starts at the rider's yaw, and with ToggleBackward off, right
		// adds 45, left subtracts 45, and both together cancel back to the rider's yaw.
		if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {

			entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_()));
			entity.getPersistentData().m_128379_("CanMove", (true));
			if (!entity.getPersistentData().m_128471_("ToggleBackward")) {
				if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
					entity.getPersistentData().m_128379_("CanMove", (true));

					if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
						entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_()));
					} else if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
						entity.getPersistentData().m_128347_("A", ((entity.m_146895_().m_146908_()) + 45));
					} else {
						entity.getPersistentData().m_128347_("A", ((entity.m_146895_().m_146908_()) + 90));
					}
				}

				if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
					entity.getPersistentData().m_128379_("CanMove", (true));

					if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
						entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_()));
					} else if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
						entity.getPersistentData().m_128347_("A", ((entity.m_146895_().m_146908_()) + (-45)));
					} else {
						entity.getPersistentData().m_128347_("A", ((entity.m_146895_().m_146908_()) + (-90)));
					}
				}
			}
		} else if (entity.m_146895_().getPersistentData().m_128471_("Backward")) {
			// Backward branch: right adds 135 and left subtracts 135, while both together give the
			// rider's yaw plus 180, the opposite direction.
			entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_()));

			entity.getPersistentData().m_128379_("CanMove", (true));

			if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
				entity.getPersistentData().m_128379_("CanMove", (true));

				if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
					entity.getPersistentData().m_128347_("A", ((entity.m_146895_().m_146908_()) + (180)));
				} else if (entity.m_146895_().getPersistentData().m_128471_("Backward")) {
					entity.getPersistentData().m_128347_("A", ((entity.m_146895_().m_146908_()) + (135)));
				} else {
					entity.getPersistentData().m_128347_("A", ((entity.m_146895_().m_146908_()) + 90));
				}
			}

			if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
				entity.getPersistentData().m_128379_("CanMove", (true));

				if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
					entity.getPersistentData().m_128347_("A", ((entity.m_146895_().m_146908_()) + (180)));
				} else if (entity.m_146895_().getPersistentData().m_128471_("Backward")) {
					entity.getPersistentData().m_128347_("A", ((entity.m_146895_().m_146908_()) - (135)));
				} else {
					entity.getPersistentData().m_128347_("A", ((entity.m_146895_().m_146908_()) + (-90)));
				}
			}
		} else {

			// With neither Forward nor Backward, right alone gives +90 and left alone gives -90.
			// With no key held, A keeps the rider's yaw from the first assignment and CanMove
			// stays false.
			if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
				entity.getPersistentData().m_128379_("CanMove", (true));

				if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_()));
				} else if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
					entity.getPersistentData().m_128347_("A", ((entity.m_146895_().m_146908_()) + (45)));
				} else {
					entity.getPersistentData().m_128347_("A", ((entity.m_146895_().m_146908_()) + 90));
				}
			}

			if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
				entity.getPersistentData().m_128379_("CanMove", (true));

				if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_()));
				} else if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
					entity.getPersistentData().m_128347_("A", ((entity.m_146895_().m_146908_()) + (-45)));
				} else {
					entity.getPersistentData().m_128347_("A", ((entity.m_146895_().m_146908_()) + (-90)));
				}
			}

		}

		// "G" is the target yaw brought within 180 degrees of the turned angle "B"
		entity.getPersistentData().m_128347_("G",
				(entity.getPersistentData().m_128459_("D") + ((entity.getPersistentData().m_128459_("A") - entity.getPersistentData().m_128459_("D")) % 360)));
		// Java's % keeps the sign of A - D, so G lies within 360 of D; these two corrections then
		// shift it by a full turn to within -180..180 of B. Example: B = 350, D = 350 and A = 10
		// give A - D = -340, so G = 10 and G - B = -340; G becomes 370, a 20-degree turn instead
		// of -340.
		if ((entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) < -180) {
			entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("G") + 360));
		}
		if ((entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) > 180) {
			entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("G") - 360));
		}

		// When B is already within 25 degrees of G, StartPlaceTurn is cleared; a larger gap leaves
		// it unchanged.
		if ((entity.getPersistentData().m_128459_("B") - entity.getPersistentData().m_128459_("G")) > (25) || (entity.getPersistentData().m_128459_("B") - entity.getPersistentData().m_128459_("G")) < (-25)) {

		} else {
			entity.getPersistentData().m_128379_("StartPlaceTurn", (false));
		}

		boolean rightPressed = entity.m_146895_().getPersistentData().m_128471_("RightPressed");
		boolean leftPressed = entity.m_146895_().getPersistentData().m_128471_("LeftPressed");

		// only strafing keys held while backward toggling is on
		boolean turnInPlace = (entity.getPersistentData().m_128471_("ToggleBackward") &&
		!entity.m_146895_().getPersistentData().m_128471_("Forward") && !entity.m_146895_().getPersistentData().m_128471_("Backward")
		&& (leftPressed || rightPressed));

		// backward holds when the rider holds Backward while ToggleBackward is off. Together with
		// turnInPlace, it decides whether GigaPlaceTurnProcedure takes over this call.
		boolean backward = (!entity.getPersistentData().m_128471_("ToggleBackward")
		&& entity.m_146895_().getPersistentData().m_128471_("Backward"));

		if ((backward || turnInPlace)) {
			GigaPlaceTurnProcedure.execute(world, entity);
		} else {
			// Outside a place turn, the persistent flag and both synced place-turn values are
			// reset to false and 0. GigaWalkProcedure treats Placeturning as a blocking state.
			entity.getPersistentData().m_128379_("StartPlaceTurn", (false));
			if (entity instanceof GiganotosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Placeturning, false);
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_PlaceTurnSide, (int) (0));
			// turn step is a tenth of the remaining difference, clamped to the turn speed
			entity.getPersistentData().m_128347_("G", ((entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) / 10));
			// After this point G holds the step, not the target heading, so anything that reads
			// "G" later sees the step. Example: G - B = 90 gives a step of 9, which is clamped to
			// 5 when strength is 5.
			if (entity.getPersistentData().m_128459_("G") < ((strength) * (-1))) {
				entity.getPersistentData().m_128347_("G", ((strength) * (-1)));
			} else if (entity.getPersistentData().m_128459_("G") > (strength)) {
				entity.getPersistentData().m_128347_("G", (strength));
			}

			// B advances only when the entity is tamed, its rider is its owner, CanMove was set
			// and it is a GiganotosaurusEntity; otherwise the step is computed but not applied.
			if ((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())
					&& entity.m_146895_() == (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)
					&& entity.getPersistentData().m_128471_("CanMove") && entity instanceof GiganotosaurusEntity) {

				// While swimming, the step is scaled by 0.7, so a step of 5 moves B by 3.5. The
				// VehicleRun case and the default case both apply the step in full.
				if ((entity instanceof GiganotosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming) : false)) {
					entity.getPersistentData().m_128347_("B", (entity.getPersistentData().m_128459_("B") + (entity.getPersistentData().m_128459_("G") * 0.7)));

				} else if (entity.m_146895_().getPersistentData().m_128471_("VehicleRun")) {
					entity.getPersistentData().m_128347_("B", (entity.getPersistentData().m_128459_("B") + (entity.getPersistentData().m_128459_("G") * 1.0)));
				} else {
					entity.getPersistentData().m_128347_("B", (entity.getPersistentData().m_128459_("B") + (entity.getPersistentData().m_128459_("G") * 1)));
				}
			}
			// BackwardNot is true when the rider does not hold Backward or when ToggleBackward is
			// on. SpinoTurnWorkProcedure runs only after B has been updated.
			boolean BackwardNot = false;
			BackwardNot = !entity.m_146895_().getPersistentData().m_128471_("Backward");
			if (entity.getPersistentData().m_128471_("ToggleBackward")) {
				BackwardNot = true;
			}
			if (BackwardNot) {
				SpinoTurnWorkProcedure.execute(world, entity);
			}
		}

	}

}
