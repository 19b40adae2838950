/*
 * Advances a TyrannosaurusEntity's counters by one step per call and chooses its actions, doing
 * nothing when world.m_5776_() returns true. State lives in two places: DATA_ fields on the
 * entity, and doubles in the entity's persistent data. When the tamed entity is ridden by its
 * living owner, flags in the rider's persistent data pick the turning, crouch, roar and bite
 * procedures. Otherwise TyranWildPitchProcedure and TyranWildTickProcedure take over. The neck,
 * tail, TyranTick2 and SwingEnd procedures run at the end, so they see everything set earlier in
 * the same call.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class TyranTickProcedure {

	/**
	 * The entity must be non-null. x, y and z are only passed on, to the roar, wild tick, swimming
	 * and TyranTick2 procedures.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Casts to LivingEntity without a check and copies its f_20883_ value into key B on
			// every call.
			entity.getPersistentData().m_128347_("B", ((LivingEntity) entity).f_20883_);
			// While BlockAnim is positive it drops by one per call, so a value of 3 reaches 0
			// after three calls.
			if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BlockAnim, (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0) - 1);
			}
			if (Double.NaN == entity.getPersistentData().m_128459_("TyranRoarCool"))
				entity.getPersistentData().m_128347_("TyranRoarCool", 0);
			if (Double.NaN == entity.getPersistentData().m_128459_("Rushing"))
				entity.getPersistentData().m_128347_("Rushing", 0);
			if (Double.NaN == entity.getPersistentData().m_128459_("AILittleBiteCool"))
				entity.getPersistentData().m_128347_("AILittleBiteCool", 0);
			// When the key is absent, SlashCool starts at 100, the ceiling that the counter below
			// climbs to, so a new entity begins with that counter already at its top.
			if (!entity.getPersistentData().m_128441_("SlashCool"))
				entity.getPersistentData().m_128347_("SlashCool", 100);
			if (Double.NaN == entity.getPersistentData().m_128459_("swingTick"))
				entity.getPersistentData().m_128347_("swingTick", 0);
			if (Double.NaN == entity.getPersistentData().m_128459_("RDCool"))
				entity.getPersistentData().m_128347_("RDCool", 0);
			if (Double.NaN == entity.getPersistentData().m_128459_("RDTick"))
				entity.getPersistentData().m_128347_("RDTick", 0);
			if (Double.NaN == entity.getPersistentData().m_128459_("RD"))
				entity.getPersistentData().m_128347_("RD", 0);
			if (Double.NaN == entity.getPersistentData().m_128459_("AIRushCool"))
				entity.getPersistentData().m_128347_("AIRushCool", 0);
			// TyranRoarCool counts up toward zero while negative, so -40 reaches 0 after 40 calls.
			// SlashCool counts up to 100. The remaining timers below count down to zero.
			if (0 > entity.getPersistentData().m_128459_("TyranRoarCool"))
				entity.getPersistentData().m_128347_("TyranRoarCool", (entity.getPersistentData().m_128459_("TyranRoarCool") + 1));
			if (100 > entity.getPersistentData().m_128459_("SlashCool"))
				entity.getPersistentData().m_128347_("SlashCool", (entity.getPersistentData().m_128459_("SlashCool") + 1));
			if (0 < entity.getPersistentData().m_128459_("swingTick"))
				entity.getPersistentData().m_128347_("swingTick", (entity.getPersistentData().m_128459_("swingTick") - 1));
			if (0 < entity.getPersistentData().m_128459_("AILittleBiteCool"))
				entity.getPersistentData().m_128347_("AILittleBiteCool", (entity.getPersistentData().m_128459_("AILittleBiteCool") - 1));
			if (0 < entity.getPersistentData().m_128459_("RDCool"))
				entity.getPersistentData().m_128347_("RDCool", (entity.getPersistentData().m_128459_("RDCool") - 1));
			if (0 < entity.getPersistentData().m_128459_("RDTick"))
				entity.getPersistentData().m_128347_("RDTick", (entity.getPersistentData().m_128459_("RDTick") - 1));
			if (0 < entity.getPersistentData().m_128459_("AIRushCool"))
				entity.getPersistentData().m_128347_("AIRushCool", (entity.getPersistentData().m_128459_("AIRushCool") - 1));
			// Rushing is decremented before the check against 15, so a stored 20 runs
			// TyranRushProcedure for 4 calls (values 19 to 16). The next 15 calls only keep
			// CanWalk false.
			if (0 < entity.getPersistentData().m_128459_("Rushing")) {
				entity.getPersistentData().m_128347_("Rushing", (entity.getPersistentData().m_128459_("Rushing") - 1));
				if (15 < entity.getPersistentData().m_128459_("Rushing")) {
					TyranRushProcedure.execute(world, entity);
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_J, 0);
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_K, 0);
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_L, 0);
				}
				if (entity instanceof TyrannosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_CanWalk, false);
			} else {
				// Any value at or below zero, negatives included, is reset to 0, and Raise is
				// cleared with it.
				entity.getPersistentData().m_128347_("Rushing", 0);
				entity.getPersistentData().m_128347_("Raise", 0);
			}
			// tamed, with a living owner riding it: player controls
			if (entity instanceof TamableAnimal _toTame && _toTame.m_21824_() && (entity instanceof TamableAnimal _getO1 ? _getO1.m_269323_() : null) != null
					&& (entity instanceof TamableAnimal _c2 ? _c2.m_269323_() : null).m_6084_()
					&& entity.m_146895_() == (entity instanceof TamableAnimal _getO2 ? _getO2.m_269323_() : null)) {
				// During a rush every place-turn flag is cleared and no turning procedure runs.
				if (0 < entity.getPersistentData().m_128459_("Rushing")) {
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, false);
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, false);
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, false);
				} else if ((entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false)
						|| !(entity instanceof TamableAnimal _c3 ? _c3.m_269323_() : null).getPersistentData().m_128471_("Backward")
								|| !(world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN))) {
					// The rider is the entity returned by m_146895_, which the check above matched
					// to the owner. Any one of the four direction flags counts as movement input.
					if ((entity.m_146895_()).getPersistentData().m_128471_("Forward") || (entity.m_146895_()).getPersistentData().m_128471_("LeftPressed")
							|| (entity.m_146895_()).getPersistentData().m_128471_("RightPressed")
							|| (entity.m_146895_()).getPersistentData().m_128471_("Backward")) {
						if (entity instanceof TyrannosaurusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, false);
						if (entity instanceof TyrannosaurusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, false);
						if (entity instanceof TyrannosaurusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, false);
						// A crouching entity uses TyranCrouchTurnProcedure. While the crouch
						// animation is still running (CrouchAnim not 0), no turn procedure runs at
						// all.
						if ((entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false)) {
							TyranCrouchTurnProcedure.execute(world, entity);
						} else if ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0) == 0) {
							SpinoTurnProcedure.execute(world, entity);
							if (entity instanceof TyrannosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_J, 0);
							if (entity instanceof TyrannosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_K, 0);
							if (entity instanceof TyrannosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_L, 0);
						}
					} else {
						// With no direction input, the place-turn flags and J, K, L are cleared so
						// nothing carries over from an earlier turn.
						if (entity instanceof TyrannosaurusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, false);
						if (entity instanceof TyrannosaurusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, false);
						if (entity instanceof TyrannosaurusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, false);
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_J, 0);
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_K, 0);
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_L, 0);
					}
				} else {
					SpinoPlaceTurnProcedure.execute(world, entity);
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_J, 0);
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_K, 0);
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_L, 0);
				}
				TyranPitchProcedure.execute(world, entity);
				// A long right hold (RightHold above 5) acts only once the crouch animation has
				// ended and there is no rush. While the button is still down, it enters crouch. On
				// the first call that sees the button released after such a hold, it leaves
				// crouch.
				if (5 < (entity.m_146895_()).getPersistentData().m_128459_("RightHold") && (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0) == 0
						&& 0 == entity.getPersistentData().m_128459_("Rushing")) {
					if ((entity.m_146895_()).getPersistentData().m_128471_("RightClicked")) {
						if (!(entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false)) {
							// Swimming blocks entering crouch, but the hold counters are still
							// reset.
							if (!(entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming) : false)) {
								if (entity instanceof TyrannosaurusEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_crouching, true);
								// Both entering and leaving crouch set CrouchAnim to 31. This
								// value then blocks turning, crouch toggles and fight bites until
								// it returns to 0.
								if (entity instanceof TyrannosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_CrouchAnim, 31);
							}
							(entity.m_146895_()).getPersistentData().m_128347_("RightHold", 0);
							(entity.m_146895_()).getPersistentData().m_128379_("RightClicked", false);
						}
					} else if ((entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false)) {
						if (entity instanceof TyrannosaurusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_crouching, false);
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_CrouchAnim, 31);
						(entity.m_146895_()).getPersistentData().m_128347_("RightHold", 0);
						(entity.m_146895_()).getPersistentData().m_128379_("RightClicked", false);
					}
				}
				// A short right tap (RightHold 1 to 5, already released) triggers the roar. This
				// check runs before RightHold is cleared further down, so each tap is seen on
				// exactly one call.
				if (1 <= (entity.m_146895_()).getPersistentData().m_128459_("RightHold") && 5 >= (entity.m_146895_()).getPersistentData().m_128459_("RightHold")
						&& !(entity.m_146895_()).getPersistentData().m_128471_("RightClicked") && (entity.m_146895_()).getPersistentData().m_128471_("CanUseRoar")
						&& 0 <= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarCool) : 0)
						&& 0 >= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0)) {
					TyranRoarProcedure.execute(world, x, y, z, entity);
				}
				// While Attacking is not 0, no bite can start and LeftHold is cleared.
				if ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0) == 0) {
					// A left hold longer than 3 with the button still down, while crouched and
					// idle, starts the fight bite. The hold is then consumed so it cannot fire
					// again.
					if (3 < (entity.m_146895_()).getPersistentData().m_128459_("LeftHold") && (entity.m_146895_()).getPersistentData().m_128471_("LeftClicked")
							&& (entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false)
							&& 0 == (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0)
							&& 0 == (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteCool) : 0)
							&& 0 == (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0)
							&& 1 >= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
						TyranFightBiteProcedure.execute(world, entity);
						(entity.m_146895_()).getPersistentData().m_128347_("LeftHold", 0);
						(entity.m_146895_()).getPersistentData().m_128379_("LeftClicked", false);
					}
					// A released left tap of 1 to 10 picks the little bite when crouching and the
					// full bite otherwise. This check comes before LeftHold is cleared, so it
					// fires once per tap.
					if (1 <= (entity.m_146895_()).getPersistentData().m_128459_("LeftHold") && 10 >= (entity.m_146895_()).getPersistentData().m_128459_("LeftHold")
							&& !(entity.m_146895_()).getPersistentData().m_128471_("LeftClicked")
							&& 0 >= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0)
							&& 0 >= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BiteCool) : 0)
							&& 1 >= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
						if ((entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false)) {
							TyranLittleBiteProcedure.execute(world, entity);
						} else {
							TyranBiteProcedure.execute(world, entity);
						}
					}
				} else {
					(entity.m_146895_()).getPersistentData().m_128347_("LeftHold", 0);
				}
				// Hold counters are cleared only after every check above has read them.
				if (!(entity.m_146895_()).getPersistentData().m_128471_("LeftClicked"))
					(entity.m_146895_()).getPersistentData().m_128347_("LeftHold", 0);
				if (!(entity.m_146895_()).getPersistentData().m_128471_("RightClicked"))
					(entity.m_146895_()).getPersistentData().m_128347_("RightHold", 0);
			} else {
				// Any entity that is not controlled by its owner falls through to the wild pitch
				// and AI procedures.
				TyranWildPitchProcedure.execute(world, entity);
				TyranWildTickProcedure.execute(world, x, y, z, entity);
			}
			// J, K and L are kept only while crouching. In every other case they are zeroed on
			// each call.
			if (!(entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false)) {
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_J, 0);
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_K, 0);
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_L, 0);
			}
			// When swimming, outside the crouch animation and not rushing, crouch is dropped and
			// the exit animation is started with 31.
			if ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0) == 0
					&& 0 == entity.getPersistentData().m_128459_("Rushing")) {
				if ((entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming) : false)) {
					if ((entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false)) {
						if (entity instanceof TyrannosaurusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_crouching, false);
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_CrouchAnim, 31);
					}
				}
			}
			// The swimming procedure runs if either the DATA_Swimming flag is set or m_20069_() is
			// true.
			if ((entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming) : false) || entity.m_20069_()) {
				TyranSwimmingProcedure.execute(world, x, z, entity);
			}
			// These four calls run whether or not the entity is ridden, after all state for this
			// call has been set.
			TyranNeckRotProcedure.execute(entity);
			TyranTailRotProcedure.execute(entity);
			TyranTick2Procedure.execute(world, x, y, z, entity);
			SwingEndProcedure.execute(entity);
		}
	}
}
