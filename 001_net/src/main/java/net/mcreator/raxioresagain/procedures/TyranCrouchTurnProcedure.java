/*
 * Steers the tamed entity from key flags stored in the persistent data of the entity returned by
 * m_146895_(). That entity's m_146908_() value, called the reference angle here, plus offsets of
 * 45, 90, 135 or 180 chosen from the "Forward", "Backward", "RightPressed" and "LeftPressed"
 * flags, gives "MoveDirection". Persistent "B" is moved toward the reference angle by a clamped
 * step "G". "CrouchDirect" is then "MoveDirection" relative to "B". When any key allowed movement,
 * a task queued on RorMod.queueServerWork applies "B" as rotation, pushes the entity along
 * "MoveDirection" and writes DATA_J, DATA_K and DATA_L.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class TyranCrouchTurnProcedure {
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

		// Stays 0 for anything that is not a TyrannosaurusEntity, which later clamps "G" to 0 so
		// "B" never turns.
		double turnSpeed = 0;

		// "A" is the target angle and "D" the entity's current m_146908_() value; "MoveDirection"
		// starts at the reference angle, which is what remains when no movement key is set.
		entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
		entity.getPersistentData().m_128347_("MoveDirection", entity.m_146895_().m_146908_());
		entity.getPersistentData().m_128347_("D", entity.m_146908_());
		// With DATA_FightBiteCool at 0 the full TURN_SPEED value is used; any other value cuts it
		// to a tenth, e.g. 4 becomes 0.4; a missing attribute gives 0.
		if (entity instanceof TyrannosaurusEntity) {
			if (0 == ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteCool) : 0))) {
				turnSpeed = (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
						? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
						: 0) : 0);
			} else {
				turnSpeed = (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
						? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
						: 0) : 0) * 0.1;
			}
		}
		// Keeps the later clamp range of plus or minus turnSpeed*5 from being inverted by a
		// negative attribute value.
		turnSpeed = Math.max(turnSpeed, 0);
		// Reset on every call, so it stays false only when none of the four key flags is set.
		entity.getPersistentData().m_128379_("CanMove", false);
		// Inside this branch "Forward" is true, so the inner checks give forward+right = +45,
		// forward+left = -45, and all three = +0, because the left block runs after the right
		// block and overwrites it.
		if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
			entity.getPersistentData().m_128347_("MoveDirection", entity.m_146895_().m_146908_() + 0);
			entity.getPersistentData().m_128379_("CanMove", true);
			if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
					entity.getPersistentData().m_128347_("MoveDirection", entity.m_146895_().m_146908_() + 0);
				} else if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
					entity.getPersistentData().m_128347_("MoveDirection", entity.m_146895_().m_146908_() + 45);
				} else {
					entity.getPersistentData().m_128347_("MoveDirection", entity.m_146895_().m_146908_() + 90);
				}
			}
			if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
					entity.getPersistentData().m_128347_("MoveDirection", entity.m_146895_().m_146908_() + 0);
				} else if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
					entity.getPersistentData().m_128347_("MoveDirection", entity.m_146895_().m_146908_() + -45);
				} else {
					entity.getPersistentData().m_128347_("MoveDirection", entity.m_146895_().m_146908_() + -90);
				}
			}
		} else if (entity.m_146895_().getPersistentData().m_128471_("Backward")) {
			entity.getPersistentData().m_128347_("MoveDirection", entity.m_146895_().m_146908_() + 180);
			entity.getPersistentData().m_128379_("CanMove", true);
			if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
					entity.getPersistentData().m_128347_("MoveDirection", entity.m_146895_().m_146908_() + 180);
				} else if (entity.m_146895_().getPersistentData().m_128471_("Backward")) {
					entity.getPersistentData().m_128347_("MoveDirection", entity.m_146895_().m_146908_() + 135);
				} else {
					entity.getPersistentData().m_128347_("MoveDirection", entity.m_146895_().m_146908_() + 90);
				}
			}
			if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
					entity.getPersistentData().m_128347_("MoveDirection", entity.m_146895_().m_146908_() + 180);
				} else if (entity.m_146895_().getPersistentData().m_128471_("Backward")) {
					entity.getPersistentData().m_128347_("MoveDirection", entity.m_146895_().m_146908_() - 135);
				} else {
					entity.getPersistentData().m_128347_("MoveDirection", entity.m_146895_().m_146908_() + -90);
				}
			}
		} else {
			if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
					entity.getPersistentData().m_128347_("MoveDirection", entity.m_146895_().m_146908_() + 0);
				} else if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
					entity.getPersistentData().m_128347_("MoveDirection", entity.m_146895_().m_146908_() + 45);
				} else {
					entity.getPersistentData().m_128347_("MoveDirection", entity.m_146895_().m_146908_() + 90);
				}
			}
			if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
					entity.getPersistentData().m_128347_("MoveDirection", entity.m_146895_().m_146908_() + 0);
				} else if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
					entity.getPersistentData().m_128347_("MoveDirection", entity.m_146895_().m_146908_() + -45);
				} else {
					entity.getPersistentData().m_128347_("MoveDirection", entity.m_146895_().m_146908_() + -90);
				}
			}
		}
		// Java's % keeps the dividend's sign, so "G" lands within 360 of "D"; e.g. A = 370, D = 0
		// gives G = 10, and A = -370 gives G = -10.
		entity.getPersistentData()
				.m_128347_("G", entity.getPersistentData().m_128459_("D") + ((entity.getPersistentData().m_128459_("A") - entity.getPersistentData().m_128459_("D")) % 360));
		// Shifts "G" by a full turn so it lies within 180 of "B"; e.g. B = 170, G = -170 becomes G
		// = 190, a 20-degree difference rather than 340.
		if ((entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) < -180) {
			entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("G") + 360);
		}
		if ((entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) > 180) {
			entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("G") - 360);
		}
		// "G" becomes a step: a third of the gap to "B", clamped to turnSpeed*5; e.g. gap 90 with
		// turnSpeed 2 gives 30, clamped to 10.
		entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) / 3);
		if ((entity.getPersistentData().m_128459_("G")) < 0 - (turnSpeed * 5)) {
			entity.getPersistentData().m_128347_("G", 0 - (turnSpeed * 5));
		} else if ((entity.getPersistentData().m_128459_("G")) > (turnSpeed * 5)) {
			entity.getPersistentData().m_128347_("G", turnSpeed * 5);
		}
		// "B" advances by the step only when m_21824_() is true, m_146895_() is the same entity as
		// m_269323_(), and a key set CanMove, so repeated calls ease "B" toward the target.
		if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false) && (entity.m_146895_() == (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)
				&& ((entity.getPersistentData().m_128471_("CanMove"))))) {
			entity.getPersistentData().m_128347_("B", (entity.getPersistentData().m_128459_("B") + (entity.getPersistentData().m_128459_("G") * (1))));
		}
		// The double modulo maps the difference into -180 up to just under 180 even when it is
		// negative; e.g. MoveDirection 350, B 0 gives (530 % 360 + 360) % 360 - 180 = -10.
		entity.getPersistentData().m_128347_("CrouchDirect", ((entity.getPersistentData().m_128459_("MoveDirection") - entity.getPersistentData().m_128459_("B") + 180) % 360 + 360) % 360 - 180);
		// These corrections compare "CrouchDirect" with "B" itself rather than with zero, adding
		// or removing one full turn when they differ by more than 180.
		if ((entity.getPersistentData().m_128459_("CrouchDirect") - entity.getPersistentData().m_128459_("B")) < -180) {
			entity.getPersistentData().m_128347_("CrouchDirect", entity.getPersistentData().m_128459_("CrouchDirect") + 360);
		}
		if ((entity.getPersistentData().m_128459_("CrouchDirect") - entity.getPersistentData().m_128459_("B")) > 180) {
			entity.getPersistentData().m_128347_("CrouchDirect", entity.getPersistentData().m_128459_("CrouchDirect") - 360);
		}
		if (entity.getPersistentData().m_128471_("CanMove")) {
			// The lambda reads "B", "MoveDirection" and "CrouchDirect" from persistent data when
			// the queue runs it, so it sees any changes made after this call.
			RorMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					// Yaw is set from "B" and every other rotation field then gets the same
					// m_146908_() value; pitch keeps its current m_146909_() value.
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
				// All three DATA_PlaceTurn* flags are cleared whenever the entity moves through
				// this path.
				if (entity instanceof TyrannosaurusEntity) {
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, false);
				}
				if (entity instanceof TyrannosaurusEntity) {
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, false);
				}
				if (entity instanceof TyrannosaurusEntity) {
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, false);
				}
				// The push is (-sin, 0, cos) of "MoveDirection" times the f_22279_ attribute
				// value, scaled by 0.15 when m_20096_() is true and m_20069_() is false, otherwise
				// by 0.05; e.g. direction 0 with value 0.3 gives (0, 0, 0.045).
				if (entity instanceof TyrannosaurusEntity) {
					if (entity.m_20096_() && !entity.m_20069_()) {
						entity.m_5997_(((0 - Math.sin(entity.getPersistentData().m_128459_("MoveDirection") * (Math.PI / 180))) * ((entity instanceof LivingEntity _livEnt
								? (_livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0)
								: 0)) * 0.15), 0,
								((Math.cos(entity.getPersistentData().m_128459_("MoveDirection") * (Math.PI / 180))) * ((entity instanceof LivingEntity _livEnt
										? (_livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0)
										: 0)) * 0.15));
					} else {
						entity.m_5997_(((0 - Math.sin(entity.getPersistentData().m_128459_("MoveDirection") * (Math.PI / 180))) * ((entity instanceof LivingEntity _livEnt
								? (_livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0)
								: 0)) * 0.05), 0,
								((Math.cos(entity.getPersistentData().m_128459_("MoveDirection") * (Math.PI / 180))) * ((entity instanceof LivingEntity _livEnt
										? (_livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0)
										: 0)) * 0.05));
					}
				}
				// Each value is the cosine or sine of "CrouchDirect" times 250, truncated to int:
				// 0 gives J = 250, K = L = 0; 90 gives J = 0, K = 250; -90 gives L = 250. Because
				// of the max(0, …) calls, at most one of K and L is positive.
				if (entity instanceof TyrannosaurusEntity) {
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_J,
								(int) ((Math.cos((entity.getPersistentData().m_128459_("CrouchDirect") * Math.PI) / 180)) * 250));
				}
				if (entity instanceof TyrannosaurusEntity) {
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_K, (int) Math.max(0, (Math.sin((entity.getPersistentData().m_128459_("CrouchDirect") * Math.PI) / 180)) * 250));
				}
				if (entity instanceof TyrannosaurusEntity) {
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_L, (int) Math.max(0, (Math.sin((entity.getPersistentData().m_128459_("CrouchDirect") * Math.PI) / 180)) * -250));
				}
			});
		}
	}
}
