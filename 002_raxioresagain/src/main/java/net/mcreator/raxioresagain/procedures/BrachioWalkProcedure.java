/*
 * Drives a Brachiosaurus's walk and idle animation flags and its footstep effects, and is meant to
 * be called repeatedly with the entity and its position. While the walk-animation speed exceeds
 * 0.1 it counts calls in the persistent double "WalkSound" and sets the walking flag that matches
 * DATA_Angry. At fixed counter values it also plays ror:entity.huge_walk and spawns an entity from
 * the RorModEntities registry at the position. When the entity is still, the counter resets to 0
 * and the matching idle flag is set instead. For a BrachiosaurusEntity, every path leaves exactly
 * one of DATA_Walk, DATA_WalkAngry, DATA_Idle and DATA_IdleAngry true.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.mcreator.raxioresagain.entity.ShakerMobEntity;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BrachioWalkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Precondition: entity must be a LivingEntity, because it is cast without a check.
		// Movement is judged by walk-animation speed, not velocity, and 0.1 is the threshold
		// between the walking branches and the idle branch.
		if (((LivingEntity) entity).f_267362_.m_267711_(0) > 0.1) {
			// Angry walk branch. An entity that is not a BrachiosaurusEntity reads as not angry,
			// so it takes the calm branch: it skips every flag write but still advances the
			// counter and makes footsteps.
			if (Boolean.valueOf((entity instanceof BrachiosaurusEntity _datEntS && _datEntS.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Angry)))
					.equals(true)) {
				if (entity instanceof BrachiosaurusEntity _datEntSetB6S)
					_datEntSetB6S.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Walk, false);
				if (entity instanceof BrachiosaurusEntity _datEntSetB7S)
					_datEntSetB7S.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Idle, false);
				{
					// The counter is incremented before the step check, so after a reset to 0 the
					// first moving call sees 1.
					double _setval = (entity.getPersistentData().m_128459_("WalkSound") + 1);
					entity.getPersistentData().m_128347_("WalkSound", _setval);
				}
				if (entity instanceof BrachiosaurusEntity _datEntSetB7S)
					_datEntSetB7S.m_20088_().m_135381_(BrachiosaurusEntity.DATA_WalkAngry, true);
				if (entity instanceof BrachiosaurusEntity _datEntSetB7S)
					_datEntSetB7S.m_20088_().m_135381_(BrachiosaurusEntity.DATA_IdleAngry, false);
				// One heavy step every 20 moving calls, at counter values 4, 24, 44 and so on, and
				// only while on the ground. Airborne calls still advance the counter, so a step
				// that falls mid-air is skipped rather than deferred.
				if (entity.getPersistentData().m_128459_("WalkSound") % 20 == 4 && entity.m_20096_()) {
					if (world instanceof Level _level) {
						// The server plays the sound for all nearby players, with no player
						// excluded, while a client plays it only locally. Volume is 4 here, and
						// pitch is uniform between 0.9 and 1.1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.huge_walk")), SoundSource.NEUTRAL, 4,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.huge_walk")), SoundSource.NEUTRAL, 4,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// Spawning happens only on a ServerLevel; on the client only the sound
						// above runs. The new entity gets a random yaw of 0 to 360 degrees.
						Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							// These settings apply only if the created entity is a
							// ShakerMobEntity; it is added to the level either way. Angry steps
							// use radius 64, which is twice the 32 used by calm steps.
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, (int) (5));
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, (int) (2));
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, (int) (64));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Boolean.valueOf((entity instanceof BrachiosaurusEntity _datEntS && _datEntS.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Angry))) == false) {
				if (entity instanceof BrachiosaurusEntity _datEntSetB6S)
					_datEntSetB6S.m_20088_().m_135381_(BrachiosaurusEntity.DATA_WalkAngry, false);
				if (entity instanceof BrachiosaurusEntity _datEntSetB7S)
					_datEntSetB7S.m_20088_().m_135381_(BrachiosaurusEntity.DATA_IdleAngry, false);
				{
					double _setval = (entity.getPersistentData().m_128459_("WalkSound") + 1);
					entity.getPersistentData().m_128347_("WalkSound", _setval);
				}
				if (entity instanceof BrachiosaurusEntity _datEntSetB7S)
					_datEntSetB7S.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Walk, true);
				if (entity instanceof BrachiosaurusEntity _datEntSetB7S)
					_datEntSetB7S.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Idle, false);
				// Two steps per 25-call cycle, at counter values 9 and 24 (then 34, 49 and so on).
				// Volumes alternate between 3 and 2, and the gaps alternate between 15 and 10
				// calls.
				if (entity.getPersistentData().m_128459_("WalkSound") % 25 == 9 && entity.m_20096_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.huge_walk")), SoundSource.NEUTRAL, 3,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.huge_walk")), SoundSource.NEUTRAL, 3,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, (int) (5));
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, (int) (2));
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, (int) (32));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The cycle's second step has the same effects as the one above, but at volume 2.
				if (entity.getPersistentData().m_128459_("WalkSound") % 25 == 24 && entity.m_20096_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.huge_walk")), SoundSource.NEUTRAL, 2,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.huge_walk")), SoundSource.NEUTRAL, 2,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, (int) (5));
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, (int) (2));
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, (int) (32));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			{
				// Standing still resets the counter, so the next walk starts its step cycle from
				// the beginning, with the first angry step at call 4 or the first calm step at
				// call 9.
				double _setval = 0;
				entity.getPersistentData().m_128347_("WalkSound", _setval);
			}
			if (entity instanceof BrachiosaurusEntity _datEntSetB6S)
				_datEntSetB6S.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Walk, false);
			if (entity instanceof BrachiosaurusEntity _datEntSetB6S)
				_datEntSetB6S.m_20088_().m_135381_(BrachiosaurusEntity.DATA_WalkAngry, false);
			// The idle flags follow DATA_Angry the same way the walk flags do above.
			if (Boolean.valueOf((entity instanceof BrachiosaurusEntity _datEntS && _datEntS.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Angry))).equals(true)) {
				if (entity instanceof BrachiosaurusEntity _datEntSetB6S)
					_datEntSetB6S.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Idle, false);
				if (entity instanceof BrachiosaurusEntity _datEntSetB7S)
					_datEntSetB7S.m_20088_().m_135381_(BrachiosaurusEntity.DATA_IdleAngry, true);
			} else {
				if (entity instanceof BrachiosaurusEntity _datEntSetB6S)
					_datEntSetB6S.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Idle, true);
				if (entity instanceof BrachiosaurusEntity _datEntSetB7S)
					_datEntSetB7S.m_20088_().m_135381_(BrachiosaurusEntity.DATA_IdleAngry, false);
			}
		}
	}
}
