/*
 * Makes a spinosaurus roar. It raises the roar flags on the entity at once and plays a loud roar
 * sound. Over the next 50 ticks it spawns five short-lived shaker entities at the roar position,
 * through a chain of nested queueServerWork callbacks that each schedule the next one 10 ticks
 * later. A separate 60-tick task clears the roar flag after the last shaker has spawned. The
 * lambdas capture world, coordinates and entity, so each later step reads the entity's state at
 * its own tick but spawns at the position given in the original call.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.ShakerMobEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.init.RorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpinoRoarProcedure {
	/**
	 * Runs with the roaring entity and its position. The class has no fields, so world, x, y, z
	 * and entity, captured by every delayed task below, are the only state the steps share.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, including the sound and the shaker spawns, even though
		// neither of those needs a spinosaurus.
		if (entity == null)
			return;
		// The three flag writes apply only to a SpinosaurusEntity; any other non-null entity still
		// gets the shaker waves and the sound.
		if (entity instanceof SpinosaurusEntity _datEntSetB)
			_datEntSetB.getEntityData().set(SpinosaurusEntity.DATA_Roar, true);
		// Mth.nextInt is inclusive at both ends, so the cooldown lands anywhere from -400 to -100.
		// It is drawn from a fresh RandomSource rather than the level's random.
		if (entity instanceof SpinosaurusEntity _datEntSetYC)
			_datEntSetYC.getEntityData().set(SpinosaurusEntity.DATA_RoarCool, Mth.nextInt(RandomSource.create(), -400, -100));
		// 60 ticks, the same span as the delayed task that clears DATA_Roar at the end of this
		// method.
		if (entity instanceof SpinosaurusEntity _datEntSetYL)
			_datEntSetYL.getEntityData().set(SpinosaurusEntity.DATA_Roaring, (int) (60));
		// Five shaker spawns, 10 ticks apart; when the owner rides a tamed spino the shakers are tamed to that owner
		RorMod.queueServerWork(10, () -> {
			// The rider check is evaluated again at every wave, so dismounting mid-roar switches
			// the remaining waves to untamed shakers. If the spino is tame but getOwner yields
			// null and nobody rides it, both sides are null and this branch is taken, yet no
			// taming happens below.
			if (entity instanceof TamableAnimal _tamIsA11 && _tamIsA11.isTame() && (entity.getFirstPassenger() == (entity instanceof TamableAnimal _tamE11 ? _tamE11.getOwner() : null))) {
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors the captured coordinates, so the shaker appears
					// in the block where the roar started even if the spino has moved since.
					// Spawning needs a ServerLevel, so on any other LevelAccessor this wave does
					// nothing.
					Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						// Random facing in the range [0, 360) degrees, drawn from the level's
						// random.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						// Taming needs both a tamable shaker and an owner that is a Player;
						// otherwise the shaker is added untamed.
						if (entityToSpawn instanceof TamableAnimal _entToTame && (entity instanceof TamableAnimal _tamOwn11 ? _tamOwn11.getOwner() : null) instanceof Player _ownerE11)
							_entToTame.tame(_ownerE11);
						// The shaker settings are written after spawn returns: lifetime 10,
						// intensity 3 for the first three waves, and radius 64.
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_maxLifeTime, (int) (10));
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_intensity, (int) (3));
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_radius, (int) (64));
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else {
				// Same spawn and settings as the tamed branch, without the taming step.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_maxLifeTime, (int) (10));
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_intensity, (int) (3));
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_radius, (int) (64));
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
			// Second wave, 20 ticks after the call; it is identical to the first.
			RorMod.queueServerWork(10, () -> {
				if (entity instanceof TamableAnimal _tamIsA11 && _tamIsA11.isTame() && (entity.getFirstPassenger() == (entity instanceof TamableAnimal _tamE11 ? _tamE11.getOwner() : null))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							if (entityToSpawn instanceof TamableAnimal _entToTame && (entity instanceof TamableAnimal _tamOwn11 ? _tamOwn11.getOwner() : null) instanceof Player _ownerE11)
								_entToTame.tame(_ownerE11);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_maxLifeTime, (int) (10));
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_intensity, (int) (3));
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_radius, (int) (64));
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_maxLifeTime, (int) (10));
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_intensity, (int) (3));
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_radius, (int) (64));
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				// Third wave at +30 ticks, still at intensity 3.
				RorMod.queueServerWork(10, () -> {
					if (entity instanceof TamableAnimal _tamIsA11 && _tamIsA11.isTame() && (entity.getFirstPassenger() == (entity instanceof TamableAnimal _tamE11 ? _tamE11.getOwner() : null))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								if (entityToSpawn instanceof TamableAnimal _entToTame && (entity instanceof TamableAnimal _tamOwn11 ? _tamOwn11.getOwner() : null) instanceof Player _ownerE11)
									_entToTame.tame(_ownerE11);
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_maxLifeTime, (int) (10));
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_intensity, (int) (3));
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_radius, (int) (64));
								_level.addFreshEntity(entityToSpawn);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_maxLifeTime, (int) (10));
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_intensity, (int) (3));
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_radius, (int) (64));
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
					// Fourth wave at +40 ticks. From here the intensity drops from 3 to 2, so the
					// shaking tapers off over the last two waves.
					RorMod.queueServerWork(10, () -> {
						if (entity instanceof TamableAnimal _tamIsA11 && _tamIsA11.isTame() && (entity.getFirstPassenger() == (entity instanceof TamableAnimal _tamE11 ? _tamE11.getOwner() : null))) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									if (entityToSpawn instanceof TamableAnimal _entToTame && (entity instanceof TamableAnimal _tamOwn11 ? _tamOwn11.getOwner() : null) instanceof Player _ownerE11)
										_entToTame.tame(_ownerE11);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
										_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_maxLifeTime, (int) (10));
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
										_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_intensity, (int) (2));
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
										_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_radius, (int) (64));
									_level.addFreshEntity(entityToSpawn);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
										_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_maxLifeTime, (int) (10));
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
										_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_intensity, (int) (2));
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
										_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_radius, (int) (64));
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						// Fifth and last wave at +50 ticks, also at intensity 2; it schedules
						// nothing further.
						RorMod.queueServerWork(10, () -> {
							if (entity instanceof TamableAnimal _tamIsA11 && _tamIsA11.isTame() && (entity.getFirstPassenger() == (entity instanceof TamableAnimal _tamE11 ? _tamE11.getOwner() : null))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										if (entityToSpawn instanceof TamableAnimal _entToTame
												&& (entity instanceof TamableAnimal _tamOwn11 ? _tamOwn11.getOwner() : null) instanceof Player _ownerE11)
											_entToTame.tame(_ownerE11);
										if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
											_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_maxLifeTime, (int) (10));
										if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
											_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_intensity, (int) (2));
										if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
											_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_radius, (int) (64));
										_level.addFreshEntity(entityToSpawn);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
											_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_maxLifeTime, (int) (10));
										if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
											_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_intensity, (int) (2));
										if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
											_datEntSetI.getEntityData().set(ShakerMobEntity.DATA_radius, (int) (64));
										_level.addFreshEntity(entityToSpawn);
									}
								}
							}
						});
					});
				});
			});
		});
		// The sound plays right away, before any shaker spawns, and only on the server side.
		// Passing a null player to playSound excludes no one, so every client in range hears it.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The sound is looked up by its registry name on each call. Volume 3 widens the
				// hearing range to about 48 blocks (16 per unit of volume), and the pitch varies
				// between 0.9 and 1.1 per roar.
				_level.playSound(null, BlockPos.containing(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.spino.roar")), SoundSource.NEUTRAL, (float) 3, (float) (Mth.nextDouble(RandomSource.create(), 0.9, 1.1)));
			} else {
				_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.spino.roar")), SoundSource.NEUTRAL, (float) 3,
						(float) (Mth.nextDouble(RandomSource.create(), 0.9, 1.1)), false);
			}
		}
		// Cleared 60 ticks after the call, ten ticks after the last shaker wave. This task is
		// queued apart from the spawn chain, so it runs even when a spawn wave does nothing.
		RorMod.queueServerWork(60, () -> {
			if (entity instanceof SpinosaurusEntity _datEntSetB)
				_datEntSetB.getEntityData().set(SpinosaurusEntity.DATA_Roar, false);
		});
	}
}
