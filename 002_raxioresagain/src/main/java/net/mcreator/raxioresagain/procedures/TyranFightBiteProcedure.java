/*
 * Starts a tyrannosaurus bite: it sets the animation, cooldown and attack counters, plays the bite
 * sound, then schedules twenty hit checks, one per server tick. Each check gathers nearby entities
 * in line of sight and damages those that pass a placement test at a point ahead of the body. Each
 * victim's UUID is recorded so that nothing is hit twice in one bite. When the owner is riding,
 * anything not belonging to the owner may be hit; otherwise only the current target or its vehicle
 * may be hit.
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

public class TyranFightBiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean TargetEntity = false;
		double WaterLevel = 0;
		double swingTick = 0;
		double ramdom = 0;
		// The animation and attack counters start at 36 and the cooldown at 60.
		// TyranFightBiteAnimProcedure reports the bite while the animation counter is above 0, and
		// TyranCrouchTurnProcedure cuts turning speed while the cooldown is nonzero.
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_FightBiteAnim, (36));
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_FightBiteCool, (60));
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_Attacking, (36));
		// HitList restarts at 0, so hits from an earlier bite are forgotten; RushDirect stores the
		// body yaw at the moment the bite starts.
		entity.getPersistentData().m_128347_("Rushing", 35);
		entity.getPersistentData().m_128347_("swingTick", 25);
		entity.getPersistentData().m_128347_("RushDirect", (((LivingEntity) entity).f_20883_));
		entity.getPersistentData().m_128347_("HitList", 0);
		swingTick = 0;
		// One random pitch between 1.0 and 1.1 is shared by both plays of the sound, at volumes 2
		// and 1.5. On the server the sound is played at the block position; on a client it plays
		// locally.
		ramdom = Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.rush_bite")), SoundSource.NEUTRAL, (float) 2,
						(float) ramdom);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.rush_bite")), SoundSource.NEUTRAL, (float) 2,
						(float) ramdom, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.rush_bite")), SoundSource.NEUTRAL, (float) 1.5,
						(float) ramdom);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.rush_bite")), SoundSource.NEUTRAL, (float) 1.5,
						(float) ramdom, false);
			}
		}
		// one hit check per tick over the bite
		for (int index0 = 0; index0 < (int) 20; index0++) {
			// swingTick rises after each scheduling, so the twenty tasks fire at delays of 1
			// through 20 ticks. Each task first checks that the entity is still alive.
			RorMod.queueServerWork((int) (1 + swingTick), () -> {
				if (entity.m_6084_()) {
					if (!world.m_5776_()) {
						// The view vector is taken from the body yaw when each task runs, so the
						// hit point follows the body as it turns.
						entity.getPersistentData().m_128347_("xVector", ViewPointXProcedure.execute((((LivingEntity) entity).f_20883_) - 0));
						entity.getPersistentData().m_128347_("zVector", ViewPointZProcedure.execute((((LivingEntity) entity).f_20883_) - 0));
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// The box reaches 12.5 blocks each way from the entity's position, and
						// results are sorted nearest first, so closer entities are checked and
						// recorded first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// 4096 is 64 squared, so this condition keeps visible entities within
							// 64 blocks, other than the biter itself.
							if (entity instanceof Mob _mob && _mob.m_142582_(entityiterator) && _mob.m_20280_(entityiterator) <= 4096
									&& entity != entityiterator) {
								{
									double _setval = (double) 0;
									entity.getPersistentData().m_128347_("HitCount", _setval);
								}
								entity.getPersistentData().m_128379_("CanHit", true);
								// skip entities already hit during this bite
								for (int index1 = 0; index1 < (int) (entity.getPersistentData().m_128459_("HitList")); index1++) {
									// Keys are built from doubles, so the entries read "hit 1.0",
									// "hit 2.0" and so on. HitCount walks them from 1 up to
									// HitList, and any UUID match clears CanHit.
									if (entity.getPersistentData().m_128461_(("hit") + " " + (entity.getPersistentData().m_128459_("HitCount") + 1)).equals(entityiterator.m_20149_())) {
										{
											boolean _bvar = false;
											entity.getPersistentData().m_128379_("CanHit", _bvar);
										}
									}
									{
										double _setval = (double) entity.getPersistentData().m_128459_("HitCount") + 1;
										entity.getPersistentData().m_128347_("HitCount", _setval);
									}
								}
								if ((entity.getPersistentData().m_128471_("CanHit"))
										&& !(entity.getPersistentData().m_128461_(("hit") + " " + (entity.getPersistentData().m_128459_("HitList"))).equals(entityiterator
												.m_20149_()))) {
									// ridden by its owner: hit anything not belonging to the owner
									if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()
											&& (entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null) != null
											&& entity == (entity instanceof TamableAnimal _tamOwn2 ? _tamOwn2.m_269323_() : null).m_20202_()
											&& (entity instanceof TamableAnimal _tamOwn3 ? _tamOwn3.m_269323_() : null).m_20159_()) {
										// Here a candidate is skipped if it is the owner or tamed
										// by the same owner; untamed entities and other owners'
										// pets pass.
										if ((!(entityiterator instanceof TamableAnimal _tamIs && _tamIs.m_21824_())
												|| !((entityiterator instanceof TamableAnimal _tamOwn4 ? _tamOwn4.m_269323_() : null) == (entity instanceof TamableAnimal _tamOwn5 ? _tamOwn5.m_269323_() : null)))
												&& (entity instanceof TamableAnimal _tamOwn6 ? _tamOwn6.m_269323_() : null) != entityiterator) {
											// AttackableProcedure receives a point 3.5 times the
											// view vector ahead of the biter and 1 block up, with
											// 3 as the last argument. Damage is the attack-damage
											// attribute times 1.5, so 10 attack deals 15.
											if (AttackableProcedure.execute(world, entityiterator, entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 3.5, (entity.m_20186_() + (1)),
													entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 3.5, 3)) {
												if (RideableDinoAttackConditionProcedure.execute(world, entity, entityiterator)) {
													entityiterator.m_6469_(
															new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
															(float) (((entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21204_().m_22171_(Attributes.f_22281_))
																	? _livEnt166.m_21051_(Attributes.f_22281_).m_22135_()
																	: 0) * 1.5));
													// After a hit, the UUID is stored one slot past
													// HitList and HitList is raised; for example, the
													// first victim goes under "hit 1.0" and HitList
													// becomes 1.
													entity.getPersistentData().m_128359_(("hit") + " " + (entity.getPersistentData().m_128459_("HitList") + 1), entityiterator.m_20149_());
													{
														double _setval = (double) entity.getPersistentData().m_128459_("HitList") + 1;
														entity.getPersistentData().m_128347_("HitList", _setval);
													}
												}
											}
										}
									} else {
										// otherwise only hit the current target or what it rides
										if ((null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))
												&& ((entityiterator == (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null))
														|| ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20159_()
																&& entityiterator == (entity instanceof Mob _mobEnt3
																		? _mobEnt3.m_5448_()
																		: null).m_20202_()))) {
											// This branch needs a current target and hits only
											// that target or the entity it rides. Unlike the
											// ridden branch, it does not consult
											// RideableDinoAttackConditionProcedure.
											if (AttackableProcedure.execute(world, entityiterator, entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 3.5, (entity.m_20186_() + (1)),
													entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 3.5, 3)) {
												entityiterator.m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
														(float) (((entity instanceof LivingEntity _livEnt198 && _livEnt198.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt198.m_21051_(Attributes.f_22281_).m_22135_()
																: 0) * 1.5));
												// The victim is recorded the same way as in the
												// ridden branch, so later ticks of this bite skip
												// it.
												entity.getPersistentData().m_128359_(("hit") + " " + (entity.getPersistentData().m_128459_("HitList") + 1), entityiterator.m_20149_());
												{
													double _setval = (double) entity.getPersistentData().m_128459_("HitList") + 1;
													entity.getPersistentData().m_128347_("HitList", _setval);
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
			swingTick = swingTick + 1;
		}
	}
}
