/*
 * Turns a ridden tyrannosaurus toward its rider's view and moves it in the direction picked by the
 * rider's keys. It reads the rider's yaw and the Forward, Backward, RightPressed and LeftPressed
 * flags from the rider's persistent data. It then eases a stored yaw "B" a bounded step toward the
 * rider's yaw and works out the travel angle relative to "B". When any key is held, a task one
 * server tick later applies "B" as the rotation, sets horizontal velocity and publishes the
 * relative direction through the synced J, K and L values. The entity is expected to have a rider,
 * because every step reads the rider's yaw and flags.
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
import net.minecraft.world.phys.Vec3;

public class TyranCrouchTurnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean NearCliff = false;
		Entity trace_entity = null;
		Entity trace_this = null;
		Entity LeashHolder = null;
		double Rvector = 0;
		double Ievector = 0;
		double zvector = 0;
		double yvector = 0;
		double xvector = 0;
		double Rspeed = 0;
		// "A" holds the rider's yaw and "D" the entity's own yaw. "MoveDirection" starts as
		// straight ahead of the rider and is overwritten below when keys are held.
		entity.getPersistentData().m_128347_("A", (entity.m_146895_()).m_146908_());
		entity.getPersistentData().m_128347_("MoveDirection", (entity.m_146895_()).m_146908_());
		entity.getPersistentData().m_128347_("D", (entity.m_146908_()));
		// Turn speed comes from the TURN_SPEED attribute and drops to a tenth while the bite
		// cooldown is nonzero. Any other entity type keeps 0, which later clamps every turn step
		// to 0.
		if (entity instanceof TyrannosaurusEntity) {
			if (0 == ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteCool) : 0))) {
				Rspeed = (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get()))
						? _livEnt18.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
						: 0;
			} else {
				Rspeed = ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get()))
						? _livEnt22.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
						: 0)
						* 0.1;
			}
		}
		// CanMove starts false and becomes true only when at least one movement key is held; if
		// none is held, nothing is scheduled.
		entity.getPersistentData().m_128379_("CanMove", false);
		// With Forward held, the direction is the rider's yaw plus 45 with Right, or minus 45 with
		// Left. Holding both Right and Left cancels the side offset.
		if ((entity.m_146895_()).getPersistentData().m_128471_("Forward")) {
			entity.getPersistentData().m_128347_("MoveDirection", (entity.m_146895_()).m_146908_());
			entity.getPersistentData().m_128379_("CanMove", true);
			if ((entity.m_146895_()).getPersistentData().m_128471_("RightPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if ((entity.m_146895_()).getPersistentData().m_128471_("LeftPressed")) {
					entity.getPersistentData().m_128347_("MoveDirection", (entity.m_146895_()).m_146908_());
				} else if ((entity.m_146895_()).getPersistentData().m_128471_("Forward")) {
					entity.getPersistentData().m_128347_("MoveDirection", ((entity.m_146895_()).m_146908_() + 45));
				} else {
					entity.getPersistentData().m_128347_("MoveDirection", ((entity.m_146895_()).m_146908_() + 90));
				}
			}
			if ((entity.m_146895_()).getPersistentData().m_128471_("LeftPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if ((entity.m_146895_()).getPersistentData().m_128471_("RightPressed")) {
					entity.getPersistentData().m_128347_("MoveDirection", (entity.m_146895_()).m_146908_());
				} else if ((entity.m_146895_()).getPersistentData().m_128471_("Forward")) {
					entity.getPersistentData().m_128347_("MoveDirection", ((entity.m_146895_()).m_146908_() - 45));
				} else {
					entity.getPersistentData().m_128347_("MoveDirection", ((entity.m_146895_()).m_146908_() - 90));
				}
			}
		} else if ((entity.m_146895_()).getPersistentData().m_128471_("Backward")) {
			// With Backward held, the direction is yaw + 180, which becomes +135 with Right or
			// -135 with Left, and returns to +180 when both are held.
			entity.getPersistentData().m_128347_("MoveDirection", ((entity.m_146895_()).m_146908_() + 180));
			entity.getPersistentData().m_128379_("CanMove", true);
			if ((entity.m_146895_()).getPersistentData().m_128471_("RightPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if ((entity.m_146895_()).getPersistentData().m_128471_("LeftPressed")) {
					entity.getPersistentData().m_128347_("MoveDirection", ((entity.m_146895_()).m_146908_() + 180));
				} else if ((entity.m_146895_()).getPersistentData().m_128471_("Backward")) {
					entity.getPersistentData().m_128347_("MoveDirection", ((entity.m_146895_()).m_146908_() + 135));
				} else {
					entity.getPersistentData().m_128347_("MoveDirection", ((entity.m_146895_()).m_146908_() + 90));
				}
			}
			if ((entity.m_146895_()).getPersistentData().m_128471_("LeftPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if ((entity.m_146895_()).getPersistentData().m_128471_("RightPressed")) {
					entity.getPersistentData().m_128347_("MoveDirection", ((entity.m_146895_()).m_146908_() + 180));
				} else if ((entity.m_146895_()).getPersistentData().m_128471_("Backward")) {
					entity.getPersistentData().m_128347_("MoveDirection", ((entity.m_146895_()).m_146908_() - 135));
				} else {
					entity.getPersistentData().m_128347_("MoveDirection", ((entity.m_146895_()).m_146908_() - 90));
				}
			}
		} else {
			// With neither Forward nor Backward held, Right alone gives yaw + 90 and Left alone
			// gives yaw - 90. Both together give straight ahead, with CanMove still true.
			if ((entity.m_146895_()).getPersistentData().m_128471_("RightPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if ((entity.m_146895_()).getPersistentData().m_128471_("LeftPressed")) {
					entity.getPersistentData().m_128347_("MoveDirection", (entity.m_146895_()).m_146908_());
				} else if ((entity.m_146895_()).getPersistentData().m_128471_("Forward")) {
					entity.getPersistentData().m_128347_("MoveDirection", ((entity.m_146895_()).m_146908_() + 45));
				} else {
					entity.getPersistentData().m_128347_("MoveDirection", ((entity.m_146895_()).m_146908_() + 90));
				}
			}
			if ((entity.m_146895_()).getPersistentData().m_128471_("LeftPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if ((entity.m_146895_()).getPersistentData().m_128471_("RightPressed")) {
					entity.getPersistentData().m_128347_("MoveDirection", (entity.m_146895_()).m_146908_());
				} else if ((entity.m_146895_()).getPersistentData().m_128471_("Forward")) {
					entity.getPersistentData().m_128347_("MoveDirection", ((entity.m_146895_()).m_146908_() - 45));
				} else {
					entity.getPersistentData().m_128347_("MoveDirection", ((entity.m_146895_()).m_146908_() - 90));
				}
			}
		}
		// Java's % keeps the sign of its left operand, so G lands within 360 of D on either side;
		// for example A = 370 and D = 0 gives G = 10. "B" reads as 0 until it is first written,
		// and the two checks below shift G so that G - B lies within ±180.
		entity.getPersistentData().m_128347_("G",
				((entity.getPersistentData().m_128459_("D")) + (((entity.getPersistentData().m_128459_("A")) - (entity.getPersistentData().m_128459_("D"))) % 360)));
		if ((entity.getPersistentData().m_128459_("G")) - (entity.getPersistentData().m_128459_("B")) < -180) {
			entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("G") + 360));
		}
		if ((entity.getPersistentData().m_128459_("G")) - (entity.getPersistentData().m_128459_("B")) > 180) {
			entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("G") - 360));
		}
		// The remaining gap to B is divided by 3 so the turn eases in. For example, B = 0, A = 90
		// and D = 0 give a gap of 90 and a step of 30, and with turn speed 2 the clamp below cuts
		// that step to 10.
		entity.getPersistentData().m_128347_("G",
				((entity.getPersistentData().m_128459_("G")) - (entity.getPersistentData().m_128459_("B"))) / 3);
		// clamp the turn step to the turn speed
		if (entity.getPersistentData().m_128459_("G") < Rspeed * -5) {
			entity.getPersistentData().m_128347_("G", Rspeed * -5);
		} else if (entity.getPersistentData().m_128459_("G") > Rspeed * 5) {
			entity.getPersistentData().m_128347_("G", Rspeed * 5);
		}
		// B advances only when the entity is tamed, its rider is the owner and a key is held.
		// Another rider still sets the travel direction and velocity but never rotates the body.
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
			if ((entity.m_146895_() == (entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null))
					&& (entity.getPersistentData().m_128471_("CanMove"))) {
				entity.getPersistentData().m_128347_("B", (entity.getPersistentData().m_128459_("B") + (1 * (entity.getPersistentData().m_128459_("G")))));
			}
		}
		// CrouchDirect is the travel angle relative to B, normalised into [-180, 180). For
		// example, MoveDirection 100 with B 10 gives (270 mod 360) - 180 = 90, the same offset
		// that Right alone produces.
		entity.getPersistentData().m_128347_("CrouchDirect",
				((((entity.getPersistentData().m_128459_("MoveDirection")) - (entity.getPersistentData().m_128459_("B")) + 180) % 360 + 360) % 360) - 180);
		// CrouchDirect is shifted by 360 when its difference from B passes ±180; for B near 0
		// these checks leave the normalised value unchanged.
		if (entity.getPersistentData().m_128459_("CrouchDirect") - (entity.getPersistentData().m_128459_("B")) < -180) {
			entity.getPersistentData().m_128347_("CrouchDirect", (entity.getPersistentData().m_128459_("CrouchDirect") + 360));
		}
		if (entity.getPersistentData().m_128459_("CrouchDirect") - (entity.getPersistentData().m_128459_("B")) > 180) {
			entity.getPersistentData().m_128347_("CrouchDirect", (entity.getPersistentData().m_128459_("CrouchDirect") - 360));
		}
		// The task runs one tick later and reads B, MoveDirection and CrouchDirect at that moment,
		// so another call in between changes what it applies.
		if (entity.getPersistentData().m_128471_("CanMove")) {
			RorMod.queueServerWork(1, () -> {
				{
					final Entity _ent = entity;
					// Yaw, body yaw and head yaw all take B, and the previous-tick rotation fields
					// are set to the same values so the new angle shows without blending from the
					// old one. Pitch keeps its current value.
					_ent.m_146922_((float) (entity.getPersistentData().m_128459_("B")));
					_ent.m_146926_(entity.m_146909_());
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _ent.m_146908_();
						_entity.f_20886_ = _ent.m_146908_();
					}
				}
				// The three place-turn flags are cleared whenever the entity moves this way.
				if (entity instanceof TyrannosaurusEntity) {
					if (entity instanceof TyrannosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, (false));
					if (entity instanceof TyrannosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, (false));
					if (entity instanceof TyrannosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, (false));
					// Horizontal velocity points along MoveDirection at 0.3 times the movement
					// speed attribute, and vertical velocity is kept. For example, direction 0
					// with speed 0.25 gives x = 0 and z = 0.075.
					entity.m_20256_(new Vec3(((-Math.sin((entity.getPersistentData().m_128459_("MoveDirection")) * (Math.PI / 180))
							* ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21204_().m_22171_(Attributes.f_22279_))
									? _livEnt93.m_21051_(Attributes.f_22279_).m_22135_()
									: 0)) * (0.3)),
							((entity.m_20184_()).m_7098_()),
							((Math.cos((entity.getPersistentData().m_128459_("MoveDirection")) * (Math.PI / 180))
									* ((entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21204_().m_22171_(Attributes.f_22279_))
											? _livEnt102.m_21051_(Attributes.f_22279_).m_22135_()
											: 0))
									* (0.3))));
				}
				// J carries the forward-backward share of CrouchDirect, scaled to -250..250. K and
				// L split the sideways share into positive and negative parts, each in 0..250. For
				// example, CrouchDirect 90 gives J = 0 (the int cast truncates the tiny cosine), K
				// = 250 and L = 0.
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_J,
							((int) (Math.cos((entity.getPersistentData().m_128459_("CrouchDirect")) * Math.PI / 180) * 250)));
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_K,
							((int) Math.max(0, Math.sin((entity.getPersistentData().m_128459_("CrouchDirect")) * Math.PI / 180) * 250)));
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_L,
							((int) Math.max(0, Math.sin((entity.getPersistentData().m_128459_("CrouchDirect")) * Math.PI / 180) * (-250))));
			});
		}
	}
}
