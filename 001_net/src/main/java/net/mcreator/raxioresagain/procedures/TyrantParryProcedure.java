/*
 * Starts a tyrannosaurus parry by clearing crouching, setting the parry and attack animation
 * counters to 31, storing a random cooldown and rush state in persistent data, and playing the
 * parry sound. It then queues six server tasks, run on ticks 2 through 7. Each task sweeps nearby
 * living entities, damages each eligible one for half the attack damage and knocks it along the
 * entity's yaw. The six tasks share the persistent keys HitList and "hit N", so HitList must be
 * reset to 0 before they are queued, or entities hit by an earlier parry would be skipped.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TyrantParryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean CanRoar = false;
		double Tick2 = 0;
		double Tick3 = 0;
		double ramdom = 0;
		if (entity instanceof TyrannosaurusEntity _datEntSetB)
			_datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_crouching, false);
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_ParryAnim, (int) 0 + (int) 0 + 31);
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_Attacking, (int) 0 + 31);
		// The cooldown is a random integer from 100 to 400 inclusive, stored as a double.
		entity.getPersistentData().m_128347_("RaxParryCool", Mth.m_216271_(RandomSource.m_216327_(), 100, 400));
		entity.getPersistentData().m_128347_("Rushing", 31);
		entity.getPersistentData().m_128347_("swingTick", 25);
		// Records the body rotation at parry start as the rush direction.
		entity.getPersistentData().m_128347_("RushDirect", ((LivingEntity) entity).f_20883_);
		// Only entries 1 to HitList are read back, so "hit N" strings left from older parries are
		// ignored once this count restarts at 0.
		entity.getPersistentData().m_128347_("HitList", 0);
		Tick2 = 0;
		// The pitch is a random value from 1 to 1.1, shared by every sound played below.
		ramdom = Mth.m_216263_(RandomSource.m_216327_(), (double) 1, (double) 1.1);
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with no excluded player; on the client it plays
			// locally without distance delay.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.parry")), SoundSource.NEUTRAL, (float) 2, (float) ramdom);
			else
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.parry")), SoundSource.NEUTRAL,
						(float) 2, (float) ramdom, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.parry")), SoundSource.NEUTRAL, (float) 2, (float) ramdom);
			else
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.parry")), SoundSource.NEUTRAL,
						(float) 2, (float) ramdom, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.parry")), SoundSource.NEUTRAL, (float) 2, (float) ramdom);
			else
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.parry")), SoundSource.NEUTRAL,
						(float) 2, (float) ramdom, false);
		}
		for (int index0 = 0; index0 < 6; index0++) {
			{
				// Tick2 runs from 0 to 5, so the six tasks are queued 2, 3, 4, 5, 6 and 7 ticks
				// ahead, one sweep per tick.
				final int _tickVal = (int) Tick2 + 2;
				RorMod.queueServerWork(_tickVal, () -> {
					// The task does nothing if the entity has died by then or the world is
					// client-side.
					if (entity.m_6084_() && !world.m_5776_()) {
						// The facing components are recomputed from the current body rotation on
						// every tick, so the strike point follows the entity if it turns
						// mid-parry.
						entity.getPersistentData().m_128347_("xVector",
								ViewPointXProcedure.execute(((LivingEntity) entity).f_20883_ - 0));
						entity.getPersistentData().m_128347_("zVector",
								ViewPointZProcedure.execute(((LivingEntity) entity).f_20883_ - 0));
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// Candidates come from a box reaching 12.5 blocks each way and are
							// sorted nearest first, so closer entities are handled and recorded
							// earlier.
							List<LivingEntity> _entfound = world
									.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (LivingEntity entityiterator : _entfound) {
								// Requires line of sight, a squared distance of at most 4096 (64
								// blocks), and excludes the parrying entity itself; only a Mob
								// passes.
								if ((entityiterator instanceof LivingEntity) && (entity instanceof Mob _me && (_me.m_142582_(entityiterator) && _me.m_20280_(entityiterator) <= 4096 && entity != entityiterator))) {
									// HitCount walks the list from 1 so keys line up with "hit 1"
									// to "hit HitList"; with HitList 3 it checks hit 1, hit 2 and
									// hit 3.
									entity.getPersistentData().m_128347_("HitCount", 0);
									entity.getPersistentData().m_128379_("CanHit", true);
									// Entities already stored in the hit list are not hit again
									for (int index1 = 0; index1 < (int) entity.getPersistentData().m_128459_("HitList"); index1++) {
										if (entity.getPersistentData().m_128461_("hit " + (entity.getPersistentData().m_128459_("HitCount") + 1)).equals(entityiterator.m_20149_()))
											entity.getPersistentData().m_128379_("CanHit", false);
										entity.getPersistentData().m_128347_("HitCount", entity.getPersistentData().m_128459_("HitCount") + 1);
									}
									if (entity.getPersistentData().m_128471_("CanHit")) {
										if (!(entity.getPersistentData().m_128461_("hit " + entity.getPersistentData().m_128459_("HitList")).equals(entityiterator.m_20149_()))) {
											// This ridden branch applies only when the entity is
											// tame, has an owner, and that owner rides it; the
											// owner null check comes first so the vehicle lookup
											// never runs on null.
											if ((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21824_() : false)
													&& (null != (entity instanceof TamableAnimal _tamGetSit ? _tamGetSit.m_269323_() : null))
													&& entity == (entity instanceof TamableAnimal _tamGetSit ? _tamGetSit.m_269323_() : null).m_20202_()
													&& (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null).m_20159_()) {
												// While ridden, anything may be struck except the
												// rider and tamed animals with the same owner; a
												// wild animal or another player's pet passes.
												if ((((entityiterator instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21824_() : false)
														&& (entityiterator instanceof TamableAnimal _tamGetSit ? _tamGetSit.m_269323_() : null) != (entity instanceof TamableAnimal _tamGetSit ? _tamGetSit.m_269323_() : null))
														|| !(entityiterator instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21824_() : false)) && ((entity instanceof TamableAnimal _tamGetSit ? _tamGetSit.m_269323_() : null) != entityiterator)) {
													if (AttackableProcedure.execute(world, entityiterator, entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 3.5, entity.m_20186_() + 1,
															entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 3.5, 6) && RideableDinoAttackConditionProcedure.execute(world, entity, entityiterator)) {
														// Damage is half the attack damage attribute, or 0
														// without one; attack damage 20 deals 10.
														entityiterator.m_6469_(
																new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
																(float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) : 0)
																		/ 2));
														// The entry is written at HitList + 1 before the
														// count grows; from HitList 2 it writes hit 3 and
														// sets HitList to 3, so later ticks skip this
														// entity.
														entity.getPersistentData().m_128359_("hit " + (entity.getPersistentData().m_128459_("HitList") + 1), entityiterator.m_20149_());
														entity.getPersistentData().m_128347_("HitList", entity.getPersistentData().m_128459_("HitList") + 1);
														// Knockback follows the yaw: at yaw 0 the push is
														// (0, 0.2, 2), at yaw 90 it is (-2, 0.2, 0).
														entityiterator.m_5997_(
																(double) (0 - Math.sin(entity.m_146908_() * (Math.PI / 180)) * 2), 0.2,
																(double) (Math.cos(entity.m_146908_() * (Math.PI / 180)) * 2));
													}
												}
											} else {
												// When not ridden, only the current target, or the
												// vehicle that target rides, is struck; the target
												// null check guards the passenger test.
												if ((null != (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) && (entityiterator == (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
														|| (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20159_())
																&& entityiterator == (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20202_()))) {
													// Unlike the ridden branch, only the strike-point
													// test 3.5 blocks ahead applies here, with no
													// RideableDinoAttackConditionProcedure check.
													if (AttackableProcedure.execute(world, entityiterator, entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 3.5, entity.m_20186_() + 1,
															entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 3.5, 6)) {
														entityiterator.m_6469_(
																new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
																(float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) : 0)
																		/ 2));
														entity.getPersistentData().m_128359_("hit " + (entity.getPersistentData().m_128459_("HitList") + 1), entityiterator.m_20149_());
														entity.getPersistentData().m_128347_("HitList", entity.getPersistentData().m_128459_("HitList") + 1);
														entityiterator.m_5997_(
																(double) (0 - Math.sin(entity.m_146908_() * (Math.PI / 180)) * 2), 0.2,
																(double) (Math.cos(entity.m_146908_() * (Math.PI / 180)) * 2));
													}
												}
											}
										} else if (RideableDinoAttackConditionProcedure.execute(world, entity, entityiterator)) {
											entityiterator
													.m_20256_(new Vec3(
															entity.m_20154_().f_82479_ * ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22279_))
																	? (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21051_(Attributes.f_22279_).m_22135_() : 0)
																	: 0) * 2,
															entityiterator.m_20184_().m_7098_(),
															entity.m_20154_().f_82481_ * ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(Attributes.f_22279_))
																	? (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21051_(Attributes.f_22279_).m_22135_() : 0)
																	: 0) * 2));
										}
									}
								}
							}
						}
					}
				});
			}
			// Tick2 is advanced after queuing, so each iteration captures its own delay in
			// _tickVal.
			Tick2 = Tick2 + 1;
		}
	}
}
