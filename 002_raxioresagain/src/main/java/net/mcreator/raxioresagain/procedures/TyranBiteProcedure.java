/*
 * Starts a Tyrannosaurus bite. It writes bite timers into the entity's synced and persistent data,
 * plays the bite sound, then queues seven delayed tasks through RorMod.queueServerWork. Each task
 * rebuilds an aim point from DATA_A, DATA_B and DATA_C and scans nearby entities. All seven tasks
 * share the persistent keys HitList and "hit N", so one bite damages each entity at most once.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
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

public class TyranBiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean shouldChase = false;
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
		// Stores 31 in DATA_Attacking and DATA_BiteAnim and 32 in DATA_BiteCool; other entity
		// types skip these writes and only get the persistent keys below.
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_Attacking, (int) 31);
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BiteAnim, (int) 31);
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BiteCool, (int) 32);
		entity.getPersistentData().m_128347_("swingTick", 25);
		// Resetting HitList to 0 starts a fresh record for this bite. Old "hit N" keys stay
		// stored, but the scans read only up to HitList, and new hits overwrite those keys from
		// the first one upward.
		entity.getPersistentData().m_128347_("HitList", 0);
		swingTick = 0;
		// random comes from the bounds 1 and 1.1 and is the last float argument of the sound
		// calls, so that value varies per bite.
		random = Mth.m_216263_(RandomSource.m_216327_(), 1, 1.1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.bite"))), SoundSource.NEUTRAL,
						(float) 1.5, (float) random);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.bite"))), SoundSource.NEUTRAL,
						(float) 1.5, (float) random, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.bite"))), SoundSource.NEUTRAL,
						(float) 1.5, (float) random);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.bite"))), SoundSource.NEUTRAL,
						(float) 1.5, (float) random, false);
			}
		}
		// Seven delayed hit checks, one per tick, starting 7 ticks after the bite begins
		for (int index0 = 0; index0 < 7; index0++) {
			// The delay is read before swingTick is raised below, so the tasks fire at delays 7
			// through 13. The lambda captures only entity and world, which leaves the local
			// counter free to change.
			RorMod.queueServerWork((int) (7 + swingTick), () -> {
				if (entity.m_6084_()) {
					if (entity.m_6084_()) {
						// Hits and the hit record are updated only when m_5776_ is false for
						// world.
						if (!world.m_5776_()) {
							// A TyrannosaurusEntity supplies DATA_A, DATA_B and DATA_C as ints;
							// any other entity stores 0 for PitchA, PitchB and Yaw.
							entity.getPersistentData().m_128347_("PitchA",
									(entity instanceof TyrannosaurusEntity ? ((int) (entity instanceof TyrannosaurusEntity _dataEntGetSortInt ? _dataEntGetSortInt.m_20088_().m_135370_(TyrannosaurusEntity.DATA_A) : -1)) : 0));
							entity.getPersistentData().m_128347_("PitchB",
									(entity instanceof TyrannosaurusEntity ? ((int) (entity instanceof TyrannosaurusEntity _dataEntGetSortInt ? _dataEntGetSortInt.m_20088_().m_135370_(TyrannosaurusEntity.DATA_B) : -1)) : 0));
							entity.getPersistentData().m_128347_("Yaw",
									(entity instanceof TyrannosaurusEntity ? ((int) (entity instanceof TyrannosaurusEntity _dataEntGetSortInt ? _dataEntGetSortInt.m_20088_().m_135370_(TyrannosaurusEntity.DATA_C) : -1)) : 0));
							entity.getPersistentData().m_128347_("Pitch250", 250);
							entity.getPersistentData().m_128347_("Yaw500", 500);
							// AttackPitch is m_20192_ plus 3 per 250 of PitchA, minus 2.5 per 250
							// of PitchB. For example, PitchA 250 and PitchB 500 give m_20192_ + 3
							// - 5.
							entity.getPersistentData().m_128347_("AttackPitch",
									(entity.m_20192_() + ((entity.getPersistentData().m_128459_("PitchA") / entity.getPersistentData().m_128459_("Pitch250")) * 3) - ((entity.getPersistentData().m_128459_("PitchB") / entity.getPersistentData().m_128459_("Pitch250")) * 2.5)));
							// The angle is f_20883_ shifted by 25 per 500 of Yaw, so Yaw 500 adds
							// 25 and Yaw -250 subtracts 12.5. The X and Z results are later scaled
							// by 4 to place the aim point.
							entity.getPersistentData().m_128347_("xVector",
									(ViewPointXProcedure.execute((((LivingEntity) entity).f_20883_ + ((entity.getPersistentData().m_128459_("Yaw") / entity.getPersistentData().m_128459_("Yaw500")) * 25)))));
							entity.getPersistentData().m_128347_("zVector",
									(ViewPointZProcedure.execute((((LivingEntity) entity).f_20883_ + ((entity.getPersistentData().m_128459_("Yaw") / entity.getPersistentData().m_128459_("Yaw500")) * 25)))));

							final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// Candidates are ordered by m_20238_ against the centre, smallest
							// first, so nearer entities are checked and recorded first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// A candidate must pass m_142582_ for a Mob, have m_20280_ of at
								// most 4096 (64*64), and not be the biter itself. A non-Mob biter
								// rejects every candidate.
								if ((entity instanceof Mob _mobEnt ? _mobEnt.m_142582_(entityiterator) : false)
										&& (entity.m_20280_(entityiterator) <= 64 * 64) && (entity != entityiterator)) {
									// Skip entities already stored as "hit N" during this bite
									entity.getPersistentData().m_128347_("HitCount", 0);
									entity.getPersistentData().m_128379_("CanHit", true);
									// The index is a double, so keys read "hit 1.0", "hit 2.0" and
									// so on. With HitList 2, this loop compares against both keys
									// and clears CanHit on a UUID match.
									for (int index1 = 0; index1 < (int) entity.getPersistentData().m_128459_("HitList"); index1++) {
										if ((entity.getPersistentData().m_128461_(("hit " + ((entity.getPersistentData().m_128459_("HitCount") + 1)))))
												.equals((entityiterator.m_20149_()))) {
											entity.getPersistentData().m_128379_("CanHit", false);
										}
										entity.getPersistentData().m_128347_("HitCount", (entity.getPersistentData().m_128459_("HitCount") + 1));
									}
									if ((entity.getPersistentData().m_128471_("CanHit")) && !(entity.getPersistentData().m_128461_(("hit " + ((entity.getPersistentData().m_128459_("HitList")))))).equals(entityiterator.m_20149_())) {
										// Ridden by its owner: the rider decides what gets bitten
										if ((entity instanceof TamableAnimal _tamIsTame17 ? _tamIsTame17.m_21824_() : false)
												&& ((entity instanceof TamableAnimal _tamGetOwn17 ? _tamGetOwn17.m_269323_() : null) != null)
												&& (entity == (entity instanceof TamableAnimal _tamGetOwn17 ? _tamGetOwn17.m_269323_() : null).m_20202_())
												&& (entity instanceof TamableAnimal _tamGetOwn17 ? _tamGetOwn17.m_269323_() : null)
														.m_20159_()) {
											// When the owner rides, only this branch is tried: a
											// failed check skips the candidate instead of falling
											// back to the target branch. The aim point lies 4
											// units along xVector and zVector and AttackPitch
											// above the entity.
											if ((RideableDinoAttackConditionProcedure.execute(world, entity, entityiterator))
													&& (AttackableProcedure
															.execute(world, entityiterator,
																	entity.m_20185_()
																			+ (entity.getPersistentData().m_128459_("xVector") * 4),
																	entity.m_20186_()
																			+ entity.getPersistentData().m_128459_("AttackPitch"),
																	entity.m_20189_() + (entity.getPersistentData().m_128459_(
																			"zVector") * 4),
																	3))) {
												// The damage equals the entity's f_22281_ attribute
												// value, or 0 when it lacks that attribute.
												entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
														(float) ((entity instanceof LivingEntity _livEnt21
																&& _livEnt21.m_21204_().m_22171_(Attributes.f_22281_))
																		? _livEnt21.m_21051_(Attributes.f_22281_).m_22135_()
																		: 0));
												// The UUID is written under HitList + 1 before
												// HitList is raised. From HitList 0, it lands at
												// "hit 1.0" and HitList becomes 1, matching the keys
												// the loop above reads.
												entity.getPersistentData().m_128359_("hit " + ((entity.getPersistentData().m_128459_("HitList") + 1)),
														entityiterator.m_20149_());
												entity.getPersistentData().m_128347_("HitList", (entity.getPersistentData().m_128459_("HitList") + 1));
											}
										} else if ((null != (entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null))
												&& ((entityiterator == (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null))
														|| (((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20159_())
																&& (entityiterator == (entity instanceof Mob _mobTarget
																		? _mobTarget.m_5448_()
																		: null).m_20202_())))
												&& (AttackableProcedure
														.execute(world, entityiterator,
																entity.m_20185_() + (entity.getPersistentData()
																		.m_128459_("xVector") * 4),
																entity.m_20186_()
																		+ entity.getPersistentData()
																				.m_128459_("AttackPitch"),
																entity.m_20189_()
																		+ (entity.getPersistentData()
																				.m_128459_("zVector")
																				* 4),
																3))) {
											// Hits the mob's target, or the entity the target
											// rides when m_20159_ holds, with the same aim point,
											// damage and record steps as the owner branch.
											entityiterator.m_6469_(
													new DamageSource(world.m_9598_()
															.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) ((entity instanceof LivingEntity _livEnt35
															&& _livEnt35.m_21204_().m_22171_(Attributes.f_22281_))
																	? _livEnt35.m_21051_(Attributes.f_22281_).m_22135_()
																	: 0));
											entity.getPersistentData().m_128359_("hit " + ((entity.getPersistentData().m_128459_("HitList") + 1)), entityiterator.m_20149_());
											entity.getPersistentData().m_128347_("HitList", (entity.getPersistentData().m_128459_("HitList") + 1));
										}
									}
								}
							}
						}
					}
				}
			});
			swingTick = (swingTick + 1);
		}
	}
}
