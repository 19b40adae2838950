/*
 * Each call handles one step of a Giganotosaurus biting and hanging on to a target. It looks for
 * the living entity whose UUID string equals the stored "GigaHangTarget" and damages it on a
 * counter. It then queues work for one tick later that places a joint point on the target and a
 * mouth point ahead of the biter, and pushes the biter to close the gap between them.
 * GigaHangTurnProcedure runs inside that queued work to rotate the biter and set
 * "Hang_disconnect", which the next call reads. If no target keeps the grip, the call releases it.
 * All shared state lives in the biter's persistent data.
 */
package net.mcreator.raxioresagain.procedures;

import com.zennelio.ror.sound.ZennelioSounds;

import java.util.Comparator;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.init.RorModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GigaHangTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double turnSpeed = 0;
		boolean KeepGripping = false;
		Entity prey = null;
		// Plays the hanging sound every 40 ticks of the entity's age, at volume 3 and pitch 1.
		if (entity.f_19797_ % 40 == 0) {
			entity.m_5496_(ZennelioSounds.GIGA_HANGING.get(), 3, 1);
		}
		// A dead biter does nothing here, including the release steps below.
		if (entity.m_6084_()) {
			// The grip is released at the end unless a matching target reaches the line that sets
			// this to true.
			KeepGripping = false;
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The biter is passed as the attacker of every bite.
				DamageSource source = new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity);
				// Scans living entities in a box reaching 32 blocks each way from the biter,
				// nearest first. Only the one whose UUID matches the stored target is acted on.
				for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
					// An allied entity is skipped even when it is the stored target, so the grip
					// is then released.
					if (!entity.m_7307_(entityiterator)) {
						if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("GigaHangTarget"))) {
							// The grip holds while the hang start animation counter is nonzero, or
							// while the last turn step did not flag a disconnect. Otherwise the
							// call falls through to release.
							if (((GiganotosaurusEntity) entity).m_20088_().m_135370_(GiganotosaurusEntity.DATA_HangStartAnim) != 0 || !entity.getPersistentData().m_128471_("Hang_disconnect")) {
								// Hang_DMGTick rises from 0 to 15 and resets on the next call with
								// a bite, so a bite lands once every 16 gripping calls.
								if (entity.getPersistentData().m_128459_("Hang_DMGTick") < 15) {
									entity.getPersistentData().m_128347_("Hang_DMGTick", (entity.getPersistentData().m_128459_("Hang_DMGTick") + 1));
								} else {
									entity.getPersistentData().m_128347_("Hang_DMGTick", 0);
									// Damage is the biter's attack damage attribute divided by 6,
									// or 0 if it has none. For example, 30 gives 5. The effect
									// below is applied only when the hurt call succeeds.
									if (entityiterator.m_6469_(source, (float) (((entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(Attributes.f_22281_)) ? _livingEntity11.m_21051_(Attributes.f_22281_).m_22135_() : 0) / 6))) {
										// An existing MOVE_DAMAGE effect gains 100 ticks (capped
										// at 6000) and one amplifier level per bite. For example,
										// 200 ticks at level 2 becomes 300 ticks at level 3. A
										// target without the effect gets a fresh one of 60 ticks
										// at amplifier 1.
										if (entityiterator.m_21023_(RorModMobEffects.MOVE_DAMAGE.get())) {
											if (!entityiterator.m_9236_().m_5776_())
												entityiterator.m_7292_(new MobEffectInstance(RorModMobEffects.MOVE_DAMAGE.get(), Math.min(6000, (entityiterator.m_21023_(RorModMobEffects.MOVE_DAMAGE.get()) ? entityiterator.m_21124_(RorModMobEffects.MOVE_DAMAGE.get()).m_19557_() : 0) + 100),
														(entityiterator.m_21023_(RorModMobEffects.MOVE_DAMAGE.get()) ? entityiterator.m_21124_(RorModMobEffects.MOVE_DAMAGE.get()).m_19564_() : 0) + 1));
										} else {
											if (!entityiterator.m_9236_().m_5776_())
												entityiterator.m_7292_(new MobEffectInstance(RorModMobEffects.MOVE_DAMAGE.get(), 60, 1));
										}
									}
								}
								// Hang_MDDTick cycles through 0 to 20 and wraps back to 0.
								if (entity.getPersistentData().m_128459_("Hang_MDDTick") < 20) {
									entity.getPersistentData().m_128347_("Hang_MDDTick", (entity.getPersistentData().m_128459_("Hang_MDDTick") + 1));
								} else {
									entity.getPersistentData().m_128347_("Hang_MDDTick", 0);
								}
								// Walking is locked and the unmoveable counter is set to 10 on
								// every gripping call, so both stay in force for as long as the
								// grip lasts.
								if (entity instanceof GiganotosaurusEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(GiganotosaurusEntity.DATA_CanWalk, (false));
								KeepGripping = true;
								if (entity instanceof GiganotosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_unmoveableAnim, (10));
								// Let go once the mouth drifts too far from the joint, unless the hang start animation is still running
								if ((1
										< Math.sqrt((entity.getPersistentData().m_128459_("Hang_JointX") - entity.getPersistentData().m_128459_("Hang_MouthX")) * entity.getPersistentData().m_128459_("Hang_Str") * (entity.getPersistentData().m_128459_("Hang_JointX") - entity.getPersistentData().m_128459_("Hang_MouthX")) * entity.getPersistentData().m_128459_("Hang_Str"))
										|| 1
												< Math.sqrt((entity.getPersistentData().m_128459_("Hang_JointZ") - entity.getPersistentData().m_128459_("Hang_MouthZ")) * entity.getPersistentData().m_128459_("Hang_Str") * (entity.getPersistentData().m_128459_("Hang_JointZ") - entity.getPersistentData().m_128459_("Hang_MouthZ")) * entity.getPersistentData().m_128459_("Hang_Str"))
										|| (3.5 + 0.5) < Math.sqrt((entity.getPersistentData().m_128459_("Hang_MouthY") - (entityiterator.m_20186_() - entity.m_20186_())) * (entity.getPersistentData().m_128459_("Hang_MouthY") - (entityiterator.m_20186_() - entity.m_20186_()))))
										&& ((GiganotosaurusEntity) entity).m_20088_().m_135370_(GiganotosaurusEntity.DATA_HangStartAnim) == 0) {
									// Each horizontal test works out to |Joint − Mouth| × Hang_Str
									// > 1. For example, a 2-block X gap with strength 0.6 gives
									// 1.2 and lets go. The vertical test lets go when the stored
									// mouth height differs from the target's height above the
									// biter by more than 4.
									KeepGripping = false;
								} else {
									{
										// The task runs one tick later on the server. The release
										// check on the next call therefore reads the joint and
										// mouth values this task writes.
										LivingEntity _ent = entityiterator;
										RorMod.queueServerWork(1, () -> {
											// The joint lies Hang_Dist along the direction given
											// by the target's yaw plus Hang_JointRotG.
											// ViewPointX/ZProcedure turn that angle into the X and
											// Z factors.
											entity.getPersistentData().m_128347_("Hang_JointxVector", ((ViewPointXProcedure.execute((_ent.m_146908_() + entity.getPersistentData().m_128459_("Hang_JointRotG"))))));
											entity.getPersistentData().m_128347_("Hang_JointzVector", ((ViewPointZProcedure.execute((_ent.m_146908_() + entity.getPersistentData().m_128459_("Hang_JointRotG"))))));
											entity.getPersistentData().m_128347_("Hang_JointX", (_ent.m_20185_() + (entity.getPersistentData().m_128459_("Hang_JointxVector") * entity.getPersistentData().m_128459_("Hang_Dist"))));
											entity.getPersistentData().m_128347_("Hang_JointZ", (_ent.m_20189_() + (entity.getPersistentData().m_128459_("Hang_JointzVector") * entity.getPersistentData().m_128459_("Hang_Dist"))));
											// This is the yaw in degrees from the biter toward the
											// joint. A joint directly along +X gives atan2(dx, 0)
											// = π/2, so the yaw is −90.
											entity.getPersistentData().m_128347_("Hang_TargetRot", (-180 * (Math.atan2(entity.getPersistentData().m_128459_("Hang_JointX") - entity.m_20185_(), entity.getPersistentData().m_128459_("Hang_JointZ") - entity.m_20189_())) / Math.PI));
											// This call must come after Hang_TargetRot is written
											// and before the mouth is placed. It limits
											// Hang_TargetRot and sets "B", and both the mouth
											// direction and CrouchDirect use those values.
											GigaHangTurnProcedure.execute(entity, _ent);
											entity.getPersistentData().m_128347_("xVector", ((ViewPointXProcedure.execute(entity.getPersistentData().m_128459_("Hang_TargetRot") - (0)))));
											entity.getPersistentData().m_128347_("zVector", ((ViewPointZProcedure.execute(entity.getPersistentData().m_128459_("Hang_TargetRot") - (0)))));
											// The mouth sits Hang_MouthDist ahead of the biter
											// along its turned heading.
											entity.getPersistentData().m_128347_("Hang_MouthX", (entity.m_20185_() + (entity.getPersistentData().m_128459_("xVector") * entity.getPersistentData().m_128459_("Hang_MouthDist"))));
											entity.getPersistentData().m_128347_("Hang_MouthZ", (entity.m_20189_() + (entity.getPersistentData().m_128459_("zVector") * entity.getPersistentData().m_128459_("Hang_MouthDist"))));
											// The push is a horizontal spring, proportional to the
											// joint-to-mouth gap scaled by Hang_Str, with no
											// vertical part.
											entity.m_5997_((entity.getPersistentData().m_128459_("Hang_JointX") - entity.getPersistentData().m_128459_("Hang_MouthX")) * entity.getPersistentData().m_128459_("Hang_Str"), 0,
													(entity.getPersistentData().m_128459_("Hang_JointZ") - entity.getPersistentData().m_128459_("Hang_MouthZ")) * entity.getPersistentData().m_128459_("Hang_Str"));
											entity.getPersistentData().m_128347_("Hang_WalkDirect", (-180 * (Math.atan2(entity.getPersistentData().m_128459_("Hang_JointX") - entity.getPersistentData().m_128459_("Hang_MouthX"), entity.getPersistentData().m_128459_("Hang_JointZ") - entity.getPersistentData().m_128459_("Hang_MouthZ"))) / Math.PI));
											// CrouchDirect is the push heading relative to the
											// facing "B", wrapped into [−180, 180). The double
											// modulo handles Java's negative remainders. For
											// example, WalkDirect 10 and B 350 give −160, then
											// 200, then 20.
											entity.getPersistentData().m_128347_("CrouchDirect", (((entity.getPersistentData().m_128459_("Hang_WalkDirect") - entity.getPersistentData().m_128459_("B") + 180) % 360 + 360) % 360 - 180));
											if ((entity.getPersistentData().m_128459_("CrouchDirect") - entity.getPersistentData().m_128459_("B") < -180))
												entity.getPersistentData().m_128347_("CrouchDirect", entity.getPersistentData().m_128459_("CrouchDirect") + 360);
											if (entity.getPersistentData().m_128459_("CrouchDirect") - entity.getPersistentData().m_128459_("B") > 180)
												entity.getPersistentData().m_128347_("CrouchDirect", entity.getPersistentData().m_128459_("CrouchDirect") - 360);
											// V gets cos × 500 and T gets sin × 500 of the
											// relative heading, and U gets −sin × 500. Each is
											// floored at 0, so at most one of T and U is positive.
											// All three scale with the walk speed × 10, capped at
											// 1. For example, at 30° with speed 0.1 or more, V =
											// 433, T = 250 and U = 0.
											if (entity instanceof GiganotosaurusEntity _datEntSetI2)
												_datEntSetI2.m_20088_().m_135381_(GiganotosaurusEntity.DATA_V, (int) Math.max(0, Math.cos(entity.getPersistentData().m_128459_("CrouchDirect") * Math.PI / 180) * 500 * Math.min(1, ((LivingEntity) entity).f_267362_.m_267711_(0.0F) * 10)));
											if (entity instanceof GiganotosaurusEntity _datEntSetI3)
												_datEntSetI3.m_20088_().m_135381_(GiganotosaurusEntity.DATA_T, (int) Math.max(0, Math.sin(entity.getPersistentData().m_128459_("CrouchDirect") * Math.PI / 180) * 500 * Math.min(1, ((LivingEntity) entity).f_267362_.m_267711_(0.0F) * 10)));
											if (entity instanceof GiganotosaurusEntity _datEntSetI4)
												_datEntSetI4.m_20088_().m_135381_(GiganotosaurusEntity.DATA_U, (int) Math.max(0, Math.sin(entity.getPersistentData().m_128459_("CrouchDirect") * Math.PI / 180) * -500 * Math.min(1, ((LivingEntity) entity).f_267362_.m_267711_(0.0F) * 10)));
											// The target's slow turning and slowness last only 5
											// ticks and are renewed on each gripping call, so they
											// wear off soon after release.
											if (!_ent.m_9236_().m_5776_())
												_ent.m_7292_(new MobEffectInstance(RorModMobEffects.SLOW_TURNING.get(), 5, 1));
											if (!_ent.m_9236_().m_5776_())
												_ent.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1));
										});
									}
								}
							}
						}
					}
				}
			}
			// Release also happens when no entity matched the stored target. It clears the hanging
			// flag that GigaHangingAnimProcedure reads, resets the target to "None", frees
			// movement and sets the attack counter to 20.
			if (!KeepGripping) {
				entity.m_5496_(ZennelioSounds.GIGA_HANG_DONE_FORCE.get(), 3, 1);
				if (entity instanceof GiganotosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Hanging, (false));
				entity.getPersistentData().m_128359_("GigaHangTarget", ("None"));
				if (entity instanceof GiganotosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_unmoveableAnim, (0));
				if (entity instanceof GiganotosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Attacking, (20));
			}
		}
	}
}
