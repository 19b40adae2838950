/*
 * Resolves a giganotosaurus grab. When the persistent CanHang flag is set and m_6084_ passes, it
 * scans nearby living entities for one whose size product times 3 exceeds DATA_GrabCharge, which
 * is the reverse of the GigaGrabWorkProcedure test. If one is found, it switches into a hang on
 * that entity and stores the target's m_20149_ string, the mouth point, the joint and start angles
 * and Hang_Dist in persistent data. Without CanHang, or when no target qualifies, it sets
 * DATA_GrabAnim and DATA_Attacking to 41 and queues GigaGrabWorkProcedure with delay argument 3.
 * DATA_GrabCharging is set to 0 on every call.
 */
package net.mcreator.raxioresagain.procedures;

import com.zennelio.ror.sound.ZennelioSounds;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GigaGrabProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity prey = null;
		double random = 0;
		double ramdom = 0;
		double swingTick = 0;
		double JumpRot = 0;
		double turnSpeed = 0;
		random = Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1);
		entity.m_5496_((SoundEvent) ZennelioSounds.GIGA_GRAB.get(), 3, 1);
		if (entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabCharging, (int) (0));
		// MaxGrabEscapeCharge gets a fresh value from Mth.m_216271_ with bounds 3000 and 7000 on
		// each call, whichever branch follows.
		entity.getPersistentData().m_128347_("MaxGrabEscapeCharge", (Mth.m_216271_(RandomSource.m_216327_(), 3000, 7000)));
		if (entity.getPersistentData().m_128471_("CanHang")) {
			// This first mouth point lies 6 along xVector/zVector, so xVector 1 and zVector 0 put
			// Hang_MouthX at x + 6. The hang branch below overwrites it using a 0.7 factor.
			entity.getPersistentData().m_128347_("Hang_MouthDist", (6));
			// The LivingEntity cast means a non-living entity with CanHang set throws here.
			entity.getPersistentData().m_128347_("xVector", ((ViewPointXProcedure.execute((((LivingEntity) entity).f_20883_ - (float) 0)))));
			entity.getPersistentData().m_128347_("zVector", ((ViewPointZProcedure.execute((((LivingEntity) entity).f_20883_ - (float) 0)))));
			entity.getPersistentData().m_128347_("Hang_MouthX", entity.m_20185_() + (entity.getPersistentData().m_128459_("xVector") * entity.getPersistentData().m_128459_("Hang_MouthDist")));
			entity.getPersistentData().m_128347_("Hang_MouthZ", entity.m_20189_() + (entity.getPersistentData().m_128459_("zVector") * entity.getPersistentData().m_128459_("Hang_MouthDist")));
			// If m_6084_ fails, the CanHang path ends here with no animation set and no work
			// queued.
			if (entity.m_6084_()) {
				// prey stays equal to entity while no target has been chosen
				prey = entity;
				entity.getPersistentData().m_128347_("xVector", ((ViewPointXProcedure.execute((((LivingEntity) entity).f_20883_ - (float) 0)))));
				entity.getPersistentData().m_128347_("zVector", ((ViewPointZProcedure.execute((((LivingEntity) entity).f_20883_ - (float) 0)))));
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Candidates come from the point box grown by m_82400_(7.5), that is 15 / 2d.
					// They are sorted by ascending m_20238_ to the centre, so nearer entities are
					// visited first.
					List<LivingEntity> entitylist = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(15 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (LivingEntity entityiterator : entitylist) {
						// The product pairs the candidate's m_20205_ with the grabber's m_20206_.
						// Candidates whose product is 0.1 or less are skipped.
						if ((entityiterator instanceof LivingEntity) && 0.1 < (entityiterator.m_20205_()) * entity.m_20206_()) {
							if (entityiterator != entity) {
								// A giganotosaurus whose DATA_Hanging is already true never
								// becomes a hang target.
								if (!(entityiterator instanceof GiganotosaurusEntity && (entityiterator instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Hanging) : false))) {
									// Tamed entities also need
									// RideableDinoAttackConditionProcedure. Untamed entities use
									// the else branch, which applies the same checks without it.
									if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)
											&& (RideableDinoAttackConditionProcedure.execute(world, entity, entityiterator))) {
										// Both branches require a Mob grabber, a passing
										// m_142582_, an m_20280_ of at most 4096, and
										// AttackableProcedure accepting the point 5 ahead along
										// xVector/zVector at y + m_20192_ / 5, with last argument
										// 5.
										if (entity instanceof Mob _entity && (_entity.m_142582_(entityiterator) && _entity.m_20280_(entityiterator) <= 4096 && AttackableProcedure.execute(world, entityiterator, (entity.m_20185_() + (entity.getPersistentData().m_128459_("xVector") * 5)), (entity.m_20186_() + entity.m_20192_() / 5f), (entity.m_20189_() + (entity.getPersistentData().m_128459_("zVector") * 5)),
												5))) {
											// A candidate qualifies when its product times 3
											// exceeds DATA_GrabCharge, which reads as 0 for a
											// non-giganotosaurus. For example, m_20205_ 1.2 with
											// grabber m_20206_ 4 gives 14.4, which beats a charge
											// of 10. It replaces the current pick only when
											// nothing is picked yet or its m_20205_ is strictly
											// larger, so on a tie the nearer entity is kept.
											if (((entityiterator.m_20205_()) * entity.m_20206_() * 3f) > (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharge) : 0)
													&& (entity == prey || prey.m_20205_() < (entityiterator.m_20205_()))) {
												// Entities marked GigaGripped, a flag that
												// GigaGrabVehicleTickProcedure sets, are never
												// picked.
												if (!entityiterator.getPersistentData().m_128471_("GigaGripped")) {
													prey = entityiterator;
												}
											}
										}
									} else if (!(entity instanceof TamableAnimal _tamEntE ? _tamEntE.m_21824_() : false) && entity instanceof Mob _entity && (_entity.m_142582_(entityiterator) && _entity.m_20280_(entityiterator) <= 4096 && AttackableProcedure.execute(world, entityiterator, (entity.m_20185_() + (entity.getPersistentData().m_128459_("xVector") * 5)), (entity.m_20186_() + entity.m_20192_() / 5f), (entity.m_20189_() + (entity.getPersistentData().m_128459_("zVector") * 5)),
											5))) {
										if (((entityiterator.m_20205_()) * entity.m_20206_() * 3f) > (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharge) : 0)
												&& (entity == prey || prey.m_20205_() < (entityiterator.m_20205_()))) {
											if (!entityiterator.getPersistentData().m_128471_("GigaGripped")) {
												prey = entityiterator;
											}
										}
									}
								}
							}
						}
					}
				}
				// No hang target was found, so the code falls back to the same plain grab as the
				// branch without CanHang.
				if (entity == prey) {
					entity.getPersistentData().m_128359_("GigaHangTarget", "None");
					if (entity instanceof GiganotosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabAnim, (int) (41));
					if (entity instanceof GiganotosaurusEntity _datEntI)
						_datEntI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Attacking, (int) (41));
					// GigaGrabWorkProcedure runs after the delay of 3 given to queueServerWork and
					// does its own prey search with the opposite size test.
					RorMod.queueServerWork(3, () -> {
						GigaGrabWorkProcedure.execute(world, entity);
					});
				} else {
					// Hang start. The direct cast on the next line requires entity to be a
					// GiganotosaurusEntity, and any other type throws there.
					entity.m_5496_((SoundEvent) ZennelioSounds.GIGA_HANG_START.get(), 3, 1);
					((GiganotosaurusEntity) entity).m_20088_().m_135381_(GiganotosaurusEntity.DATA_HangStartAnim, (int) (25));
					if (entity instanceof GiganotosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabCharge, (int) (0));
					// GigaHangTarget holds the prey's m_20149_ string, or "None" when no hang
					// started.
					entity.getPersistentData().m_128359_("GigaHangTarget", prey.m_20149_());
					if (entity instanceof GiganotosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Hanging, (boolean) (true));
					if (entity instanceof GiganotosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_unmoveableAnim, (int) (100));
					entity.getPersistentData().m_128347_("Hang_MouthDist", (6));
					entity.getPersistentData().m_128347_("Hang_Str", (1));
					entity.getPersistentData().m_128347_("xVector", ((ViewPointXProcedure.execute((((LivingEntity) entity).f_20883_ - (float) 0)))));
					entity.getPersistentData().m_128347_("zVector", ((ViewPointZProcedure.execute((((LivingEntity) entity).f_20883_ - (float) 0)))));
					// The hang mouth point sits 6 × 0.7 = 4.2 ahead of the entity. Hang_MouthY is
					// the prey's y relative to the entity, not an absolute coordinate.
					entity.getPersistentData().m_128347_("Hang_MouthX", entity.m_20185_() + (entity.getPersistentData().m_128459_("xVector") * entity.getPersistentData().m_128459_("Hang_MouthDist")
							* 0.7));
					entity.getPersistentData().m_128347_("Hang_MouthY", (prey.m_20186_() - entity.m_20186_()));
					entity.getPersistentData().m_128347_("Hang_MouthZ", entity.m_20189_() + (entity.getPersistentData().m_128459_("zVector") * entity.getPersistentData().m_128459_("Hang_MouthDist")
							* 0.7));
					if (entity.m_6084_()) {
						// Angle from the prey to the mouth point, wrapped to within 180 degrees of the prey's yaw
						entity.getPersistentData().m_128347_("A", (-180 * Math.atan2(entity.getPersistentData().m_128459_("Hang_MouthX") - (prey.m_20185_()), entity.getPersistentData().m_128459_("Hang_MouthZ") - (prey.m_20189_())) / Math.PI));
						entity.getPersistentData().m_128347_("D", (prey.m_146908_()));
						// Hang_JointRotG ends as A − D wrapped into [−180, 180]. Java's % keeps
						// the sign, and the two checks then add or remove 360. For example, A =
						// 170 and D = −170 give 340 % 360 = 340 and G = 170; G − D = 340 > 180, so
						// G becomes −190 and the final value is −20.
						entity.getPersistentData().m_128347_("Hang_JointRotG",
								(entity.getPersistentData().m_128459_("D") + ((entity.getPersistentData().m_128459_("A") - entity.getPersistentData().m_128459_("D")) % 360)));
						if (((entity.getPersistentData().m_128459_("Hang_JointRotG") - entity.getPersistentData().m_128459_("D")) < -180)) {
							entity.getPersistentData().m_128347_("Hang_JointRotG", (entity.getPersistentData().m_128459_("Hang_JointRotG") + 360));
						}
						if (((entity.getPersistentData().m_128459_("Hang_JointRotG") - entity.getPersistentData().m_128459_("D")) > 180)) {
							entity.getPersistentData().m_128347_("Hang_JointRotG", (entity.getPersistentData().m_128459_("Hang_JointRotG") - 360));
						}
						entity.getPersistentData().m_128347_("Hang_JointRotG", (entity.getPersistentData().m_128459_("Hang_JointRotG") - entity.getPersistentData().m_128459_("D")));
					}
					if (entity.m_6084_()) {
						// Own yaw relative to the prey's yaw, wrapped the same way
						entity.getPersistentData().m_128347_("A", (entity.m_146908_()));
						entity.getPersistentData().m_128347_("D", (prey.m_146908_()));
						// The same wrapping applies here, so Hang_StartRot also lies in [−180,
						// 180]. For example, own yaw 10 and prey yaw 350 give −340, which wraps to
						// 20.
						entity.getPersistentData().m_128347_("Hang_StartRot",
								(entity.getPersistentData().m_128459_("D") + ((entity.getPersistentData().m_128459_("A") - entity.getPersistentData().m_128459_("D")) % 360)));
						if (((entity.getPersistentData().m_128459_("Hang_StartRot") - entity.getPersistentData().m_128459_("D")) < -180)) {
							entity.getPersistentData().m_128347_("Hang_StartRot", (entity.getPersistentData().m_128459_("Hang_StartRot") + 360));
						}
						if (((entity.getPersistentData().m_128459_("Hang_StartRot") - entity.getPersistentData().m_128459_("D")) > 180)) {
							entity.getPersistentData().m_128347_("Hang_StartRot", (entity.getPersistentData().m_128459_("Hang_StartRot") - 360));
						}
						entity.getPersistentData().m_128347_("Hang_StartRot", (entity.getPersistentData().m_128459_("Hang_StartRot") - entity.getPersistentData().m_128459_("D")));
					}
					// GiganotosaurusEntity, SpinosaurusEntity and TyrannosaurusEntity prey use 0.7
					// of their m_20205_. Any other prey uses the larger of 0.7 × the
					// DistanceXZProcedure result between prey and mouth point and 0.7 × m_20205_;
					// for example, 5 and 2 give max(3.5, 1.4) = 3.5.
					if (prey instanceof GiganotosaurusEntity) {
						entity.getPersistentData().m_128347_("Hang_Dist", (prey.m_20205_() * 0.7));
					} else if (prey instanceof SpinosaurusEntity) {
						entity.getPersistentData().m_128347_("Hang_Dist", (prey.m_20205_() * 0.7));
					} else if (prey instanceof TyrannosaurusEntity) {
						entity.getPersistentData().m_128347_("Hang_Dist", (prey.m_20205_() * 0.7));
					} else {
						entity.getPersistentData().m_128347_("Hang_Dist",
								Math.max(DistanceXZProcedure.execute(prey.m_20185_(), entity.getPersistentData().m_128459_("Hang_MouthX"), prey.m_20189_(), entity.getPersistentData().m_128459_("Hang_MouthZ")) * 0.7, prey.m_20205_() * 0.7));
					}
				}
			}
		} else {
			// Without CanHang there is no search here: the code goes straight to the plain grab
			// animation and the queued work.
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabAnim, (int) (41));
			if (entity instanceof GiganotosaurusEntity _datEntI)
				_datEntI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Attacking, (int) (41));
			RorMod.queueServerWork(3, () -> {
				GigaGrabWorkProcedure.execute(world, entity);
			});
		}
	}
}
