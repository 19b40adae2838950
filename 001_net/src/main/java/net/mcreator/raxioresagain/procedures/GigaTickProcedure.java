/*
 * Runs one tick of behaviour for a giganotosaurus entity. When world.m_5776_() is false, it resets
 * grab charge, stores f_20883_ and runs the name-tag and second tick procedures. It then either
 * turns the rider's persistent-data input flags (Forward, LeftHold, RightHold, LeftClicked,
 * RightClicked and others) into turning, roar, grab, stomp, bite, guillotine and hang actions, or
 * runs the wild tick. The entity's synced data values (GrabCharging, Attacking, Sitting, Gripping,
 * Hanging and others) act as shared state that gates each action. Swim, tail, walk, neck and grip
 * or hang ticks follow, and a nearby scan for the grabbed target runs whenever the entity is
 * gripping.
 */
package net.mcreator.raxioresagain.procedures;

import com.zennelio.ror.sound.ZennelioSounds;

import java.util.Comparator;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GigaTickProcedure {
	/**
	 * Returns at once on a null entity; x, y, z are passed to sub-procedures and are the centre of
	 * the grab-target search at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything in this block runs only when world.m_5776_() returns false; the gripping scan
		// after it runs on either side.
		if (!world.m_5776_()) {
			// Plays GIGA_GRAB at volume 3, pitch 1, only on a tick when the charging counter reads
			// exactly 40.
			if (entity.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharging) == 40) {
				entity.m_5496_((SoundEvent) ZennelioSounds.GIGA_GRAB.get(), 3, 1);
			}
			// While GrabCharging is between 1 and 39, GrabCharge is held at 0, so charge can only
			// build once charging passes 40; for example, at 10 the charge is reset, and at 41 it
			// may start to grow.
			if ((40) > (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharging) : 0)) {
				if ((0) < (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharging) : 0) && entity instanceof GiganotosaurusEntity _datEntSetI) {
					_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabCharge, 0);
				}
			}
			// Stored before the sub-procedures run, so they read this tick's value of f_20883_
			// under key "B".
			entity.getPersistentData().m_128347_("B", ((LivingEntity) entity).f_20883_);
			GigaNameTagProcedure.execute(world, x, y, z, entity);
			GigaTick2Procedure.execute(world, x, y, z, entity);
			// Tamed and ridden by its living owner: the rider's input state drives the giganotosaurus
			if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) && ((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) != null) && ((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null).m_6084_())
					&& entity.m_146895_() == (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)) {
				// A sitting giganotosaurus with no sitting animation running is made to stand once
				// its owner controls it.
				if ((((entity instanceof GiganotosaurusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting) : false) && (0 == (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0))))) {
					GigaStandProcedure.execute(world, x, y, z, entity);
				}
				// CanWalk is cleared while ridden, so movement comes from the turn procedures
				// below.
				if (entity instanceof GiganotosaurusEntity _datEntSetBL)
					_datEntSetBL.m_20088_().m_135381_(GiganotosaurusEntity.DATA_CanWalk, false);
				// Turning needs either no unmoveable animation or a running bite animation, and
				// the entity must be neither sitting nor mid sitting animation.
				if ((((entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_unmoveableAnim) : 0) <= 0)
						|| ((entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) : 0) > 0))
						&& !(((entity instanceof GiganotosaurusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting) : false))
								|| (0 != (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0)))) {
					// During a bite, the place-turn procedure is used instead of the rider's
					// direction input.
					if (((entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) : 0) > 0)) {
						GigaPlaceTurnProcedure.execute(world, entity);
					} else {
						// Any of the four direction flags on the rider starts a normal turn; with
						// no input, the place-turn state is reset so the next place turn starts
						// fresh.
						if (entity.m_146895_().getPersistentData().m_128471_("Forward")
								|| entity.m_146895_().getPersistentData().m_128471_("LeftPressed")
								|| entity.m_146895_().getPersistentData().m_128471_("RightPressed")
								|| entity.m_146895_().getPersistentData().m_128471_("Backward")) {
							GigaTurnProcedure.execute(world, entity);
						} else {
							entity.getPersistentData().m_128379_("StartPlaceTurn", true);
							if (entity instanceof GiganotosaurusEntity _datEntSetBL)
								_datEntSetBL.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Placeturning, false);
							if (entity instanceof GiganotosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_PlaceTurnSide, 0);
						}
					}
				}
				// Right-button handling (roar, grab, drop) happens only when the rider has
				// CanUseRoar set.
				if (entity.m_146895_().getPersistentData().m_128471_("CanUseRoar")) {
					// A RightHold above 5 counts as a hold that charges a grab; a value of 1 to 5
					// after release is treated as a tap further down. For example, 6 takes this
					// branch and 3 does not.
					if ((5) < entity.m_146895_().getPersistentData().m_128459_("RightHold")) {
						// A grab charge starts only if the entity is not already charging, not
						// attacking, not gripping, not hanging and not sitting.
						if (0 >= (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharging) : 0)
								&& (0 >= (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Attacking) : 0)
										&& (!((entity instanceof GiganotosaurusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping) : false))
												&& !((GiganotosaurusEntity) entity).m_20088_().m_135370_(GiganotosaurusEntity.DATA_Hanging)
												&& !(((entity instanceof GiganotosaurusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting) : false))
														|| (0 != (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0)))))) {
							GigaGrabChargeProcedure.execute(entity);
						} else if ((0 < (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharging) : 0)
								&& 40 < (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharging) : 0))) {
							if (entity instanceof GiganotosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabCharge,
										Math.min(50, (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharge) : 0) + 1));
						} else {
							// Reached when charging is 1 to 40, or when not charging but blocked
							// by an attack, grip, hang or sitting; the right-button state is
							// cleared, so the rider must press again.
							entity.m_146895_().getPersistentData().m_128379_("RightClicked", false);
							entity.m_146895_().getPersistentData().m_128347_("RightHold", 0);
						}
					} else {
						// On release after charging passed 40, CanHang becomes true only if
						// GrabCharge is above 30 and the left button is pressed; for example, a
						// charge of 35 with left held allows hanging, and 25 does not.
						if ((40) < (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharging) : 0)) {
							entity.getPersistentData().m_128379_("CanHang", false);
							if ((30) < (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharge) : 0)) {
								if (entity.m_146895_().getPersistentData().m_128471_("LeftClicked")) {
									entity.getPersistentData().m_128379_("CanHang", true);
								}
							}
							// The grab is skipped while sitting, but the input and charge are
							// still cleared below.
							if (!(((entity instanceof GiganotosaurusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting) : false))
									|| (0 != (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0)))) {
								GigaGrabProcedure.execute(world, entity);
							}
							// Clearing the input and setting GrabCharging to 0 ensures the release
							// is handled only once, whatever the grab did.
							entity.m_146895_().getPersistentData().m_128379_("RightClicked", false);
							entity.m_146895_().getPersistentData().m_128347_("RightHold", 0);
							entity.m_146895_().getPersistentData().m_128347_("LeftHold", 0);
							if (entity instanceof GiganotosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabCharging, 0);
						}
					}
					// A tap is a RightHold of 1 to 5 with the button already released.
					if ((1 <= entity.m_146895_().getPersistentData().m_128459_("RightHold"))
							&& ((5) >= entity.m_146895_().getPersistentData().m_128459_("RightHold"))
							&& !entity.m_146895_().getPersistentData().m_128471_("RightClicked")) {
						// A tap while gripping drops the target, unless an attack is running.
						if ((entity instanceof GiganotosaurusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping) : false)) {
							if (0 >= (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Attacking) : 0)) {
								GigaDropProcedure.execute(world, x, y, z, entity);
							}
						} else if (0 >= (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_RoarAnim) : 0)) {
							// A roar needs RoarCool above 20 and no attack, grip, hang or
							// swimming.
							if (((20 < (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_RoarCool) : 0))
									&& 0 >= (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Attacking) : 0))
									&& (!((entity instanceof GiganotosaurusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping) : false))
											&& !((GiganotosaurusEntity) entity).m_20088_().m_135370_(GiganotosaurusEntity.DATA_Hanging)
											&& !(entity instanceof GiganotosaurusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming) : false))) {
								GigaRoarProcedure.execute(world, x, y, z, entity);
							}
						} else {
							// A tap while the roar animation is running cancels it by zeroing the
							// roar, attack and unmoveable animation values.
							if (entity instanceof GiganotosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_RoarAnim, 0);
							if (entity instanceof GiganotosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Attacking, 0);
							if (entity instanceof GiganotosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_unmoveableAnim, 0);
						}
					}
				}
				// A left tap (LeftHold 1 to 5, already released) stomps, but only with no attack,
				// AttackCool at or below 0, GigaStompCool exactly 0, and not hanging, swimming or
				// sitting. Because it needs LeftClicked false, it never overlaps the bite below,
				// which needs the button still held.
				if ((1 <= entity.m_146895_().getPersistentData().m_128459_("LeftHold"))
						&& ((5) >= entity.m_146895_().getPersistentData().m_128459_("LeftHold"))
						&& (!entity.m_146895_().getPersistentData().m_128471_("LeftClicked")
								&& (!((GiganotosaurusEntity) entity).m_20088_().m_135370_(GiganotosaurusEntity.DATA_Hanging)
										&& (0 >= (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Attacking) : 0))
										&& (0 >= (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_AttackCool) : 0)
												&& (0 == entity.getPersistentData().m_128459_("GigaStompCool")))
										&& !(entity instanceof GiganotosaurusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming) : false)
										&& !((entity instanceof GiganotosaurusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting) : false))
										&& 0 == (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0)))) {
					GigaStompProcedure.execute(world, x, y, z, entity);
				}
				// While hanging, the hang cut fires when left is held above 100 and still pressed,
				// or when GuillotineCharge exceeds 400.
				if ((((100 < entity.m_146895_().getPersistentData().m_128459_("LeftHold")) && entity.m_146895_().getPersistentData().m_128471_("LeftClicked"))
						|| (400 < entity.getPersistentData().m_128459_("GuillotineCharge")))
						&& ((GiganotosaurusEntity) entity).m_20088_().m_135370_(GiganotosaurusEntity.DATA_Hanging)) {
					GigaHangCutProcedure.execute(world, entity);
					entity.m_146895_().getPersistentData().m_128379_("LeftClicked", false);
					entity.m_146895_().getPersistentData().m_128347_("LeftHold", 0);
				} else {
					// The charge grows on every other tick, but it is zeroed while gripping and
					// when neither gripping nor hanging, so it effectively counts hanging ticks;
					// the cut fires once it reaches 401.
					entity.getPersistentData().m_128347_("GuillotineCharge", (entity.getPersistentData().m_128459_("GuillotineCharge") + 1));
				}
				if ((entity instanceof GiganotosaurusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping) : false)) {
					entity.getPersistentData().m_128347_("GuillotineCharge", 0);
				}
				// Left-button attacks are considered only while Attacking is exactly 0.
				if (0 == (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Attacking) : 0)) {
					// Holding left above 60 while gripping and not swimming performs the
					// guillotine. A shorter hold above 1 only sets CanEscape, and it does so
					// whether or not the entity is gripping.
					if (((60 < entity.m_146895_().getPersistentData().m_128459_("LeftHold")) && entity.m_146895_().getPersistentData().m_128471_("LeftClicked"))
							&& ((entity instanceof GiganotosaurusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping) : false) && !(entity instanceof GiganotosaurusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming) : false))) {
						GigaGuillotineProcedure.execute(world, entity);
						entity.m_146895_().getPersistentData().m_128379_("LeftClicked", false);
						entity.m_146895_().getPersistentData().m_128347_("LeftHold", 0);
					} else if ((1 < entity.m_146895_().getPersistentData().m_128459_("LeftHold"))
							&& entity.m_146895_().getPersistentData().m_128471_("LeftClicked")) {
						entity.getPersistentData().m_128379_("CanEscape", true);
					}
					// A bite fires while left is held above 4 and still pressed, with no grip,
					// hang, grab charging or sitting.
					if (((4 < entity.m_146895_().getPersistentData().m_128459_("LeftHold")) && entity.m_146895_().getPersistentData().m_128471_("LeftClicked"))
							&& ((!(entity instanceof GiganotosaurusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping) : false)) && !((GiganotosaurusEntity) entity).m_20088_().m_135370_(GiganotosaurusEntity.DATA_Hanging)
									&& 0 == (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharging) : 0)
									&& !(((entity instanceof GiganotosaurusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting) : false))
											|| (0 != (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0))))) {
						// If the cooldown or swimming blocks the bite, the left input is cleared,
						// so a fresh press is needed.
						if ((0 >= (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Attacking) : 0)
								&& (0 >= (entity instanceof GiganotosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiganotosaurusEntity.DATA_AttackCool) : 0)
										&& !(entity instanceof GiganotosaurusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming) : false)))) {
							GigaBiteProcedure.execute(world, x, y, z, entity);
						} else {
							entity.m_146895_().getPersistentData().m_128379_("LeftClicked", false);
							entity.m_146895_().getPersistentData().m_128347_("LeftHold", 0);
						}
					}
				}
				// These resets run last, so the tap checks above still see a released button's
				// final hold count on the tick of release before it is zeroed here.
				if (!entity.m_146895_().getPersistentData().m_128471_("LeftClicked")) {
					entity.m_146895_().getPersistentData().m_128347_("LeftHold", 0);
				}
				if (!entity.m_146895_().getPersistentData().m_128471_("RightClicked")) {
					entity.m_146895_().getPersistentData().m_128347_("RightHold", 0);
				}
			} else {
				// Any other case (wild, untamed, owner dead, or not controlled by the owner) uses
				// the wild tick instead of rider input.
				GigaWildTIckProcedure.execute(world, x, y, z, entity);
			}
			// Swimming runs when either the synced Swimming flag or m_20069_() is true.
			if ((entity instanceof GiganotosaurusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming) : false) || entity.m_20069_()) {
				TyranSwimmingProcedure.execute(world, x, z, entity);
			}
			// Tail, walk and neck updates run every tick for both ridden and wild entities.
			GigaTailRotProcedure.execute(entity);
			GigaWalkProcedure.execute(world, x, y, z, entity);
			TyranNeckRotProcedure.execute(entity);
			// Gripping takes priority over hanging; with neither, the guillotine counter is reset.
			if ((entity instanceof GiganotosaurusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping) : false)) {
				GigaGrabTickProcedure.execute(world, entity);
			} else if (((GiganotosaurusEntity) entity).m_20088_().m_135370_(GiganotosaurusEntity.DATA_Hanging)) {
				GigaHangTickProcedure.execute(world, entity);
			} else {
				entity.getPersistentData().m_128347_("GuillotineCharge", 0);
			}
		}
		// While gripping, update the grabbed target found nearby by its UUID
		if ((entity instanceof GiganotosaurusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping) : false)) {
			// The search box extends 7.5 in every direction from (x, y, z), and results are sorted
			// nearest first.
			Vec3 _center = new Vec3(x, y, z);
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList()) {
				// Each entity whose m_20149_() string equals the stored GrabTarget gets the
				// vehicle tick.
				if ((entity instanceof GiganotosaurusEntity _datEntStr ? _datEntStr.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabTarget) : "").equals((entityiterator.m_20149_()))) {
					GigaGrabVehicleTickProcedure.execute(world, entity, entityiterator);
				}
			}
		}
	}
}
