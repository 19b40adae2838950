/*
 * Performs one tyrannosaurus bite. It sets the attack, bite-animation and bite-cooldown counters
 * in the entity's synched data and plays the bite sound. It then queues five server-side hit
 * checks, 10 to 14 ticks later. Each check works out a bite point in front of the head from the
 * synched head angles, scans nearby living entities and damages those that pass the attack tests.
 * The persistent-data keys "HitList" and "hit N" persist across the five checks, so a victim
 * recorded in one tick is skipped in the later ones.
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

public class TyranBiteProcedure {
	/**
	 * A null entity does nothing: no counters, no sound and no queued work.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean startChase = false;
		Entity start = null;
		Entity end = null;
		Entity setEntity = null;
		double goal_rot = 0;
		double magnitude = 0;
		double fleeZ = 0;
		double fleeY = 0;
		double fleeX = 0;
		double random = 0;
		double ramdom = 0;
		double swingTick = 0;
		// These counters are written only for a TyrannosaurusEntity. Any other entity still gets
		// the sound and the hit checks.
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_Attacking, (int) 31);
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BiteAnim, (int) 31);
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BiteCool, (int) 32);
		// Setting "HitList" to 0 starts an empty hit list for this bite. Entries left from an
		// earlier bite are ignored because the lookups only go up to "HitList".
		entity.getPersistentData().m_128347_("swingTick", 25);
		entity.getPersistentData().m_128347_("HitList", 0);
		{
			swingTick = 0;
			// Both sound plays below use this one pitch, drawn between 1.0 and 1.1.
			random = Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.1);
			// On the server the sound is played with no source player, so nearby clients hear it.
			// On the client it plays only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.bite")), SoundSource.NEUTRAL, 1.5f,
							(float) random);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.bite")), SoundSource.NEUTRAL, 1.5f,
							(float) random, false);
				}
			}
			// The same sound is played a second time with the same volume and pitch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.bite")), SoundSource.NEUTRAL, 1.5f,
							(float) random);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.bite")), SoundSource.NEUTRAL, 1.5f,
							(float) random, false);
				}
			}
		}
		// five hit checks, one tick apart, starting 10 ticks after the bite
		for (int index0 = 0; index0 < 5; index0++) {
			// The delay is evaluated before the task is queued, and swingTick only grows
			// afterwards. The five tasks therefore fire at 10, 11, 12, 13 and 14 ticks.
			RorMod.queueServerWork((int) (10 + swingTick), () -> {
				// A task that fires after the entity has died does nothing. Damage is also dealt
				// only when the level is server-side.
				if (entity.m_6084_()) {
					if (entity.m_6084_()) {
						if (!world.m_5776_()) {
							entity.getPersistentData().m_128347_("PitchA",
									(entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_A) : 0) * 1);
							entity.getPersistentData().m_128347_("PitchB",
									(entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_B) : 0) * 1);
							entity.getPersistentData().m_128347_("Yaw",
									(entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_C) : 0) * 1);
							entity.getPersistentData().m_128347_("Pitch250", 250);
							entity.getPersistentData().m_128347_("Yaw500", 500);
							// This is the height of the bite point above the feet. For example,
							// eye height 5, PitchA 250 and PitchB 125 give 5 + 3 - 2 = 6.
							entity.getPersistentData()
									.m_128347_("AttackPitch",
											entity.m_20192_() * 1 + entity.getPersistentData().m_128459_("PitchA") / entity.getPersistentData().m_128459_("Pitch250") * 3
													- entity.getPersistentData().m_128459_("PitchB") / entity.getPersistentData().m_128459_("Pitch250") * 4);
							// The horizontal direction is the body yaw plus Yaw/500*25 degrees.
							// For example, Yaw 250 turns it by 12.5 degrees.
							entity.getPersistentData().m_128347_("xVector",
									ViewPointXProcedure.execute(((LivingEntity) entity).f_20883_ + entity.getPersistentData().m_128459_("Yaw")
											/ entity.getPersistentData().m_128459_("Yaw500") * 25));
							entity.getPersistentData().m_128347_("zVector",
									ViewPointZProcedure.execute(((LivingEntity) entity).f_20883_ + entity.getPersistentData().m_128459_("Yaw")
											/ entity.getPersistentData().m_128459_("Yaw500") * 25));
							{
								Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								// The box reaches 12.5 blocks along each axis from the entity's
								// position. Sorting by squared distance means nearer entities are
								// handled first.
								List<LivingEntity> _entfound = world
										.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(12.5),
												e -> true)
										.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (LivingEntity entityiterator : _entfound) {
									if ((entityiterator instanceof LivingEntity)) {
										// A candidate must be in line of sight, must not be the
										// biter itself, and must have a squared distance within
										// 64*64, that is, 64 blocks.
										if ((entity instanceof Mob _mob ? _mob.m_142582_(entityiterator) : false)
												&& (entity instanceof Mob _mob ? entity.m_20280_(entityiterator) : 0) <= 64 * 64 && entity != entityiterator) {
											entity.getPersistentData().m_128347_("HitCount", 0);
											entity.getPersistentData().m_128379_("CanHit", true);
											// skip entities already recorded in this bite's hit list
											for (int index1 = 0; index1 < (int) entity.getPersistentData().m_128459_("HitList"); index1++) {
												// HitCount is a double, so the keys read like "hit
												// 1.0". That matches the keys written after a hit.
												if (entity.getPersistentData().m_128461_("hit " + (entity.getPersistentData().m_128459_("HitCount") + 1)).equals(entityiterator.m_20149_())) {
													entity.getPersistentData().m_128379_("CanHit", false);
												}
												entity.getPersistentData().m_128347_("HitCount", entity.getPersistentData().m_128459_("HitCount") + 1);
											}
											if (entity.getPersistentData().m_128471_("CanHit")) {
												// This also compares the candidate with the most
												// recently recorded entry, "hit <HitList>".
												if (!entity.getPersistentData().m_128461_("hit " + entity.getPersistentData().m_128459_("HitList")).equals(entityiterator.m_20149_())) {
													// This branch applies when the entity is tamed, has
													// an owner, and that owner is riding this entity.
													if ((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_21824_() : false)
															&& (entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null) != null && entity == (entity instanceof TamableAnimal _tamEnt4
																	? _tamEnt4.m_269323_()
																	: null).m_20202_()
															&& (entity instanceof TamableAnimal _tamEnt3 ? _tamEnt3.m_269323_() : null).m_20159_()) {
														// For a ridden bite, the target must also pass
														// RideableDinoAttackConditionProcedure, which
														// receives the world, the biter and the candidate.
														if (RideableDinoAttackConditionProcedure.execute(world, entity, entityiterator)) {
															// The bite point lies 4 times the direction vector
															// out from the entity, at AttackPitch height. The
															// value 4 is passed as the last argument.
															if (AttackableProcedure.execute(world, entityiterator, entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 4,
																	entity.m_20186_() + entity.getPersistentData().m_128459_("AttackPitch"),
																	entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 4, 4)) {
																// The damage is credited to the biting entity. The
																// amount is the entity's value for that attribute,
																// or 0 if the attribute is missing.
																entityiterator
																		.m_6469_(
																				new DamageSource(
																						world.m_9598_().m_175515_(
																								Registries.f_268580_)
																								.m_246971_(DamageTypes.f_268566_),
																						entity),
																				(float) ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt2.m_21051_(Attributes.f_22281_).m_22135_()
																						: 0));
																// The victim's UUID is stored under the next index
																// before the count goes up. Later ticks of this bite
																// will then find it and skip it.
																entity.getPersistentData().m_128359_("hit " + (entity.getPersistentData().m_128459_("HitList") + 1), entityiterator.m_20149_());
																entity.getPersistentData().m_128347_("HitList", entity.getPersistentData().m_128459_("HitList") + 1);
															}
														}
													} else if ((null != (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)
															&& (entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)
																	|| (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20159_()
																			&& entityiterator == (entity instanceof Mob _entGetTarget
																					? _entGetTarget.m_5448_()
																					: null)
																							.m_20202_()))) {
														if (AttackableProcedure.execute(world, entityiterator, entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 4,
																entity.m_20186_() + entity.getPersistentData().m_128459_("AttackPitch"),
																entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 4, 4)) {
															entityiterator
																	.m_6469_(
																			new DamageSource(
																					world.m_9598_()
																							.m_175515_(
																									Registries.f_268580_)
																							.m_246971_(DamageTypes.f_268566_),
																					entity),
																			(float) ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22281_))
																					? _livEnt2.m_21051_(Attributes.f_22281_).m_22135_()
																					: 0));
															entity.getPersistentData().m_128359_("hit " + (entity.getPersistentData().m_128459_("HitList") + 1), entityiterator.m_20149_());
															entity.getPersistentData().m_128347_("HitList", entity.getPersistentData().m_128459_("HitList") + 1);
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
			});
			// This counter only offsets the delay of the next queued check.
			swingTick = swingTick + 1;
		}
	}
}
