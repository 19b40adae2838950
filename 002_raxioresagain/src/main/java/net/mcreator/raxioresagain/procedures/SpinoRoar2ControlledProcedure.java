/*
 * Starts a controlled second roar: it sets roar-related synched values on a SpinosaurusEntity and
 * plays a roar sound to all players from the server. It then chains four delayed spawns at the
 * call position. Each spawn sets lifetime, intensity and radius when the result is a
 * ShakerMobEntity. Before each spawn it re-checks whether the entity is tamed with its owner as
 * first passenger, and only then tames the spawn to that owner. A separate task queued at the
 * start clears the roar flag after 60, so the flag outlives the last spawn at 40.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.ShakerMobEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.init.RorModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpinoRoar2ControlledProcedure {
	/**
	 * The null check must come first because every later step, including the queued tasks that
	 * capture entity, dereferences it; x, y and z are captured as given, so all four spawns land
	 * at the call-time position even if the entity moves away.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These three writes go through the synched entity data, so clients see the new values; an
		// entity that is not a SpinosaurusEntity skips them but still gets the sound and the
		// spawns.
		if (entity instanceof SpinosaurusEntity _datEntSetI) {
			_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_Roar2, true);
		}
		if (entity instanceof SpinosaurusEntity _datEntSetI) {
			_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_RoarCool, (-1));
		}
		if (entity instanceof SpinosaurusEntity _datEntSetI) {
			_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_Attacking, 60);
		}
		// The sound runs only on the logical server; the command source sits at the entity's
		// position and rotation with permission level 4, so ~ ~ ~ resolves to the entity and @a
		// reaches every player.
		if (!entity.m_9236_().m_5776_()) {
			MinecraftServer _mcserv = entity.m_20194_();
			if (_mcserv != null) {
				// Volume is 3 and pitch is a fresh random double from 0.9 up to 1.1, for example
				// 1.03, appended to the command text.
				_mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity), "playsound ror:entity.spino.roar neutral @a ~ ~ ~ 3 " + Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
			}
		}
		// Four shaker spawns, 10 ticks apart; the spawned entity is tamed to the owner when the owner rides the spinosaurus
		RorMod.queueServerWork(10, () -> {
			// The tamed test falls back to false for non-tamable entities, and the owner test
			// compares the first passenger with the owner by reference; when the owner lookup
			// gives null and nobody rides, null equals null and this branch runs, but the Player
			// check below then skips taming.
			if ((entity instanceof TamableAnimal _tamIsTm ? _tamIsTm.m_21824_() : false) && entity.m_146895_() == ((entity instanceof TamableAnimal _tmTamEx ? _tmTamEx.m_269323_() : null))) {
				if (world instanceof ServerLevel _level) {
					// Spawns at the block containing the captured coordinates, with no tag or
					// player context; a null result skips the rest of this step.
					Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
							false, false);
					if (entityToSpawn != null) {
						// Gives the spawn a random yaw from 0 to 360 degrees, drawn from the
						// world's random source.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						// Taming needs both a tamable spawn and an owner that is a Player;
						// otherwise the spawn stays untamed even though this branch was taken.
						if (entityToSpawn instanceof TamableAnimal _toTame)
							if ((entity instanceof TamableAnimal _tmTamer ? _tmTamer.m_269323_() : null) instanceof Player _owner)
								_toTame.m_21828_(_owner);
						// The first three spawns use lifetime 10, intensity 2 and radius 64; only
						// the fourth lowers intensity to 1.
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 10);
						}
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 2);
						}
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 64);
						}
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
						false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
						_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 10);
					}
					if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
						_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 2);
					}
					if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
						_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 64);
					}
					_level.m_7967_(entityToSpawn);
				}
			}
			// Queued from inside the first task, so it runs 10 after it, at 20 from the start; the
			// condition is evaluated again then, so a rider who mounts or dismounts mid-roar
			// changes which branch the later spawns take.
			RorMod.queueServerWork(10, () -> {
				if ((entity instanceof TamableAnimal _tamIsTm ? _tamIsTm.m_21824_() : false) && entity.m_146895_() == ((entity instanceof TamableAnimal _tmTamEx ? _tmTamEx.m_269323_() : null))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							if (entityToSpawn instanceof TamableAnimal _toTame)
								if ((entity instanceof TamableAnimal _tmTamer ? _tmTamer.m_269323_() : null) instanceof Player _owner)
									_toTame.m_21828_(_owner);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 10);
							}
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 2);
							}
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 64);
							}
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 10);
						}
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 2);
						}
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 64);
						}
						_level.m_7967_(entityToSpawn);
					}
				}
				// Third step, at 30 from the start, with the same settings and branch logic as the
				// second.
				RorMod.queueServerWork(10, () -> {
					if ((entity instanceof TamableAnimal _tamIsTm ? _tamIsTm.m_21824_() : false) && entity.m_146895_() == ((entity instanceof TamableAnimal _tmTamEx ? _tmTamEx.m_269323_() : null))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								if (entityToSpawn instanceof TamableAnimal _toTame)
									if ((entity instanceof TamableAnimal _tmTamer ? _tmTamer.m_269323_() : null) instanceof Player _owner)
										_toTame.m_21828_(_owner);
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 10);
								}
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 2);
								}
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 64);
								}
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 10);
							}
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 2);
							}
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 64);
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					// Fourth and last step, at 40 from the start; both branches differ from the
					// earlier steps only in intensity.
					RorMod.queueServerWork(10, () -> {
						if ((entity instanceof TamableAnimal _tamIsTm ? _tamIsTm.m_21824_() : false) && entity.m_146895_() == ((entity instanceof TamableAnimal _tmTamEx ? _tmTamEx.m_269323_() : null))) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									if (entityToSpawn instanceof TamableAnimal _toTame)
										if ((entity instanceof TamableAnimal _tmTamer ? _tmTamer.m_269323_() : null) instanceof Player _owner)
											_toTame.m_21828_(_owner);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
										_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 10);
									}
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
										// The last spawn gets intensity 1, half the value used by
										// the earlier three.
										_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 1);
									}
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
										_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 64);
									}
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 10);
								}
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 1);
								}
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI) {
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 64);
								}
								_level.m_7967_(entityToSpawn);
							}
						}
					});
				});
			});
		});
		// Queued at call time next to the first spawn, so it fires at 60 from the start, after the
		// last spawn at 40. It clears only Roar2, leaving RoarCool and Attacking as set above.
		RorMod.queueServerWork(60, () -> {
			if (entity instanceof SpinosaurusEntity _datEntSetI) {
				_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_Roar2, false);
			}
		});
	}
}
