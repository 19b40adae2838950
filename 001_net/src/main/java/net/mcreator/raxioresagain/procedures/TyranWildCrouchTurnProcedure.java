/*
 * Turns a tyrannosaurus a limited step toward its target, or toward its movement angle when it has
 * none, then pushes it along its movement direction and sets the J, K and L crouch animation
 * values. Intermediate angles live in the entity's persistent data: A is the wanted yaw, D the
 * current yaw, B the smoothed yaw carried between calls, G the step added to B, and CrouchDirect
 * the movement direction relative to B. The angle math runs at once. Applying B, clearing the
 * place-turn flags, the push and the J/K/L refresh are queued through RorMod.queueServerWork, and
 * that work reads the persistent data when it runs.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class TyranWildCrouchTurnProcedure {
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
		// turnSpeed stays 0 for any entity that is not a TyrannosaurusEntity, which clamps G to 0,
		// so B never changes.
		double turnSpeed = 0;
		double JumpRot = 0;
		// A: desired yaw, towards the target if there is one, otherwise the movement angle
		if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null) {
			// -180·atan2(dx, dz)/π is the yaw in degrees facing the target, where 0 faces +Z and
			// 90 faces -X; a target 10 blocks along -X gives atan2(-10, 0) = -π/2, so A is 90.
			entity.getPersistentData().m_128347_("A", (-180 * Math.atan2((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_() - entity.m_20185_(), (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_() - entity.m_20189_()) / Math.PI));
			entity.getPersistentData().m_128347_("targetX", (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_());
			entity.getPersistentData().m_128347_("targetY", (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_());
			entity.getPersistentData().m_128347_("targetZ", (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_());
			// Runs only when there is a target, after targetX, targetY and targetZ are stored.
			DistanceProcedure.execute(entity);
		} else {
			// The double remainder wraps negatives too, into -180 up to 180: PureMoveAngle -190
			// becomes ((-10 % 360) + 360) % 360 - 180 = 170.
			entity.getPersistentData().m_128347_("A", ((entity.getPersistentData().m_128457_("PureMoveAngle") + 180) % 360 + 360) % 360 - 180);
		}
		entity.getPersistentData().m_128347_("D", entity.m_146908_());
		if (entity instanceof TyrannosaurusEntity) {
			// A nonzero FightBiteCool cuts the turn speed to a tenth; a missing TURN_SPEED
			// attribute gives 0 in either case.
			if (0 == (entity instanceof TyrannosaurusEntity animatable ? animatable.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteCool) : 0)) {
				turnSpeed = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
						? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
						: 0;
			} else {
				// Turning is much slower while the bite is cooling down
				turnSpeed = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
						? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
						: 0) * 0.1;
			}
		}
		// Clamping at 0 keeps the lower bound -5·turnSpeed from rising above the upper bound
		// 5·turnSpeed.
		turnSpeed = Math.max(turnSpeed, 0);
		entity.getPersistentData().m_128379_("CanMove", true);
		// G: per-tick yaw step from the smoothed yaw B towards A, wrapped and clamped by the turn speed
		entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("D") + (entity.getPersistentData().m_128459_("A") - entity.getPersistentData().m_128459_("D")) % 360));
		// One ±360 correction each way brings G within 180 of B so the turn takes the short way; B
		// 170 with G -170 becomes 190, a 20-degree step instead of -340.
		if ((entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) < -180) {
			entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("G") + 360));
		}
		if ((entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) > 180) {
			entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("G") - 360));
		}
		// Each call closes a third of the remaining gap before clamping to ±5·turnSpeed; a gap of
		// 90 gives 30, and with turnSpeed 2 the clamp cuts it to 10.
		entity.getPersistentData().m_128347_("G", ((entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) / 3));
		if (entity.getPersistentData().m_128459_("G") < (turnSpeed * -5)) {
			entity.getPersistentData().m_128347_("G", (turnSpeed * -5));
		} else {
			if (entity.getPersistentData().m_128459_("G") > (turnSpeed * 5)) {
				entity.getPersistentData().m_128347_("G", (turnSpeed * 5));
			}
		}
		// B is never wrapped, so it can grow past ±180 over repeated turns; the ±360 corrections
		// on G keep the step relative to it.
		entity.getPersistentData().m_128347_("B", (entity.getPersistentData().m_128459_("B") + (entity.getPersistentData().m_128459_("G") * 1)));
		// CrouchDirect is MoveDirection relative to the new B, wrapped to -180 up to 180: 0 means
		// moving straight ahead, and positive values feed K and negative ones L below.
		entity.getPersistentData().m_128347_("CrouchDirect", (((entity.getPersistentData().m_128459_("MoveDirection") - entity.getPersistentData().m_128459_("B") + 180) % 360 + 360) % 360 - 180));
		if (entity.getPersistentData().m_128459_("CrouchDirect") - entity.getPersistentData().m_128459_("B") < -180) {
			entity.getPersistentData().m_128347_("CrouchDirect", (entity.getPersistentData().m_128459_("CrouchDirect") + 360));
		}
		if (entity.getPersistentData().m_128459_("CrouchDirect") - entity.getPersistentData().m_128459_("B") > 180) {
			entity.getPersistentData().m_128347_("CrouchDirect", (entity.getPersistentData().m_128459_("CrouchDirect") - 360));
		}
		// Delay 1; the lambda reads B, MoveDirection, CrouchDirect and CrouchAnimCool when it
		// runs, not when it is queued.
		RorMod.queueServerWork(1, () -> {
			{
				Entity _ent = entity;
				// Yaw, body and head rotation all take B, the pitch is left as it is, and the
				// previous-tick values are copied from the current ones, so nothing is blended
				// from the old angle.
				_ent.m_146922_((float) entity.getPersistentData().m_128459_("B"));
				_ent.m_146926_(_ent.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entBodyRotated) {
					_entBodyRotated.f_20884_ = _entBodyRotated.m_146908_();
					_entBodyRotated.f_20886_ = _entBodyRotated.m_146908_();
				}
			}
			// Only a TyrannosaurusEntity gets its place-turn flags cleared and the push; the
			// animation refresh below also checks the type per value.
			if (entity instanceof TyrannosaurusEntity) {
				{
					boolean _setval = false;
					if (entity instanceof TyrannosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, _setval);
				}
				{
					boolean _setval = false;
					if (entity instanceof TyrannosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, _setval);
				}
				{
					boolean _setval = false;
					if (entity instanceof TyrannosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, _setval);
				}
				// Crouched creeping: stronger push on dry ground than in water or midair
				if ((entity.m_20096_()) == true && (!entity.m_20069_())) {
					// The push is -sin and cos of MoveDirection times movement speed, the same yaw
					// convention as A; MoveDirection 0 with speed 0.3 adds 0.045 along +Z on dry
					// ground and 0.015 in water or midair.
					entity.m_5997_(
							((0 - Math.sin((entity.getPersistentData().m_128459_("MoveDirection") * (Math.PI / 180)))) * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
									? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
									: 0) * 0.15),
							0,
							((Math.cos((entity.getPersistentData().m_128459_("MoveDirection") * (Math.PI / 180)))) * ((entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
											? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
											: 0) * 0.15));
				} else {
					entity.m_5997_(
							((0 - Math.sin((entity.getPersistentData().m_128459_("MoveDirection") * (Math.PI / 180)))) * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
									? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
									: 0) * 0.05),
							0,
							((Math.cos((entity.getPersistentData().m_128459_("MoveDirection") * (Math.PI / 180)))) * ((entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
											? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
											: 0) * 0.05));
				}
			}
			// Every 10 ticks, update the crouch animation blend (forward J, right K, left L) from the movement direction
			if (!(entity.getPersistentData().m_128459_("CrouchAnimCool") > 0)) {
				// CrouchAnimCool is set to 10 and then counted down by one per run, so the values
				// refresh on runs 1, 12, 23 and so on.
				if (entity instanceof TyrannosaurusEntity) {
					{
						// J is int(250·cos CrouchDirect) and goes negative when moving backward
						// (-250 at 180); K and L split the sideways part so at most one is
						// nonzero: CrouchDirect 90 gives J 0, K 250 and L 0, and -90 gives K 0 and
						// L 250.
						int _setval = ((int) (250 * Math.cos((entity.getPersistentData().m_128459_("CrouchDirect") * Math.PI / 180))));
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_J, _setval);
					}
				}
				if (entity instanceof TyrannosaurusEntity) {
					{
						int _setval = ((int) Math.max(0, (250 * Math.sin((entity.getPersistentData().m_128459_("CrouchDirect") * Math.PI / 180)))));
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_K, _setval);
					}
				}
				if (entity instanceof TyrannosaurusEntity) {
					{
						int _setval = ((int) Math.max(0, (-250 * Math.sin((entity.getPersistentData().m_128459_("CrouchDirect") * Math.PI / 180)))));
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_L, _setval);
					}
				}
				entity.getPersistentData().m_128347_("CrouchAnimCool", 10);
			} else {
				entity.getPersistentData().m_128347_("CrouchAnimCool", (entity.getPersistentData().m_128459_("CrouchAnimCool") - 1));
			}
		});
	}
}
