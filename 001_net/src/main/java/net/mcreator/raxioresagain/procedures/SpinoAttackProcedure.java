/*
 * Starts a bite for a Spinosaurus. It sets its attack values in entity data, plays the bite sound
 * through a server command, then queues two delayed jobs. The first, after a delay of 5, turns the
 * body rotation by yaw values from entity data to aim a point ahead of the entity. It then hurts
 * nearby living entities that pass RideableDinoAttackConditionProcedure and AttackableProcedure
 * for that point. The second job, after a delay of 11, clears the attack flag. Aim values pass
 * between steps through persistent data keys that each bite overwrites.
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpinoAttackProcedure {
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
		double mobCount = 0;
		// These three values are set only for a SpinosaurusEntity; for other entity types the
		// calls are skipped while the rest still runs.
		if (entity instanceof SpinosaurusEntity _datEntSetS)
			_datEntSetS.getEntityData().set(SpinosaurusEntity.DATA_Attack, true);
		if (entity instanceof SpinosaurusEntity _datEntSetS)
			_datEntSetS.getEntityData().set(SpinosaurusEntity.DATA_AttackCool, (-1));
		if (entity instanceof SpinosaurusEntity _datEntSetS)
			_datEntSetS.getEntityData().set(SpinosaurusEntity.DATA_Attacking, (11));
		{
			Entity _ent = entity;
			// The command runs only on the logical server, at permission level 4 and the entity's
			// position, so every player (@a) hears it at volume 2 with a random pitch between 0.8
			// and 1.1.
			if (!_ent.level().isClientSide() && _ent.getServer() != null) {
				_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent), ("playsound " + ("ror:entity.spino.bite") + " neutral @a ~ ~ ~ 2 " + Mth.nextDouble(RandomSource.create(), 0.8, 1.1)));
			}
		}
		// Damage is applied inside this job, so the bite lands only after the delay of 5 passed to
		// queueServerWork.
		RorMod.queueServerWork(5, () -> {
			// Checked when the job runs, so an entity that died during the delay deals no damage.
			if (entity.isAlive()) {
				// The divisor is stored before the reads below use it, so the division is by 250
				// and never by zero. The four yaw values are summed and scaled by 45 / 250 before
				// being added to the body rotation; a sum of 125 adds 22.5.
				entity.getPersistentData().putDouble("Yaw250", 250);
				entity.getPersistentData().putDouble("Yaw", entity instanceof SpinosaurusEntity _dataEntLivingEntityEntSetL ? (_dataEntLivingEntityEntSetL.getEntityData().get(SpinosaurusEntity.DATA_E)) : 0);
				entity.getPersistentData().putDouble("Yaw2", entity instanceof SpinosaurusEntity _dataEntLivingEntityEntSetL ? (_dataEntLivingEntityEntSetL.getEntityData().get(SpinosaurusEntity.DATA_F)) : 0);
				entity.getPersistentData().putDouble("Yaw3", entity instanceof SpinosaurusEntity _dataEntLivingEntityEntSetL ? (_dataEntLivingEntityEntSetL.getEntityData().get(SpinosaurusEntity.DATA_C)) : 0);
				entity.getPersistentData().putDouble("Yaw4", entity instanceof SpinosaurusEntity _dataEntLivingEntityEntSetL ? (_dataEntLivingEntityEntSetL.getEntityData().get(SpinosaurusEntity.DATA_D)) : 0);
				{
					Entity _ent = entity;
					// The same turned angle feeds ViewPointXProcedure here and ViewPointZProcedure
					// below. Their results, kept as xVector and zVector, are scaled by the reach
					// (4 when swimming, 5 otherwise) and added to X and Z to place the attack
					// point. The cast assumes a living entity.
					_ent.getPersistentData().putDouble("xVector", (ViewPointXProcedure.execute(((LivingEntity) _ent).yBodyRot
							+ (entity.getPersistentData().getDouble("Yaw") + entity.getPersistentData().getDouble("Yaw2") + entity.getPersistentData().getDouble("Yaw3") + entity.getPersistentData().getDouble("Yaw4"))
									/ entity.getPersistentData().getDouble("Yaw250")
									* 45)));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().putDouble("zVector", (ViewPointZProcedure.execute(((LivingEntity) _ent).yBodyRot
							+ (entity.getPersistentData().getDouble("Yaw") + entity.getPersistentData().getDouble("Yaw2") + entity.getPersistentData().getDouble("Yaw3") + entity.getPersistentData().getDouble("Yaw4"))
									/ entity.getPersistentData().getDouble("Yaw250")
									* 45)));
				}
				// When swimming, pitch comes from DATA_G, the point sits 3 above Y plus that
				// pitch, and the reach is 4. Otherwise eye height and DATA_A and DATA_B set the
				// height, and the reach is 5.
				if (entity instanceof SpinosaurusEntity _datEntL && _datEntL.getEntityData().get(SpinosaurusEntity.DATA_Swimming)) {
					entity.getPersistentData().putDouble("PitchG", entity instanceof SpinosaurusEntity _dataEntLivingEntityEntSetL ? (_dataEntLivingEntityEntSetL.getEntityData().get(SpinosaurusEntity.DATA_G)) : 0);
					entity.getPersistentData().putDouble("Pitch250", 250);
					// Example: a DATA_G of 125 gives 125 / 250 * 3 = 1.5, so the attack point is
					// 4.5 above the entity's Y.
					entity.getPersistentData().putDouble("AttackPitch", (entity.getPersistentData().getDouble("PitchG") / entity.getPersistentData().getDouble("Pitch250") * 3));
					{
						Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
						// Collects living entities whose boxes meet a cube reaching 12.5 blocks
						// each way from the position, nearest first; the caller's own box lies
						// inside it too.
						List<LivingEntity> _entfound = world.getEntitiesOfClass(LivingEntity.class, new AABB(_center, _center).inflate(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
								.toList();
						for (LivingEntity entityiterator : _entfound) {
							// A candidate passes if it is the mob's target, rides the target, or
							// is not a SpinosaurusEntity, so any Spinosaurus, the caller included,
							// is spared unless it is or rides the target. With no target, only the
							// last test can pass.
							if ((entityiterator instanceof LivingEntity) && (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null)
									|| (entityiterator.getVehicle() != null && entityiterator.getVehicle() == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null))
									|| !(entityiterator instanceof SpinosaurusEntity))) {
								if (RideableDinoAttackConditionProcedure.execute(world, entity, entityiterator)) {
									// Each candidate also needs line of sight from the mob and
									// must satisfy AttackableProcedure at the swimming point, with
									// a final argument of 7.
									if (entity instanceof Mob _entity && _entity.hasLineOfSight(entityiterator) && _entity.distanceToSqr(entityiterator) <= 4096
											&& AttackableProcedure.execute(world, entityiterator, (entity.getX() + 4 * entity.getPersistentData().getDouble("xVector")), entity.getY() + 3 + entity.getPersistentData().getDouble("AttackPitch"),
													(entity.getZ() + 4 * entity.getPersistentData().getDouble("zVector")), 7)) {
										// Damage uses a mob-attack source credited to this entity
										// and equals its ATTACK_DAMAGE attribute, or 0 without
										// one; each entity in the list is hurt at most once per
										// bite.
										entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity),
												(float) ((entity instanceof LivingEntity _livEnt001 && _livEnt001.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt001.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0)));
									}
								}
							}
						}
					}
				} else {
					entity.getPersistentData().putDouble("PitchA", entity instanceof SpinosaurusEntity _dataEntLivingEntityEntSetL ? (_dataEntLivingEntityEntSetL.getEntityData().get(SpinosaurusEntity.DATA_A)) : 0);
					entity.getPersistentData().putDouble("PitchB", entity instanceof SpinosaurusEntity _dataEntLivingEntityEntSetL ? (_dataEntLivingEntityEntSetL.getEntityData().get(SpinosaurusEntity.DATA_B)) : 0);
					entity.getPersistentData().putDouble("Pitch250", 250);
					// Example: DATA_A of 250 and DATA_B of 50 give eye height + 4 - 1, so the
					// point sits eye height + 3 above Y.
					entity.getPersistentData().putDouble("AttackPitch",
							(entity.getEyeHeight() + entity.getPersistentData().getDouble("PitchA") / entity.getPersistentData().getDouble("Pitch250") * 4 - entity.getPersistentData().getDouble("PitchB") / entity.getPersistentData().getDouble("Pitch250") * 5));
					{
						Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
						List<LivingEntity> _entfound = world.getEntitiesOfClass(LivingEntity.class, new AABB(_center, _center).inflate(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
								.toList();
						for (LivingEntity entityiterator : _entfound) {
							if ((entityiterator instanceof LivingEntity) && (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null)
									|| (entityiterator.getVehicle() != null && entityiterator.getVehicle() == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null))
									|| !(entityiterator instanceof SpinosaurusEntity))) {
								if (RideableDinoAttackConditionProcedure.execute(world, entity, entityiterator)) {
									// Same filter as the swimming branch, but the point lies 5
									// along the aim vector and AttackableProcedure gets a final
									// argument of 5.
									if (entity instanceof Mob _entity && _entity.hasLineOfSight(entityiterator) && _entity.distanceToSqr(entityiterator) <= 4096
											&& AttackableProcedure.execute(world, entityiterator, (entity.getX() + 5 * entity.getPersistentData().getDouble("xVector")), (entity.getY() + entity.getPersistentData().getDouble("AttackPitch")),
													(entity.getZ() + 5 * entity.getPersistentData().getDouble("zVector")), 5)) {
										entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity),
												(float) ((entity instanceof LivingEntity _livEnt001 && _livEnt001.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt001.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0)));
									}
								}
							}
						}
					}
				}
			}
		});
		// Clears the flag set at the start after a delay of 11, later than the damage job queued
		// with 5; unlike that job, it makes no isAlive check.
		RorMod.queueServerWork(11, () -> {
			if (entity instanceof SpinosaurusEntity _datEntSetS)
				_datEntSetS.getEntityData().set(SpinosaurusEntity.DATA_Attack, false);
		});
	}
}
