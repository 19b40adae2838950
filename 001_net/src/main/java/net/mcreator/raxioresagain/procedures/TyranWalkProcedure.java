/*
 * Drives the tyrannosaurus idle, walk and run data flags and its footstep effects from how fast
 * its limbs swing, and is called with the entity and the position where sounds and shakers appear.
 * A "WalkSound" counter in the entity's persistent data counts ticks inside the current gait. It
 * resets to 0 whenever a gait starts, stops or is suppressed. The counter's remainder picks the
 * ticks that play the large_walk sound and spawn a short-lived shaker entity: two per running
 * cycle and one per walking cycle.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.ShakerMobEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TyranWalkProcedure {
	/**
	 * x, y and z are used only as the sound and spawn position and are never compared with the
	 * entity's own position; world decides whether the sound is broadcast (server) or only played
	 * locally (client).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Crouching, biting, turning in place and swimming suppress the locomotion animation flags
		if ((entity instanceof TyrannosaurusEntity animatable && animatable.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching))
				|| (entity instanceof TyrannosaurusEntity animatable ? animatable.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0) != 0
				|| (entity instanceof TyrannosaurusEntity animatable ? animatable.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteAnim) : 0) != 0
				|| (entity instanceof TyrannosaurusEntity animatable && animatable.m_20088_().m_135370_(TyrannosaurusEntity.DATA_PlaceTurning))
				|| (entity instanceof TyrannosaurusEntity animatable && animatable.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming))) {
			// Zeroing here, together with clearing the walk and run flags, makes the footstep
			// cycle restart from 1 once crouching, biting, turning or swimming ends.
			entity.getPersistentData().m_128347_("WalkSound", 0);
			if (entity instanceof TyrannosaurusEntity animatable) {
				// Idle is false only in this suppressed state; the running, walking and standing
				// branches below all set it true.
				animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_idle, false);
			}
			if (entity instanceof TyrannosaurusEntity animatable) {
				animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_walk, false);
			}
			if (entity instanceof TyrannosaurusEntity animatable) {
				animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_run, false);
			}
		} else {
			// The cast requires a LivingEntity. The limb-swing speed read with partial tick 0
			// picks the gait: above 0.9 runs, above 0.05 walks, anything else stands still, so 0.5
			// walks and 1.2 runs.
			if (((LivingEntity) entity).f_267362_.m_267711_(0) > 0.05) {
				if (((LivingEntity) entity).f_267362_.m_267711_(0) > 0.9) {
					// The run flag stays set from the previous tick while running continues, so
					// the counter resets only on the first running tick, including a switch from
					// walking, whose branch clears run.
					if (!(entity instanceof TyrannosaurusEntity animatable && animatable.m_20088_().m_135370_(TyrannosaurusEntity.DATA_run))) {
						entity.getPersistentData().m_128347_("WalkSound", 0);
					}
					// Incremented after the possible reset, so the first running tick counts 1.
					entity.getPersistentData().m_128347_("WalkSound", (entity.getPersistentData().m_128459_("WalkSound") + 1));
					if (entity instanceof TyrannosaurusEntity animatable) {
						animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_walk, false);
					}
					if (entity instanceof TyrannosaurusEntity animatable) {
						animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_idle, true);
					}
					if (entity instanceof TyrannosaurusEntity animatable) {
						animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_run, true);
					}
					// Two footsteps per 25-tick running cycle
					if (entity.getPersistentData().m_128459_("WalkSound") % 25 == 3.0
							|| entity.getPersistentData().m_128459_("WalkSound") % 25 == 15.0) {
						// Remainders 3 and 15 put steps on counts 3, 15, 28, 40, 53, so gaps
						// alternate between 12 and 13 ticks; in the air the sound and shaker are
						// skipped but the counter keeps advancing.
						if (entity.m_20096_()) {
							// On the server the sound goes to all nearby players with none
							// excluded, while on a client it is only played locally; running steps
							// use volume 4 and a pitch drawn from 0.9 to 1.1 on every step.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.large_walk")), SoundSource.NEUTRAL, 4, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.large_walk")),
	SoundSource.NEUTRAL, 4, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
								}
							}
							// Each footstep spawns a short-lived screen shaker
							if (entity instanceof TamableAnimal _tamIsTame0 && _tamIsTame0.m_21824_() && entity.m_146895_() == (entity instanceof TamableAnimal _tamGetO0 ? _tamGetO0.m_269323_() : null)) {
								if (world instanceof ServerLevel _level) {
									// Shakers are created only on a ServerLevel, so a client call
									// plays the sound but spawns nothing; a null result skips the
									// setup.
									Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED, false, false);
									if (entityToSpawn != null) {
										// Random yaw from 0 up to 360 degrees, taken from the
										// world's random source.
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										// Taming needs the owner to be a Player; an owner of any
										// other kind leaves the shaker untamed.
										if (entityToSpawn instanceof TamableAnimal _toTame && (entity instanceof TamableAnimal _tamGetO0 ? _tamGetO0.m_269323_() : null) instanceof Player _plr) {
											_toTame.m_21828_(_plr);
										}
										if (entityToSpawn instanceof ShakerMobEntity animatable) {
											animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 5);
										}
										if (entityToSpawn instanceof ShakerMobEntity animatable) {
											animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 1);
										}
										if (entityToSpawn instanceof ShakerMobEntity animatable) {
											animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 32);
										}
										// All three shaker data values are set before this add
										// call.
										_level.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED, false, false);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										if (entityToSpawn instanceof ShakerMobEntity animatable) {
											animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 5);
										}
										if (entityToSpawn instanceof ShakerMobEntity animatable) {
											animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 1);
										}
										if (entityToSpawn instanceof ShakerMobEntity animatable) {
											animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 32);
										}
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				} else {
					// Same reset rule as running but keyed on the walk flag, which the running
					// branch clears, so slowing from a run restarts the walking count at 1.
					if (!(entity instanceof TyrannosaurusEntity animatable && animatable.m_20088_().m_135370_(TyrannosaurusEntity.DATA_walk))) {
						entity.getPersistentData().m_128347_("WalkSound", 0);
					}
					entity.getPersistentData().m_128347_("WalkSound", (entity.getPersistentData().m_128459_("WalkSound") + 1));
					if (entity instanceof TyrannosaurusEntity animatable) {
						animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_walk, true);
					}
					if (entity instanceof TyrannosaurusEntity animatable) {
						animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_idle, true);
					}
					if (entity instanceof TyrannosaurusEntity animatable) {
						animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_run, false);
					}
					// One footstep per 20-tick walking cycle
					if (entity.getPersistentData().m_128459_("WalkSound") % 20 == 5.0) {
						// With the count restarted at 1, the first walking step lands on tick 5
						// and then every 20 ticks (25, 45, ...), at volume 3 instead of 4.
						if (entity.m_20096_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.large_walk")), SoundSource.NEUTRAL, 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.large_walk")),
	SoundSource.NEUTRAL, 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
								}
							}
							// Same owner check and shaker setup as the running path; the two gaits
							// differ only in step timing and volume.
							if (entity instanceof TamableAnimal _tamIsTame1 && _tamIsTame1.m_21824_() && entity.m_146895_() == (entity instanceof TamableAnimal _tamGetO1 ? _tamGetO1.m_269323_() : null)) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED, false, false);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										if (entityToSpawn instanceof TamableAnimal _toTame && (entity instanceof TamableAnimal _tamGetO1 ? _tamGetO1.m_269323_() : null) instanceof Player _plr) {
											_toTame.m_21828_(_plr);
										}
										if (entityToSpawn instanceof ShakerMobEntity animatable) {
											animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 5);
										}
										if (entityToSpawn instanceof ShakerMobEntity animatable) {
											animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 1);
										}
										if (entityToSpawn instanceof ShakerMobEntity animatable) {
											animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 32);
										}
										_level.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED, false, false);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										if (entityToSpawn instanceof ShakerMobEntity animatable) {
											animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 5);
										}
										if (entityToSpawn instanceof ShakerMobEntity animatable) {
											animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 1);
										}
										if (entityToSpawn instanceof ShakerMobEntity animatable) {
											animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 32);
										}
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else {
				// Standing still clears the counter and the walk and run flags, so the next walk
				// or run begins a fresh cycle at 1.
				entity.getPersistentData().m_128347_("WalkSound", 0);
				if (entity instanceof TyrannosaurusEntity animatable) {
					animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_idle, true);
				}
				if (entity instanceof TyrannosaurusEntity animatable) {
					animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_walk, false);
				}
				if (entity instanceof TyrannosaurusEntity animatable) {
					animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_run, false);
				}
			}
		}
	}
}
