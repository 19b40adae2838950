/*
 * Drives the Spinosaurus movement state and footstep effects from how fast its walk animation is
 * moving, and is meant to be called repeatedly on the same entity. It always clears the swim flag
 * first, then does nothing more while DATA_PlaceTurning is set. Otherwise a speed above 0.9
 * selects run, a speed above 0.05 selects walk, and anything lower selects idle. The persistent
 * "WalkSound" number counts calls within the current gait to time the footsteps. On each step the
 * entity plays the large walk sound and spawns a shaker entity at its position.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.ShakerMobEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.init.RorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpinoWalkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Swim is cleared on every call, even while turning in place, so this procedure always
		// leaves the entity marked as not swimming.
		if (entity instanceof SpinosaurusEntity _datEntSetB)
			_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Swim, false);
		if (!(entity instanceof SpinosaurusEntity _datEntBool && _datEntBool.m_20088_().m_135370_(SpinosaurusEntity.DATA_PlaceTurning))) {
			// The speed is read twice with the same argument, so the two thresholds compare one
			// value: 0.5 means walk, 1.2 means run and 0.03 means idle.
			if (((LivingEntity) entity).f_267362_.m_267711_(0.0F) > 0.05) {
				if (((LivingEntity) entity).f_267362_.m_267711_(0.0F) > 0.9) {
					// Switching in from walk resets the counter, so the first run call counts to 1
					// and the first run footstep comes at count 12.
					if (entity instanceof SpinosaurusEntity _datEntBool && _datEntBool.m_20088_().m_135370_(SpinosaurusEntity.DATA_Walk))
						entity.getPersistentData().m_128347_("WalkSound", 0.0);
					entity.getPersistentData().m_128347_("WalkSound", entity.getPersistentData().m_128459_("WalkSound") + 1);
					// Claw charge grows by 5 per running call while it is below 1000 and is set
					// back to 1000 otherwise. For example 995 goes to 1000 and stays there, but
					// 998 goes to 1003 and is set to 1000 on the next call.
					if ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_ClawCharge) : 0) < 1000) {
						if (entity instanceof SpinosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_ClawCharge,
									(entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_ClawCharge) : 0) + 5);
					} else {
						if (entity instanceof SpinosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_ClawCharge, (int) 1000);
					}
					// Exactly one of Walk, Idle and Run is true after each branch, which is what
					// the reset checks on the Walk and Run flags depend on.
					if (entity instanceof SpinosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Walk, false);
					if (entity instanceof SpinosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Idle, false);
					if (entity instanceof SpinosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Run, true);
					// Two footsteps fall in every 25-call cycle of the counter, at 12 and 24,
					// giving the faster running cadence. The modulo keeps this working as the
					// counter keeps growing.
					if (entity.getPersistentData().m_128459_("WalkSound") % 25.0 == 12 || entity.getPersistentData().m_128459_("WalkSound") % 25.0 == 24) {
						// Footsteps are only produced while the entity is on the ground, so a
						// running entity in the air stays silent and spawns nothing.
						if (entity.m_20096_()) {
							if (world instanceof Level _level) {
								// The server plays a sound that all nearby players hear, while the
								// client plays it only locally. Running uses volume 4 and walking
								// uses 3, with the pitch picked at random between 0.9 and 1.1 each
								// time.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.large_walk")), SoundSource.NEUTRAL, 4, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.large_walk")), SoundSource.NEUTRAL, 4, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1),
											false);
								}
							}
							// The spawned entity is tamed to the owner only when this entity is
							// tamed and its first passenger is its owner. Otherwise the else
							// branch spawns it with no owner and the same settings.
							if (((entity instanceof TamableAnimal _tamIsT && _tamIsT.m_21824_()) && entity.m_146895_() == (entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null))) {
								if (world instanceof ServerLevel _level) {
									// The spawn is server only. The entity type comes from the mod
									// registry, and it is placed at the given coordinates, not at
									// the entity's own position.
									Entity entityToSpawn = ((EntityType<?>) RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(x + 0, y + 0, z + 0),
											MobSpawnType.MOB_SUMMONED, false, false);
									if (entityToSpawn != null) {
										// The spawned entity is given a random yaw from 0 to 360
										// degrees.
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
										if (entityToSpawn instanceof TamableAnimal _tamT && (entity instanceof TamableAnimal _tamE ? _tamE.m_269323_() : null) instanceof Player _ownPlayer)
											_tamT.m_21828_(_ownPlayer);
										// The shaker is set to a lifetime of 5, intensity 1 and
										// radius 32. These values are only applied if the spawned
										// entity really is a ShakerMobEntity.
										if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 5);
										if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 1);
										if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 32);
										// The entity is added to the world only after all of its
										// settings are applied, so it never appears unconfigured.
										_level.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ((EntityType<?>) RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(x + 0, y + 0, z + 0),
											MobSpawnType.MOB_SUMMONED, false, false);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
										if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 5);
										if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 1);
										if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 32);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				} else {
					// Switching in from run resets the counter, so the walk footstep at count 1
					// plays on the very first walking call.
					if (entity instanceof SpinosaurusEntity _datEntBool && _datEntBool.m_20088_().m_135370_(SpinosaurusEntity.DATA_Run))
						entity.getPersistentData().m_128347_("WalkSound", 0.0);
					entity.getPersistentData().m_128347_("WalkSound", entity.getPersistentData().m_128459_("WalkSound") + 1);
					if (entity instanceof SpinosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Walk, true);
					if (entity instanceof SpinosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Idle, false);
					if (entity instanceof SpinosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Run, false);
					// Walking gives one footstep per 20 calls, at counts 1, 21, 41 and so on. Its
					// effects match the running ones except for the lower sound volume.
					if (entity.getPersistentData().m_128459_("WalkSound") % 20.0 == 1) {
						if (entity.m_20096_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.large_walk")), SoundSource.NEUTRAL, 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.large_walk")), SoundSource.NEUTRAL, 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1),
											false);
								}
							}
							// As in the running branch, the shaker is tamed to the owner only when
							// the owner is the first passenger.
							if (((entity instanceof TamableAnimal _tamIsT && _tamIsT.m_21824_()) && entity.m_146895_() == (entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ((EntityType<?>) RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(x + 0, y + 0, z + 0),
											MobSpawnType.MOB_SUMMONED, false, false);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
										if (entityToSpawn instanceof TamableAnimal _tamT && (entity instanceof TamableAnimal _tamE ? _tamE.m_269323_() : null) instanceof Player _ownPlayer)
											_tamT.m_21828_(_ownPlayer);
										if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 5);
										if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 1);
										if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 32);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ((EntityType<?>) RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(x + 0, y + 0, z + 0),
											MobSpawnType.MOB_SUMMONED, false, false);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
										if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 5);
										if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 1);
										if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 32);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else {
				// Idle resets the counter so that the next walk begins its footstep cycle from
				// zero. Claw charge is left unchanged while idle.
				entity.getPersistentData().m_128347_("WalkSound", 0.0);
				if (entity instanceof SpinosaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Idle, true);
				if (entity instanceof SpinosaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Walk, false);
				if (entity instanceof SpinosaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Run, false);
			}
		}
	}
}
