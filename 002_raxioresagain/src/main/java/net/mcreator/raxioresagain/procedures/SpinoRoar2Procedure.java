/*
 * Starts the Spinosaurus second roar. It sets DATA_Roar2, DATA_RoarCool and DATA_Attacking, then
 * queues four screen-shake spawns as nested server work callbacks. On the server it plays the roar
 * sound, and it queues a separate 60-tick callback that clears DATA_Roar2. Each wave spawns one
 * IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT entity at the captured x, y, z; if that entity is a
 * ShakerMobEntity, it gets lifetime 10, radius 64 and intensity 2, or 1 on the last wave.
 * SpinoRoarCancelProcedure reads the same DATA_Roar2 and DATA_Attacking values when the
 * Spinosaurus is attacked.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.ShakerMobEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.init.RorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpinoRoar2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any data is written or any work is queued, so there is no
		// shake and no sound.
		if (entity == null)
			return;
		// Each data write has its own instanceof guard, so for any other entity type the writes
		// are skipped, yet the shake waves and the sound below still run.
		if (entity instanceof SpinosaurusEntity _datEntSetB)
			_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Roar2, true);
		// DATA_RoarCool gets a random int between -1000 and -100, drawn from a freshly created
		// RandomSource rather than the world's.
		if (entity instanceof SpinosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_RoarCool, (int) Mth.m_216271_(RandomSource.m_216327_(), -1000, -100));
		// DATA_Attacking starts at 60, and SpinoRoarCancelProcedure only cancels Roar2 while
		// DATA_Attacking is below 25, so an attack right after this call does not stop the roar.
		if (entity instanceof SpinosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_Attacking, (int) (60));
		// Four screen-shake waves, 10 ticks apart
		RorMod.queueServerWork(10, () -> {
			// This test is run again in every wave, so a change in tame state or in the m_146895_
			// result between waves moves later waves to the other branch; an entity that is not a
			// TamableAnimal always takes the else branch.
			if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)
					&& entity.m_146895_() == (entity instanceof TamableAnimal _tam ? _tam.m_269323_() : null)) {
				if (world instanceof ServerLevel _level) {
					// Spawning happens only on a ServerLevel, and nothing is created on a client
					// level. The entity is made at the block containing x, y, z with MOB_SUMMONED,
					// and its facing and data are set before m_7967_ is called on it.
					Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null,
							BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					// A null result skips this wave without any other effect.
					if (entityToSpawn != null) {
						// Random facing: the random float is scaled by 360, so 0.25 gives 90.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						// Tames the spawned entity to the Player that the Spinosaurus returns from
						// m_269323_, but only when the spawned entity is itself a TamableAnimal
						// and that value is a Player.
						if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof TamableAnimal _owner && _owner.m_269323_() instanceof Player _player)
							_toTame.m_21828_(_player);
						// Lifetime 10, intensity 2 and radius 64 are written only if the spawned
						// entity is a ShakerMobEntity; the same numbers appear in both branches of
						// the first three waves.
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, (int) (10));
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, (int) (2));
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, (int) (64));
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// Untamed branch: same spawn and the same shaker settings, with no taming step.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null,
							BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, (int) (10));
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, (int) (2));
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, (int) (64));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The second wave is queued from inside the first, so it runs 10 ticks after the first
			// and 20 after the call; it uses the x, y, z captured at call time, not the entity's
			// current spot.
			RorMod.queueServerWork(10, () -> {
				if ((entity instanceof TamableAnimal _tamIsTame2 ? _tamIsTame2.m_21824_() : false)
						&& entity.m_146895_() == (entity instanceof TamableAnimal _tam2 ? _tam2.m_269323_() : null)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof TamableAnimal _owner && _owner.m_269323_() instanceof Player _player)
								_toTame.m_21828_(_player);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, (int) (10));
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, (int) (2));
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, (int) (64));
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, (int) (10));
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, (int) (2));
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, (int) (64));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Third wave, 30 ticks after the call, identical to the second.
				RorMod.queueServerWork(10, () -> {
					if ((entity instanceof TamableAnimal _tamIsTame3 ? _tamIsTame3.m_21824_() : false)
							&& entity.m_146895_() == (entity instanceof TamableAnimal _tam3 ? _tam3.m_269323_() : null)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof TamableAnimal _owner && _owner.m_269323_() instanceof Player _player)
									_toTame.m_21828_(_player);
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, (int) (10));
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, (int) (2));
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, (int) (64));
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, (int) (10));
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, (int) (2));
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, (int) (64));
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Fourth and last wave, 40 ticks after the call; it is the only wave that sets
					// intensity 1 instead of 2.
					RorMod.queueServerWork(10, () -> {
						if ((entity instanceof TamableAnimal _tamIsTame4 ? _tamIsTame4.m_21824_() : false)
								&& entity.m_146895_() == (entity instanceof TamableAnimal _tam4 ? _tam4.m_269323_() : null)) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null,
										BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof TamableAnimal _owner && _owner.m_269323_() instanceof Player _player)
										_toTame.m_21828_(_player);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, (int) (10));
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, (int) (1));
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, (int) (64));
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null,
										BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, (int) (10));
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, (int) (1));
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, (int) (64));
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
				});
			});
		});
		// The sound is played right after the waves are queued, so it starts before the first
		// shake. It uses the registry id ror:entity.spino.roar at volume 3 with a random pitch
		// between 0.85 and 1.1.
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.spino.roar")), SoundSource.NEUTRAL, 3,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.85, 1.1));
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.spino.roar")),
							SoundSource.NEUTRAL, 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.85, 1.1), false);
				}
			}
		}
		// Clears DATA_Roar2 60 ticks after the call, 20 after the last wave. It runs even if
		// SpinoRoarCancelProcedure has already cleared it, and it leaves DATA_Attacking and
		// DATA_RoarCool as they are.
		RorMod.queueServerWork(60, () -> {
			if (entity instanceof SpinosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Roar2, false);
		});
	}
}
