/*
 * Turns the rider's movement keys into a target yaw and moves the stored heading "B" toward it.
 * Rider yaw plus a key-based offset goes into "A", and the entity's own yaw into "D". Their
 * difference, brought to within 180 degrees of B, gives "G". A gap over 25 degrees hands off to
 * GigaPlaceTurnProcedure, if the game rule allows it and GigaTickProcedure armed "StartPlaceTurn".
 * Otherwise the gap is smoothed into a clamped step that is added to B, and then
 * SpinoTurnWorkProcedure runs.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.mcreator.raxioresagain.init.RorModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class GigaTurnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity player = null;
		Entity summon = null;
		Entity setEntity = null;
		double goal_rot = 0;
		double magnitude = 0;
		double fleeZ = 0;
		double fleeY = 0;
		double fleeX = 0;
		double turnSpeed = 0;
		boolean shouldChase = false;
		boolean shouldPlaceTurn = false;
		// By default the target "A" is the rider's yaw and "D" is the entity's own yaw.
		entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_()));
		entity.getPersistentData().m_128347_("D", (entity.m_146908_()));
		turnSpeed = 0;
		// The turn speed comes from the TURN_SPEED attribute. If the entity lacks that attribute
		// it stays 0, and every step below is clamped to 0, so the entity never turns.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())) {
			turnSpeed = _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_();
		}
		// "CanMove" starts false and becomes true only when some key sets a target, which is what
		// allows B to be changed further down.
		entity.getPersistentData().m_128379_("CanMove", (false));
		// The offsets from the rider's yaw are: Forward+Right is +45, Forward+Left is −45,
		// Backward is +180, Backward+Right is +135, Backward+Left is −135, Right alone is +90 and
		// Left alone is −90. Holding both sides cancels the side offset.
		if ((entity.m_146895_().getPersistentData().m_128471_("Forward"))) {
			entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_()));
			entity.getPersistentData().m_128379_("CanMove", (true));
			if ((entity.m_146895_().getPersistentData().m_128471_("RightPressed"))) {
				entity.getPersistentData().m_128379_("CanMove", (true));
				if ((entity.m_146895_().getPersistentData().m_128471_("LeftPressed"))) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_()));
				} else if ((entity.m_146895_().getPersistentData().m_128471_("Forward"))) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 45F));
				} else {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 90F));
				}
			}
			if ((entity.m_146895_().getPersistentData().m_128471_("LeftPressed"))) {
				entity.getPersistentData().m_128379_("CanMove", (true));
				if ((entity.m_146895_().getPersistentData().m_128471_("RightPressed"))) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_()));
				} else if ((entity.m_146895_().getPersistentData().m_128471_("Forward"))) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + -45F));
				} else {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + -90F));
				}
			}
		} else if ((entity.m_146895_().getPersistentData().m_128471_("Backward"))) {
			entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 180));
			entity.getPersistentData().m_128379_("CanMove", (true));
			if ((entity.m_146895_().getPersistentData().m_128471_("RightPressed"))) {
				entity.getPersistentData().m_128379_("CanMove", (true));
				if ((entity.m_146895_().getPersistentData().m_128471_("LeftPressed"))) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 180));
				} else if ((entity.m_146895_().getPersistentData().m_128471_("Backward"))) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 135F));
				} else {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 90F));
				}
			}
			if ((entity.m_146895_().getPersistentData().m_128471_("LeftPressed"))) {
				entity.getPersistentData().m_128379_("CanMove", (true));
				if ((entity.m_146895_().getPersistentData().m_128471_("RightPressed"))) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 180));
				} else if ((entity.m_146895_().getPersistentData().m_128471_("Backward"))) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() - 135F));
				} else {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + -90F));
				}
			}
		} else {
			if ((entity.m_146895_().getPersistentData().m_128471_("RightPressed"))) {
				entity.getPersistentData().m_128379_("CanMove", (true));
				if ((entity.m_146895_().getPersistentData().m_128471_("LeftPressed"))) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_()));
				} else if ((entity.m_146895_().getPersistentData().m_128471_("Forward"))) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 45F));
				} else {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 90F));
				}
			}
			if ((entity.m_146895_().getPersistentData().m_128471_("LeftPressed"))) {
				entity.getPersistentData().m_128379_("CanMove", (true));
				if ((entity.m_146895_().getPersistentData().m_128471_("RightPressed"))) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_()));
				} else if ((entity.m_146895_().getPersistentData().m_128471_("Forward"))) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + -45F));
				} else {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + -90F));
				}
			}
		}
		// G is set to D plus (A−D) modulo 360. Java's remainder keeps the sign of the left side,
		// so for A=370 and D=0 G becomes 10, while for A=−370 it becomes −10.
		entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("D") + ((entity.getPersistentData().m_128459_("A") - entity.getPersistentData().m_128459_("D")) % 360.0));
		// These two checks move G to within 180 degrees of B. For example, with B=170 and G=−170
		// the gap is −340, so G becomes 190, which is a 20-degree turn rather than one of 340.
		if (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B") < -180) {
			entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("G") + 360);
		}
		if (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B") > 180) {
			entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("G") - 360);
		}
		shouldPlaceTurn = false;
		// A place turn needs a gap of more than 25 degrees either way, the PLACE_TURN game rule
		// on, and the arm flag set while the entity was idle.
		if (((entity.getPersistentData().m_128459_("B") - entity.getPersistentData().m_128459_("G") > 25 || entity.getPersistentData().m_128459_("B") - entity.getPersistentData().m_128459_("G") < -25)
				&& (world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN) && (entity.getPersistentData().m_128471_("StartPlaceTurn"))))) {
			shouldPlaceTurn = true;
		}
		if (shouldPlaceTurn == true) {
			GigaPlaceTurnProcedure.execute(world, entity);
		} else {
			// Once steering has begun, the arm is cleared. Large turns made while already moving
			// are then smoothed instead of done in place.
			entity.getPersistentData().m_128379_("StartPlaceTurn", (false));
			// The step is a third of the gap, clamped to ±turnSpeed. For example, a gap of 30 with
			// turnSpeed 5 gives 10, which is clamped to 5.
			entity.getPersistentData().m_128347_("G", ((entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) / 3));
			if (entity.getPersistentData().m_128459_("G") < (turnSpeed * -1)) {
				entity.getPersistentData().m_128347_("G", (turnSpeed * -1));
			} else if (entity.getPersistentData().m_128459_("G") > turnSpeed) {
				entity.getPersistentData().m_128347_("G", (turnSpeed));
			}
			// The step is added to B only for a tame Giganotosaurus ridden by its owner with a
			// movement key held. When swimming, half the step is used.
			if (entity instanceof TamableAnimal _entity && _entity.m_21824_() == true && (entity.m_146895_() == (entity instanceof TamableAnimal _owner50 ? _owner50.m_269323_() : null) && ((entity.getPersistentData().m_128471_("CanMove"))) && entity instanceof GiganotosaurusEntity)) {
				if (entity instanceof GiganotosaurusEntity _datEntBFF ? _datEntBFF.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming) : false == true) {
					entity.getPersistentData().m_128347_("B", (entity.getPersistentData().m_128459_("B") + (entity.getPersistentData().m_128459_("G") * 0.5)));
				} else if ((entity.m_146895_().getPersistentData().m_128471_("VehicleRun"))) {
					entity.getPersistentData().m_128347_("B", (entity.getPersistentData().m_128459_("B") + (entity.getPersistentData().m_128459_("G") * 1)));
				} else {
					entity.getPersistentData().m_128347_("B", (entity.getPersistentData().m_128459_("B") + (entity.getPersistentData().m_128459_("G") * 1)));
				}
			}
			// SpinoTurnWorkProcedure runs only on the steering path, after B has been updated.
			SpinoTurnWorkProcedure.execute(world, entity);
		}
	}
}
