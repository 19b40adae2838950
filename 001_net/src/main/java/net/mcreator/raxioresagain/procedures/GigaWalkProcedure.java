/*
 * Sets a Giganotosaurus's idle, walk and run animation flags from the entity's movement speed, and
 * plays footstep sounds at a fixed cadence. Any blocking state clears all three flags. Otherwise a
 * speed above 0.6 counts as running and a speed above 0.01 as walking, and each keeps its own
 * persistent-data counter to time the footsteps. On each footstep taken on the ground, the server
 * also creates an IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT entity at the given position, sets its
 * values when it is a ShakerMobEntity, and tames it to the owner when the owner is riding.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.ShakerMobEntity;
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

public class GigaWalkProcedure {
	/**
	 * x, y and z give the position of the footstep sounds and of the created entities; they are
	 * used as passed and are not read from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any one of these states (sitting, hidden, a nonzero unmoveableAnim, place-turning or
		// swimming) clears all three flags, idle included. GigaTurnProcedure resets Placeturning
		// to false whenever it does not hand off to GigaPlaceTurnProcedure.
		if ((entity instanceof GiganotosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting) : false)
				|| (entity instanceof GiganotosaurusEntity _datEntB1 ? _datEntB1.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Hidden) : false)
				|| (entity instanceof GiganotosaurusEntity _datEntI6 ? _datEntI6.m_20088_().m_135370_(GiganotosaurusEntity.DATA_unmoveableAnim) : 0) != 0
				|| (entity instanceof GiganotosaurusEntity _datEntB6 ? _datEntB6.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Placeturning) : false)
				|| (entity instanceof GiganotosaurusEntity _datEntB7 ? _datEntB7.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming) : false)) {
			if (entity instanceof GiganotosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(GiganotosaurusEntity.DATA_idle, false);
			if (entity instanceof GiganotosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(GiganotosaurusEntity.DATA_walk, false);
			if (entity instanceof GiganotosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(GiganotosaurusEntity.DATA_run, false);
		} else {
			// The entity must be a LivingEntity, because this cast is unchecked. A speed at or
			// below 0.01 counts as standing still.
			if (((LivingEntity) entity).f_267362_.m_267711_(0.0F) > 0.01) {
				if (((LivingEntity) entity).f_267362_.m_267711_(0.0F) > 0.6) { // running
					// RunSound restarts at 0 only when run was not already set, so the first
					// running call counts 1 and takes a step at once.
					if (!(entity instanceof GiganotosaurusEntity _datEntB3 ? _datEntB3.m_20088_().m_135370_(GiganotosaurusEntity.DATA_run) : false)) {
						entity.getPersistentData().m_128347_("RunSound", 0);
					}
					entity.getPersistentData().m_128347_("RunSound", ((entity.getPersistentData().m_128459_("RunSound")) + 1));
					// While running, idle stays true alongside run. Walk is cleared, so a later
					// switch to walking resets WalkSound.
					if (entity instanceof GiganotosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(GiganotosaurusEntity.DATA_walk, false);
					if (entity instanceof GiganotosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(GiganotosaurusEntity.DATA_idle, true);
					if (entity instanceof GiganotosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(GiganotosaurusEntity.DATA_run, true);

					// Footsteps fall at counter values 1, 16, 31, 46 and so on, one every 15
					// running calls, and only on the ground. The counter keeps rising in the air,
					// so the cadence continues on landing.
					if (((entity.getPersistentData().m_128459_("RunSound")) % 30 == 1 || (entity.getPersistentData().m_128459_("RunSound")) % 30 == 16) && entity.m_20096_()) {
						// The server plays the sound with no excluded player, and the client plays
						// it locally. The volume is 4 and the pitch is drawn fresh between 0.9 and
						// 1.1 each time.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.large_walk"))), SoundSource.NEUTRAL, (float) 4,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.large_walk"))),
										SoundSource.NEUTRAL, (float) 4, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
							}
						}

						// When the entity is tamed and ridden by its owner, the created entity is
						// also tamed to that owner if the owner is a Player; otherwise the else
						// branch creates it untamed.
						if ((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())
								&& entity.m_146895_() == (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)) {
							if (world instanceof ServerLevel _level) {
								// Creates the entity at the footstep position; a null result skips
								// everything else. The new entity gets a random yaw from 0 to 360
								// degrees.
								Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									if (entityToSpawn instanceof TamableAnimal _toTame
											&& (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) instanceof Player _owner)
										_toTame.m_21828_(_owner);
									// A ShakerMobEntity gets maxLifeTime 5, intensity 1 and radius
									// 32; other types keep their defaults.
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
										_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, (int) (5));
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
										_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, (int) (1));
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
										_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, (int) (32));
									// The entity is added to the level last, after its yaw, owner
									// and values are set.
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world instanceof ServerLevel _level) {
							// This is the same creation as above, without taming.
							Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
									_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, (int) (5));
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
									_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, (int) (1));
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
									_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, (int) (32));
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else { // walking
					// WalkSound restarts when walk was not already set. Counting from 1, footsteps
					// fall at 2, 22, 42 and so on, so the first step comes on the second walking
					// call and the rest follow every 20 calls.
					if (!(entity instanceof GiganotosaurusEntity _datEntB24 ? _datEntB24.m_20088_().m_135370_(GiganotosaurusEntity.DATA_walk) : false)) {
						entity.getPersistentData().m_128347_("WalkSound", 0);
					}
					entity.getPersistentData().m_128347_("WalkSound", ((entity.getPersistentData().m_128459_("WalkSound")) + 1));
					// Walking sets walk and idle and clears run, so a later switch to running
					// resets RunSound.
					if (entity instanceof GiganotosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(GiganotosaurusEntity.DATA_walk, true);
					if (entity instanceof GiganotosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(GiganotosaurusEntity.DATA_idle, true);
					if (entity instanceof GiganotosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(GiganotosaurusEntity.DATA_run, false);

					if (((entity.getPersistentData().m_128459_("WalkSound")) % 20 == 2) && entity.m_20096_()) {
						if (world instanceof Level _level) {
							// This is the same sound as for running, played at volume 3 instead of
							// 4.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.large_walk"))), SoundSource.NEUTRAL, (float) 3,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.large_walk"))),
										SoundSource.NEUTRAL, (float) 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
							}
						}

						// The footstep spawn here repeats the running case, with the same taming
						// rule and ShakerMobEntity values.
						if ((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())
								&& entity.m_146895_() == (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									if (entityToSpawn instanceof TamableAnimal _toTame
											&& (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) instanceof Player _owner)
										_toTame.m_21828_(_owner);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
										_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, (int) (5));
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
										_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, (int) (1));
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
										_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, (int) (32));
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
									_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, (int) (5));
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
									_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, (int) (1));
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
									_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, (int) (32));
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else { // not moving
				// Standing still leaves only idle set.
				if (entity instanceof GiganotosaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(GiganotosaurusEntity.DATA_idle, true);
				if (entity instanceof GiganotosaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(GiganotosaurusEntity.DATA_walk, false);
				if (entity instanceof GiganotosaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(GiganotosaurusEntity.DATA_run, false);
			}
		}
	}
}
