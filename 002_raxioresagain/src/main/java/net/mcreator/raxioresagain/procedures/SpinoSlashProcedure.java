/*
 * Starts a Spinosaurus claw slash. The flags and timers are set at once, the slash sound plays
 * through a server command one tick later, ten hit checks are queued on ticks 15 to 24, and
 * DATA_Slash is cleared at tick 40. Each check aims at a point 3.5 blocks out along the body yaw,
 * turned by DATA_SlashSide. It scans nearby entities nearest first and damages those that pass the
 * tame or target rules and AttackableProcedure. Damaged entities are recorded under "hit N" keys
 * counted by HitList, so all ten checks share one list per slash.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpinoSlashProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean CanRoar = false;
		double HitList = 0;
		double swingTick = 0;
		double ramdom = 0;
		if (entity instanceof SpinosaurusEntity _datEntSet)
			_datEntSet.m_20088_().m_135381_(SpinosaurusEntity.DATA_Slash, true);
		if (entity instanceof SpinosaurusEntity _datEntSet)
			_datEntSet.m_20088_().m_135381_(SpinosaurusEntity.DATA_AttackCool, 16);
		if (entity instanceof SpinosaurusEntity _datEntSet)
			_datEntSet.m_20088_().m_135381_(SpinosaurusEntity.DATA_Attacking, 40);
		// This persistent swingTick is separate from the local swingTick that schedules the
		// checks.
		entity.getPersistentData().m_128347_("Rushing", 30);
		entity.getPersistentData().m_128347_("swingTick", 35);
		// Freezes the current body yaw for SpinoRushProcedure to face and move along; the entity
		// must be a LivingEntity for the cast.
		entity.getPersistentData().m_128347_("RushDirect", ((LivingEntity) entity).f_20883_);
		// SlashCool gets a random whole number between -300 and -200, for example -250.
		entity.getPersistentData().m_128347_("SlashCool", Mth.m_216271_(RandomSource.m_216327_(), -300, -200));
		// Setting HitList to 0 starts a fresh list, and new hits overwrite the keys from "hit 1.0"
		// upward.
		entity.getPersistentData().m_128347_("HitList", 0);
		RorMod.queueServerWork(1, () -> {
			Entity _ent = entity;
			// The sound runs as a level-4 command at the entity's position, and only when m_20194_
			// returns a server.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"playsound ror:entity.spino.slash neutral @a ~ ~ ~ 2 1");
		});
		swingTick = 0;
		// The delay is computed when each task is queued, so incrementing swingTick after each
		// queue gives ticks 15, 16, … 24.
		for (int index0 = 0; index0 < 10; index0++) {
			RorMod.queueServerWork((int) (15 + swingTick), () -> {
				// When m_6084_ is false the scan is skipped, but ClawCharge is still reset below.
				if (entity.m_6084_()) {
					// SlashSide -1 aims at body yaw minus 45, 1 aims at plus 45, and any other
					// value aims straight ahead.
					if (((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_SlashSide) == -1) {
						entity.getPersistentData().m_128347_("xVector", (ViewPointXProcedure.execute(((LivingEntity) entity).f_20883_ - 45)));
						entity.getPersistentData().m_128347_("zVector", (ViewPointZProcedure.execute(((LivingEntity) entity).f_20883_ - 45)));
					} else if (((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_SlashSide) == 1) {
						entity.getPersistentData().m_128347_("xVector", (ViewPointXProcedure.execute(((LivingEntity) entity).f_20883_ + 45)));
						entity.getPersistentData().m_128347_("zVector", (ViewPointZProcedure.execute(((LivingEntity) entity).f_20883_ + 45)));
					} else {
						entity.getPersistentData().m_128347_("xVector", (ViewPointXProcedure.execute(((LivingEntity) entity).f_20883_ - 0)));
						entity.getPersistentData().m_128347_("zVector", (ViewPointZProcedure.execute(((LivingEntity) entity).f_20883_ - 0)));
					}
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Collects entities within 12.5 of the centre on each axis, sorted nearest
						// first, so closer ones are damaged and recorded first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Needs m_142582_ to pass for a Mob slasher, an m_20280_ value of at
							// most 4096, and a target other than the slasher itself.
							if ((entity instanceof Mob _entity ? _entity.m_142582_(entityiterator) : false)
									&& entity.m_20280_(entityiterator) <= 4096 && (entity != entityiterator)) {
								entity.getPersistentData().m_128347_("HitCount", 0);
								entity.getPersistentData().m_128379_("CanHit", true);
								// Skip entities already hit during this slash
								if (0 <= entity.getPersistentData().m_128459_("HitList")) {
									{
										// Concatenating a double appends ".0", so with HitList 2
										// the keys "hit 1.0" and "hit 2.0" are compared with this
										// entity's m_20149_, and a match clears CanHit.
										for (int index1 = 0; index1 < (int) (entity.getPersistentData().m_128459_("HitList")); index1++) {
											if ((entity.getPersistentData().m_128461_("hit " + (entity.getPersistentData().m_128459_("HitCount") + 1))).equals(entityiterator.m_20149_())) {
												entity.getPersistentData().m_128379_("CanHit", false);
											}
											entity.getPersistentData().m_128347_("HitCount", (entity.getPersistentData().m_128459_("HitCount") + 1));
										}
									}
								}
								// Also rejects a match with the last stored key, for example "hit
								// 2.0" when HitList is 2.
								if ((entity.getPersistentData().m_128471_("CanHit")) && !(entity.getPersistentData().m_128461_("hit " + entity.getPersistentData().m_128459_("HitList"))).equals(entityiterator.m_20149_())) {
									// A slasher with m_21824_ true skips its own m_269323_,
									// itself, entities sharing its m_269323_, and entities that
									// AttackableProcedure rejects at the hit point.
									if (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21824_() : false) {
										if (!((entityiterator instanceof TamableAnimal _tamIsSit1 ? _tamIsSit1.m_21824_() : false)
												&& (entityiterator instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null) == (entity instanceof TamableAnimal _tamEnt3 ? _tamEnt3.m_269323_() : null)
												|| entityiterator == (entity instanceof TamableAnimal _tamEnt4 ? _tamEnt4.m_269323_() : null) || entityiterator == entity || !AttackableProcedure.execute(world, entityiterator,
														(entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 3.5), (entity.m_20186_() + 1), (entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 3.5), 4))) {
											// Damage is the f_22281_ value × (2 + 0.003 ×
											// ClawCharge). With a value of 10 and charge 100 that
											// is 20 + 3 = 23.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) ((entity instanceof LivingEntity _livingEntity113 && _livingEntity113.m_21204_().m_22171_(Attributes.f_22281_)
															? _livingEntity113.m_21051_(Attributes.f_22281_).m_22135_()
															: 0) * 2
															+ (entity instanceof LivingEntity _livingEntity117 && _livingEntity117.m_21204_().m_22171_(Attributes.f_22281_)
																	? _livingEntity117.m_21051_(Attributes.f_22281_).m_22135_()
																	: 0)
																	* (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_ClawCharge) : 0) * 0.003));
											// The UUID is stored under the next key before HitList
											// is incremented, so with HitList 0 the first hit goes
											// to "hit 1.0" and HitList becomes 1.
											entity.getPersistentData().m_128359_("hit " + (entity.getPersistentData().m_128459_("HitList") + 1), entityiterator.m_20149_());
											entity.getPersistentData().m_128347_("HitList", (entity.getPersistentData().m_128459_("HitList") + 1));
										}
									} else {
										// An untamed slasher skips itself and other Spinosaurus,
										// except a Spinosaurus that is its current m_5448_, which
										// is still attacked.
										if (!((entityiterator == entity || entityiterator instanceof SpinosaurusEntity)
												&& ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == null || entityiterator != (entity instanceof Mob _entity ? _entity.m_5448_() : null)))) {
											// The hit point lies 3.5 blocks along xVector/zVector
											// and 1 above the entity's y.
											if (AttackableProcedure.execute(world, entityiterator, (entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 3.5), (entity.m_20186_() + 1), (entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 3.5), 4)) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
														(float) ((entity instanceof LivingEntity _livingEntity145 && _livingEntity145.m_21204_().m_22171_(Attributes.f_22281_)
																? _livingEntity145.m_21051_(Attributes.f_22281_).m_22135_()
																: 0) * 2
																+ (entity instanceof LivingEntity _livingEntity149 && _livingEntity149.m_21204_().m_22171_(Attributes.f_22281_)
																		? _livingEntity149.m_21051_(Attributes.f_22281_).m_22135_()
																		: 0)
																		* (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_ClawCharge) : 0) * 0.003));
												entity.getPersistentData().m_128359_("hit " + (entity.getPersistentData().m_128459_("HitList") + 1), entityiterator.m_20149_());
												entity.getPersistentData().m_128347_("HitList", (entity.getPersistentData().m_128459_("HitList") + 1));
											}
										}
									}
								}
							}
						}
					}
				}
				// Runs after every check, so checks after the first read ClawCharge as 0 unless it
				// is set again in between.
				if (entity instanceof SpinosaurusEntity _datEntSet)
					_datEntSet.m_20088_().m_135381_(SpinosaurusEntity.DATA_ClawCharge, 0);
			});
			swingTick = swingTick + 1;
		}
		// Tick 40 falls after the last check at tick 24, so the slash animation flag outlasts
		// every hit.
		RorMod.queueServerWork(40, () -> {
			if (entity instanceof SpinosaurusEntity _datEntSet)
				_datEntSet.m_20088_().m_135381_(SpinosaurusEntity.DATA_Slash, false);
		});
	}
}
