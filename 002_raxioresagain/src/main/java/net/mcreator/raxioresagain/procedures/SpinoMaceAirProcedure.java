/*
 * Turns a SpinosaurusEntity's mace state into its airborne strike. It clears DATA_Mace, sets
 * DATA_MaceAir to 1, overwrites the rush keys that SpinoMaceProcedure stored and schedules work
 * through RorMod.queueServerWork. A playsound command runs as the entity after one tick, fifteen
 * swing tasks run at ticks 3 through 17, and at tick 20 DATA_MaceAir returns to 0. Each swing
 * scans nearby entities nearest first, damages those AttackableProcedure accepts and records them
 * under HitList and the "hit N" keys, so an entity already recorded is skipped for the rest of the
 * dive.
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

public class SpinoMaceAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean CanRoar = false;
		double swingTick = 0;
		((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_Mace, 0);
		((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_MaceAir, 1);
		// DATA_AttackCool and DATA_Attacking both become 21, one tick past the DATA_MaceAir reset
		// scheduled at 20.
		if (entity instanceof SpinosaurusEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_AttackCool, 21);
		if (entity instanceof SpinosaurusEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_Attacking, 21);
		// These writes replace the MaceTime, Raise, Rushing, SlashCool and RushDirect values that
		// SpinoMaceProcedure stored. HitList is zeroed so each dive starts with an empty hit
		// record.
		entity.getPersistentData().m_128347_("MaceTime", 1);
		entity.getPersistentData().m_128347_("Raise", 0);
		entity.getPersistentData().m_128347_("Rushing", 10);
		entity.getPersistentData().m_128347_("SlashCool", -100);
		entity.getPersistentData().m_128347_("RushDirect", (((LivingEntity) entity).f_20883_));
		entity.getPersistentData().m_128347_("swingTick", 35);
		entity.getPersistentData().m_128347_("HitList", 0);
		swingTick = 0;
		RorMod.queueServerWork(1, () -> {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Runs only when m_5776_() is false and m_20194_() is non-null. The command
					// source sits at the entity's position with permission level 4 and carries the
					// entity itself.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							("playsound ror:entity.spino.dive_attack neutral @a ~ ~ ~ 2 1"));
				}
			}
		});
		// swingTick is read outside the lambda, so the delays come out as 3, 4, up to 17: one
		// swing per tick.
		for (int index0 = 0; index0 < 15; index0++) {
			RorMod.queueServerWork((int) (3 + swingTick), () -> {
				// A swing whose entity fails m_6084_() skips the scan but still clears both
				// charges at the end of the task.
				if (entity.m_6084_()) {
					entity.getPersistentData().m_128347_("xVector", ViewPointXProcedure.execute(((LivingEntity) entity).f_20883_));
					entity.getPersistentData().m_128347_("zVector", ViewPointZProcedure.execute(((LivingEntity) entity).f_20883_));
					entity.getPersistentData().m_128347_("PitchG",
							(entity instanceof SpinosaurusEntity _datEntI ? (double) (Integer) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0));
					entity.getPersistentData().m_128347_("Pitch250", 250);
					// AttackPitch = DATA_G / 250 × 3; a DATA_G of 125 gives 1.5, which is added to
					// m_20186_() for the strike point.
					entity.getPersistentData().m_128347_("AttackPitch", ((entity.getPersistentData().m_128459_("PitchG") / entity.getPersistentData().m_128459_("Pitch250")) * 3));
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Collects every entity in the box that m_82400_(10) builds around the
						// entity's position, sorted ascending by m_20238_ from that point.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// A candidate must pass the Mob check m_142582_ and have m_20280_ at
							// most 4096; a spino that is not a Mob hits nothing.
							if ((entity instanceof Mob _mobEnt2 && _mobEnt2.m_142582_(entityiterator)) && entity.m_20280_(entityiterator) <= 4096) {
								entity.getPersistentData().m_128347_("HitCount", 0);
								entity.getPersistentData().m_128379_("CanHit", (true));
								// The counter is a double, so the keys it compares against read
								// "hit 1.0" up to "hit <HitList>.0". A negative HitList maps to
								// -1, and then the loop does not run.
								for (int index1 = 0; index1 < (int) (0 <= entity.getPersistentData().m_128459_("HitList") ? entity.getPersistentData().m_128459_("HitList") : -1); index1++) {
									entity.getPersistentData().m_128347_("HitCount", (entity.getPersistentData().m_128459_("HitCount") + 1));
									if (((entity.getPersistentData().m_128461_("hit " + (entity.getPersistentData().m_128459_("HitCount")))))
											.equals(entityiterator.m_20149_()))
										entity.getPersistentData().m_128379_("CanHit", (false));
								}
								if (!(entity.getPersistentData().m_128471_("CanHit"))
										|| (entityiterator.getPersistentData().m_128471_("hurt " + entity.m_20149_()))) {
									continue;
								}
								// a tamed spino spares its owner, the owner's other pets and itself
								if (entity instanceof TamableAnimal _tamIsTamed71 && _tamIsTamed71.m_21824_()) {
									if ((entityiterator instanceof TamableAnimal _tamIsTamed72 && _tamIsTamed72.m_21824_()
											&& (entityiterator instanceof TamableAnimal _tamGetOwn74 ? _tamGetOwn74.m_269323_() : null) == (entity instanceof TamableAnimal _tamGetOwn70 ? _tamGetOwn70.m_269323_() : null))
											|| (entityiterator == (entity instanceof TamableAnimal _tamGetOwn69 ? _tamGetOwn69.m_269323_() : null)) || (entityiterator == entity)) {
										continue;
									}
									// Tamed strikes aim 2 units along the stored x/z vectors, with
									// 6 as AttackableProcedure's last argument. The continue below
									// keeps a tamed spino out of the untamed branch.
									if (AttackableProcedure.execute(world, entityiterator, entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 2,
											entity.m_20186_() + entity.getPersistentData().m_128459_("AttackPitch"), entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 2,
											6)) {
										// Each hit stores the target's m_20149_() under the next
										// key, and HitList rises here and again after the damage.
										// A first hit therefore writes "hit 1.0" and leaves
										// HitList at 2, and the scan above still reaches every
										// written key.
										entity.getPersistentData().m_128359_("hit " + (entity.getPersistentData().m_128459_("HitList") + 1), entityiterator.m_20149_());
										entity.getPersistentData().m_128347_("HitList", (entity.getPersistentData().m_128459_("HitList") + 1));
										// Damage = A × 1.5 + A × ClawCharge × 0.001 + A / 10 ×
										// JumpCharge × 1.2, where A is the Attributes.f_22281_
										// value, or 0 without it. With A 10, ClawCharge 100 and
										// JumpCharge 20 this gives 15 + 1 + 24 = 40.
										entityiterator.m_6469_(
												new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
														? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
														: 0)
														* 1.5
														+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
																? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
																: 0)
																* (entity instanceof SpinosaurusEntity _datEntI ? (double) (Integer) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_ClawCharge)
																		: 0)
																* 0.001
														+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
																? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
																: 0)
																/ 10
																* (entity instanceof SpinosaurusEntity _datEntI
																		? (double) (Integer) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge)
																		: 0)
																* 1.2));
										entity.getPersistentData().m_128347_("HitList", (entity.getPersistentData().m_128459_("HitList") + 1));
									}
									continue;
								}
								// An untamed spino strikes anything except itself and other
								// spinos, plus whatever entity is its current m_5448_() target,
								// even another spino.
								if ((!(entityiterator == entity) && !(entityiterator instanceof SpinosaurusEntity))
										|| (((entity instanceof Mob _entGetTarget ? (Entity) _entGetTarget.m_5448_() : null)) != null)
												&& (entityiterator == ((entity instanceof Mob _entGetTarget ? (Entity) _entGetTarget.m_5448_() : null)))) {
									// The untamed strike point is 4 units along the vectors, with
									// 5 as AttackableProcedure's last argument; hit recording and
									// damage follow the tamed branch.
									if (AttackableProcedure.execute(world, entityiterator, entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 4,
											entity.m_20186_() + entity.getPersistentData().m_128459_("AttackPitch"), entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 4,
											5)) {
										entity.getPersistentData().m_128359_("hit " + (entity.getPersistentData().m_128459_("HitList") + 1), entityiterator.m_20149_());
										entity.getPersistentData().m_128347_("HitList", (entity.getPersistentData().m_128459_("HitList") + 1));
										entityiterator.m_6469_(
												new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
														? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
														: 0)
														* 1.5
														+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
																? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
																: 0)
																* (entity instanceof SpinosaurusEntity _datEntI ? (double) (Integer) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_ClawCharge)
																		: 0)
																* 0.001
														+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
																? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
																: 0)
																/ 10
																* (entity instanceof SpinosaurusEntity _datEntI
																		? (double) (Integer) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge)
																		: 0)
																* 1.2));
										entity.getPersistentData().m_128347_("HitList", (entity.getPersistentData().m_128459_("HitList") + 1));
									}
								}
							}
						}
					}
				}
				// Every swing task zeroes both charges after its scan. Only the tick-3 swing can
				// see the charge values present when the dive began, unless something sets them
				// again.
				if (entity instanceof SpinosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_ClawCharge, 0);
				if (entity instanceof SpinosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, 0);
			});
			swingTick = swingTick + 1;
		}
		// DATA_MaceAir drops back to 0 at tick 20, three ticks after the last swing.
		RorMod.queueServerWork(20, () -> {
			((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_MaceAir, 0);
		});
	}
}
