/*
 * Triggers a Spinosaurus roar. It flags the roar in the entity's synced data and spawns a
 * ShakerMobEntity tremor at the given coordinates straight away. It then chains four weaker
 * tremors through nested RorMod.queueServerWork calls, plays the roar sound to every player with a
 * command, and clears the roar flag after a delay of 60. Each tremor step re-checks whether the
 * roaring entity is a tame animal whose m_146895_() is its owner, and only then passes that owner
 * Player to m_21828_ on the spawned tremor. The captured world, coordinates and entity are shared
 * by every delayed step.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.ShakerMobEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.init.RorModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point, and no state is kept between calls.
 */
public class SpinoRoarControlledProcedure {
	/**
	 * x, y and z fix where every tremor spawns. Captured as doubles, they stay the same for the
	 * delayed steps even if the entity moves before those steps run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here skips every write, spawn and queued step. Later code, including the sound
		// command, dereferences entity without checking it again.
		if (entity == null)
			return;
		// The three writes apply only to a SpinosaurusEntity. Other entities still get the tremors
		// and the sound, but no roar flags.
		if (entity instanceof SpinosaurusEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_Roar, true);
		// DATA_RoarCool is set to -1 here, and nothing in this method changes it again.
		if (entity instanceof SpinosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_RoarCool, -1);
		// This is the same 60 as the delay before DATA_Roar is reset to false at the end of this
		// method.
		if (entity instanceof SpinosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_Roaring, 60);
		// Follow-up tremors every 10 ticks after the initial one
		RorMod.queueServerWork(10, () -> {
			// A tame spino ridden by its owner hands ownership of the tremor to that owner
			if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()
					&& entity.m_146895_() == (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)) {
				// Outside a ServerLevel nothing is spawned, but the next step is still queued at
				// the end of this lambda.
				if (world instanceof ServerLevel _level) {
					// If m_262451_ returns null, this step spawns nothing and the chain still
					// continues.
					Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null,
							BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						// The owner is handed over only when m_269323_() yields a Player and the
						// tremor is itself a TamableAnimal. Otherwise this branch spawns exactly
						// what the else branch does.
						if (entityToSpawn instanceof TamableAnimal _toTame
								&& (entity instanceof TamableAnimal _tamOwner ? _tamOwner.m_269323_() : null) instanceof Player _owner)
							_toTame.m_21828_(_owner);
						// Follow-up tremors use maxLifeTime 10, intensity 3 and radius 64, against
						// 45, 5 and 50 for the initial tremor further down.
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 10);
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 3);
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 64);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// Non-tamable roarers, untamed ones, and those whose m_146895_() is not their
				// owner land here: they get the same tremor values but no owner.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null,
							BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 10);
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 3);
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 64);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This step is queued from inside the previous one, so it starts 10 after that step
			// runs. With the 10-tick spacing, the four follow-ups fall at 10, 20, 30 and 40 ticks
			// after execute.
			RorMod.queueServerWork(10, () -> {
				// The tame check is evaluated again for each step, so a change in m_146895_() or
				// in ownership between steps changes which branch runs.
				if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()
						&& entity.m_146895_() == (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							if (entityToSpawn instanceof TamableAnimal _toTame
									&& (entity instanceof TamableAnimal _tamOwner ? _tamOwner.m_269323_() : null) instanceof Player _owner)
								_toTame.m_21828_(_owner);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 10);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 3);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 64);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 10);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 3);
							if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 64);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This is the third follow-up, identical to the first two apart from its place in
				// the chain.
				RorMod.queueServerWork(10, () -> {
					if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()
							&& entity.m_146895_() == (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								if (entityToSpawn instanceof TamableAnimal _toTame
										&& (entity instanceof TamableAnimal _tamOwner ? _tamOwner.m_269323_() : null) instanceof Player _owner)
									_toTame.m_21828_(_owner);
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 10);
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 3);
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 64);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 10);
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 3);
								if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 64);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// This is the fourth and last follow-up, and it queues nothing further.
					RorMod.queueServerWork(10, () -> {
						if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()
								&& entity.m_146895_() == (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null,
										BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									if (entityToSpawn instanceof TamableAnimal _toTame
											&& (entity instanceof TamableAnimal _tamOwner ? _tamOwner.m_269323_() : null) instanceof Player _owner)
										_toTame.m_21828_(_owner);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 10);
									// The final tremor drops intensity from 3 to 2 while keeping
									// lifetime 10 and radius 64, so the sequence ends weaker than
									// it ran.
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 2);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 64);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null,
										BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 10);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 2);
									if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 64);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
				});
			});
		});
		// Initial, stronger tremor
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()
				&& entity.m_146895_() == (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)) {
			// This runs synchronously during execute. It spawns before any follow-up, even though
			// the chain was queued first, because the chain waits out its first delay of 10.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null,
						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					if (entityToSpawn instanceof TamableAnimal _toTame
							&& (entity instanceof TamableAnimal _tamOwner ? _tamOwner.m_269323_() : null) instanceof Player _owner)
						_toTame.m_21828_(_owner);
					// These are the strongest settings in the sequence: intensity 5 against 3 and
					// 2 later. Its radius of 50 is smaller than the 64 the follow-ups use.
					if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 45);
					if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 5);
					if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 50);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// Same spawn without the owner transfer, used whenever the tame-and-owner check above
			// fails.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null,
						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 45);
					if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 5);
					if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 50);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// Local alias used by the command block. entity is known to be non-null from the early
			// return.
			Entity _ent = entity;
			// When this guard fails, no sound is played, but the tremors and the reset step are
			// unaffected.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The command runs with permission level 4 from a source built on the entity, so ~
				// ~ ~ resolves to that source's position and @a sends the sound to all players.
				// The 3 is the volume, and the appended number, drawn through Mth.m_216263_
				// between 0.9 and 1.1, is the pitch. For example, a draw of 1.037 ends the command
				// with "3 1.037".
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"playsound ror:entity.spino.roar neutral @a ~ ~ ~ 3 "
								+ Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
			}
		}
		// Clears DATA_Roar 60 after the call, leaving DATA_Roaring and DATA_RoarCool as set above.
		// As with the initial write, only a SpinosaurusEntity is touched.
		RorMod.queueServerWork(60, () -> {
			if (entity instanceof SpinosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_Roar, false);
		});
	}
}
