/*
 * Starts a spinosaurus claw slash. It sets the animation and cooldown flags, primes the rush state
 * that SpinoRushProcedure reads, plays the slash sound a tick later, and schedules thirteen damage
 * passes at ticks 12 through 24. Each pass aims off the body yaw by the slash side and scans
 * nearby living entities nearest first. It damages each one at most once per slash, keeping
 * numbered "hit" keys in persistent data as the record. The entity must be a SpinosaurusEntity,
 * since the casts below throw for anything else.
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
		boolean Swimming = false;
		double HIT = 0;
		double xD = 0;
		double rand = 0;
		if (entity instanceof SpinosaurusEntity _datEntSetL)
			_datEntSetL.getEntityData().set(SpinosaurusEntity.DATA_Slash, true);
		if (entity instanceof SpinosaurusEntity _datEntSetI)
			_datEntSetI.getEntityData().set(SpinosaurusEntity.DATA_AttackCool, 16);
		if (entity instanceof SpinosaurusEntity _datEntSetI)
			_datEntSetI.getEntityData().set(SpinosaurusEntity.DATA_Attacking, (int) (2 * 20));
		// Rushing 30 and RushDirect (the current body yaw) are what SpinoRushProcedure checks and
		// steers by during the lunge.
		entity.getPersistentData().putDouble("Rushing", 30);
		entity.getPersistentData().putDouble("swingTick", 35);
		entity.getPersistentData().putDouble("RushDirect", ((LivingEntity) entity).yBodyRot);
		// Mth.nextInt is inclusive at both ends, so SlashCool lands in -300..-200.
		entity.getPersistentData().putDouble("SlashCool", Mth.nextInt(RandomSource.create(), (int) -145 - 155, (int) -145 - 55));
		// Resetting HitList empties the per-slash record, so targets struck by an earlier slash
		// can be hit again.
		entity.getPersistentData().putDouble("HitList", 0);
		RorMod.queueServerWork(1, () -> {
			// The sound plays through a level-4 command at the spino's position for all players,
			// at volume 2 and pitch 1, and only on the server.
			if (!entity.level().isClientSide() && entity.getServer() != null) {
				Entity cmdEntity = entity;
				entity.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, cmdEntity.position(), cmdEntity.getRotationVector(), (cmdEntity.level() instanceof ServerLevel _slvl ? _slvl : null), 4, cmdEntity.getName().getString(), cmdEntity.getDisplayName(), cmdEntity.level().getServer(), cmdEntity),
						(("playsound ror:entity.spino.slash neutral @a ~ ~ ~ 2 1")));
			}
		});
		HIT = 0;
		// HIT only sets the delay, so the passes are queued at 12, 13, … 24 ticks. Each lambda
		// reads the entity's state when it fires.
		for (int index0 = 0; index0 < (int) (13); index0++) {
			RorMod.queueServerWork((int) (12 + HIT), () -> {
				if (entity.isAlive()) {
					// DATA_SlashSide picks the aim: -1 turns it 45 degrees one way, 1 the other
					// way, and any other value aims straight along the body yaw.
					if (((SpinosaurusEntity) entity).getEntityData().get(SpinosaurusEntity.DATA_SlashSide) == -1) {
						entity.getPersistentData().putDouble("xVector", ViewPointXProcedure.execute(((LivingEntity) entity).yBodyRot - (float) 45));
						entity.getPersistentData().putDouble("zVector", ViewPointZProcedure.execute(((LivingEntity) entity).yBodyRot - (float) 45));
					} else if (((SpinosaurusEntity) entity).getEntityData().get(SpinosaurusEntity.DATA_SlashSide) == 1) {
						entity.getPersistentData().putDouble("xVector", ViewPointXProcedure.execute(((LivingEntity) entity).yBodyRot + (float) 45));
						entity.getPersistentData().putDouble("zVector", ViewPointZProcedure.execute(((LivingEntity) entity).yBodyRot + (float) 45));
					} else {
						entity.getPersistentData().putDouble("xVector", ViewPointXProcedure.execute(((LivingEntity) entity).yBodyRot - (float) 0));
						entity.getPersistentData().putDouble("zVector", ViewPointZProcedure.execute(((LivingEntity) entity).yBodyRot - (float) 0));
					}
					Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
					// Candidates come from a cube reaching 12.5 blocks each way from the spino's
					// feet, sorted so nearer entities are hurt and recorded first.
					List<LivingEntity> _entfound = world
							.getEntitiesOfClass(LivingEntity.class, new AABB(_center, _center).inflate(12.5),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (LivingEntity entityiterator : _entfound) {
						// Line of sight requires the spino to be a Mob, and the spino itself is
						// excluded.
						if ((entityiterator instanceof LivingEntity && entity instanceof Mob _entity44s && _entity44s.hasLineOfSight(entityiterator)) && entity.distanceToSqr(entityiterator) <= 64 * 64
								&& entity != entityiterator) {
							// HitCount walks keys "hit 1.0", "hit 2.0" … up to HitList, because
							// the numbers are doubles concatenated into the key. The writes below
							// use the same form, so reads and writes agree, and a matching UUID
							// clears CanHit.
							entity.getPersistentData().putDouble("HitCount", 0);
							entity.getPersistentData().putBoolean("CanHit", true);
							if (0 <= entity.getPersistentData().getDouble("HitList")) {
								for (int index1 = 0; index1 < (int) entity.getPersistentData().getDouble("HitList"); index1++) {
									if ((entity.getPersistentData().getString(("hit " + (entity.getPersistentData().getDouble("HitCount") + 1)))).equals(entityiterator.getStringUUID())) {
										entity.getPersistentData().putBoolean("CanHit", false);
									}
									entity.getPersistentData().putDouble("HitCount", (entity.getPersistentData().getDouble("HitCount") + 1));
								}
							}
							// This also rejects a UUID equal to the newest recorded entry.
							if (entity.getPersistentData().getBoolean("CanHit") && !(entity.getPersistentData().getString(("hit " + entity.getPersistentData().getDouble("HitList"))))
									.equals(entityiterator.getStringUUID())) {
								// Beyond the noted exclusions, the target must pass
								// AttackableProcedure at the aim point: 3.5 blocks along the
								// x/zVector direction, 1 block up, with 5 as the last argument.
								if (entity instanceof TamableAnimal _tamIsT && _tamIsT.isTame()) {
									// A tamed spino spares its owner's pets, its owner and itself
									if (!(entityiterator instanceof TamableAnimal _tamEntVis && _tamEntVis.isTame()
											&& ((entityiterator instanceof TamableAnimal _tamE ? (LivingEntity) _tamE.getOwner() : null) == (entity instanceof TamableAnimal _tamO ? (LivingEntity) _tamO.getOwner() : null))
											|| (entityiterator == (entity instanceof TamableAnimal _tamO ? (LivingEntity) _tamO.getOwner() : null) || entityiterator == entity || !AttackableProcedure.execute(world, entityiterator,
											(entity.getX() + entity.getPersistentData().getDouble("xVector") * 3.5), (entity.getY() + 1), (entity.getZ() + entity.getPersistentData().getDouble("zVector") * 3.5), 5)))) {
										// Damage is ATTACK_DAMAGE × 2 plus ATTACK_DAMAGE ×
										// ClawCharge × 0.003, as cactus damage caused by the
										// spino. With attack 20 and ClawCharge 100 that is 40 + 6
										// = 46.
										entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.CACTUS), entity), (float) (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
												? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
												: 0) * 2) + ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0)
														* (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.getEntityData().get(SpinosaurusEntity.DATA_ClawCharge) : 0) * 0.003)));
										// Storing the UUID under the next index and then raising
										// HitList limits each target to one hit per slash across
										// all thirteen passes.
										entity.getPersistentData().putString(("hit " + (entity.getPersistentData().getDouble("HitList") + 1)), entityiterator.getStringUUID());
										entity.getPersistentData().putDouble("HitList", (entity.getPersistentData().getDouble("HitList") + 1));
									}
								} else if ((!(entityiterator == entity) && !(entityiterator instanceof SpinosaurusEntity)) || ((entity instanceof Mob _entity
										? _entity.getTarget()
										: null) != null && entityiterator == (entity instanceof Mob _entity ? _entity.getTarget() : null))) {
									if (AttackableProcedure.execute(world, entityiterator, (entity.getX() + entity.getPersistentData().getDouble("xVector") * 3.5), (entity.getY() + 1), (entity.getZ() + entity.getPersistentData().getDouble("zVector") * 3.5),
											5)) {
										entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.CACTUS), entity), (float) (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
												? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
												: 0) * 2) + ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0)
														* (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.getEntityData().get(SpinosaurusEntity.DATA_ClawCharge) : 0) * 0.003)));
										entity.getPersistentData().putString(("hit " + (entity.getPersistentData().getDouble("HitList") + 1)), entityiterator.getStringUUID());
										entity.getPersistentData().putDouble("HitList", (entity.getPersistentData().getDouble("HitList") + 1));
									}
								}
							}
						}
					}
				}
				// ClawCharge is zeroed after every pass, even when the spino is dead. So only the
				// tick-12 pass gets the charge bonus, unless something raises it again between
				// ticks.
				if (entity instanceof SpinosaurusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SpinosaurusEntity.DATA_ClawCharge, (int) 0);
			});
			HIT = (double) (HIT + 1);
		}
		// This clears the slash flag 40 ticks in, well after the last damage pass at tick 24.
		RorMod.queueServerWork((int) 40, () -> {
			if (entity instanceof SpinosaurusEntity _datEntSetS)
				_datEntSetS.getEntityData().set(SpinosaurusEntity.DATA_Slash, false);
		});
	}
}
