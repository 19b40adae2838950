/*
 * Starts one roar of an entity and schedules its effects over the following ticks. The method
 * writes cooldown values at once, starts either the crouching or the standing roar counter, then
 * queues server tasks with delays from 10 to 65. These tasks play threat sounds, call
 * RexExplodeProcedure, flip the DATA_tyranParticle flag and spawn shaker entities. Each queued
 * task rechecks that the entity passes m_6084_ and that DATA_RoarAnim or DATA_FightRoarAnim is
 * still above 0, so a task does nothing once both counters read 0 or less. The tasks capture the
 * world and the x, y, z given at call time, so sounds and shakers appear at that spot even if the
 * entity has since moved.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TyranRoarProcedure {
	/**
	 * x, y, z are read only by the sound and spawn calls inside the queued tasks, while the
	 * entity's synched data is read again each time a task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any cooldown is written or any task is queued.
		if (entity == null)
			return;
		// Only a TyrannosaurusEntity gets the synched roar cooldown, set here to -200.
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_RoarCool, (int) -200);
		// Unlike the synched value, this persistent cooldown is written for any entity type. It is
		// a random whole number from -1200 to -200, drawn from a newly created RandomSource rather
		// than the world's.
		entity.getPersistentData().m_128347_("TyranRoarCool", Mth.m_216271_(RandomSource.m_216327_(), -1200, -200));
		// Exactly one of the two roar counters is started: DATA_FightRoarAnim while crouching,
		// otherwise DATA_RoarAnim. The other keeps whatever value it had, and the tasks below
		// accept either one being above 0.
		if (entity instanceof TyrannosaurusEntity _datEntGetBool && _datEntGetBool.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching)) {
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_FightRoarAnim, (int) 91);
		} else {
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_RoarAnim, (int) 91);
		}
		// DATA_Attacking gets the same 91 as the roar counter; 91 is larger than the longest delay
		// queued below, which is 65.
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_Attacking, (int) 91);
		// Delay 18 is shared with the loud-threat task further down. RexExplodeProcedure gets the
		// numbers 20, 1 and 32 here and again at delay 25.
		RorMod.queueServerWork(18, () -> {
			if (entity.m_6084_()) {
				if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim) : (int) 0) || 0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightRoarAnim) : (int) 0)) {
					RexExplodeProcedure.execute(world, entity, 20, 1, 32);
				}
			}
		});
		RorMod.queueServerWork(25, () -> {
			if (entity.m_6084_()) {
				if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim) : (int) 0) || 0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightRoarAnim) : (int) 0)) {
					RexExplodeProcedure.execute(world, entity, 20, 1, 32);
				}
			}
		});
		// At delay 37 the first two numeric arguments change from 20 and 1 to 30 and 0.7, while 32
		// stays the same.
		RorMod.queueServerWork(37, () -> {
			if (entity.m_6084_()) {
				if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim) : (int) 0) || 0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightRoarAnim) : (int) 0)) {
					RexExplodeProcedure.execute(world, entity, 30, 0.7, 32);
				}
			}
		});
		// Last explosion call, with 50 and 0.3. It shares delay 65 with the final sound and shaker
		// task.
		RorMod.queueServerWork(65, () -> {
			if (entity.m_6084_()) {
				if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim) : (int) 0) || 0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightRoarAnim) : (int) 0)) {
					RexExplodeProcedure.execute(world, entity, 50, 0.3, 32);
				}
			}
		});
		// Its delay of 10 is the shortest in the method, even though it is queued after the
		// explosion tasks. It plays "threat" at volume 5, pitch 0.7.
		RorMod.queueServerWork(10, () -> {
			if (entity.m_6084_()) {
				// This if has no braces, and its body is the whole Level block below, so no sound
				// plays when both counters are 0 or less.
				if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim) : (int) 0) || 0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightRoarAnim) : (int) 0))
					if (world instanceof Level _level) {
						// m_5776_ picks which of the two sound calls runs. The first takes a
						// BlockPos and a null player, and the second takes raw coordinates and a
						// trailing false.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.threat")), SoundSource.NEUTRAL, (float) 5, (float) 0.7);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.threat")), SoundSource.NEUTRAL, (float) 5, (float) 0.7, false);
						}
					}
			}
		});
		// At delay 18 this task flips the particle flag, plays "threat_loud" at volume 5 and
		// spawns a short, weak shaker with lifetime 5, intensity 3 and radius 64.
		RorMod.queueServerWork(18, () -> {
			if (entity.m_6084_()) {
				if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim) : (int) 0) || 0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightRoarAnim) : (int) 0)) {
					// In this toggle, 1 becomes 0 and any other value, including 0, becomes 1.
					// Over one full roar the flag is flipped at delays 18, 25, 37 and 65, so
					// starting from 0 it goes 1, 0, 1, 0 and ends where it began.
					if (1 == (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_tyranParticle) : (int) 0)) {
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_tyranParticle, (int) 0);
					} else {
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_tyranParticle, (int) 1);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.threat_loud")), SoundSource.NEUTRAL, (float) 5, (float) 0.7);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.threat_loud")), SoundSource.NEUTRAL, (float) 5, (float) 0.7, false);
						}
					}
					// Spawning needs a ServerLevel. In any other level type the sound above still
					// plays, but no shaker appears.
					if (world instanceof ServerLevel _level) {
						// The two null arguments and the two false flags are passed as they are.
						// The result is null-checked because creation can return nothing.
						Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							// Sets a random angle from 0 up to 360 on the new entity, taken from
							// the world's random source rather than the one used for the cooldown.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							// The three settings apply only if the created entity is a
							// ShakerMobEntity. Any other type is still added to the level, without
							// them.
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, (int) 5);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, (int) 3);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, (int) 64);
							// The entity is added only after its settings are written, so it
							// enters the level with them already in place.
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		});
		// At delay 25 this task repeats the delay-18 steps, but the loud threat plays at volume 8
		// instead of 5. The shaker values are unchanged.
		RorMod.queueServerWork(25, () -> {
			if (entity.m_6084_()) {
				if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim) : (int) 0) || 0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightRoarAnim) : (int) 0)) {
					if (1 == (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_tyranParticle) : (int) 0)) {
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_tyranParticle, (int) 0);
					} else {
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_tyranParticle, (int) 1);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.threat_loud")), SoundSource.NEUTRAL, (float) 8, (float) 0.7);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.threat_loud")), SoundSource.NEUTRAL, (float) 8, (float) 0.7, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, (int) 5);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, (int) 3);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, (int) 64);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		});
		// At delay 33 this task plays "threat2" at volume 7, pitch 0.7, with no flag flip and no
		// shaker.
		RorMod.queueServerWork(33, () -> {
			if (entity.m_6084_()) {
				if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim) : (int) 0) || 0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightRoarAnim) : (int) 0))
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.threat2")), SoundSource.NEUTRAL, (float) 7, (float) 0.7);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.threat2")), SoundSource.NEUTRAL, (float) 7, (float) 0.7, false);
						}
					}
			}
		});
		// Like the others, this task needs the entity to pass m_6084_ and a roar field to still
		// be above 0.
		RorMod.queueServerWork(37, () -> {
			if (!entity.m_6084_())
				return;
			if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim) : (int) 0) || 0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightRoarAnim) : (int) 0)) {
				// This is the third flip of the particle flag in the roar.
				if (1 == (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_tyranParticle) : (int) 0)) {
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_tyranParticle, (int) 0);
				} else {
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_tyranParticle, (int) 1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Pitch drops to 0.6 from this step on, except for the final sound at
						// delay 65, which uses 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.threat_loud")), SoundSource.NEUTRAL, (float) 8, (float) 0.6);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.threat_loud")), SoundSource.NEUTRAL, (float) 8, (float) 0.6, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						// This shaker is stronger than those at delays 18 and 25, with lifetime 8
						// and intensity 5, and the same radius of 64.
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, (int) 8);
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, (int) 5);
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, (int) 64);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
		// At delay 45 this task plays "threat" at volume 7, pitch 0.6, and does nothing else.
		RorMod.queueServerWork(45, () -> {
			if (entity.m_6084_()) {
				if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim) : (int) 0) || 0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightRoarAnim) : (int) 0))
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.threat")), SoundSource.NEUTRAL, (float) 7, (float) 0.6);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.threat")), SoundSource.NEUTRAL, (float) 7, (float) 0.6, false);
						}
					}
			}
		});
		// At delay 54 this task plays "threat2" at volume 7, pitch 0.6, and does nothing else.
		RorMod.queueServerWork(54, () -> {
			if (entity.m_6084_()) {
				if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim) : (int) 0) || 0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightRoarAnim) : (int) 0))
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.threat2")), SoundSource.NEUTRAL, (float) 7, (float) 0.6);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.threat2")), SoundSource.NEUTRAL, (float) 7, (float) 0.6, false);
						}
					}
			}
		});
		// Delay 65 is the last step. It flips the flag a fourth time, plays "threat_expload" at
		// volume 10, pitch 1, and spawns the strongest shaker.
		RorMod.queueServerWork(65, () -> {
			if (entity.m_6084_()) {
				if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim) : (int) 0) || 0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightRoarAnim) : (int) 0)) {
					if (1 == (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_tyranParticle) : (int) 0)) {
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_tyranParticle, (int) 0);
					} else {
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_tyranParticle, (int) 1);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.threat_expload")), SoundSource.NEUTRAL, (float) 10, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.threat_expload")), SoundSource.NEUTRAL, (float) 10, (float) 1, false);
						}
					}
					// The same sound, volume and pitch are requested a second time in this task.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.threat_expload")), SoundSource.NEUTRAL, (float) 10, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.threat_expload")), SoundSource.NEUTRAL, (float) 10, (float) 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							// Lifetime 10 and intensity 10 are the largest shaker values in the
							// roar, and the radius stays at 64.
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, (int) 10);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, (int) 10);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, (int) 64);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		});
	}
}
