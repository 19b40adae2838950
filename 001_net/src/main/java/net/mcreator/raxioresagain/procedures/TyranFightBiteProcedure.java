/*
 * Starts a bite attack for a tamed or targeting Mob. It sets animation and cooldown values, plays
 * a sound twice, then queues six damage passes on RorMod.queueServerWork with delays 5 through 10.
 * Each pass searches living entities near the attacker and damages eligible ones at 1.5 times the
 * f_22281_ attribute value. Hit entities are recorded in persistent "hit N" entries counted by
 * "HitList". Since "HitList" is reset only at the start, all six passes share the record, and an
 * entity is damaged at most once per call. DATA_FightBiteCool, set here to 60, is what the turning
 * code reads to cut turn speed.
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
import net.minecraftforge.registries.ForgeRegistries;

public class TyranFightBiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean CanRoar = false;
		double hitCount = 0;
		double i = 0;
		double ramdom = 0;

		// Writes DATA_FightBiteAnim 36, DATA_FightBiteCool 60 and DATA_Attacking 36, which only
		// take effect when the entity is a TyrannosaurusEntity.
		if (entity instanceof TyrannosaurusEntity) {
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_FightBiteAnim, (int) 36);
		}
		if (entity instanceof TyrannosaurusEntity) {
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_FightBiteCool, (int) 60);
		}
		if (entity instanceof TyrannosaurusEntity) {
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_Attacking, (int) +36);
		}
		// Rushing, swingTick (25) and RushDirect are only stored here for other code to read.
		entity.getPersistentData().m_128347_("Rushing", 35);
		entity.getPersistentData().m_128347_("swingTick", (24 + 1));
		// The cast needs the entity to be a LivingEntity; anything else throws ClassCastException
		// before any pass is queued.
		entity.getPersistentData().m_128347_("RushDirect", ((LivingEntity) entity).f_20883_);
		// Zeroing the count makes earlier "hit N" strings unreachable, so targets bitten by a
		// previous call can be hit again.
		entity.getPersistentData().m_128347_("HitList", 0);
		i = 0;
		// Computed once from a fresh RandomSource with 1 and 1.1 and passed as the last float
		// argument to both sound calls, so both plays share it.
		ramdom = Mth.m_216263_(RandomSource.m_216327_(), 1, 1.1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.rush_bite")), SoundSource.NEUTRAL, (float) 2, (float) ramdom);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.rush_bite")), SoundSource.NEUTRAL, (float) 2, (float) ramdom, false);
			}
		}

		// The same sound is played a second time, with 1.5 instead of 2 as the first float
		// argument.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.rush_bite")), SoundSource.NEUTRAL, (float) 1.5, (float) ramdom);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.rush_bite")), SoundSource.NEUTRAL, (float) 1.5, (float) ramdom, false);
			}
		}
		// The delay is evaluated before the lambda is built, so the passes are queued with 5, 6,
		// 7, 8, 9 and 10.
		for (int index0 = 0; index0 < 6; index0++) {
			RorMod.queueServerWork((int) (5 + i), () -> {
				if (entity.m_6084_()) {
					if (!world.m_5776_()) {
						// xVector and zVector are recomputed in every pass from the current
						// f_20883_ value, so the checked point 4 blocks ahead follows the entity
						// as it turns.
						entity.getPersistentData().m_128347_("xVector", ViewPointXProcedure.execute(((LivingEntity) entity).f_20883_ - 0));
						entity.getPersistentData().m_128347_("zVector", ViewPointZProcedure.execute(((LivingEntity) entity).f_20883_ - 0));
						Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
						// Candidates are every LivingEntity in a box grown by 12.5 around the
						// entity, sorted by m_20238_ from the centre so nearer ones are processed
						// first.
						List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (LivingEntity entityiterator : _entfound) {
							// The Mob check and m_142582_ run before any damage; the entity itself
							// is skipped.
							if ((entityiterator instanceof LivingEntity) && (entity instanceof Mob _mobEnt
									&& (_mobEnt.m_142582_(entityiterator) && entity.m_20280_(entityiterator) <= 4096) && entity != entityiterator)) {
								// Keys are built by concatenating a double, so they read "hit
								// 1.0", "hit 2.0" and so on; storing and lookup both use doubles,
								// so the keys match. CanHit ends false if any of the first HitList
								// entries equals this target's m_20149_() string.
								entity.getPersistentData().m_128347_("HitCount", 0);
								entity.getPersistentData().m_128379_("CanHit", true);
								for (int index1 = 0; index1 < (int) ((entity.getPersistentData().m_128459_("HitList"))); index1++) {
									if (((entity.getPersistentData().m_128461_(("hit ") + (entity.getPersistentData().m_128459_("HitCount") + 1)))).equals(entityiterator.m_20149_())) {
										entity.getPersistentData().m_128379_("CanHit", false);
									}
									entity.getPersistentData().m_128347_("HitCount", (entity.getPersistentData().m_128459_("HitCount") + 1));
								}
								if ((entity.getPersistentData().m_128471_("CanHit"))) {
									// This branch applies when the entity is tamed and is the
									// m_20202_() of its m_269323_(), which must also pass
									// m_20159_().
									if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false)
											&& ((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null) != null
													&& entity == (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null).m_20202_()
													&& (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null).m_20159_())) {
										if (((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false)
												&& !((entityiterator instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null) == (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)))
												|| !((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false))) {
											// The owner is never hit, nor any tamed entity with
											// the same owner. The target must pass
											// AttackableProcedure at the point 4 blocks ahead and
											// 1 up with radius 3, and
											// RideableDinoAttackConditionProcedure. Damage is
											// f_22281_ times 1.5; e.g. 20 deals 30.
											if (!((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null) == entityiterator)
													&& AttackableProcedure.execute(world, entityiterator, (entity.m_20185_()) + entity.getPersistentData().m_128459_("xVector") * 4, (entity.m_20186_()) + 1,
															(entity.m_20189_()) + entity.getPersistentData().m_128459_("zVector") * 4, 3)
													&& RideableDinoAttackConditionProcedure.execute(world, entity, entityiterator)) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
														(float) ((entity instanceof LivingEntity _livEnt
																? (_livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
																		: 0)
																: 0) * 1.5));
												// Storing the uuid-string and bumping HitList
												// together keeps the lookup loop aligned: after the
												// first hit, "hit 1.0" holds the target and HitList
												// is 1.
												entity.getPersistentData().m_128359_(("hit ") + (entity.getPersistentData().m_128459_("HitList") + 1),
														entityiterator.m_20149_());
												entity.getPersistentData().m_128347_("HitList", (entity.getPersistentData().m_128459_("HitList") + 1));
											}
										}
									} else if ((null != (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null)
											&& (entityiterator == (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)
													|| ((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20159_()
															&& entityiterator == (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20202_()))
											&& AttackableProcedure.execute(world, entityiterator, (entity.m_20185_()) + entity.getPersistentData().m_128459_("xVector") * 4,
													(entity.m_20186_()) + 1, (entity.m_20189_()) + entity.getPersistentData().m_128459_("zVector") * 4, 3))) {
										// Reached when the ride condition fails: only the
										// m_5448_() entity, or the entity it is on when it passes
										// m_20159_(), is hit, after the same AttackableProcedure
										// check, and it is recorded the same way.
										entityiterator.m_6469_(
												new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) ((entity instanceof LivingEntity _livEnt
														? (_livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
																: 0)
														: 0) * 1.5));
										entity.getPersistentData().m_128359_(("hit ") + (entity.getPersistentData().m_128459_("HitList") + 1), entityiterator.m_20149_());
										entity.getPersistentData().m_128347_("HitList", (entity.getPersistentData().m_128459_("HitList") + 1));
									}
								}
							}
						}
					}
				}
			});
			// Advances the delay for the next queued pass only; the lambdas never read i.
			i = i + 1;
		}
	}
}
