/*
 * Starts a Giganotosaurus stomp. It sets the cooldown and animation counters, picks the stomping
 * foot from the angle between the current facing and the wanted facing, and plays the stomp sound.
 * It then queues two server tasks. After a delay of 15, if the stomper is alive, a damage pass
 * hurts or knocks back nearby living entities, with owner-aware rules when a tame stomper carries
 * its owner and target-aware rules otherwise. After a delay of 16, a particle pass throws block
 * dust from the ground beneath it.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GigaStompProcedure {
	/**
	 * x, y and z only place the sound; the queued tasks read the entity's position when they run,
	 * so they follow it if it moves during the delay.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double ramdom = 0;
		double swingTick = 0;
		double distance = 0;
		boolean CanWatch = false;
		Entity WatchTarget = null;
		// The cooldown lives in persistent data as 120, while the attack-cooldown, stomp,
		// unmoveable and attacking counters all start at 41 so they run in step; the left and
		// right stomp animation predicates read the stomp counter.
		entity.getPersistentData().putDouble("GigaStompCool", 120);
		if (entity instanceof GiganotosaurusEntity) {
			((GiganotosaurusEntity) entity).getEntityData().set(GiganotosaurusEntity.DATA_AttackCool, (int) 41);
		}
		if (entity instanceof GiganotosaurusEntity) {
			((GiganotosaurusEntity) entity).getEntityData().set(GiganotosaurusEntity.DATA_StompAnim, (int) 41);
		}
		if (entity instanceof GiganotosaurusEntity) {
			((GiganotosaurusEntity) entity).getEntityData().set(GiganotosaurusEntity.DATA_unmoveableAnim, (int) 41);
		}
		if (entity instanceof GiganotosaurusEntity) {
			((GiganotosaurusEntity) entity).getEntityData().set(GiganotosaurusEntity.DATA_Attacking, (int) 41);
		}
		// ViewB2 is the current facing and ViewA2 the wanted one: the rider's yaw when ridden,
		// otherwise the direction to the attack target, or the stored PureMoveAngle when there is
		// no target.
		if (entity.getFirstPassenger() != null) {
			entity.getPersistentData().putDouble("ViewA2", entity.getFirstPassenger().getYRot());
			entity.getPersistentData().putDouble("ViewB2", entity.getYRot());
		} else {
			// With no passenger the entity must be a LivingEntity, or this cast throws
			// ClassCastException.
			entity.getPersistentData().putDouble("ViewB2", ((LivingEntity) entity).yBodyRot);
			if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null)) {
				entity.getPersistentData().putDouble("ViewA2", entity.getPersistentData().getDouble("PureMoveAngle"));
			} else {
				// -180*atan2(dx, dz)/PI turns the offset to the target into a yaw in degrees; for
				// example, a target straight east (dx 1, dz 0) gives -90.
				entity.getPersistentData()
						.putDouble("ViewA2", (-180 * Math.atan2(((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null)).getX() - entity.getX(), ((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null)).getZ() - entity.getZ()) / Math.PI));
			}
		}
		// Wrap the angle difference into [-180, 180)
		entity.getPersistentData().putDouble("ViewG1",
				(((entity.getPersistentData().getDouble("ViewA2") - entity.getPersistentData().getDouble("ViewB2") + 180) % 360 + 360) % 360 - 180));
		// Worked wrap: ViewA2 170 and ViewB2 -170 give ((170+170+180) % 360 + 360) % 360 - 180 =
		// -20. The clamp leaves that value unchanged, and a negative result picks StompSide -1,
		// while zero or positive picks 1.
		entity.getPersistentData().putDouble("ViewG1", Math.min(Math.max(entity.getPersistentData().getDouble("ViewG1") * 1, -180), 180));
		if (entity.getPersistentData().getDouble("ViewG1") < 0) {
			if (entity instanceof GiganotosaurusEntity) {
				((GiganotosaurusEntity) entity).getEntityData().set(GiganotosaurusEntity.DATA_StompSide, (int) -1);
			}
		} else {
			if (entity instanceof GiganotosaurusEntity) {
				((GiganotosaurusEntity) entity).getEntityData().set(GiganotosaurusEntity.DATA_StompSide, (int) 1);
			}
		}
		// The stomp sound plays three times from the server at the given position, at volumes 3, 3
		// and 2, all sharing one pitch from 0.95 to 1.05.
		if (!world.isClientSide()) {
			random = Mth.nextDouble(RandomSource.create(), 0.95, 1.05);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganotosaurus.stomp")), SoundSource.NEUTRAL, 3,
							(float) random);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganotosaurus.stomp")), SoundSource.NEUTRAL, 3,
							(float) random, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganotosaurus.stomp")), SoundSource.NEUTRAL, 3,
							(float) random);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganotosaurus.stomp")), SoundSource.NEUTRAL, 3,
							(float) random, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganotosaurus.stomp")), SoundSource.NEUTRAL, 2,
							(float) random);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganotosaurus.stomp")), SoundSource.NEUTRAL, 2,
							(float) random, false);
				}
			}
		}
		// The particle task uses delay 16 and the damage task below uses 15.
		RorMod.queueServerWork(16, () -> {
			// Each of the 300 iterations makes two sends. Each send lands at a random whole-block
			// offset from -10 to 10 on x and z, with both ends included, and is textured with the
			// block under the entity's current position.
			for (int index0 = 0; index0 < 300; index0++) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(new BlockParticleOption(ParticleTypes.BLOCK, world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() - 1, entity.getZ()))),
							entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10), 1, 1, 1, 1, 1);
				// The second burst samples 1.5 blocks down and uses a vertical spread of 0.5
				// instead of 1.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(new BlockParticleOption(ParticleTypes.BLOCK, world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() - 1.5, entity.getZ()))),
							entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10), 1, 1, 0.5, 1, 1);
			}
		});
		// The whole damage pass is skipped if the stomper is no longer alive when the task runs.
		RorMod.queueServerWork(15, () -> {
			if (entity.isAlive()) {
				// Ridden mode applies only when the stomper is tame, has an owner and that owner
				// is riding it; a tame stomper carrying anyone else uses the wild rules.
				if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false) && (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.getOwner() : null) != null
						&& entity == (entity instanceof TamableAnimal _tamGetMnt ? _tamGetMnt.getOwner() : null).getVehicle()
						&& (entity instanceof TamableAnimal _tamGetMnt ? _tamGetMnt.getOwner() : null).isPassenger()) {
					{
						final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
						// Candidates are living entities in a box reaching 12.5 blocks from the
						// stomper in every direction, sorted nearest first, so closer entities are
						// handled first.
						List<LivingEntity> _entfound = world.getEntitiesOfClass(LivingEntity.class, new AABB(_center, _center).inflate(12.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (LivingEntity entityiterator : _entfound) {
							// Skips the entity being held, found by matching its UUID string to
							// GrabTarget while Gripping is set.
							if (entityiterator instanceof LivingEntity && !((entity instanceof GiganotosaurusEntity _sw51
									? (boolean) (boolean) (_sw51.getEntityData().get(GiganotosaurusEntity.DATA_Gripping))
									: false) && (entityiterator.getStringUUID())
											.equals((entity instanceof GiganotosaurusEntity _sw50 ? (String) (String) (_sw50.getEntityData().get(GiganotosaurusEntity.DATA_GrabTarget)) : "")))) {
								// Spares the owner and animals tamed by the same owner, but keeps
								// untamed entities and other owners' pets. The stomper itself is
								// skipped too, being tame with the same owner. The stomper must be
								// a Mob for the sight check.
								if (((entityiterator instanceof TamableAnimal _tamCheckTamed ? _tamCheckTamed.isTame() : false)
										&& (entityiterator instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.getOwner() : null) != (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.getOwner() : null)
										|| !(entityiterator instanceof TamableAnimal _tamIsTame_1 ? _tamIsTame_1.isTame() : false)) && (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.getOwner() : null) != entityiterator
												&& entity instanceof Mob _entity) {
									// The target also needs line of sight, a squared distance of
									// at most 4096 (64 blocks) and approval from
									// RideableDinoAttackConditionProcedure.
									if (_entity.hasLineOfSight(entityiterator) && (_entity.distanceToSqr((entityiterator))) <= 4096 && RideableDinoAttackConditionProcedure.execute(world, entity, entityiterator)) {
										// AttackableProcedure is asked from the stomper's
										// mid-height, first with 10 (5*2) and then with 20 (5*4).
										// Passing the first deals a fifth of ATTACK_DAMAGE, e.g.
										// 30 becomes 6, or 0 without that attribute.
										if (AttackableProcedure.execute(world, entityiterator, (entity.getX()), (entity.getY() + entity.getEyeHeight() / 2F), (entity.getZ()), (5 * 2))) {
											entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity),
													(float) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0)
															/ 5));
										} else if (AttackableProcedure.execute(world, entityiterator, (entity.getX()), (entity.getY() + entity.getEyeHeight() / 2F), (entity.getZ()), (5 * 4))) {
											// Entities that pass only the wider check take no mob
											// damage. Players among them take a 0.01 player-attack
											// hit with no attacker, and all of them are knocked
											// back.
											if (entityiterator instanceof Player) {
												entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)),
														(float) (0.01));
											}
											// Knockback points away from the stomper: x =
											// 2*sin(atan2(dx, dz)), z = 2*cos(atan2(dx, dz)) and
											// 0.5 upward, each scaled by 1 minus knockback
											// resistance capped at 1. E.g. 3 east and 4 south with
											// no resistance gives (1.2, 0.5, 1.6), and with 0.5
											// resistance (0.6, 0.25, 0.8).
											entityiterator.push((0 - Math.sin(-180 * Math.atan2(entityiterator.getX() - entity.getX(), entityiterator.getZ() - entity.getZ())
													/ Math.PI * (Math.PI / 180))) * 2 * (1 - Math.min(1, (entityiterator.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE)
															? entityiterator.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue()
															: 0))),
													0.5 * (1 - Math.min(1, (entityiterator.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE)
															? entityiterator.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue()
															: 0))),
													Math.cos(-180 * Math.atan2(entityiterator.getX() - entity.getX(), entityiterator.getZ() - entity.getZ()) / Math.PI
															* (Math.PI / 180)) * 2 * (1 - Math.min(1, (entityiterator.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE)
																	? entityiterator.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue()
																	: 0))));
										}
									}
								}
							}
						}
					}
				} else {
					{
						// Wild mode scans the same 12.5-block box, nearest first.
						final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
						List<LivingEntity> _entfound = world.getEntitiesOfClass(LivingEntity.class, new AABB(_center, _center).inflate(12.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (LivingEntity entityiterator : _entfound) {
							// Skips the held entity and any other Giganotosaurus unless one of the
							// two targets the other, so fellow Giganotosaurus are hit only in a
							// fight between them. That clause also skips the stomper itself unless
							// it targets itself.
							if (!(((entity instanceof GiganotosaurusEntity _sw56
									? (boolean) (boolean) (_sw56.getEntityData().get(GiganotosaurusEntity.DATA_Gripping))
									: false) && (entityiterator.getStringUUID())
											.equals((entity instanceof GiganotosaurusEntity _sw55 ? (String) (String) (_sw55.getEntityData().get(GiganotosaurusEntity.DATA_GrabTarget)) : "")))
									|| (entityiterator instanceof GiganotosaurusEntity && ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != (entityiterator)
											&& (entityiterator instanceof Mob _mobEnt_1 ? _mobEnt_1.getTarget() : null) != (entity))))
									&& entity instanceof Mob _entity && _entity.hasLineOfSight(entityiterator) && (_entity.distanceToSqr((entityiterator))) <= 4096
									&& RideableDinoAttackConditionProcedure.execute(world, entity, entityiterator)) {
								// The same two-step reach test as ridden mode: passing with 10
								// deals a fifth of ATTACK_DAMAGE, and passing only with 20 gives
								// the light player hit and knockback.
								if (AttackableProcedure.execute(world, entityiterator, (entity.getX()), (entity.getY() + entity.getEyeHeight() / 2F), (entity.getZ()), (5 * 2))) {
									entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0)
													/ 5));
								} else if (AttackableProcedure.execute(world, entityiterator, (entity.getX()), (entity.getY() + entity.getEyeHeight() / 2F), (entity.getZ()), (5 * 4))) {
									if (entityiterator instanceof Player) {
										entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)),
												(float) (0.01));
									}
									// The same push away from the stomper as in ridden mode,
									// reduced by knockback resistance.
									entityiterator.push((0 - Math.sin(
											-180 * Math.atan2(entityiterator.getX() - entity.getX(), entityiterator.getZ() - entity.getZ()) / Math.PI * (Math.PI / 180))) * 2 * (1 - Math.min(1,
													(entityiterator.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE) ? entityiterator.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue() : 0))),
											0.5 * (1 - Math.min(1, (entityiterator.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE)
													? entityiterator.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue()
													: 0))),
											Math.cos(-180 * Math.atan2(entityiterator.getX() - entity.getX(), entityiterator.getZ() - entity.getZ()) / Math.PI * (Math.PI / 180))
													* 2 * (1 - Math.min(1, (entityiterator.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE) ? entityiterator
															.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue() : 0))));
								}
							}
						}
					}
				}
			}
		});
	}
}
