/*
 * Starts or repeats a Brachiosaurus angry phase and schedules its sound, screen-shake and cleanup
 * work through RorMod.queueServerWork. When the procedure is called, it immediately writes several
 * BrachiosaurusEntity data values and persistent counters. The queued tasks then play the walk and
 * roar sounds, spawn two bursts of three shaker entities at x, y, z, and finally clear the roar
 * flags after 85. DATA_Angry is read before it is set here, so a first call and a repeat call take
 * different branches.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.mcreator.raxioresagain.entity.ShakerMobEntity;
import net.mcreator.raxioresagain.init.RorModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BrachiAngryStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so no sound, shake or flag change
		// happens.
		if (entity == null)
			return;
		// The walk-sound task is queued with 17 and the roar task with 4, so the roar is queued to
		// run before the footsteps even though it is written later.
		RorMod.queueServerWork(17, () -> {
			// The guard is evaluated again before each command and skips that command when
			// m_5776_() is true or m_20194_() is null; the task can run after the entity has
			// changed, so each command rechecks it.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _params ? _params : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"playsound ror:entity.huge_walk neutral @a ~ ~ ~ 3 1");
			// The same playsound command is repeated four times back to back in one task, which
			// stacks four copies of the walk sound with volume 3 and pitch 1 at the source
			// position.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _params ? _params : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"playsound ror:entity.huge_walk neutral @a ~ ~ ~ 3 1");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _params ? _params : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"playsound ror:entity.huge_walk neutral @a ~ ~ ~ 3 1");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _params ? _params : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"playsound ror:entity.huge_walk neutral @a ~ ~ ~ 3 1");
		});
		RorMod.queueServerWork(4, () -> {
			// The command source is built at the entity's position with permission level 4, so "~
			// ~ ~" in the playsound command resolves to where the entity stands when the task
			// runs.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _params ? _params : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"playsound ror:entity.brachiosaurus.mad_roar neutral @a ~ ~ ~ 5 1");
			// The roar is issued three times in the same task with volume 5, louder than the walk
			// sound's 3.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _params ? _params : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"playsound ror:entity.brachiosaurus.mad_roar neutral @a ~ ~ ~ 5 1");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _params ? _params : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"playsound ror:entity.brachiosaurus.mad_roar neutral @a ~ ~ ~ 5 1");
		});
		// Any wave state is cancelled before the angry phase begins, both in the DATA_Wave flag
		// and in the persistent "Wave" number.
		if (entity instanceof BrachiosaurusEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Wave, false);
		entity.getPersistentData().m_128347_("Wave", 0.0);
		// DATA_Angry still holds its value from before this call here, because it is only set to
		// true further down; a Brachiosaurus that is already angry takes the second-roar branch.
		if (entity instanceof BrachiosaurusEntity _datEntL11 && _datEntL11.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Angry) == true) {
			// Repeat anger raises DATA_AngryRoar and starts the persistent "AngryRoar2" counter at
			// 85, instead of the first-roar pair.
			if (entity instanceof BrachiosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_AngryRoar, true);
			entity.getPersistentData().m_128347_("AngryRoar2", 85);
		} else {
			// First anger raises DATA_AngryStart and starts the persistent "AngryRoar" counter at
			// 85.
			if (entity instanceof BrachiosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_AngryStart, true);
			entity.getPersistentData().m_128347_("AngryRoar", 85);
		}
		// Setting Angry after the branch means that a second call to this procedure takes the
		// AngryRoar path instead of AngryStart.
		if (entity instanceof BrachiosaurusEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Angry, true);
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_WaveCool, Mth.m_216271_(RandomSource.m_216327_(), -1200, -400));
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_KillCount, 0);
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_CantWalk, 85);
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Acting, 85);
		// The first shake burst is queued with 20 and chains two more from inside itself with 10
		// each, so the three spawns come at 20, 30 and 40.
		RorMod.queueServerWork(20, () -> {
			{
				if (world instanceof ServerLevel _level) {
					// Each spawn creates the registered type at the block position that contains
					// x, y, z, captured when the procedure was called, not at the entity's current
					// position.
					Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					// Creation can return null; in that case the shaker is skipped, but the
					// chained follow-up is still queued.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						// The DATA_ values are written only when the created entity is a
						// ShakerMobEntity; any other type is still added to the level unchanged.
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 10);
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 12);
						// The first burst uses intensity 12 and radius 70 for all three spawns.
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 70);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			RorMod.queueServerWork(10, () -> {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 10);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 12);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 70);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				RorMod.queueServerWork(10, () -> {
					{
						if (world instanceof ServerLevel _level) {
							// The last shaker of the first burst has a lifetime of 5 instead of
							// 10.
							Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 5);
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 12);
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 70);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			});
		});
		// The second burst is queued with 48 and chained the same way, so its spawns land at 48,
		// 58 and 68; the intensity rises from 20 to 25 to 30 across it, with radius 100.
		RorMod.queueServerWork(48, () -> {
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 10);
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 20);
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 100);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			RorMod.queueServerWork(10, () -> {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 10);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 25);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 100);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				RorMod.queueServerWork(10, () -> {
					{
						if (world instanceof ServerLevel _level) {
							// The closing shaker of the second burst has the strongest intensity,
							// 30, and the shorter lifetime, 5.
							Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 5);
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 30);
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 100);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			});
		});
		// Queued with 85, matching the counters set above; it clears both roar flags but leaves
		// DATA_Angry true, so the entity stays angry after the roar ends.
		RorMod.queueServerWork(85, () -> {
			if (entity instanceof BrachiosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_AngryStart, false);
			if (entity instanceof BrachiosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_AngryRoar, false);
		});
	}
}
