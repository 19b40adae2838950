/*
 * Drives a Giganotosaurus's locomotion state on each call: it picks idle, walk or run from how
 * fast the entity's walk animation is moving, and writes that choice into three synced boolean
 * flags on the entity. While the entity moves, it advances a step counter kept in the entity's
 * persistent data. On chosen counter values, and only while on the ground, it plays a heavy
 * footstep sound and, on the server, spawns a short-lived shaker entity at the given position.
 * Sitting, hiding, biting, roaring, turning in place or swimming clears all three flags and skips
 * the rest. Step timing is counted in calls, not in seconds.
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
import net.minecraftforge.registries.ForgeRegistries;

public class GigaWalkProcedure {
	/**
	 * Sounds and shakers are placed at the x, y, z passed in, not read from the entity, so callers
	 * must pass the position they want the footsteps at.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any one of these states counts as busy. An entity that is not a Giganotosaurus fails
		// every test and falls through to the movement branch, where counters, sounds and shakers
		// still run but no flags are set.
		if (entity instanceof GiganotosaurusEntity _datEntI && _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting) == true
				|| entity instanceof GiganotosaurusEntity _datEntI2 && _datEntI2.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Hidden) == true
				|| (entity instanceof GiganotosaurusEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) : 0) != 0
				|| (entity instanceof GiganotosaurusEntity _datEntI8 ? _datEntI8.m_20088_().m_135370_(GiganotosaurusEntity.DATA_RoarAnim) : 0) != 0
				|| (entity instanceof GiganotosaurusEntity _datEntB11 && _datEntB11.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Placeturning) == true ? 1 : 0) != 0
				|| entity instanceof GiganotosaurusEntity _datEntI13 && _datEntI13.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming) == true) {
			// All three flags go false here, so none of idle, walk or run stays set while the
			// entity is busy.
			if (entity instanceof GiganotosaurusEntity _datEntSetBoolean)
				_datEntSetBoolean.m_20088_().m_135381_(GiganotosaurusEntity.DATA_idle, false);
			if (entity instanceof GiganotosaurusEntity _datEntSetBoolean)
				_datEntSetBoolean.m_20088_().m_135381_(GiganotosaurusEntity.DATA_walk, false);
			if (entity instanceof GiganotosaurusEntity _datEntSetBoolean)
				_datEntSetBoolean.m_20088_().m_135381_(GiganotosaurusEntity.DATA_run, false);
		} else {
			// The cast requires a LivingEntity. The walk-animation speed falls into three bands:
			// 0.01 or less is idle, above 0.6 is run, and anything between is walk; for example, a
			// speed of 0.3 lands in walk.
			if (((LivingEntity) entity).f_267362_.m_267711_(0) > 0.01) {
				if (((LivingEntity) entity).f_267362_.m_267711_(0) > 0.6) {
					{
						Entity _ent = entity;
						// RunSound is stored as a double, and a missing key reads as 0, so the
						// first running call stores 1. Nothing here resets it, so it keeps
						// counting across separate runs.
						_ent.getPersistentData().m_128347_("RunSound", _ent.getPersistentData().m_128459_("RunSound") + 1);
					}
					// In each movement branch exactly one of the three flags ends true, so these
					// three writes must stay together.
					if (entity instanceof GiganotosaurusEntity _datEntSetBoolean)
						_datEntSetBoolean.m_20088_().m_135381_(GiganotosaurusEntity.DATA_walk, false);
					if (entity instanceof GiganotosaurusEntity _datEntSetBoolean)
						_datEntSetBoolean.m_20088_().m_135381_(GiganotosaurusEntity.DATA_idle, false);
					if (entity instanceof GiganotosaurusEntity _datEntSetBoolean)
						_datEntSetBoolean.m_20088_().m_135381_(GiganotosaurusEntity.DATA_run, true);
					// This gives two footsteps per 30 running calls, 15 apart. Counter values 1,
					// 16, 31, 46 and so on fire, so a fresh counter steps on the very first
					// running call. The ground test mutes steps while airborne, but the counter
					// still advances.
					if ((entity.getPersistentData().m_128459_("RunSound") % 30 == 1
							|| entity.getPersistentData().m_128459_("RunSound") % 30 == 16)
							&& entity.m_20096_()) {
						// The server side plays the sound through the level with no player
						// excluded, while the client side plays it locally only. Volume 4 is
						// louder than the walking step's 3. Pitch is drawn between 0.9 and 1.1
						// from a new random source each time.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.large_walk")), SoundSource.NEUTRAL, (float) 4, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.large_walk")), SoundSource.NEUTRAL, (float) 4,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
							}
						}
						// footstep screen shake; when the owner is riding, the shaker is tamed to them
						if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_() && entity.m_146895_() == (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)) {
							// This branch runs when the entity is tame and its first passenger is
							// its owner. If the owner cannot be resolved and nobody rides, both
							// sides are null and this branch still runs, but no taming happens
							// because null is not a Player.
							if (world instanceof ServerLevel _level) {
								// Shakers spawn only on a ServerLevel, so the client creates none.
								// The new entity gets a random yaw from 0 to 360 degrees, a
								// lifetime of 5, intensity 1 and radius 32. It joins the world
								// only after those values are set.
								Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									if (entityToSpawn instanceof TamableAnimal _toTame && (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null) instanceof Player _owner)
										_toTame.m_21828_(_owner);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
										_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 5);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
										_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 1);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
										_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 32);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							// This spawns the same shaker as the owner-ridden branch, but with no
							// owner. It covers wild entities and mounts ridden by anyone other
							// than the owner.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
										_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 5);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
										_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 1);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
										_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 32);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					{
						Entity _ent = entity;
						// WalkSound is a separate counter from RunSound. Switching between walking
						// and running resumes each cadence where it left off rather than
						// restarting it.
						_ent.getPersistentData().m_128347_("WalkSound", _ent.getPersistentData().m_128459_("WalkSound") + 1);
					}
					if (entity instanceof GiganotosaurusEntity _datEntSetBoolean)
						_datEntSetBoolean.m_20088_().m_135381_(GiganotosaurusEntity.DATA_walk, true);
					if (entity instanceof GiganotosaurusEntity _datEntSetBoolean)
						_datEntSetBoolean.m_20088_().m_135381_(GiganotosaurusEntity.DATA_idle, false);
					if (entity instanceof GiganotosaurusEntity _datEntSetBoolean)
						_datEntSetBoolean.m_20088_().m_135381_(GiganotosaurusEntity.DATA_run, false);
					// This gives one step per 20 walking calls, at counter values 2, 22, 42 and so
					// on, so a fresh counter steps on the second walking call, not the first.
					if ((entity.getPersistentData().m_128459_("WalkSound") % 20 == 2) && entity.m_20096_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.large_walk")), SoundSource.NEUTRAL, (float) 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.large_walk")), SoundSource.NEUTRAL, (float) 3,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
							}
						}
						// footstep screen shake; when the owner is riding, the shaker is tamed to them
						if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_() && entity.m_146895_() == (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)) {
							// The shaker settings match the running branch, so walking and running
							// steps shake equally; only the sound cadence and volume differ.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									if (entityToSpawn instanceof TamableAnimal _toTame && (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null) instanceof Player _owner)
										_toTame.m_21828_(_owner);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
										_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 5);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
										_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 1);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
										_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 32);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
										_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 5);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
										_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 1);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetInt)
										_datEntSetInt.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 32);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			} else {
				// In the idle branch neither counter advances, so a standing entity produces no
				// step sounds or shakers.
				if (entity instanceof GiganotosaurusEntity _datEntSetBoolean)
					_datEntSetBoolean.m_20088_().m_135381_(GiganotosaurusEntity.DATA_idle, true);
				if (entity instanceof GiganotosaurusEntity _datEntSetBoolean)
					_datEntSetBoolean.m_20088_().m_135381_(GiganotosaurusEntity.DATA_walk, false);
				if (entity instanceof GiganotosaurusEntity _datEntSetBoolean)
					_datEntSetBoolean.m_20088_().m_135381_(GiganotosaurusEntity.DATA_run, false);
			}
		}
	}
}
