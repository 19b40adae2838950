/*
 * Turns an entity toward a target yaw chosen from the Forward, Backward, LeftPressed and
 * RightPressed flags stored on the entity it calls player, moving only part of the way each call.
 * Each call picks a turn-speed cap from the TURN_SPEED attribute and the animation state. It
 * writes the target yaw "A", the current yaw "D" and a stepped yaw "B" into the entity's
 * persistent data, and sets CanMove when a flag asks for motion. It also sets the place-turn flag
 * and side read by GigaPlaceTurnLeftAnimProcedure and GigaPlaceTurnRightAnimProcedure. One tick
 * later it writes "B" back into the entity's rotation. "B" carries over between calls, so repeated
 * calls ease the yaw toward the target.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GigaPlaceTurnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean shouldChase = false;
		Entity start = null;
		Entity end = null;
		Entity setEntity = null;
		Entity player = null;
		double goal_rot = 0;
		double magnitude = 0;
		double fleeZ = 0;
		double fleeY = 0;
		double fleeX = 0;
		double speed = 0;
		// The yaw of this entity is read on the next line with no null check, so the procedure
		// expects m_146895_ to return one. "A" starts as that yaw and keeps it when no movement
		// flag is set.
		player = entity.m_146895_();
		entity.getPersistentData().m_128347_("A", (player.m_146908_()));
		entity.getPersistentData().m_128347_("D", (entity.m_146908_()));
		// The base turn speed is the TURN_SPEED attribute value, or 0 when the entity lacks that
		// attribute; the branches below scale it.
		speed = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
				? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
				: 0);
		// While swimming, the speed is 0.9 times the base, and both the bite scaling and the
		// ToggleBackward reduction are skipped.
		if ((entity instanceof GiganotosaurusEntity _datEntB
				? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming)
				: false) == true) {
			speed = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
					? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
					: 0) * 0.9;
		} else {
			// On land the multiplier follows DATA_BiteAnim: 0 gives 1.7, above 62 gives 6, 51 to
			// 62 gives 1, and anything else (1 to 50 or negative) gives 0, which stops turning.
			// Example: a base of 4 with DATA_BiteAnim 60 gives a speed of 4.
			if (0 == (entity instanceof GiganotosaurusEntity _datEntI
					? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim)
					: 0)) {
				speed = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
						? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
						: 0) * 1.7;
			} else if (62 < (entity instanceof GiganotosaurusEntity _datEntI
					? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim)
					: 0)) {
				speed = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
						? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
						: 0) * 6;
			} else if (50 < (entity instanceof GiganotosaurusEntity _datEntI
					? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim)
					: 0)) {
				speed = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
						? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
						: 0) * 1;
			} else {
				speed = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
						? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
						: 0) * 0;
			}
			// ToggleBackward keeps 70 percent of the land speed, so a base of 4 with no bite gives
			// 1.7 × 4 = 6.8, which becomes about 4.76.
			if (entity.getPersistentData().m_128471_("ToggleBackward") == true) {
				speed = speed * 0.7f;
			}
		}
		// A negative attribute value is raised to 0 so that the later clamp range, from -speed to
		// speed, stays valid.
		speed = Math.max(speed, 0);
		// CanMove stays false unless a branch below finds a flag that asks for motion.
		entity.getPersistentData().m_128379_("CanMove", false);
		// The direction base is the entity's own yaw under ToggleBackward and the player's yaw
		// otherwise.
		float entitygetyaw = entity.getPersistentData().m_128471_("ToggleBackward") ? entity.m_146908_() : player.m_146908_();
		// With Forward held, a right key alone targets the base plus 45, a left key alone the base
		// minus 45, and both keys cancel back to the base.
		if (player.getPersistentData().m_128471_("Forward") == true) {
			entity.getPersistentData().m_128347_("A", (entitygetyaw));
			entity.getPersistentData().m_128379_("CanMove", true);
			if (player.getPersistentData().m_128471_("RightPressed") == true) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (player.getPersistentData().m_128471_("LeftPressed") == true) {
					entity.getPersistentData().m_128347_("A", (entitygetyaw));
				} else {
					if (player.getPersistentData().m_128471_("Forward") == true) {
						entity.getPersistentData().m_128347_("A", (entitygetyaw + 45));
					} else {
						entity.getPersistentData().m_128347_("A", (entitygetyaw + 90));
					}
				}
			}
			if (player.getPersistentData().m_128471_("LeftPressed") == true) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (player.getPersistentData().m_128471_("RightPressed") == true) {
					entity.getPersistentData().m_128347_("A", (entitygetyaw));
				} else {
					if (player.getPersistentData().m_128471_("Forward") == true) {
						entity.getPersistentData().m_128347_("A", (entitygetyaw + (-1 * 45)));
					} else {
						entity.getPersistentData().m_128347_("A", (entitygetyaw + (-1 * 90)));
					}
				}
			}
		} else {
			// With ToggleBackward, the target stays at the base and side keys are ignored.
			// Without it, plain backward gives the base plus 180, one side key gives ±135, and
			// both give 180.
			if (player.getPersistentData().m_128471_("Backward") == true) {
				final double finalentitygetyaw = entitygetyaw;
				entity.getPersistentData().m_128347_("A", (finalentitygetyaw + (((entity.getPersistentData().m_128471_("ToggleBackward") == false) ? 180 : 0))));
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.getPersistentData().m_128471_("ToggleBackward") == false) {
					if (player.getPersistentData().m_128471_("RightPressed") == true) {
						entity.getPersistentData().m_128379_("CanMove", true);
						if (player.getPersistentData().m_128471_("LeftPressed") == true) {
							entity.getPersistentData().m_128347_("A", (entitygetyaw + 180));
						} else {
							if (player.getPersistentData().m_128471_("Backward") == true) {
								entity.getPersistentData().m_128347_("A", (entitygetyaw + 135));
							} else {
								entity.getPersistentData().m_128347_("A", (entitygetyaw + 90));
							}
						}
					}
					if (player.getPersistentData().m_128471_("LeftPressed") == true) {
						entity.getPersistentData().m_128379_("CanMove", true);
						if (player.getPersistentData().m_128471_("RightPressed") == true) {
							entity.getPersistentData().m_128347_("A", (entitygetyaw + 180));
						} else {
							if (player.getPersistentData().m_128471_("Backward") == true) {
								entity.getPersistentData().m_128347_("A", (entitygetyaw - 135));
							} else {
								entity.getPersistentData().m_128347_("A", (entitygetyaw + (-1 * 90)));
							}
						}
					}
				}
			} else {
				// With neither Forward nor Backward held, one side key alone targets the base plus
				// or minus 90 and both keys give the base. With no key at all, "A" keeps the
				// player's yaw and CanMove stays false.
				if (player.getPersistentData().m_128471_("RightPressed") == true) {
					entity.getPersistentData().m_128379_("CanMove", true);
					if (player.getPersistentData().m_128471_("LeftPressed") == true) {
						entity.getPersistentData().m_128347_("A", (entitygetyaw));
					} else {
						if (player.getPersistentData().m_128471_("Forward") == true) {
							entity.getPersistentData().m_128347_("A", (entitygetyaw + 45));
						} else {
							entity.getPersistentData().m_128347_("A", (entitygetyaw + 90));
						}
					}
				}
				if (player.getPersistentData().m_128471_("LeftPressed") == true) {
					entity.getPersistentData().m_128379_("CanMove", true);
					if (player.getPersistentData().m_128471_("RightPressed") == true) {
						entity.getPersistentData().m_128347_("A", (entitygetyaw));
					} else {
						if (player.getPersistentData().m_128471_("Forward") == true) {
							entity.getPersistentData().m_128347_("A", (entitygetyaw + (-1 * 45)));
						} else {
							entity.getPersistentData().m_128347_("A", (entitygetyaw + (-1 * 90)));
						}
					}
				}
			}
		}
		// G is D plus the target offset taken modulo 360. Java's % keeps the sign of A − D, so the
		// offset lies strictly between -360 and 360. Example: D = 10 and A = 400 give 10 + 30 =
		// 40.
		entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("D")
				+ ((entity.getPersistentData().m_128459_("A") - entity.getPersistentData().m_128459_("D")) % 360)));
		// One wrap step brings G within 180 of the stepped yaw B, so the turn takes the short way.
		// Example: B = 170 and G = -170 differ by -340, which is below -180, so G becomes 190.
		if ((entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) < -180) {
			entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("G") + 360));
		}
		if ((entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) > 180) {
			entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("G") - 360));
		}
		// G is reused as the step: half the remaining gap, clamped to plus or minus speed.
		// Example: B = 170, G = 190 and speed 4 give (190 − 170) / 2 = 10, clamped to 4, so B
		// becomes 174. With speed 0 the step is 0 and B stays put.
		entity.getPersistentData().m_128347_("G", ((entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) / 2));
		if (entity.getPersistentData().m_128459_("G") < speed * -1) {
			entity.getPersistentData().m_128347_("G", (speed * -1));
		}
		if (entity.getPersistentData().m_128459_("G") > speed) {
			entity.getPersistentData().m_128347_("G", (speed * 1));
		}
		// B adds up these steps and is never reduced into a fixed range here.
		entity.getPersistentData().m_128347_("B", (entity.getPersistentData().m_128459_("B") + entity.getPersistentData().m_128459_("G")));
		// A step larger than 2 either way marks a place-turn, with side 1 for a positive step and
		// -1 for a negative one. A smaller step clears the flag and sets the side to 0, which
		// makes both the left and the right animation checks false.
		if (entity.getPersistentData().m_128459_("G") < -2 || entity.getPersistentData().m_128459_("G") > 2) {
			if (entity instanceof GiganotosaurusEntity) {
				if (entity instanceof GiganotosaurusEntity _datEnt)
					_datEnt.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Placeturning, true);
				if (entity.getPersistentData().m_128459_("G") > 0) {
					if (entity instanceof GiganotosaurusEntity _datEnt)
						_datEnt.m_20088_().m_135381_(GiganotosaurusEntity.DATA_PlaceTurnSide, (int) (1));
				} else {
					if (entity instanceof GiganotosaurusEntity _datEnt)
						_datEnt.m_20088_().m_135381_(GiganotosaurusEntity.DATA_PlaceTurnSide, (int) ((-1)));
				}
			}
		} else {
			if (entity instanceof GiganotosaurusEntity _datEnt)
				_datEnt.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Placeturning, false);
			if (entity instanceof GiganotosaurusEntity _datEnt)
				_datEnt.m_20088_().m_135381_(GiganotosaurusEntity.DATA_PlaceTurnSide, (int) (0));
		}
		// One tick later, apply the smoothed yaw "B" to body and head unless reversing without a place-turn
		RorMod.queueServerWork(1, () -> {
			if (entity.m_146895_() != null) {
				boolean isPlaceTurnRight = entity.m_146895_().getPersistentData().m_128471_("RightPressed");
				boolean isPlaceTurnLeft = entity.m_146895_().getPersistentData().m_128471_("LeftPressed");
				// A place-turn here means ToggleBackward is on, neither Forward nor Backward is
				// held, and at least one side key is held.
				boolean isPlaceTurning = (entity.getPersistentData().m_128471_("ToggleBackward") && (!entity.m_146895_().getPersistentData().m_128471_("Forward")
						&& !entity.m_146895_().getPersistentData().m_128471_("Backward"))) && (isPlaceTurnRight || isPlaceTurnLeft);

				if (!entity.getPersistentData().m_128471_("ToggleBackward") || isPlaceTurning) {
					// B is cast to float and written as the yaw; the lines after it copy that yaw
					// and the current pitch into the other rotation fields so they all match.
					entity.m_146922_((float) (entity.getPersistentData().m_128459_("B")));
					entity.m_146926_(entity.m_146909_());
					entity.m_5618_(entity.m_146908_());
					entity.m_5616_(entity.m_146908_());
					entity.f_19859_ = entity.m_146908_();
					entity.f_19860_ = entity.m_146909_();
					if (entity instanceof LivingEntity living) {
						living.f_20884_ = living.m_146908_();
						living.f_20886_ = living.m_146908_();
					}
				}
			}
		});
	}
}
