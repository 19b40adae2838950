/*
 * Turns a Spinosaurus or Tyrannosaurus in place toward the m_146908_ angle of the entity returned
 * by m_269323_, by a bounded step per call. The smoothed heading lives in persistent key B: each
 * call takes the wrapped gap to the target, halves it into step G, clamps G to a per-species turn
 * speed and adds it to B. Queued work then sets or clears the synced place-turn flags, picking
 * left or right from the sign of G, and writes B back as the entity's rotation.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class SpinoPlaceTurnProcedure {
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
		(entity.getPersistentData()).m_128347_("A", ((entity instanceof TamableAnimal _tamIsSit && _tamIsSit.m_269323_() != null ? _tamIsSit.m_269323_() : null).m_146908_()));
		(entity.getPersistentData()).m_128347_("D", entity.m_146908_());
		(entity.getPersistentData()).m_128347_("G", ((entity.getPersistentData().m_128459_("D")) + (((entity.getPersistentData().m_128459_("A")) - (entity.getPersistentData().m_128459_("D"))) % 360)));
		// G here is D plus (A - D) % 360; Java's % keeps the sign of A - D, so A 350 and D 10 give
		// G 350. The turn speed is 1.3 times the TURN_SPEED attribute value, or 0 when the
		// attribute is absent.
		if (entity instanceof SpinosaurusEntity) {
			turnSpeed = (1.3
					* (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
							? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_() : 0));
		}
		// A Tyrannosaurus turns at 0.7 times TURN_SPEED while DATA_Swimming is set and 1.4 times
		// otherwise; any other type keeps turnSpeed 0, so G is clamped to 0 and B never moves.
		if (entity instanceof TyrannosaurusEntity) {
			if (entity instanceof TyrannosaurusEntity _datEntBool26 && (boolean) _datEntBool26.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming)) {
				turnSpeed = (0.7
						* (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
								? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_() : 0));
			} else {
				turnSpeed = (1.4
						* (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
								? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_() : 0));
			}
		}
		// One correction of ±360 brings G within 180 of B, which covers gaps between -540 and 540;
		// e.g. B 0 and G 350 give G -10.
		if ((entity.getPersistentData().m_128459_("G")) - (entity.getPersistentData().m_128459_("B")) < -180) {
			(entity.getPersistentData()).m_128347_("G", ((entity.getPersistentData().m_128459_("G")) + 360));
		}
		if ((entity.getPersistentData().m_128459_("G")) - (entity.getPersistentData().m_128459_("B")) > 180) {
			(entity.getPersistentData()).m_128347_("G", ((entity.getPersistentData().m_128459_("G")) - 360));
		}
		(entity.getPersistentData()).m_128347_("G", (((entity.getPersistentData().m_128459_("G")) - (entity.getPersistentData().m_128459_("B"))) / 2));
		// G is now half the remaining gap, limited to ±turnSpeed: with a TURN_SPEED value of 2 a
		// Spinosaurus gets 2.6, so the -5 half-step from the example above is clamped to -2.6 and
		// B becomes -2.6.
		if ((entity.getPersistentData().m_128459_("G")) < (turnSpeed * -1.0)) {
			(entity.getPersistentData()).m_128347_("G", (turnSpeed * -1.0));
		}
		if ((entity.getPersistentData().m_128459_("G")) > turnSpeed) {
			(entity.getPersistentData()).m_128347_("G", (turnSpeed * 1.0));
		}
		(entity.getPersistentData()).m_128347_("B", ((entity.getPersistentData().m_128459_("B")) + (entity.getPersistentData().m_128459_("G"))));
		// Steps wider than 2 degrees either way count as a place turn; smaller ones clear the
		// turning flag and both direction flags for either species.
		if ((entity.getPersistentData().m_128459_("G")) < -2 || (entity.getPersistentData().m_128459_("G")) > 2) {
			// The queued work reads G from persistent data when it runs, not the value computed
			// here; G above 0 means Right and sets only that side's flag, anything else means
			// Left.
			RorMod.queueServerWork(1, () -> {
				if (entity instanceof SpinosaurusEntity) {
					if (entity instanceof SpinosaurusEntity) {
						((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurning, true);
					}
					if ((entity.getPersistentData().m_128459_("G")) > 0) {
						(entity.getPersistentData()).m_128359_("RotDirection", "Right");
						if (entity instanceof SpinosaurusEntity) {
							((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnR, true);
						}
						if (entity instanceof SpinosaurusEntity) {
							((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnL, false);
						}
					} else {
						(entity.getPersistentData()).m_128359_("RotDirection", "Left");
						if (entity instanceof SpinosaurusEntity) {
							((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnL, true);
						}
						if (entity instanceof SpinosaurusEntity) {
							((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnR, false);
						}
					}
				}
				// Same flag logic for a Tyrannosaurus, using its own DATA_PlaceTurning,
				// DATA_PlaceTurnRight and DATA_PlaceTurnLeft keys.
				if (entity instanceof TyrannosaurusEntity) {
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, true);
					}
					if ((entity.getPersistentData().m_128459_("G")) > 0) {
						(entity.getPersistentData()).m_128359_("RotDirection", "Right");
						if (entity instanceof TyrannosaurusEntity) {
							((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, true);
						}
						if (entity instanceof TyrannosaurusEntity) {
							((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, false);
						}
					} else {
						(entity.getPersistentData()).m_128359_("RotDirection", "Left");
						if (entity instanceof TyrannosaurusEntity) {
							((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, true);
						}
						if (entity instanceof TyrannosaurusEntity) {
							((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, false);
						}
					}
				}
			});
		} else {
			// Clears the turning flag and both direction flags; the instanceof checks make each
			// write a no-op on the other species.
			RorMod.queueServerWork(1, () -> {
				if (entity instanceof SpinosaurusEntity) {
					((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurning, false);
				}
				if (entity instanceof SpinosaurusEntity) {
					((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnL, false);
				}
				if (entity instanceof SpinosaurusEntity) {
					((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnR, false);
				}
				if (entity instanceof TyrannosaurusEntity) {
					((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, false);
				}
				if (entity instanceof TyrannosaurusEntity) {
					((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, false);
				}
				if (entity instanceof TyrannosaurusEntity) {
					((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, false);
				}
			});
		}
		// Applies B as the new m_146908_ value, also through queued work, keeps m_146909_, and
		// copies the result into the f_ rotation fields so they all match the smoothed heading.
		RorMod.queueServerWork(1, () -> {
			{
				Entity _ent = entity;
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
		});
	}
}
