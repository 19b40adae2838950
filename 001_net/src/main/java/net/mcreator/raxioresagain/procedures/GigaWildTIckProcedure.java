/*
 * Runs one behaviour step for a wild giganotosaurus, keeping its state in the entity's
 * persistent-data counters and DATA_ fields and handing each action to a separate procedure. Each
 * call first counts down the turn-in-place timers and measures the yaw gap to the target or to
 * PureMoveAngle; when the gap is wide and the PLACE_TURN game rule is on, it schedules a turn.
 * With a living target it cancels sitting and roaring, handles the grab charge, guillotine and
 * drop of a held entity, and picks a stomp, grab charge or bite from that gap and the distance.
 * Without one it counts towards a roar and towards sitting and hiding in sand, which an ambush or
 * gigaStandTime ends. It then runs the turn-in-place, a periodic unstuck check and a tyrannosaurus
 * target reset; every delay is counted in calls to this method.
 */
package net.mcreator.raxioresagain.procedures;

import com.zennelio.ror.config.ZennelioConfig;
import com.zennelio.ror.sound.ZennelioSounds;
import com.zennelio.ror.util.ZennelioUtil;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.Tags;

/**
 * Holds only the static execute entry point and keeps no fields, so all state between calls lives
 * on the entity itself.
 */
public class GigaWildTIckProcedure {
	/**
	 * Uses x, y, z as the centre of every entity search, separate from the entity's own position,
	 * and updates the entity in place without returning anything. The PlaceTurnTime and
	 * PlaceTurnCool values written early in a call decide whether the final block runs
	 * TyranWildPlaceTurnProcedure in the same call and in later ones.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		{
			// A null entity returns at once, before any persistent data is read or written.
			Entity _ent = entity;
			if (_ent == null)
				return;
		}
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
		// PlaceTurnCool and PlaceTurnTime count down by one per call and stop at zero, because
		// only positive values are decremented; doing this before the yaw check means a value set
		// later in this call is not shortened in the same call.
		if (0 < entity.getPersistentData().m_128459_("PlaceTurnCool")) {
			entity.getPersistentData().m_128347_("PlaceTurnCool", (entity.getPersistentData().m_128459_("PlaceTurnCool") - 1));
		}
		if (0 < entity.getPersistentData().m_128459_("PlaceTurnTime")) {
			entity.getPersistentData().m_128347_("PlaceTurnTime", (entity.getPersistentData().m_128459_("PlaceTurnTime") - 1));
		}
		// While m_20069_ reports true, the sit animation, sitting flag and hidden flag are cleared
		// every call, so the body cannot stay seated or hidden; the sit scheduler further down
		// also declines to sit then.
		if (entity.m_20069_()) {
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_SittingAnim, (int) (0));
			if (entity instanceof GiganotosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Sitting, (boolean) (false));
			if (entity instanceof GiganotosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Hidden, (boolean) (false));
		}
		// With a living target the turn is measured towards it, otherwise towards the movement direction
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null
				&& (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6084_()) {
			// DistanceProcedure receives only the entity, so these three keys are how the target's
			// position reaches it, and they must be written before that call.
			entity.getPersistentData().m_128347_("targetX", (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_());
			entity.getPersistentData().m_128347_("targetY", (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_());
			entity.getPersistentData().m_128347_("targetZ", (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_());
			DistanceProcedure.execute(entity);
			// PlaceTurnChecker2 is the yaw facing the target in degrees, computed as
			// -180·atan2(dx, dz)/π. Example: a target straight along +X gives dx 1 and dz 0, so
			// atan2 is π/2 and the result is -90.
			entity.getPersistentData().m_128347_("PlaceTurnChecker2",
					(-180
							* Math.atan2((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - entity.m_20185_(),
									(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - entity.m_20189_()) / Math.PI));
			// Difference between the wanted yaw and the body yaw, wrapped to [-180, 180)
			entity.getPersistentData()
					.m_128347_("PlaceTurnChecker",
							(((((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - ((LivingEntity) entity).f_20883_) + 180) % 360) + 360) % 360)
									- 180);
			// Wrap example: a wanted yaw of -90 and a body yaw of 170 give -260, then +180 is -80,
			// mod 360 stays -80, +360 and mod 360 give 280, and minus 180 gives 100. A gap under
			// 25 degrees starts nothing new; under 10 degrees with the rule on, the turn ends and
			// PlaceTurnCool gets 60 to 100 calls, so a forward turn must wait for it to reach 0.
			if ((-25 < entity.getPersistentData().m_128459_("PlaceTurnChecker")) && (entity.getPersistentData().m_128459_("PlaceTurnChecker") < 25)) {
				if (((-10 < entity.getPersistentData().m_128459_("PlaceTurnChecker"))
						&& (entity.getPersistentData().m_128459_("PlaceTurnChecker") < 10))
						&& (!(world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)) == false)) {
					entity.getPersistentData().m_128347_("PlaceTurnTime", 0);
					entity.getPersistentData().m_128347_("PlaceTurnCool", (Mth.m_216271_(RandomSource.m_216327_(), 60, 100)));
				}
			} else if (!(world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)) == false) {
				// A new turn may be scheduled only while DATA_BiteAnim is 0 and at least one of
				// these holds: PlaceTurnCool is 60 or more, the horizontal distance is 4 or more,
				// or the gap lies outside 15 degrees.
				if (((!(entity.getPersistentData().m_128459_("PlaceTurnCool") < 60)
						&& !(entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN))
						|| !(DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), entity.m_20189_(),
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()) < 4)
						|| !((-15 < entity.getPersistentData().m_128459_("PlaceTurnChecker"))
								&& (entity.getPersistentData().m_128459_("PlaceTurnChecker") < 15)))
						&& (0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) : 0))) {
					// Target within 90 degrees: a turn of 60 to 160 calls starts only once
					// PlaceTurnCool is 0 and, for a SpinosaurusEntity, the body is not jumping,
					// swimming or roaring. The cooldown is the turn time plus another 60 to 100,
					// so it always outlasts the turn.
					if (((-90 < entity.getPersistentData().m_128459_("PlaceTurnChecker"))
							&& (entity.getPersistentData().m_128459_("PlaceTurnChecker") < 90))) {
						if (((entity.getPersistentData().m_128459_("PlaceTurnCool") == 0) || (entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN))
								&& !((entity instanceof SpinosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false) == true)
								&& !((entity instanceof SpinosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false) == true)
								&& !((entity instanceof SpinosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roar) : false) == true)) {
							// Example: a turn time of 100 and a second draw of 80 give
							// PlaceTurnCool 180, so after the 100-call turn ends, 80 more calls
							// pass before a forward turn can start.
							entity.getPersistentData().m_128347_("PlaceTurnTime", (Mth.m_216271_(RandomSource.m_216327_(), 60, 160)));
							entity.getPersistentData().m_128347_("PlaceTurnCool",
									((entity.getPersistentData().m_128459_("PlaceTurnTime") + (Mth.m_216271_(RandomSource.m_216327_(), 60, 100)))));
						}
					} else {
						// Target behind: the test is PlaceTurnCool under 60 rather than 0, so a
						// rear turn can follow while up to 59 calls of cooldown remain; these
						// turns last 100 to 160 calls.
						if (((entity.getPersistentData().m_128459_("PlaceTurnCool") < 60) || (entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN))
								&& !((entity instanceof SpinosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false) == true)
								&& !((entity instanceof SpinosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false) == true)
								&& !((entity instanceof SpinosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roar) : false) == true)) {
							entity.getPersistentData().m_128347_("PlaceTurnTime", (Mth.m_216271_(RandomSource.m_216327_(), 100, 160)));
							entity.getPersistentData().m_128347_("PlaceTurnCool",
									((entity.getPersistentData().m_128459_("PlaceTurnTime") + (Mth.m_216271_(RandomSource.m_216327_(), 60, 100)))));
						}
					}
				} else {
					// Reached when the combined test fails, for instance during a bite animation:
					// the turn time is redrawn at 100 to 160 and the cooldown is set equal to it,
					// so both run out together.
					entity.getPersistentData().m_128347_("PlaceTurnTime", (Mth.m_216271_(RandomSource.m_216327_(), 100, 160)));
					entity.getPersistentData().m_128347_("PlaceTurnCool", (entity.getPersistentData().m_128459_("PlaceTurnTime")));
				}
			}
		} else {
			// Without a living target, the gap is measured to PureMoveAngle, so the body turns
			// toward its direction of travel instead.
			entity.getPersistentData().m_128347_("PlaceTurnChecker2", (entity.getPersistentData().m_128457_("PureMoveAngle")));
			entity.getPersistentData()
					.m_128347_("PlaceTurnChecker",
							(((((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - ((LivingEntity) entity).f_20883_) + 180) % 360) + 360) % 360) - 180);
			// Here the stop band is 5 degrees and every branch sets PlaceTurnCool to 0, so only
			// the turn time limits repeats. A forward turn can restart as soon as any leftover
			// cooldown reaches 0, and a rear turn can start once it is under 60.
			if ((-25 < entity.getPersistentData().m_128459_("PlaceTurnChecker")) && (entity.getPersistentData().m_128459_("PlaceTurnChecker") < 25)) {
				if (((-5 < entity.getPersistentData().m_128459_("PlaceTurnChecker")) && (entity.getPersistentData().m_128459_("PlaceTurnChecker") < 5))
						&& (!(world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)) == false)) {
					entity.getPersistentData().m_128347_("PlaceTurnTime", 0);
					entity.getPersistentData().m_128347_("PlaceTurnCool", 0);
				}
			} else if (!(world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)) == false) {
				if (((-90 < entity.getPersistentData().m_128459_("PlaceTurnChecker")) && (entity.getPersistentData().m_128459_("PlaceTurnChecker") < 90))) {
					if (((entity.getPersistentData().m_128459_("PlaceTurnCool") == 0) || (entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN))) {
						entity.getPersistentData().m_128347_("PlaceTurnTime", (Mth.m_216271_(RandomSource.m_216327_(), 60, 160)));
						entity.getPersistentData().m_128347_("PlaceTurnCool", 0);
					}
				} else {
					if (((entity.getPersistentData().m_128459_("PlaceTurnCool") < 60) || (entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN))) {
						entity.getPersistentData().m_128347_("PlaceTurnTime", (Mth.m_216271_(RandomSource.m_216327_(), 100, 160)));
						entity.getPersistentData().m_128347_("PlaceTurnCool", 0);
					}
				}
			}
		}
		// DATA_CanWalk follows DATA_unmoveableAnim here, but the turn-in-place block at the end
		// may set it false again in the same call.
		if (0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_unmoveableAnim) : 0)) {
			if (entity instanceof GiganotosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(GiganotosaurusEntity.DATA_CanWalk, (boolean) (true));
		} else {
			if (entity instanceof GiganotosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(GiganotosaurusEntity.DATA_CanWalk, (boolean) (false));
		}
		// While DATA_GrabCharging is above 40, DATA_GrabCharge rises by one per call up to a cap
		// of 50: 49 becomes 50, and 50 stays 50.
		if (40 < (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharging) : 0)) {
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabCharge,
						((Math.min((50),
								(((entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharge) : 0)
										+ 1))))));
			// SitCool is reset to -100, since both bounds of the draw are -100; the same happens
			// while gripping and while hanging, so the sit check further down needs SitCool to
			// climb past gigaSitTime again.
			entity.getPersistentData().m_128347_("SitCool", (Mth.m_216271_(RandomSource.m_216327_(), -100, -100)));
		}
		if ((entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping) : false) == true) {
			entity.getPersistentData().m_128347_("SitCool", (Mth.m_216271_(RandomSource.m_216327_(), -100, -100)));
		}
		// Once the hang start animation is over, GuillotineCharge counts up, and
		// GigaHangCutProcedure runs once it passes 100. Starting from 0, the cut comes on the
		// 102nd call, and then the count restarts.
		if ((((GiganotosaurusEntity) entity).m_20088_().m_135370_(GiganotosaurusEntity.DATA_Hanging) == true)
				&& (0 == ((GiganotosaurusEntity) entity).m_20088_().m_135370_(GiganotosaurusEntity.DATA_HangStartAnim))) {
			if (100 < entity.getPersistentData().m_128459_("GuillotineCharge")) {
				GigaHangCutProcedure.execute(world, entity);
				entity.getPersistentData().m_128347_("GuillotineCharge", 0);
			} else {
				entity.getPersistentData().m_128347_("GuillotineCharge", (entity.getPersistentData().m_128459_("GuillotineCharge") + 1));
			}
			entity.getPersistentData().m_128347_("SitCool", (Mth.m_216271_(RandomSource.m_216327_(), -100, -100)));
		}
		// Living-target branch: it cancels idle behaviour and chooses attacks, and it always ends
		// by resetting SitCool.
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null
				&& (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6084_()) {
			// A body that is sitting, with no sit or unmoveable animation running, stands up as
			// soon as a target exists.
			if (0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_unmoveableAnim) : 0)) {
				if (0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0)) {
					if ((entity instanceof GiganotosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting) : false) == true) {
						GigaStandProcedure.execute(world, x, y, z, entity);
					}
				}
			}
			// A roar in progress is cut off when a target appears, and DATA_Attacking and
			// DATA_unmoveableAnim are cleared with it, so the attack gates further down can open
			// in this same call.
			if (0 < (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_RoarAnim) : 0)) {
				if (entity instanceof GiganotosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_RoarAnim, (int) (0));
				if (entity instanceof GiganotosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Attacking, (int) (0));
				if (entity instanceof GiganotosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_unmoveableAnim, (int) (0));
			}
			// While the grab charge is above 40, GigaGrabChecker cycles from 0 to 5, and
			// GigaWildGrabCheckProcedure runs on every sixth call, the one that finds 5. A
			// successful grab sets GigaGrabCool to -100.
			if (40 < (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharging) : 0)) {
				if (5 > entity.getPersistentData().m_128459_("GigaGrabChecker")) {
					entity.getPersistentData().m_128347_("GigaGrabChecker", (1 + entity.getPersistentData().m_128459_("GigaGrabChecker")));
				} else {
					entity.getPersistentData().m_128347_("GigaGrabChecker", 0);
					if (GigaWildGrabCheckProcedure.execute(world, entity)) {
						GigaGrabProcedure.execute(world, entity);
						entity.getPersistentData().m_128347_("GigaGrabCool", -100);
					}
				}
			}
			// With a grip and no grab animation, entities in a box reaching 7.5 blocks each way
			// from x, y, z are checked nearest first for the one whose m_20149_ equals
			// DATA_GrabTarget.
			if ((entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping) : false) == true) {
				if (0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabAnim) : 0)) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The held entity still counts as the target when the target is a
							// passenger whose m_20202_ is that entity. Otherwise GuillotineCharge
							// is cleared, and the drop happens only while DATA_Attacking is 0.
							if ((entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabTarget) : "")
									.equals(entityiterator.m_20149_())) {
								// The held entity is no longer the target: drop it
								if (!(entityiterator == (entity instanceof Mob _entity ? _entity.m_5448_() : null))
										&& (!(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20159_()
												|| !(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20202_()) == (entityiterator)))) {
									entity.getPersistentData().m_128347_("GuillotineCharge", 0);
									if (0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Attacking) : 0)) {
										GigaDropProcedure.execute(world, x, y, z, entity);
									}
								} else {
									// While DATA_Swimming is set, the held target is kept, but
									// CanEscape and the guillotine charge are left untouched.
									if ((entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming) : false) == true) {
										continue;
									}
									// Holding the target sets CanEscape. Once GuillotineCharge
									// passes 65, GigaGuillotineProcedure runs, so from 0 it fires
									// on the 67th call and the count then restarts.
									entity.getPersistentData().m_128379_("CanEscape", (boolean) (true));
									if (65 < entity.getPersistentData().m_128459_("GuillotineCharge")) {
										GigaGuillotineProcedure.execute(world, entity);
										entity.getPersistentData().m_128347_("GuillotineCharge", 0);
									} else {
										entity.getPersistentData().m_128347_("GuillotineCharge", (entity.getPersistentData().m_128459_("GuillotineCharge") + 1));
									}
								}
							}
						}
					}
				}
			}
			// Attacks are chosen only when DATA_AttackCool, DATA_Attacking and DATA_RoarAnim are
			// all 0 and the body is neither sitting nor in its sit animation.
			if (0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_AttackCool) : 0)) {
				if (0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Attacking) : 0)) {
					if (0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_RoarAnim) : 0)) {
						if (((entity instanceof GiganotosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting) : false) == false)) {
							if (0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0)) {
								// Stomp a close target that is off to the side, otherwise try to grab or bite
								if (((-40 > entity.getPersistentData().m_128459_("PlaceTurnChecker"))
										|| (entity.getPersistentData().m_128459_("PlaceTurnChecker") > 40))
										&& !(((GiganotosaurusEntity) entity).m_20088_().m_135370_(GiganotosaurusEntity.DATA_Hanging) == true)
										&& 0 == entity.getPersistentData().m_128459_("GigaStompCool")
										&& (GetDistanceProcedure.execute((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), entity.m_20185_(),
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), entity.m_20186_(),
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), entity.m_20189_()) < 7)
										&& !((entity instanceof GiganotosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming) : false) == true)) {
									// Stomp needs a gap beyond 40 degrees either way, a body
									// neither hanging nor swimming, GigaStompCool at 0, and
									// GetDistanceProcedure under 7. That procedure is given target
									// and own coordinates paired axis by axis.
									GigaStompProcedure.execute(world, x, y, z, entity);
								} else {
									if (((entity instanceof GiganotosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping) : false) == false)) {
										if (((GiganotosaurusEntity) entity).m_20088_().m_135370_(GiganotosaurusEntity.DATA_Hanging) == false) {
											if (((entity instanceof GiganotosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting) : false) == false)) {
												if (0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0)) {
													// Every grab or bite attempt first clears
													// GuillotineCharge.
													entity.getPersistentData().m_128347_("GuillotineCharge", 0);
													// Grab charge needs the target within 35 degrees and
													// GigaGrabCool at least 10. The search box reaches
													// (20 + target width)/2 each way, for example 10.5
													// blocks for a width of 1, so the range is a cube
													// around x, y, z rather than a sphere.
													if (((-35 < entity.getPersistentData().m_128459_("PlaceTurnChecker"))
															&& (entity.getPersistentData().m_128459_("PlaceTurnChecker") < 35))
															&& 10 <= entity.getPersistentData().m_128459_("GigaGrabCool")) {
														{
															Vec3 _center = new Vec3(x, y, z);
															List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((20
																	+ (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20205_()) / 2d), e -> true).stream()
																	.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
															for (Entity entityiterator : _entfound) {
																// The charge starts only if DATA_GrabCharging is not
																// already positive. GigaGrabCool then drops to -136,
																// so the at-least-10 test fails until it is raised
																// again.
																if (entityiterator == (entity instanceof Mob _entity ? _entity.m_5448_() : null) && 0 >= (entity instanceof GiganotosaurusEntity _dataEnt
																		? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharging)
																		: 0)) {
																	GigaGrabChargeProcedure.execute(entity);
																	entity.getPersistentData().m_128347_("GigaGrabCool", -136);
																}
															}
														}
													} else if (((-90 < entity.getPersistentData().m_128459_("PlaceTurnChecker"))
															&& (entity.getPersistentData().m_128459_("PlaceTurnChecker") < 90))
															&& !((entity instanceof GiganotosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping) : false) == true)
															&& !((entity instanceof GiganotosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming) : false) == true)) {
														{
															// Bite needs the target within 90 degrees, no grip,
															// no swimming, and the target inside a box reaching
															// (8 + target width)/2 each way, for example 4.5
															// blocks for a width of 1.
															Vec3 _center = new Vec3(x, y, z);
															List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((8
																	+ (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20205_()) / 2d), e -> true).stream()
																	.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
															for (Entity entityiterator : _entfound) {
																if (entityiterator == (entity instanceof Mob _entity ? _entity.m_5448_() : null)) {
																	// Bite only a visible target within 64 blocks
																	if (entity instanceof Mob mob && (mob.m_5448_() != null && mob.m_142582_(mob.m_5448_())
																			&& mob.m_20280_(mob.m_5448_()) <= (64 * 64))) {
																		GigaBiteProcedure.execute(world, x, y, z, entity);
																		// AILittleBiteCool takes a draw from 0 to 100 raised
																		// to at least 20, so it always lands between 20 and
																		// 100.
																		entity.getPersistentData().m_128347_("AILittleBiteCool",
																				Math.max(20, (Mth.m_216271_(RandomSource.m_216327_(), 0, 100))));
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Keeping SitCool at -100 for as long as a target exists stops sitting from being
			// scheduled during a fight.
			entity.getPersistentData().m_128347_("SitCool", (Mth.m_216271_(RandomSource.m_216327_(), -100, -100)));
		} else {
			if (Double.NaN == entity.getPersistentData().m_128459_("RoarCool")) {
				entity.getPersistentData().m_128347_("RoarCool", (Mth.m_216271_(RandomSource.m_216327_(), -10, -10)));
			}
			// No-target branch: RoarCool rises by one per call, and a roar is tried once it passes
			// 400. It resets to -100 whether or not the roar ran, so starting from -100 the next
			// try comes on the 502nd call.
			if (400 < entity.getPersistentData().m_128459_("RoarCool")) {
				// The roar needs either an idle body (not attacking, unmoveable, sitting, gripping
				// or in a grab animation) or a body that is not sitting but still in its sit
				// animation, and in both cases one that is not swimming.
				if (((((0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Attacking) : 0))
						&& (0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_unmoveableAnim) : 0))
						&& !((entity instanceof GiganotosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting) : false) == true)
						&& !((entity instanceof GiganotosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping) : false) == true)
						&& 0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabAnim) : 0))
						|| !((entity instanceof GiganotosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting) : false) == true)
								&& (0 < (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0))))
						&& !((entity instanceof GiganotosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming) : false) == true)) {
					GigaRoarProcedure.execute(world, x, y, z, entity);
				}
				entity.getPersistentData().m_128347_("RoarCool", (Mth.m_216271_(RandomSource.m_216327_(), -100, -100)));
			} else {
				entity.getPersistentData().m_128347_("RoarCool", (entity.getPersistentData().m_128459_("RoarCool") + 1));
			}
			// With a grip and no target, GuillotineCharge is cleared whenever the held entity is
			// found in the 7.5-block box.
			if ((entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping) : false) == true) {
				if (0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabAnim) : 0)) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabTarget) : "")
									.equals(entityiterator.m_20149_())) {
								entity.getPersistentData().m_128347_("GuillotineCharge", 0);
								if (0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Attacking) : 0)) {
								}
							}
						}
					}
				}
			}
			// Hiding is handled only for a body that is sitting with no sit or unmoveable
			// animation, and SitTime counts the calls spent in that state.
			if (((entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_unmoveableAnim) : 0) == 0)) {
				if (0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0)) {
					if ((entity instanceof GiganotosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting) : false) == true) {
						entity.getPersistentData().m_128347_("SitTime", (entity.getPersistentData().m_128459_("SitTime") + 1));
						// Sand has to lie up to three blocks below the spot three blocks ahead of the body
						Vec3 sandPos = ZennelioUtil.getLookPos(new Vec2(0, ((GiganotosaurusEntity) entity).f_20883_), entity.m_20182_(), 0, 0, 3);
						boolean is1SandValid = ((GiganotosaurusEntity) entity).f_19853_.m_8055_(BlockPos.m_274446_(sandPos).m_7495_()).m_204336_(Tags.Blocks.SAND);
						boolean is2SandValid = ((GiganotosaurusEntity) entity).f_19853_.m_8055_(BlockPos.m_274446_(sandPos).m_6625_(2)).m_204336_(Tags.Blocks.SAND);
						boolean is3SandValid = ((GiganotosaurusEntity) entity).f_19853_.m_8055_(BlockPos.m_274446_(sandPos).m_6625_(3)).m_204336_(Tags.Blocks.SAND);
						boolean isSandValid = is1SandValid || is2SandValid || is3SandValid;
						// Hiding continues only while SitTime is under gigaStandTime, there is no
						// target and no ambush runs. Any condition failing makes the body stand up
						// and clears all hiding state.
						if ((!(entity.getPersistentData().m_128459_("SitTime") >= (int) ZennelioConfig.gigaStandTime.get())) && (((GiganotosaurusEntity) entity).m_5448_() == null)
								&& entity.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GigaAmbush) <= 0) {
							// The body must stand on sand-tagged ground and also find sand ahead;
							// if not, nothing changes this call and it simply stays seated until
							// the stand condition fires.
							if (((GiganotosaurusEntity) entity).m_20075_().m_204336_(Tags.Blocks.SAND) && isSandValid) {
								// On the first qualifying call, DATA_Hidden is set,
								// DATA_HidingAnim starts at 100 and GIGA_HIDE plays at volume 3
								// and pitch 1. On later calls a nearby living entity takes
								// priority over building cover, so the ambush can start while
								// cover is still unfinished.
								if (!((GiganotosaurusEntity) entity).m_20088_().m_135370_(GiganotosaurusEntity.DATA_Hidden)) {
									((GiganotosaurusEntity) entity).m_20088_().m_135381_(GiganotosaurusEntity.DATA_Hidden, true);
									((GiganotosaurusEntity) entity).m_20088_().m_135381_(GiganotosaurusEntity.DATA_HidingAnim, 100);

									((GiganotosaurusEntity) entity).m_5496_((ZennelioSounds.GIGA_HIDE.get()), 3, 1);
								} else if (!world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(2.5), t -> t != entity && !t.m_7307_(entity) && !(t instanceof GiganotosaurusEntity)).isEmpty()) {
									// Something the strike would hit is within its reach: the
									// ambush starts (60, the ambush animation's length) and the
									// body stands up on the next call.
									entity.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GigaAmbush, 60);
								} else if (((GiganotosaurusEntity) entity).m_20088_().m_135370_(GiganotosaurusEntity.DATA_HidingAnim) > 0) {
									((GiganotosaurusEntity) entity).f_19853_.m_7605_(((GiganotosaurusEntity) entity), (byte) 99);
									// hidingAnim is DATA_HidingAnim, floored at 1 and divided by
									// 10 in integer maths, and the horizontal scale is 8 minus it.
									// Example: 55 gives 5 and a scale of 3 by 2.5 by 3, while
									// values from 1 to 9 give 0 and the widest scale, 8.
									int hidingAnim = Math.max(((GiganotosaurusEntity) entity).m_20088_().m_135370_(GiganotosaurusEntity.DATA_HidingAnim), 1) / 10;
									Vec3 scale = new Vec3(8 - hidingAnim, 2.5, 8 - hidingAnim);
									// Cover the body by filling open spots on solid ground with the block it stands on
									ZennelioUtil.createBallWithStep(((GiganotosaurusEntity) entity).f_19853_, ((GiganotosaurusEntity) entity).m_20182_(), 1, 10, 1, (t, u) -> {
										// Each point from createBallWithStep becomes t plus u
										// scaled by scale. A spot is filled only if it fails
										// m_60838_ while the block beneath it passes, so blocks
										// are laid on top of ground and never over a block that
										// passes the test.
										BlockPos blockPos = BlockPos.m_274446_(t.m_82549_(u.m_82559_(scale)));
										if (!((GiganotosaurusEntity) entity).f_19853_.m_8055_(blockPos).m_60838_(((GiganotosaurusEntity) entity).f_19853_, blockPos)) {
											if (((GiganotosaurusEntity) entity).f_19853_.m_8055_(blockPos.m_7495_())
													.m_60838_(((GiganotosaurusEntity) entity).f_19853_, blockPos.m_7495_())) {
												((GiganotosaurusEntity) entity).f_19853_.m_46597_(blockPos, ((GiganotosaurusEntity) entity).m_20075_());
											}
										}
									});
								}
							}
						} else {
							// Standing up clears SitTime, SitCool, DATA_Hidden and DATA_HidingAnim
							// and sets wasHide, so the next sit begins a fresh hide from 100.
							GigaStandProcedure.execute(world, x, y, z, entity);
							entity.getPersistentData().m_128347_("SitTime", 0);
							entity.getPersistentData().m_128347_("SitCool", 0);
							entity.getPersistentData().m_128379_("wasHide", (boolean) (true));

							((GiganotosaurusEntity) entity).m_20088_().m_135381_(GiganotosaurusEntity.DATA_Hidden, false);
							((GiganotosaurusEntity) entity).m_20088_().m_135381_(GiganotosaurusEntity.DATA_HidingAnim, 0);
						}
					}
				}
			}
			// Sit scheduling waits until any ambush is over and the target is null, so SitCool
			// does not advance during an ambush.
			if (entity.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GigaAmbush) <= 0) {
				if (entity instanceof GiganotosaurusEntity _datEntGigaSit && _datEntGigaSit.m_5448_() == null) {
					// When SitCool passes gigaSitTime and the body is idle and standing, SitCool
					// is redrawn between -1200 and -400 and the body sits. Example: if gigaSitTime
					// were 0, a draw of -400 would need 401 calls of counting before the next sit.
					if (((int) ZennelioConfig.gigaSitTime.get() < entity.getPersistentData().m_128459_("SitCool"))) {
						if (0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Attacking) : 0)) {
							if (0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0)) {
								if ((entity instanceof GiganotosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping) : false) == false) {
									if (0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabAnim) : 0)) {
										if (((entity instanceof GiganotosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting) : false) == false)) {
											if (entity.m_20069_() == false) {
												entity.getPersistentData().m_128347_("SitCool", (Mth.m_216271_(RandomSource.m_216327_(), -1200, -400)));
												entity.getPersistentData().m_128347_("HideCool", -90);
												GigaSitProcedure.execute(world, x, y, z, entity);
											} else {
												// When m_20069_ is true, the sit is skipped and
												// SitCool is redrawn between -1200 and -200, which
												// postpones the next attempt without sitting.
												entity.getPersistentData().m_128347_("SitCool", (Mth.m_216271_(RandomSource.m_216327_(), -1200, -200)));
											}
										}
									}
								}
							}
						}
					} else {
						// SitCool rises by one per call until it passes gigaSitTime.
						entity.getPersistentData().m_128347_("SitCool", (entity.getPersistentData().m_128459_("SitCool") + 1));
					}
				}
			}
		}
		// Turn-in-place runs while PlaceTurnTime is positive with the rule on and no unmoveable
		// animation, or during any bite animation, provided the body is neither sitting nor in its
		// sit animation.
		if ((((0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_unmoveableAnim) : 0))
				&& (0 < entity.getPersistentData().m_128459_("PlaceTurnTime")) && (!(world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)) == false))
				|| !(0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) : 0)))
				&& !((entity instanceof GiganotosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting) : false) == true)
				&& (0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0))) {
			// A swimming body turns in place only when it has a target. A swimming body without
			// one runs neither this block nor the reset branch, so its turn flags are left as they
			// were.
			if (!((entity instanceof GiganotosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming) : false) == true)
					|| ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null)) {
				TyranWildPlaceTurnProcedure.execute(world, entity);
				// Applies MobEffects.f_19597_ for one tick at amplifier 5 with both flags false,
				// renewed on every turning call, and only when the level's m_5776_ is false.
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 5, false, false));
				}
				// This overrides the DATA_CanWalk value set earlier in the call, so the body stays
				// put while it turns.
				if (entity instanceof GiganotosaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(GiganotosaurusEntity.DATA_CanWalk, (boolean) (false));
			}
		} else {
			// Outside a turn, DATA_Placeturning and DATA_PlaceTurnSide are reset so no turn state
			// carries over.
			if (entity instanceof GiganotosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Placeturning, (boolean) (false));
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_PlaceTurnSide, (int) (0));
		}
		// Unstuck2Procedure runs when f_19797_ is a multiple of 30, for example 0, 30 or 60, and
		// the body is neither sitting nor in its sit animation.
		if ((entity.f_19797_ % 30) == 0) {
			if (((entity instanceof GiganotosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting) : false) == false)) {
				if (0 == (entity instanceof GiganotosaurusEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0)) {
					Unstuck2Procedure.execute(world, x, y, z, entity);
				}
			}
		}
		// With no target, DATA_target is set to an empty string, but only when the entity is a
		// TyrannosaurusEntity.
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == null) {
			if (entity instanceof TyrannosaurusEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(TyrannosaurusEntity.DATA_target, (String) (""));
		}
	}
}
