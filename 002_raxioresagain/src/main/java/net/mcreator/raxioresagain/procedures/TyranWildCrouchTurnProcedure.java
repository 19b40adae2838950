/*
 * Turns a crouching tyrannosaurus on the spot toward its attack target, or toward a stored move
 * angle when it has no target. It works through a set of persistent-data numbers. "A" holds the
 * wanted heading, "D" the current yaw, and "G" the per-call turn step, which is eased and clamped
 * by the TURN_SPEED attribute. "B" holds the accumulated heading. One call later, a queued task
 * applies "B" as the yaw, pushes the body along "MoveDirection", and refreshes three synced crouch
 * values once every ten decrements of "CrouchAnimCool".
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
import net.minecraft.world.phys.Vec3;

public class TyranWildCrouchTurnProcedure {
	/**
	 * Null entities are ignored. An entity that is not a TyrannosaurusEntity keeps a turnSpeed of
	 * 0, so the clamp below holds "B" where it is.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double JumpRot = 0;
		double turnSpeed = 0;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The angle is computed as -180·atan2(dx, dz)/π in degrees. For example, a target at
			// dx=1, dz=0 gives atan2 = π/2, so "A" = -90.
			entity.getPersistentData().m_128347_("A", -180 * Math.atan2((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) / Math.PI);
			entity.getPersistentData().m_128347_("targetX", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_());
			entity.getPersistentData().m_128347_("targetY", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_());
			entity.getPersistentData().m_128347_("targetZ", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
			// The target coordinates are stored first, so DistanceProcedure can read them from
			// persistent data.
			DistanceProcedure.execute(entity);
		} else {
			// "PureMoveAngle" is wrapped into the range [-180, 180). For example, 270 becomes (450
			// % 360 + 360) % 360 = 90, and 90 - 180 = -90.
			entity.getPersistentData().m_128347_("A", (float) ((((entity.getPersistentData().m_128457_("PureMoveAngle") + 180) % 360 + 360) % 360) - 180));
		}
		entity.getPersistentData().m_128347_("D", (double) entity.m_146908_());
		if (entity instanceof TyrannosaurusEntity) {
			// While the bite cooldown value is non-zero, the turn rate drops to a tenth. If the
			// TURN_SPEED attribute is missing, the rate is 0.
			if (0 == (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteCool) : 0)) {
				turnSpeed = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
						? _livingEntity.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
						: 0);
			} else {
				turnSpeed = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
						? _livingEntity.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
						: 0) * 0.1;
			}
		}
		entity.getPersistentData().m_128379_("CanMove", true);
		// Ease the body yaw "B" towards the target angle, limited by the turn speed
		entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("D") + ((entity.getPersistentData().m_128459_("A") - entity.getPersistentData().m_128459_("D")) % 360));
		// These two steps keep "G" within 180 degrees of "B", so the turn always takes the short
		// way round.
		if (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B") < -180) {
			entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("G") + 360);
		}
		if (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B") > 180) {
			entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("G") - 360);
		}
		// Each call covers one third of the remaining gap. For example, with "B" = 0 and "G" = 90,
		// the step is 30.
		entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) / 3);
		// The step is limited to ±5·turnSpeed. With turnSpeed 2, that 30-degree step is cut to 10,
		// so "B" becomes 10.
		if (entity.getPersistentData().m_128459_("G") < turnSpeed * -5) {
			entity.getPersistentData().m_128347_("G", turnSpeed * -5);
		} else if (entity.getPersistentData().m_128459_("G") > turnSpeed * 5) {
			entity.getPersistentData().m_128347_("G", turnSpeed * 5);
		}
		entity.getPersistentData().m_128347_("B", entity.getPersistentData().m_128459_("B") + entity.getPersistentData().m_128459_("G") * 1);
		// "MoveDirection" is taken relative to "B" and wrapped to [-180, 180). For example, with
		// "MoveDirection" = 90 and "B" = 10, the result is 80.
		entity.getPersistentData().m_128347_("CrouchDirect",
				(((entity.getPersistentData().m_128459_("MoveDirection") - entity.getPersistentData().m_128459_("B") + 180) % 360 + 360) % 360) - 180);
		if (entity.getPersistentData().m_128459_("CrouchDirect") - entity.getPersistentData().m_128459_("B") < -180) {
			entity.getPersistentData().m_128347_("CrouchDirect", entity.getPersistentData().m_128459_("CrouchDirect") + 360);
		}
		if (entity.getPersistentData().m_128459_("CrouchDirect") - entity.getPersistentData().m_128459_("B") > 180) {
			entity.getPersistentData().m_128347_("CrouchDirect", entity.getPersistentData().m_128459_("CrouchDirect") - 360);
		}
		// The task runs after a delay of 1. It reads "B", "MoveDirection", "CrouchDirect" and
		// "CrouchAnimCool" when it runs, not when it is queued.
		RorMod.queueServerWork(1, () -> {
			{
				Entity _ent = entity;
				// "B" becomes the yaw. That yaw is then copied into each of the other rotation
				// setters and fields below, so they all hold the same angle.
				_ent.m_146922_((float) (entity.getPersistentData().m_128459_("B")));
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
			if (entity instanceof TyrannosaurusEntity) {
				if (entity instanceof TyrannosaurusEntity animatable)
					animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, false);
				if (entity instanceof TyrannosaurusEntity animatable)
					animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, false);
				if (entity instanceof TyrannosaurusEntity animatable)
					animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, false);
				// The horizontal velocity follows "MoveDirection" at 0.3 times the f_22279_
				// attribute, and the vertical part is kept as it was. For example, at 90 degrees
				// with 0.25, x = -0.075 and z ≈ 0.
				entity.m_20256_(new Vec3((0 - Math.sin(entity.getPersistentData().m_128459_("MoveDirection") * (Math.PI / 180))
						* (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_)
								? _livingEntity.m_21051_(Attributes.f_22279_).m_22135_()
								: 0)
						* 0.3), entity.m_20184_().m_7098_(),
						(Math.cos(entity.getPersistentData().m_128459_("MoveDirection") * (Math.PI / 180)) * (entity instanceof LivingEntity _livingEntity6 && _livingEntity6
								.m_21204_().m_22171_(Attributes.f_22279_) ? _livingEntity6.m_21051_(Attributes.f_22279_).m_22135_() : 0))
								* 0.3));
			}
			// The three values are written only when the cooldown is at 0 or below. The cooldown
			// is then set to 10 and counts down by 1 on each later call, so the values are
			// refreshed every eleventh call.
			if (!(entity.getPersistentData().m_128459_("CrouchAnimCool") > 0)) {
				// For "CrouchDirect" = 90, DATA_J = 0, DATA_K = 250 and DATA_L = 0. For -90,
				// DATA_K becomes 0 and DATA_L becomes 250.
				if (entity instanceof TyrannosaurusEntity animatable)
					animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_J,
							(int) ((Math.cos(entity.getPersistentData().m_128459_("CrouchDirect") * Math.PI / 180) * 250)));
				if (entity instanceof TyrannosaurusEntity animatable)
					animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_K,
							(int) (Math.max(0, Math.sin(entity.getPersistentData().m_128459_("CrouchDirect") * Math.PI / 180) * 250)));
				if (entity instanceof TyrannosaurusEntity animatable)
					animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_L,
							(int) (Math.max(0, Math.sin(entity.getPersistentData().m_128459_("CrouchDirect") * Math.PI / 180) * -250)));
				entity.getPersistentData().m_128347_("CrouchAnimCool", 10);
			} else {
				entity.getPersistentData().m_128347_("CrouchAnimCool", entity.getPersistentData().m_128459_("CrouchAnimCool") - 1);
			}
		});
	}
}
