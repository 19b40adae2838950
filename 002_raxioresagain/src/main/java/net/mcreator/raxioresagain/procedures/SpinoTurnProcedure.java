/*
 * Turns a ridden, tamed Spinosaurus or Tyrannosaurus toward the direction its rider's movement
 * keys point. Flags on the rider's persistent data ("Forward", "Backward", "RightPressed",
 * "LeftPressed", "VehicleRun") pick a target yaw "A" relative to the rider's yaw. "CanMove"
 * records whether any key is held. The stored yaw "B" moves toward that target by a third of the
 * gap per call, capped by the TURN_SPEED attribute, with "G" holding the step.
 * SpinoTurnWorkProcedure then runs for a Tyrannosaurus and for a Spinosaurus that is not jumping.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.LevelAccessor;

public class SpinoTurnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean Try = false;
		Entity start = null;
		Entity end = null;
		Entity setEntity = null;
		double MAX = 0;
		double SPN = 0;
		double NDB = 0;
		double WSN = 0;
		double speed = 0;
		double giveupspd = 0;

		// The target defaults to the rider's yaw. m_146895_() is read without a null check here
		// and below, so the entity must have a rider whenever this runs.
		entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());

		// D is the entity's own yaw, used only as the base that the target is folded onto below.
		entity.getPersistentData().m_128347_("D", entity.m_146908_());

		// Speed falls back to 0 for non-living entities or ones without the attribute. That clamps
		// every step to 0 and stops turning.
		speed = entity instanceof LivingEntity _lvGetAttrBase0 && _lvGetAttrBase0.m_21204_().m_22171_((Attribute) RorModAttributes.TURN_SPEED.get())
				? _lvGetAttrBase0.m_21051_((Attribute) RorModAttributes.TURN_SPEED.get()).m_22135_()
				: 0;
		// CanMove is cleared on each call so that only a held key enables turning; any key branch
		// below sets it true.
		entity.getPersistentData().m_128379_("CanMove", false);
		// Target yaw "A" follows the rider's facing, offset by the pressed direction keys
		if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
			entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
			entity.getPersistentData().m_128379_("CanMove", true);
			// Forward stays true inside this branch, so Right gives +45 and its +90 case is never
			// reached here. Right together with Left cancels back to straight ahead.
			if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
				} else if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 45));
				} else {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 90));
				}
			}
			if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
				} else if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + -45));
				} else {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + -90));
				}
			}
		} else if (entity.m_146895_().getPersistentData().m_128471_("Backward")) {
			// Backward turns the target round: +180 alone, +135 with Right, -135 with Left, and
			// +180 again when both sides are held.
			entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 180));
			entity.getPersistentData().m_128379_("CanMove", true);
			if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 180));
				} else if (entity.m_146895_().getPersistentData().m_128471_("Backward")) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 135));
				} else {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 90));
				}
			}
			if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 180));
				} else if (entity.m_146895_().getPersistentData().m_128471_("Backward")) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() - 135));
				} else {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + -90));
				}
			}
		} else {
			// With neither Forward nor Backward held, Right alone gives +90 and Left alone gives
			// -90; both together give the rider's yaw.
			if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
				} else if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 45));
				} else {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 90));
				}
			}
			if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
				} else if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + -45));
				} else {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + -90));
				}
			}
		}

		// Java's % keeps the sign of the left side, so the difference is folded to strictly
		// between -360 and 360 and added back to D. Example: D = 10, A = 400 gives 390 % 360 = 30
		// and G = 40.
		entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("D") + ((entity.getPersistentData().m_128459_("A") - entity.getPersistentData().m_128459_("D")) % 360)));

		// Keep the difference to the current body yaw "B" within -180..180
		if (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B") < -180) {
			// Example: B = 170, G = -170 gives a gap of -340, so G becomes 190 and the gap is 20
			// the short way round.
			entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("G") + 360));
		}

		if (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B") > 180) {
			entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("G") - 360));
		}

		// From here G holds a step rather than a yaw: a third of the remaining gap, so the turn
		// eases off as B nears the target. A gap of 60 gives 20.
		entity.getPersistentData().m_128347_("G", ((entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) / 3));

		// Limit the turn step to the turn speed attribute
		if (entity.getPersistentData().m_128459_("G") < speed * -1) {
			// With speed 5, a step of 20 becomes 5 and a step of -20 becomes -5.
			entity.getPersistentData().m_128347_("G", (speed * -1));
		} else if (entity.getPersistentData().m_128459_("G") > speed) {
			entity.getPersistentData().m_128347_("G", speed);
		}
		// B only advances when the entity is tamed, its rider is the owner returned by
		// m_269323_(), and a key is held. Otherwise G is computed but not applied.
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()
				&& (entity.m_146895_() == (entity instanceof TamableAnimal _petTam ? _petTam.m_269323_() : null) && entity.getPersistentData().m_128471_("CanMove") == true)) {
			if (entity instanceof SpinosaurusEntity) {
				// Running halves the step, so a running Spinosaurus turns at most half the speed
				// per call.
				if (entity.m_146895_().getPersistentData().m_128471_("VehicleRun")) {
					entity.getPersistentData().m_128347_("B", (entity.getPersistentData().m_128459_("B") + (entity.getPersistentData().m_128459_("G") * 0.5)));
				} else {
					entity.getPersistentData().m_128347_("B", (entity.getPersistentData().m_128459_("B") + (entity.getPersistentData().m_128459_("G"))));
				}
			}
			if (entity instanceof TyrannosaurusEntity) {
				// While swimming, a Tyrannosaurus uses the full step even if VehicleRun is set.
				if (entity instanceof TyrannosaurusEntity _datEntL0 && (boolean) _datEntL0.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming)) {
					entity.getPersistentData().m_128347_("B", (entity.getPersistentData().m_128459_("B") + (entity.getPersistentData().m_128459_("G") * 1)));
				} else {
					if (entity.m_146895_().getPersistentData().m_128471_("VehicleRun")) {
						entity.getPersistentData().m_128347_("B", (entity.getPersistentData().m_128459_("B") + (entity.getPersistentData().m_128459_("G") * 0.5)));
					} else {
						entity.getPersistentData().m_128347_("B", (entity.getPersistentData().m_128459_("B") + (entity.getPersistentData().m_128459_("G") * 1)));
					}
				}
			}
		}
		// This follow-up runs even when B was not advanced. For a Spinosaurus it is skipped while
		// DATA_Jumping is true.
		if (entity instanceof SpinosaurusEntity) {
			if (!(entity instanceof SpinosaurusEntity _datEntL7 && (boolean) _datEntL7.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping))) {
				SpinoTurnWorkProcedure.execute(world, entity);
			}
		}
		if (entity instanceof TyrannosaurusEntity) {
			SpinoTurnWorkProcedure.execute(world, entity);
		}
	}
}
