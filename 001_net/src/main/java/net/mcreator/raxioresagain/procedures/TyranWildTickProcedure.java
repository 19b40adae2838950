/*
 * Drives one server-side tick of a TyrannosaurusEntity's combat and turning behaviour, using
 * timers kept in its persistent data and flags and counters in its synced entity data. Each tick
 * it counts down its cooldowns, then works against the current target if there is one: it rolls a
 * wander offset, enters or leaves a crouch, and decides when an in-place turn starts from the
 * angle between the body rotation and the target. With no target, the stored movement angle takes
 * the target's place for turning. Still with a target, it then gates roars, the fight bite and the
 * normal or crouched bite on range, facing and animation counters. Values written here are read
 * again on later ticks, so the order of the checks within one call matters.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModGameRules;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has no state of its own: every value carried from one tick to the next lives in the entity's
 * persistent data or its synced data.
 */
public class TyranWildTickProcedure {
	/**
	 * The x, y, z arguments centre the roar and bite entity searches and are passed on to the roar
	 * and unstuck procedures. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity start = null;
		Entity end = null;
		Entity setEntity = null;

		boolean shouldChase = false;
		boolean CanRoar = false;
		boolean can_break = false;
		boolean ShouldPlaceTurn = false;
		boolean can_bite = false;

		double goal_rot = 0;
		double magnitude = 0;
		double fleeZ = 0;
		double fleeY = 0;
		double fleeX = 0;
		double turnSpeed = 0;
		double swingTick = 0;
		// The whole tick is skipped on the client, so every timer and flag change below happens on
		// the server only.
		if (!world.m_5776_()) {
			// Each countdown here drops by one per tick only while positive, so it settles at
			// exactly 0. Every value this method stores into these timers is a whole number, which
			// lets later checks such as PlaceTurnCool == 0 match.
			if (0 < entity.getPersistentData().m_128459_("PlaceTurnCool"))
				entity.getPersistentData().m_128347_("PlaceTurnCool", (entity.getPersistentData().m_128459_("PlaceTurnCool") - 1));
			if (0 < entity.getPersistentData().m_128459_("PlaceTurnTime"))
				entity.getPersistentData().m_128347_("PlaceTurnTime", (entity.getPersistentData().m_128459_("PlaceTurnTime") - 1));
			if (entity.getPersistentData().m_128459_("RaxCrouchCool") == Double.NaN) {
				entity.getPersistentData().m_128347_("RaxCrouchCool", 0);
			}
			if (entity.getPersistentData().m_128459_("RaxParryFuse") == Double.NaN) {
				entity.getPersistentData().m_128347_("RaxParryFuse", 0);
			}
			if (entity.getPersistentData().m_128459_("RaxParryCool") == Double.NaN) {
				entity.getPersistentData().m_128347_("RaxParryCool", 0);
			}
			if (0 < entity.getPersistentData().m_128459_("RaxCrouchCool"))
				entity.getPersistentData().m_128347_("RaxCrouchCool", (entity.getPersistentData().m_128459_("RaxCrouchCool") - 1));
			// RaxParryFuse is counted down before the parry test further on, which fires on the
			// tick it reads exactly 1 after this decrement.
			if (0 < entity.getPersistentData().m_128459_("RaxParryFuse"))
				entity.getPersistentData().m_128347_("RaxParryFuse", (entity.getPersistentData().m_128459_("RaxParryFuse") - 1));
			if (0 < entity.getPersistentData().m_128459_("RaxParryCool"))
				entity.getPersistentData().m_128347_("RaxParryCool", (entity.getPersistentData().m_128459_("RaxParryCool") - 1));
			// Everything in this branch fetches the target again at each use rather than holding
			// it in a local, and relies on it staying non-null for the rest of the tick.
			if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("targetX", (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_());
				entity.getPersistentData().m_128347_("targetY", (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_());
				entity.getPersistentData().m_128347_("targetZ", (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_());
				// Runs before the range checks below, which read TargetDistance.
				DistanceProcedure.execute(entity);
				// A new offset RD is rolled once RDCool is at or below 0, or when RDTick is 0
				// while the body is more than 10 degrees off the target. Neither RDCool nor RDTick
				// is counted down in this method.
				if (0 >= entity.getPersistentData().m_128459_("RDCool")
						|| 0 == entity.getPersistentData().m_128459_("RDTick") && (entity.getPersistentData().m_128459_("PlaceTurnChecker") < -10
								|| 10 < entity.getPersistentData().m_128459_("PlaceTurnChecker"))) {
					// The bands are measured from the target's width. For a target 1 wide, a
					// distance above 13 rolls RD in [-45, 45], below 6 rolls [90, 270], and
					// anything between rolls [-120, 120]. Mth.nextInt includes both ends. RDTick
					// (40-80) and RDCool (40-180) are rolled the same way in every band.
					if (entity.getPersistentData().m_128459_("TargetDistance") > (12
							+ (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20205_())) {
						entity.getPersistentData().m_128347_("RD", Mth.m_216271_(RandomSource.m_216327_(), -45, 45));
						entity.getPersistentData().m_128347_("RDTick", Mth.m_216271_(RandomSource.m_216327_(), 40, 80));
						entity.getPersistentData().m_128347_("RDCool", Mth.m_216271_(RandomSource.m_216327_(), 40, 180));
					} else if (entity.getPersistentData().m_128459_("TargetDistance") < (5
							+ (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20205_())) {
						entity.getPersistentData().m_128347_("RD", Mth.m_216271_(RandomSource.m_216327_(), 90, 270));
						entity.getPersistentData().m_128347_("RDTick", Mth.m_216271_(RandomSource.m_216327_(), 40, 80));
						entity.getPersistentData().m_128347_("RDCool", Mth.m_216271_(RandomSource.m_216327_(), 40, 180));
					} else {
						entity.getPersistentData().m_128347_("RD", Mth.m_216271_(RandomSource.m_216327_(), -120, 120));
						entity.getPersistentData().m_128347_("RDTick", Mth.m_216271_(RandomSource.m_216327_(), 40, 80));
						entity.getPersistentData().m_128347_("RDCool", Mth.m_216271_(RandomSource.m_216327_(), 40, 180));
					}
					// MoveDirection is B plus the rolled RD. It is written only inside this
					// branch, so it keeps its value between rolls.
					entity.getPersistentData().m_128347_("MoveDirection",
							(entity.getPersistentData().m_128459_("B") + entity.getPersistentData().m_128459_("RD")));
				}
				// Enters a crouch when health falls below half of max health, for example below
				// 100 for a max of 200. This also needs no crouch animation playing, not rushing,
				// RaxCrouchCool at 0, and not already crouching or swimming. RaxParryCool of
				// 100-200 then holds off the parry check below.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21233_()
						: -1) / 2)
						&& (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0) == 0
						&& 0 == entity.getPersistentData().m_128459_("Rushing")
						&& 0 == entity.getPersistentData().m_128459_("RaxCrouchCool")
						&& !(entity instanceof TyrannosaurusEntity _datEntB
								? (_datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching))
								: false)
						&& !(entity instanceof TyrannosaurusEntity _datEntB
								? (_datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming))
								: false)) {
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_crouching, (boolean) (true));
					// CrouchAnim is set to 31 both when a crouch starts and when it ends. The
					// crouch entry check above and the parry check below both wait for it to read
					// 0.
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_CrouchAnim, (int) (31));
					entity.getPersistentData().m_128347_("RaxParryCool", Mth.m_216271_(RandomSource.m_216327_(), 100, 200));
				}
				// yaw towards the target, then its signed difference to the body rotation wrapped to [-180, 180)
				entity.getPersistentData().m_128347_("PlaceTurnChecker2", -180
						* Math.atan2((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_() - entity.m_20185_(),
								(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_() - entity.m_20189_())
						/ Math.PI);
				// Example: a target yaw of 170 and a body rotation of -170 give 340. Adding 180
				// makes 520, which wraps to 160, minus 180 gives -20. The checker sees a 20-degree
				// difference rather than 340, and every window test below compares against this
				// value.
				entity.getPersistentData()
						.m_128347_("PlaceTurnChecker",
								(((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - (((LivingEntity) entity).f_20883_) + 180) % 360) + 360) % 360 - 180);
				// The three branches are exclusive. Rushing clears the turn flags and zeroes J, K
				// and L. Crouching stops walking, running, idling and turning. Otherwise turn
				// timing is decided from PlaceTurnChecker.
				if (0 < entity.getPersistentData().m_128459_("Rushing")) {
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, (boolean) (false));
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, (boolean) (false));
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, (boolean) (false));
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_J, (int) (0));
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_K, (int) (0));
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_L, (int) (0));
				} else if (entity instanceof TyrannosaurusEntity _datEntB ? (_datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching))
						: false == true) {
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_walk, (boolean) (false));
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_run, (boolean) (false));
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, (boolean) (false));
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, (boolean) (false));
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, (boolean) (false));
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_idle, (boolean) (false));
					// While RDTick is positive the crouched entity turns through
					// TyranWildCrouchTurnProcedure; otherwise J, K and L are zeroed.
					if (0 < entity.getPersistentData().m_128459_("RDTick")) {
						TyranWildCrouchTurnProcedure.execute(world, entity);
					} else {
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_J, (int) (0));
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_K, (int) (0));
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_L, (int) (0));
					}
				} else {
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_J, (int) (0));
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_K, (int) (0));
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_L, (int) (0));
					// Within 15 degrees no new turn is scheduled. Within 10 degrees a running turn
					// is stopped and PlaceTurnCool is rolled at 60-100, but only when the
					// PLACE_TURN game rule is on.
					if (-15 < entity.getPersistentData().m_128459_("PlaceTurnChecker")
							&& entity.getPersistentData().m_128459_("PlaceTurnChecker") < 15) {
						if (-10 < entity.getPersistentData().m_128459_("PlaceTurnChecker")
								&& entity.getPersistentData().m_128459_("PlaceTurnChecker") < 10 && world.m_6106_().m_5470_()
										.m_46207_(RorModGameRules.PLACE_TURN)) {
							entity.getPersistentData().m_128347_("PlaceTurnTime", 0);
							entity.getPersistentData().m_128347_("PlaceTurnCool", Mth.m_216271_(RandomSource.m_216327_(), 60, 100));
						}
					} else if (world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)) {
						// Reached only when the target is 15 degrees or more off the body rotation
						// and the PLACE_TURN rule is on.
						if (!(entity.getPersistentData().m_128459_("PlaceTurnCool") < 60) && entity.getPersistentData().m_128459_("PlaceTurnCool") != Double.NaN
								|| !(DistanceXZProcedure.execute(
										entity.m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), entity.m_20189_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()) < 4
										&& -15 < entity.getPersistentData().m_128459_("PlaceTurnChecker")
										&& entity.getPersistentData().m_128459_("PlaceTurnChecker") < 15)) {
							// Within 90 degrees a turn waits for PlaceTurnCool to reach exactly 0.
							// Beyond that, any cool below 60 allows a turn, so a target behind is
							// answered sooner.
							if (-90 < entity.getPersistentData().m_128459_("PlaceTurnChecker")
									&& entity.getPersistentData().m_128459_("PlaceTurnChecker") < 90) {
								// No turn starts while off the ground, swimming or playing the
								// roar animation.
								if ((entity.getPersistentData().m_128459_("PlaceTurnCool") == 0
										|| entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN)
										&& (entity.m_20096_() && !(entity instanceof TyrannosaurusEntity _datEntB
														? (_datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming))
														: false)
														&& 0 == (entity instanceof TyrannosaurusEntity _datEntI
																? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim)
																: 0))) {
									// PlaceTurnCool is the turn length plus 30-70 ticks. Both
									// count down together, so the gap stays fixed. For example, a
									// time of 100 and a cool of 140 leave 40 ticks of cool after
									// the turn ends.
									entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(RandomSource.m_216327_(), 60, 160));
									entity.getPersistentData()
											.m_128347_("PlaceTurnCool",
													(entity.getPersistentData().m_128459_("PlaceTurnTime") + Mth.m_216271_(RandomSource.m_216327_(), 30, 70)));
								}
							} else if ((entity.getPersistentData().m_128459_("PlaceTurnCool") < 60
									|| entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN) && (entity.m_20096_() && !(entity instanceof TyrannosaurusEntity _datEntB
													? (_datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming))
													: false)
											&& 0 == (entity instanceof TyrannosaurusEntity _datEntI
													? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim)
													: 0))) {
								// A turn toward a target behind lasts 100-160 ticks with 20-50
								// ticks of cool to spare. Because the cool only has to fall below
								// 60, a new turn can be rolled before the previous one has run
								// out.
								entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(RandomSource.m_216327_(), 100, 160));
								entity.getPersistentData()
										.m_128347_("PlaceTurnCool", (entity.getPersistentData().m_128459_("PlaceTurnTime") + Mth.m_216271_(RandomSource.m_216327_(), 20, 50)));
							}
						} else {
							entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(RandomSource.m_216327_(), 100, 160));
							entity.getPersistentData().m_128347_("PlaceTurnCool", entity.getPersistentData().m_128459_("PlaceTurnTime"));
						}
					}
				}
				// Parry check: needs RaxParryFuse at exactly 1, a crouch with no crouch animation
				// playing, not rushing, and RaxParryCool at 0.
				if ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0) == 0
						&& 0 == entity.getPersistentData().m_128459_("Rushing")
						&& 1 == entity.getPersistentData().m_128459_("RaxParryFuse")
						&& (entity instanceof TyrannosaurusEntity _datEntB
								? (_datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching))
								: false)
						&& 0 == entity.getPersistentData().m_128459_("RaxParryCool")) {
					// A positive ParryJustTick triggers the parry and clears both ParryJustTick
					// values. It also sets RaxCrouchCool to 60-90, which blocks the next
					// low-health crouch for that long. Otherwise, while Attacking is below 7,
					// ParryJustTick2 is set to 5.
					if (0 < entity.getPersistentData().m_128459_("ParryJustTick")) {
						TyrantParryProcedure.execute(world, entity);
						entity.getPersistentData().m_128347_("ParryJustTick", 0);
						entity.getPersistentData().m_128347_("RaxCrouchCool", Mth.m_216271_(RandomSource.m_216327_(), 60, 90));
						entity.getPersistentData().m_128347_("ParryJustTick2", 0);
					} else if ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0) < 7) {
						entity.getPersistentData().m_128347_("ParryJustTick2", 5);
					}
					// The crouch ends here whichever parry path was taken.
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_crouching, (boolean) (false));
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_CrouchAnim, (int) (31));
				}
			} else {
				if (((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0) == 0
						&& 0 == entity.getPersistentData().m_128459_("Rushing")
						&& entity instanceof TyrannosaurusEntity _datEntB ? (_datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching))
								: false == true)) {
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_crouching, (boolean) (false));
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_CrouchAnim, (int) (31));
				}
				// Without a target the reference angle is the stored PureMoveAngle, read as a
				// float, so turning follows the movement heading instead of a target.
				entity.getPersistentData().m_128347_("PlaceTurnChecker2", entity.getPersistentData().m_128457_("PureMoveAngle"));
				entity.getPersistentData()
						.m_128347_("PlaceTurnChecker",
								(((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - (((LivingEntity) entity).f_20883_) + 180) % 360) + 360) % 360 - 180);
				// The windows are wider than with a target. Within 25 degrees no new turn is
				// scheduled, and within 5 degrees a running turn is cancelled with 100-200 ticks
				// of cool.
				if (-25 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 25) {
					if (-5 < entity.getPersistentData().m_128459_("PlaceTurnChecker")
							&& entity.getPersistentData().m_128459_("PlaceTurnChecker") < 5 && world.m_6106_().m_5470_()
									.m_46207_(RorModGameRules.PLACE_TURN)) {
						entity.getPersistentData().m_128347_("PlaceTurnTime", 0);
						entity.getPersistentData().m_128347_("PlaceTurnCool", Mth.m_216271_(RandomSource.m_216327_(), 100, 200));
					}
				} else if (world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)) {
					if (-90 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 90) {
						if (entity.getPersistentData().m_128459_("PlaceTurnCool") == 0
								|| entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN) {
							entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(RandomSource.m_216327_(), 60, 160));
							// Here PlaceTurnCool is rolled at 100-250 on its own rather than from
							// the turn length. It can therefore end before the turn does, for
							// example a cool of 100 against a turn of 160.
							entity.getPersistentData().m_128347_("PlaceTurnCool", Mth.m_216271_(RandomSource.m_216327_(), 100, 250));
						}
					} else if (entity.getPersistentData().m_128459_("PlaceTurnCool") < 60 || entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN) {
						entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(RandomSource.m_216327_(), 100, 160));
						entity.getPersistentData().m_128347_("PlaceTurnCool", Mth.m_216271_(RandomSource.m_216327_(), 100, 250));
					}
				}
			}
			// CanWalk is set each tick the entity is not rushing; nothing in this method clears
			// it.
			if (0 == entity.getPersistentData().m_128459_("Rushing")) {
				if (entity instanceof TyrannosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_CanWalk, (boolean) (true));
			}
			if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
				// A target whose UUID differs from the stored DATA_target string is treated as
				// new, and PlaceTurnCool is zeroed. Turn scheduling for this tick has already run,
				// so the effect shows next tick. The string is updated only by the first roar, so
				// the zeroing repeats every tick until that roar happens.
				if (!(entity instanceof TyrannosaurusEntity _datEntS ? _datEntS.m_20088_().m_135370_(TyrannosaurusEntity.DATA_target) : "")
						.equals((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20149_())) {
					entity.getPersistentData().m_128347_("PlaceTurnCool", 0);
				}
				// Roars are considered only when facing within 15 degrees, with no turn running
				// and Attacking at 0.
				if (-15 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 15
						&& 0 == entity.getPersistentData().m_128459_("PlaceTurnTime") && 0 == (entity instanceof TyrannosaurusEntity _datEntI
								? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking)
								: 0)) {
					// First roar against a new target needs TyranRoarCool at 0 or above. It
					// applies a hidden, non-ambient effect for 90 ticks at amplifier 1 and stores
					// the target's UUID. It then sets TyranRoarCool to -600..-100, which this
					// method never counts back up.
					if (!(entity instanceof TyrannosaurusEntity _datEntS ? _datEntS.m_20088_().m_135370_(TyrannosaurusEntity.DATA_target) : "")
							.equals((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20149_())
							&& 0 <= entity.getPersistentData().m_128459_("TyranRoarCool")) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 1, false, false));
						TyranRoarProcedure.execute(world, x, y, z, entity);
						if (entity instanceof TyrannosaurusEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(TyrannosaurusEntity.DATA_target, (String) ((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20149_()));
						entity.getPersistentData().m_128347_("TyranRoarCool", Mth.m_216271_(RandomSource.m_216327_(), -600, -100));
					} else if (60 <= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarCool) : 0)
							&& 0 <= entity.getPersistentData().m_128459_("TyranRoarCool")) {
						// only roar while the target is not close by
						CanRoar = true;
						{
							Vec3 _center = new Vec3(x, y, z);
							// The box is the point (x, y, z) grown by 6.5 on every axis, a
							// 13-block cube rather than a sphere. Sorting by distance does not
							// change the outcome, since only the target's presence in the list is
							// tested.
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.5), e -> true).stream()
									.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _ent ? _ent.m_5448_() : null)) {
									CanRoar = false;
								}
							}
						}
						if (CanRoar) {
							TyranRoarProcedure.execute(world, x, y, z, entity);
							// RoarCool is reset to -300..100. A roll of 60 to 100 leaves it
							// already at the threshold tested above.
							if (entity instanceof TyrannosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_RoarCool, (int) (Mth.m_216271_(RandomSource.m_216327_(), -300, 100)));
						}
					}
				}
				// The fight bite needs the target between 3 and 9 blocks plus its width away, for
				// example 3.6 to 9.6 for a 0.6-wide target. It also needs AIRushCool at or below
				// 0, FightBiteCool, CrouchAnim and Attacking at 0, and BlockAnim at most 1.
				// AIRushCool is then set to 40-140.
				if ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0) == 0
						&& entity.getPersistentData().m_128459_("AIRushCool") <= 0
						&& entity.getPersistentData().m_128459_("TargetDistance") < (9
								+ (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20205_())
						&& (entity.getPersistentData().m_128459_("TargetDistance") > (3
								+ (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20205_())
								&& -5 < entity.getPersistentData().m_128459_("PlaceTurnChecker")
								&& entity.getPersistentData().m_128459_("PlaceTurnChecker") < 5
								&& entity instanceof TyrannosaurusEntity _datEntB ? (_datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching))
										: false == true)
						&& 0 == (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0)
						&& 0 == (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteCool) : 0)
						&& 0 == (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0)
						&& 1 >= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
					TyranFightBiteProcedure.execute(world, entity);
					entity.getPersistentData().m_128347_("AIRushCool", Mth.m_216271_(RandomSource.m_216327_(), 40, 140));
				}
				// The normal and crouched bites share one gate: no roar animation, Attacking and
				// BiteCool at or below 0, and BlockAnim at most 1.
				if (0 == (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim) : 0)
						&& 0 >= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0)
						&& 0 >= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BiteCool) : 0)
						&& 1 >= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
					if (entity instanceof TyrannosaurusEntity _datEntB ? (_datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching)) : false) {
						if (entity.getPersistentData().m_128459_("AILittleBiteCool") <= 0) {
							{
								Vec3 _center = new Vec3(x, y, z);
								// The crouched reach is half of 10 plus the target width on each
								// side, for example 5.3 for a 0.6-wide target. That is smaller
								// than the 6.8 the standing bite uses for the same target.
								List<Entity> _entfound = world
										.m_6443_(Entity.class,
												new AABB(_center, _center).m_82400_(((10 + (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20205_()) / 2d)),
												e -> true)
										.stream().sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator == (entity instanceof Mob _ent ? _ent.m_5448_() : null)) {
										// Besides lying in the box, the target must be in line of
										// sight, and its squared distance must be at most 4096,
										// which is 64 blocks squared.
										if (entity instanceof Mob _entity && (_entity.m_5448_() != null) && (_entity.m_142582_(_entity.m_5448_()))
												&& _entity.m_20280_(_entity.m_5448_()) <= 4096) {
											TyranLittleBiteProcedure.execute(world, entity);
											// Math.max keeps the little-bite cooldown at 20 or
											// more even when the roll is 0 to 19. AIRushCool of
											// 20-60 also holds off the fight bite, which needs it
											// at or below 0.
											entity.getPersistentData().m_128347_("AILittleBiteCool", Math.max(20, Mth.m_216271_(RandomSource.m_216327_(), 0, 100)));
											entity.getPersistentData().m_128347_("AIRushCool", Mth.m_216271_(RandomSource.m_216327_(), 20, 60));
										}
									}
								}
							}
						}
					} else {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.m_6443_(Entity.class,
											new AABB(_center, _center).m_82400_(((13 + (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20205_()) / 2d)),
											e -> true)
									.stream().sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _ent ? _ent.m_5448_() : null)) {
									if (entity instanceof Mob _entity && (_entity.m_5448_() != null) && (_entity.m_142582_(_entity.m_5448_()))
											&& _entity.m_20280_(_entity.m_5448_()) <= 4096) {
										// The standing bite sets no cooldown in this method; only
										// the BiteCool and Attacking values checked above limit
										// how often it fires.
										TyranBiteProcedure.execute(world, entity);
									}
								}
							}
						}
					}
				}
			} else {
				// Without a target only the place-turn flags are cleared; PlaceTurnTime and
				// PlaceTurnCool are left as they are.
				if (entity instanceof TyrannosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, (boolean) (false));
				if (entity instanceof TyrannosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, (boolean) (false));
				if (entity instanceof TyrannosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, (boolean) (false));
			}
			if (0 == entity.getPersistentData().m_128459_("Rushing")) {
				// While a turn is running, TyranWildPlaceTurnProcedure drives it each tick. A
				// hidden one-tick effect at amplifier 5 is reapplied every tick along with it.
				if (0 < entity.getPersistentData().m_128459_("PlaceTurnTime")
						&& world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)) {
					// When swimming without a target, the turn is skipped, but unlike the else
					// branch the turn flags are left unchanged.
					if (!(entity instanceof TyrannosaurusEntity _datEntB ? (_datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming)) : false)
							|| (entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
						TyranWildPlaceTurnProcedure.execute(world, entity);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 5, false, false));
					}
				} else {
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, (boolean) (false));
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, (boolean) (false));
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, (boolean) (false));
				}
			}
			// Unstuck2Procedure runs on ticks where the tick count is a multiple of 30, with or
			// without a target.
			if (entity.f_19797_ % 30 == 0) {
				Unstuck2Procedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) == null) {
				// Clearing the stored target string makes the next target count as new, which
				// re-enables the first-roar branch and the PlaceTurnCool reset above.
				if (entity instanceof TyrannosaurusEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(TyrannosaurusEntity.DATA_target, (String) (""));
			}
		}
	}
}
