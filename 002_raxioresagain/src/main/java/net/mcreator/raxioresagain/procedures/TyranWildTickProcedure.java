/*
 * Runs one server-side step of wild behaviour for a mob, keeping its state between calls in the
 * entity's persistent data and in TyrannosaurusEntity's synced data fields. Each call first counts
 * down the place-turn timers, then compares the body angle with either the bearing to the target
 * or PureMoveAngle to decide whether an in-place turn should start. With a target it may also pick
 * a random movement offset, crouch at low health, roar on first sight and dispatch fight, little
 * or plain bites to other procedures. Later steps read the PlaceTurnChecker value and the timers
 * written earlier in the same call, so the order of the blocks matters.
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
 * Holds only the static execute step; it keeps no fields, so all memory lives on the entity.
 */
public class TyranWildTickProcedure {
	/**
	 * Gets x, y, z as the centre for the nearby-entity searches and passes them on to the roar and
	 * unstuck procedures; a null entity returns at once with nothing changed.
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
		// Every step is skipped while world.m_5776_() is true, so timers and synced flags only
		// change on the side where it is false.
		if (!world.m_5776_()) {
			// Both place-turn counters drop by one per call and stop at 0, because they are only
			// ever set to whole numbers; the cooldown is always set at or above the turn time, so
			// the difference between them is the rest period left after a turn.
			if (0 < entity.getPersistentData().m_128459_("PlaceTurnCool")) {
				entity.getPersistentData().m_128347_("PlaceTurnCool", (entity.getPersistentData().m_128459_("PlaceTurnCool") - 1));
			}
			if (0 < entity.getPersistentData().m_128459_("PlaceTurnTime")) {
				entity.getPersistentData().m_128347_("PlaceTurnTime", (entity.getPersistentData().m_128459_("PlaceTurnTime") - 1));
			}
			// Target coordinates are saved to persistent data before DistanceProcedure is called
			// with the entity, and TargetDistance is read right after it.
			if ((entity instanceof Mob _mobEnt13 ? _mobEnt13.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("targetX", ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_()));
				entity.getPersistentData().m_128347_("targetY", ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_()));
				entity.getPersistentData().m_128347_("targetZ", ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
				DistanceProcedure.execute(entity);
				// Because && binds tighter than ||, a new heading is chosen when RDCool has run
				// out, or when RDTick is 0 and the body is more than 10 degrees off the target.
				if (0 >= entity.getPersistentData().m_128459_("RDCool")
						|| 0 == entity.getPersistentData().m_128459_("RDTick")
								&& (-10 > entity.getPersistentData().m_128459_("PlaceTurnChecker") || entity.getPersistentData().m_128459_("PlaceTurnChecker") > 10)) {
					// The offset range depends on distance, widened by the target's m_20205_: far,
					// within 45 degrees; close, 90 to 270 degrees; in between, up to 120 either
					// way. For example, with width 0.6 and TargetDistance 15, the first case
					// applies since 15 > 12.6.
					if (entity.getPersistentData().m_128459_("TargetDistance") > 12 + (entity instanceof Mob _mobEnt23 ? _mobEnt23.m_5448_() : null).m_20205_()) {
						entity.getPersistentData().m_128347_("RD", Mth.m_216271_(RandomSource.m_216327_(), -45, 45));
						entity.getPersistentData().m_128347_("RDTick", Mth.m_216271_(RandomSource.m_216327_(), 40, 80));
						entity.getPersistentData().m_128347_("RDCool", Mth.m_216271_(RandomSource.m_216327_(), 40, 180));
					} else if (entity.getPersistentData().m_128459_("TargetDistance") < 5 + (entity instanceof Mob _mobEnt31 ? _mobEnt31.m_5448_() : null).m_20205_()) {
						entity.getPersistentData().m_128347_("RD", Mth.m_216271_(RandomSource.m_216327_(), 90, 270));
						entity.getPersistentData().m_128347_("RDTick", Mth.m_216271_(RandomSource.m_216327_(), 40, 80));
						entity.getPersistentData().m_128347_("RDCool", Mth.m_216271_(RandomSource.m_216327_(), 40, 180));
					} else {
						entity.getPersistentData().m_128347_("RD", Mth.m_216271_(RandomSource.m_216327_(), -120, 120));
						entity.getPersistentData().m_128347_("RDTick", Mth.m_216271_(RandomSource.m_216327_(), 40, 80));
						entity.getPersistentData().m_128347_("RDCool", Mth.m_216271_(RandomSource.m_216327_(), 40, 180));
					}
					// MoveDirection is the stored B value plus the freshly drawn RD offset.
					entity.getPersistentData().m_128347_("MoveDirection", entity.getPersistentData().m_128459_("B") + entity.getPersistentData().m_128459_("RD"));
				}
				// Below half of max health, and when not already crouching, crouch-animating,
				// rushing or swimming, the mob switches to crouching and CrouchAnim restarts at
				// 31.
				if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) < (entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) / 2
						&& ((entity instanceof TyrannosaurusEntity ? (int) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0) == 0
								&& 0 == entity.getPersistentData().m_128459_("Rushing"))
						&& !(entity instanceof TyrannosaurusEntity ? (boolean) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false)
						&& !(entity instanceof TyrannosaurusEntity ? (boolean) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming) : false)) {
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_crouching, (boolean) (true));
					}
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_CrouchAnim, (int) (31));
					}
				}
				// atan2 of the x and z differences, times -180 and divided by PI, gives the
				// bearing in degrees; a target straight along +x gives -90.
				entity.getPersistentData().m_128347_("PlaceTurnChecker2",
						-180 * Math.atan2(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_() - entity.m_20185_()),
								((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_() - entity.m_20189_())) / Math.PI);
				// Normalises the bearing minus f_20883_ into [-180, 180). Example: bearing 170 and
				// f_20883_ -170 give 340, then 520 % 360 = 160, then (160 + 360) % 360 = 160, then
				// minus 180 = -20.
				entity.getPersistentData().m_128347_("PlaceTurnChecker", (((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - ((LivingEntity) entity).f_20883_) + 180) % 360 + 360) % 360 - 180);
				// While rushing, every place-turn flag and DATA_J, DATA_K and DATA_L are cleared,
				// so a turn cannot run during a rush.
				if (0 < entity.getPersistentData().m_128459_("Rushing")) {
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, (boolean) (false));
					}
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, (boolean) (false));
					}
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, (boolean) (false));
					}
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_J, 0);
					}
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_K, 0);
					}
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_L, 0);
					}
				} else if (entity instanceof TyrannosaurusEntity ? (boolean) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false) {
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_walk, (boolean) (false));
					}
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_run, (boolean) (false));
					}
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, (boolean) (false));
					}
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, (boolean) (false));
					}
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, (boolean) (false));
					}
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_idle, (boolean) (false));
					}
					if (0 < entity.getPersistentData().m_128459_("RDTick")) {
						TyranWildCrouchTurnProcedure.execute(world, entity);
					} else {
						if (entity instanceof TyrannosaurusEntity) {
							((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_J, 0);
						}
						if (entity instanceof TyrannosaurusEntity) {
							((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_K, 0);
						}
						if (entity instanceof TyrannosaurusEntity) {
							((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_L, 0);
						}
					}
				} else {
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_J, 0);
					}
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_K, 0);
					}
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_L, 0);
					}
					// Within 15 degrees of the target nothing new starts, and within 10 degrees
					// with the PLACE_TURN rule on, any running turn ends and the cooldown is set
					// to 60 to 100.
					if (-15 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 15) {
						if (-10 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 10) {
							if (world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)) {
								entity.getPersistentData().m_128347_("PlaceTurnTime", 0);
								entity.getPersistentData().m_128347_("PlaceTurnCool", Mth.m_216271_(RandomSource.m_216327_(), 60, 100));
							}
						}
					} else {
						if (world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)) {
							if ((entity.getPersistentData().m_128459_("PlaceTurnCool") < 60 || entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN)
									&& DistanceXZProcedure.execute(entity.m_20185_(), ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_()), entity.m_20189_(),
											((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_())) < 4
									&& (-15 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 15)) {
								entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(RandomSource.m_216327_(), 100, 160));
								entity.getPersistentData().m_128347_("PlaceTurnCool", entity.getPersistentData().m_128459_("PlaceTurnTime"));
							} else {
								// Between 15 and 90 degrees off, a turn needs a fully expired
								// cooldown and m_20096_ true, with no swimming or roar animation.
								// The cooldown becomes the turn time plus 30 to 70; for example,
								// time 100 and an extra 40 give a 40-tick rest after the turn.
								if (-90 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 90) {
									if ((entity.getPersistentData().m_128459_("PlaceTurnCool") == 0 || entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN)
											&& (entity.m_20096_()
													&& (!(entity instanceof TyrannosaurusEntity ? (boolean) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming) : false)
															&& 0 == (entity instanceof TyrannosaurusEntity ? (int) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim) : 0)))) {
										entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(RandomSource.m_216327_(), 60, 160));
										entity.getPersistentData().m_128347_("PlaceTurnCool", (entity.getPersistentData().m_128459_("PlaceTurnTime") + Mth.m_216271_(RandomSource.m_216327_(), 30, 70)));
									}
								} else if ((entity.getPersistentData().m_128459_("PlaceTurnCool") < 60 || entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN)
										&& (entity.m_20096_()
												&& (!(entity instanceof TyrannosaurusEntity ? (boolean) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming) : false)
														&& 0 == (entity instanceof TyrannosaurusEntity ? (int) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim) : 0)))) {
									entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(RandomSource.m_216327_(), 100, 160));
									entity.getPersistentData().m_128347_("PlaceTurnCool", (entity.getPersistentData().m_128459_("PlaceTurnTime") + Mth.m_216271_(RandomSource.m_216327_(), 20, 50)));
								}
							}
						}
					}
				}
			} else {
				// Without a target, a crouching mob whose crouch animation has finished and which
				// is not rushing stands up, with CrouchAnim restarted at 31.
				if ((entity instanceof TyrannosaurusEntity ? (int) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0) == 0 && 0 == entity.getPersistentData().m_128459_("Rushing")
						&& entity instanceof TyrannosaurusEntity ? (boolean) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false) {
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_crouching, (boolean) (false));
					}
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_CrouchAnim, (int) (31));
					}
				}
				// With no target the reference angle is the stored PureMoveAngle, normalised the
				// same way as the target bearing.
				entity.getPersistentData().m_128347_("PlaceTurnChecker2", (entity.getPersistentData().m_128457_("PureMoveAngle")));
				entity.getPersistentData().m_128347_("PlaceTurnChecker", (((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - ((LivingEntity) entity).f_20883_) + 180) % 360 + 360) % 360 - 180);
				// Thresholds are tighter here: only under 5 degrees are timer and cooldown both
				// reset to 0.
				if (-25 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 25) {
					if (-5 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 5) {
						if (world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)) {
							entity.getPersistentData().m_128347_("PlaceTurnTime", 0);
							entity.getPersistentData().m_128347_("PlaceTurnCool", 0);
						}
					}
				} else {
					if (world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)) {
						if (-90 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 90) {
							// Without a target the cooldown is left at 0 after starting a turn, so
							// the next eligible check can start another as soon as the time runs
							// out.
							if (entity.getPersistentData().m_128459_("PlaceTurnCool") == 0 || entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN) {
								entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(RandomSource.m_216327_(), 60, 160));
								entity.getPersistentData().m_128347_("PlaceTurnCool", 0);
							}
						} else if (entity.getPersistentData().m_128459_("PlaceTurnCool") < 60 || entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN) {
							entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(RandomSource.m_216327_(), 100, 160));
							entity.getPersistentData().m_128347_("PlaceTurnCool", 0);
						}
					}
				}
			}
			// CanWalk is raised every call when not rushing; nothing here ever sets it back to
			// false.
			if (0 == entity.getPersistentData().m_128459_("Rushing")) {
				if (entity instanceof TyrannosaurusEntity) {
					((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_CanWalk, (boolean) (true));
				}
			}
			if ((entity instanceof Mob _mobEnt167 ? _mobEnt167.m_5448_() : null) != null) {
				// Roar logic runs only when roughly facing the target (within 15 degrees), with no
				// place turn running and DATA_Attacking at 0.
				if (-15 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 15 && 0 == entity.getPersistentData().m_128459_("PlaceTurnTime")
						&& 0 == (entity instanceof TyrannosaurusEntity ? (int) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0)) {
					// DATA_target holds the m_20149_ string of the last target roared at; a
					// different string means a new target.
					if (!(entity instanceof TyrannosaurusEntity ? (String) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_target) : "")
							.equals((entity instanceof Mob _entGetName ? _entGetName.m_5448_() : null).m_20149_())) {
						// A new target brings a roar with a 90-tick f_19597_ effect at amplifier
						// 1. The target is recorded so this branch does not repeat, and
						// TyranRoarCool is pushed to -600 to -100, which blocks this check until
						// it is back at 0 or above.
						if (0 <= entity.getPersistentData().m_128459_("TyranRoarCool")) {
							if (entity instanceof LivingEntity _livEnt) {
								if (!_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 1, false, false));
							}
							TyranRoarProcedure.execute(world, x, y, z, entity);
							if (entity instanceof TyrannosaurusEntity) {
								((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_target, (String) ((entity instanceof Mob _entGetName ? _entGetName.m_5448_() : null).m_20149_()));
							}
							entity.getPersistentData().m_128347_("TyranRoarCool", Mth.m_216271_(RandomSource.m_216327_(), -600, -100));
						}
					} else {
						// For the same target, a repeat roar needs DATA_RoarCool of 60 or more and
						// TyranRoarCool at 0 or above.
						if (60 <= (entity instanceof TyrannosaurusEntity ? (int) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarCool) : 0)
								&& 0 <= entity.getPersistentData().m_128459_("TyranRoarCool")) {
							// Roar only while the target is not already close by
							CanRoar = true;
							{
								final Vec3 _center = new Vec3(x, y, z);
								// Inflating a zero-size box at (x, y, z) by 6.5 gives a 13-block
								// cube; finding the target anywhere in it clears CanRoar, and the
								// distance sort does not change the result.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) {
										CanRoar = false;
									}
								}
							}
							if (CanRoar) {
								TyranRoarProcedure.execute(world, x, y, z, entity);
								if (entity instanceof TyrannosaurusEntity) {
									((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_RoarCool, (int) (Mth.m_216271_(RandomSource.m_216327_(), -300, 100)));
								}
							}
						}
					}
				}
				// A fight bite needs the target in a distance band widened by its width, under 5
				// degrees off, crouching, no crouch animation, no fight-bite cooldown, no attack,
				// and BlockAnim at most 1. For example, with width 1, TargetDistance 6 lies
				// between 4 and 10.
				if ((entity instanceof TyrannosaurusEntity ? (int) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0) == 0
						&& entity.getPersistentData().m_128459_("AIRushCool") <= 0
						&& entity.getPersistentData().m_128459_("TargetDistance") < 9 + (entity instanceof Mob _mobEnt310 ? _mobEnt310.m_5448_() : null).m_20205_()
						&& (entity.getPersistentData().m_128459_("TargetDistance") > 3 + (entity instanceof Mob _mobEnt317 ? _mobEnt317.m_5448_() : null).m_20205_()
								&& (-5 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 5)
								&& entity instanceof TyrannosaurusEntity ? (boolean) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false)
						&& 0 == (entity instanceof TyrannosaurusEntity ? (int) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0)
						&& 0 == (entity instanceof TyrannosaurusEntity ? (int) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteCool) : 0)
						&& 0 == (entity instanceof TyrannosaurusEntity ? (int) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0)
						&& 1 >= (entity instanceof TyrannosaurusEntity ? (int) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
					TyranFightBiteProcedure.execute(world, entity);
					// Each fight bite sets AIRushCool to 40 to 140, and only at 0 or less can it
					// fire again.
					entity.getPersistentData().m_128347_("AIRushCool", Mth.m_216271_(RandomSource.m_216327_(), 40, 140));
				}
				// Plain and little bites share one gate: no roar animation, no attack running,
				// bite cooldown spent and BlockAnim at most 1.
				if (0 == (entity instanceof TyrannosaurusEntity ? (int) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim) : 0)
						&& 0 >= (entity instanceof TyrannosaurusEntity ? (int) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0)
						&& 0 >= (entity instanceof TyrannosaurusEntity ? (int) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_BiteCool) : 0)
						&& 1 >= (entity instanceof TyrannosaurusEntity ? (int) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
					if (entity instanceof TyrannosaurusEntity ? (boolean) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false) {
						// Crouching mobs use the little bite, gated by its own AILittleBiteCool.
						if (entity.getPersistentData().m_128459_("AILittleBiteCool") <= 0) {
							{
								final Vec3 _center = new Vec3(x, y, z);
								// The box grows by half of 10 plus the target width; width 2 gives
								// 6, a 12-block cube around (x, y, z).
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((10 + (entity instanceof Mob _mobEnt349 ? _mobEnt349.m_5448_() : null).m_20205_()) / 2), e -> true)
										.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator == (entity instanceof Mob _mobEnt365 ? _mobEnt365.m_5448_() : null)) {
										// The bite also needs m_142582_ true for the target and
										// the squared distance from m_20280_ at most 64*64 = 4096.
										if (entity instanceof Mob _entity && (_entity.m_5448_() != null && _entity.m_142582_(_entity.m_5448_()) && _entity.m_20280_(_entity.m_5448_()) <= 64 * 64)) {
											TyranLittleBiteProcedure.execute(world, entity);
											// The little-bite cooldown is at least 20: a roll of 7
											// becomes 20, while 85 stays 85. AIRushCool is also
											// refreshed to 20 to 60, so a fight bite cannot follow
											// at once.
											entity.getPersistentData().m_128347_("AILittleBiteCool", Math.max(20, Mth.m_216271_(RandomSource.m_216327_(), 0, 100)));
											entity.getPersistentData().m_128347_("AIRushCool", Mth.m_216271_(RandomSource.m_216327_(), 20, 60));
										}
									}
								}
							}
						}
					} else {
						{
							final Vec3 _center = new Vec3(x, y, z);
							// Standing mobs search a larger cube, growing by half of 13 plus the
							// target width, then run the plain bite with the same sight and range
							// check.
							List<Entity> _entfound = world
									.m_6443_(Entity.class,
											new AABB(_center, _center).m_82400_((13 + (entity instanceof Mob _mobEnt401 ? _mobEnt401.m_5448_() : null).m_20205_()) / 2),
											e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobEnt417 ? _mobEnt417.m_5448_() : null)) {
									if (entity instanceof Mob _entity && (_entity.m_5448_() != null && _entity.m_142582_(_entity.m_5448_()) && _entity.m_20280_(_entity.m_5448_()) <= 64 * 64)) {
										TyranBiteProcedure.execute(world, entity);
									}
								}
							}
						}
					}
				}
			} else {
				// Losing the target clears all place-turn flags at once.
				if (entity instanceof TyrannosaurusEntity) {
					((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, (boolean) (false));
				}
				if (entity instanceof TyrannosaurusEntity) {
					((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, (boolean) (false));
				}
				if (entity instanceof TyrannosaurusEntity) {
					((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, (boolean) (false));
				}
			}
			// Turning runs only while not rushing and while PlaceTurnTime is positive under the
			// PLACE_TURN rule. A swimming mob turns only if it has a target.
			if (0 == entity.getPersistentData().m_128459_("Rushing")) {
				if (0 < entity.getPersistentData().m_128459_("PlaceTurnTime") && (world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN))) {
					if (!(entity instanceof TyrannosaurusEntity ? (boolean) ((TyrannosaurusEntity) entity).m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming) : false)
							|| (entity instanceof Mob _mobEnt473 ? _mobEnt473.m_5448_() : null) != null) {
						// Each turning call also applies f_19597_ for one tick at amplifier 5,
						// renewed every call for as long as the turn lasts.
						TyranWildPlaceTurnProcedure.execute(world, entity);
						if (entity instanceof LivingEntity _livEnt) {
							if (!_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 5, false, false));
						}
					}
				} else {
					// Once the turn time reaches 0 or the rule is off, the turn flags are cleared
					// so the turn stops.
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, (boolean) (false));
					}
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, (boolean) (false));
					}
					if (entity instanceof TyrannosaurusEntity) {
						((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, (boolean) (false));
					}
				}
			}
			// Unstuck2Procedure runs only on calls where f_19797_ is a multiple of 30.
			if (entity.f_19797_ % 30 == 0) {
				Unstuck2Procedure.execute(world, x, y, z, entity);
			}
			// Clearing DATA_target with no target means the next target seen counts as new and can
			// trigger the first-sight roar again.
			if ((entity instanceof Mob _mobEnt513 ? _mobEnt513.m_5448_() : null) == null) {
				if (entity instanceof TyrannosaurusEntity) {
					((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_target, (String) "");
				}
			}
		}
	}
}
