/*
 * Drives a Giganotosaurus each server tick. It stores the body yaw in the entity's "B" key, then
 * runs name-tag and secondary tick logic. If the tame entity is ridden by its live owner, it turns
 * the rider's key and click flags (kept in the rider's persistent data) into turning, crouching,
 * roaring and biting; otherwise it hands off to the wild tick. Swimming, neck, tail and walk
 * updates follow in every case. GigaTurnProcedure reads "B" as the current heading, so the store
 * must come before any turn call.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class GigaTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below runs only on the server side; the client does nothing here.
		if (!world.m_5776_()) {
			// Saves this tick's body yaw as "B" so the turn and place-turn procedures start from
			// the real heading.
			entity.getPersistentData().m_128347_("B", (((LivingEntity) entity).f_20883_));
			GigaNameTagProcedure.execute(world, x, y, z, entity);
			GigaTick2Procedure.execute(world, x, y, z, entity);
			// The rider-control branch needs four things: the entity is tame, it has an owner,
			// that owner is alive, and its first passenger is that owner. A wild entity, or one
			// carrying anyone else, takes the wild tick instead.
			if (entity instanceof TamableAnimal _entity && _entity.m_21824_() == true
					&& (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_269323_() != null ? (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null) : null) != null
					&& (entity instanceof TamableAnimal _owner5 ? _owner5.m_269323_() : null).m_6084_() && entity.m_146895_() == (entity instanceof TamableAnimal _owner6 ? _owner6.m_269323_() : null)) {
				if (entity instanceof GiganotosaurusEntity _datEntSetBoo)
					_datEntSetBoo.m_20088_().m_135381_(GiganotosaurusEntity.DATA_CanWalk, false);
				// While a bite animation is still counting, turning in place goes on and the
				// movement keys are ignored.
				if ((entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) : 0) > 0) {
					GigaPlaceTurnProcedure.execute(world, entity);
				} else if ((entity.m_146895_().getPersistentData().m_128471_("Forward")) || (entity.m_146895_().getPersistentData().m_128471_("LeftPressed"))
						|| (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) || (entity.m_146895_().getPersistentData().m_128471_("Backward"))) {
					// Any one of the four movement keys steers through GigaTurnProcedure.
					GigaTurnProcedure.execute(world, entity);
				} else {
					// With no key held, "StartPlaceTurn" is armed so the next key press may begin
					// with a turn on the spot. The place-turn flag and side are cleared at the
					// same time.
					entity.getPersistentData().m_128379_("StartPlaceTurn", (true));
					if (entity instanceof GiganotosaurusEntity _datEntSetBoo)
						_datEntSetBoo.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Placeturning, false);
					if (entity instanceof GiganotosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_PlaceTurnSide, 0);
				}
				TyranPitchProcedure.execute(world, entity);
				// A right hold longer than 5 counts as a long press, but only while no crouch
				// animation is running and "Rushing" is 0.
				if ((5 < entity.m_146895_().getPersistentData().m_128459_("RightHold"))
						&& (((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0) == 0)
								&& (0 == entity.getPersistentData().m_128459_("Rushing")))) {
					// While the button is still held, crouching is switched on unless already
					// crouched. In water only the hold is consumed, and the crouch flag is left as
					// it was.
					if ((entity.m_146895_().getPersistentData().m_128471_("RightClicked"))) {
						if (!((entity instanceof TyrannosaurusEntity _datEntBFF
								? _datEntBFF.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching)
								: false))) {
							if (!((entity instanceof TyrannosaurusEntity _datEntBFF
									? _datEntBFF.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming)
									: false))) {
								if (entity instanceof TyrannosaurusEntity _datEntSetBoo)
									_datEntSetBoo.m_20088_().m_135381_(TyrannosaurusEntity.DATA_crouching, true);
								if (entity instanceof TyrannosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_CrouchAnim, 31);
							}
							entity.m_146895_().getPersistentData().m_128347_("RightHold", 0);
							entity.m_146895_().getPersistentData().m_128379_("RightClicked", (false));
						}
					} else if (((entity instanceof TyrannosaurusEntity _datEntBFF ? _datEntBFF.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false)) == true) {
						// A long hold that has been released while crouched makes the entity stand
						// up. CrouchAnim is set to 31, the same as when going down.
						if (entity instanceof TyrannosaurusEntity _datEntSetBoo)
							_datEntSetBoo.m_20088_().m_135381_(TyrannosaurusEntity.DATA_crouching, false);
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_CrouchAnim, 31);
						entity.m_146895_().getPersistentData().m_128347_("RightHold", 0);
						entity.m_146895_().getPersistentData().m_128379_("RightClicked", (false));
					}
				}
				// A short right tap of 1 to 5 roars once the button is released, if roaring is
				// allowed and not attacking. For example, RightHold 3 with RightClicked false
				// fires the roar on that tick, before the reset further down zeroes it.
				if ((1 <= entity.m_146895_().getPersistentData().m_128459_("RightHold") && 5 >= entity.m_146895_().getPersistentData().m_128459_("RightHold"))
						&& (!(entity.m_146895_().getPersistentData().m_128471_("RightClicked"))
								&& ((entity.m_146895_().getPersistentData().m_128471_("CanUseRoar")) && (0 <= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarCool) : 0))
										&& 0 >= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0)))) {
					TyranRoarProcedure.execute(world, x, y, z, entity);
				}
				// While the Giganotosaurus is attacking, LeftHold is zeroed instead, so a press
				// made during an attack does not fire a bite afterwards.
				if ((entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Attacking) : 0) == 0) {
					// A left hold over 3, still pressed while crouched, triggers the fight bite,
					// but only when the crouch animation, fight-bite cooldown and attack are all 0
					// and the block animation is at most 1.
					if (3 < entity.m_146895_().getPersistentData().m_128459_("LeftHold")
							&& ((entity.m_146895_().getPersistentData().m_128471_("LeftClicked")) && (((entity instanceof TyrannosaurusEntity _datEntBFF
									? _datEntBFF.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching)
									: false)) == true))
							&& (0 == (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0)
									&& (0 == (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteCool) : 0)
											&& (0 == (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0)
													&& (1 >= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)))))) {
						TyranFightBiteProcedure.execute(world, entity);
					}
					// A short left tap of 1 to 10, already released, bites when both Attacking and
					// AttackCool are at most 0.
					if ((1 <= entity.m_146895_().getPersistentData().m_128459_("LeftHold") && 10 >= entity.m_146895_().getPersistentData().m_128459_("LeftHold"))
							&& (!(entity.m_146895_().getPersistentData().m_128471_("LeftClicked")) && (0 >= (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Attacking) : 0)
									&& 0 >= (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_AttackCool) : 0)))) {
						GigaBiteProcedure.execute(world, entity);
					}
				} else {
					entity.m_146895_().getPersistentData().m_128347_("LeftHold", 0);
				}
				// The hold counters are zeroed only after the checks above. This way a released
				// tap is acted on in this tick and cannot fire again on the next one.
				if (!(entity.m_146895_().getPersistentData().m_128471_("LeftClicked"))) {
					entity.m_146895_().getPersistentData().m_128347_("LeftHold", 0);
				}
				if (!(entity.m_146895_().getPersistentData().m_128471_("RightClicked"))) {
					entity.m_146895_().getPersistentData().m_128347_("RightHold", 0);
				}
			} else {
				GigaWildTIckProcedure.execute(world, x, y, z, entity);
			}
			// The swimming logic runs when either the swim flag is set or the entity is in water.
			if (((entity instanceof TyrannosaurusEntity _datEntBFF ? _datEntBFF.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming) : false)) == true || (entity.m_20069_())) {
				TyranSwimmingProcedure.execute(world, x, z, entity);
			}
			// Neck, tail and walk updates run every server tick, whether the entity is wild or
			// ridden.
			TyranNeckRotProcedure.execute(entity);
			GigaTailRotProcedure.execute(entity);
			GigaWalkProcedure.execute(world, x, y, z, entity);
		}
	}
}
