/*
 * Drives the tyrannosaurus gait state and footstep effects each time it is called. If any blocking
 * state is set, it clears the idle, walk and run flags and resets the "WalkSound" counter.
 * Otherwise a movement value read from the living entity picks one of three bands: idle at 0.05 or
 * below, walk above 0.05, and run above 0.9. In the walk and run bands the counter advances by one
 * per call. At fixed counter values, while the entity is grounded, it plays a footstep sound and
 * spawns a ShakerMobEntity.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.ShakerMobEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TyranWalkProcedure {
	/**
	 * Null entities are ignored. Any entity that is not a TyrannosaurusEntity reads every flag
	 * below as false or 0, so it goes straight to the movement bands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the crouching, crouch-animation, bite-animation, place-turning or swimming values are
		// set, the gait is forced to "no gait". The ternary in the middle still gives the plain OR
		// of all five checks.
		if ((entity instanceof TyrannosaurusEntity _datEntSyncBool0SetSnPrTLRT3 ? _datEntSyncBool0SetSnPrTLRT3.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false)
				|| (entity instanceof TyrannosaurusEntity _datEntSyncInt1SetSnPrTLRT3 ? _datEntSyncInt1SetSnPrTLRT3.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0) != 0
				|| (entity instanceof TyrannosaurusEntity _datEntSyncInt2SetSnPrTLRT3 ? _datEntSyncInt2SetSnPrTLRT3.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteAnim) : 0) != 0
				|| (entity instanceof TyrannosaurusEntity _datEntSyncBool3SetSnPrTLRT3 ? _datEntSyncBool3SetSnPrTLRT3.m_20088_().m_135370_(TyrannosaurusEntity.DATA_PlaceTurning) : false) ? (true) : (false)
				|| (entity instanceof TyrannosaurusEntity _datEntSyncBool4SetSnPrTLRT3 ? _datEntSyncBool4SetSnPrTLRT3.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming) : false)) {
			// Resetting the counter here means that walking or running later starts its footstep
			// timing from the first step again.
			entity.getPersistentData().m_128347_("WalkSound", (double) 0);
			if (entity instanceof TyrannosaurusEntity animatable)
				animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_idle, false);
			if (entity instanceof TyrannosaurusEntity animatable)
				animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_walk, false);
			if (entity instanceof TyrannosaurusEntity animatable)
				animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_run, false);
		} else {
			// The cast assumes a LivingEntity, and any other entity type throws here. The value is
			// read with the argument 0f and compared against 0.05 here and 0.9 just below.
			if (((LivingEntity) entity).f_267362_.m_267711_(0f) > 0.05) {
				if (((LivingEntity) entity).f_267362_.m_267711_(0f) > 0.9) {
					// The counter is reset only on the call that switches from not-running to
					// running. After that it keeps counting, so footsteps stay evenly spaced.
					if (!((entity instanceof TyrannosaurusEntity animatable) && animatable.m_20088_().m_135370_(TyrannosaurusEntity.DATA_run))) {
						entity.getPersistentData().m_128347_("WalkSound", (double) 0);
					}
					// On entering the run, the reset plus this increment leave the counter at 1.
					// On later run calls it counts up 2, 3, 4, and so on.
					entity.getPersistentData().m_128347_("WalkSound", entity.getPersistentData().m_128459_("WalkSound") + 1);
					if (entity instanceof TyrannosaurusEntity animatable)
						animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_walk, false);
					if (entity instanceof TyrannosaurusEntity animatable)
						animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_idle, false);
					if (entity instanceof TyrannosaurusEntity animatable)
						animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_run, true);
					// Running plays two steps per 25 counts, at counter values 3, 15, 28, 40, 53,
					// and so on. Both must also pass the m_20096_ check, so a step that falls
					// while m_20096_ is false is skipped.
					if (((entity.getPersistentData().m_128459_("WalkSound") % 25) == 3 || (entity.getPersistentData().m_128459_("WalkSound") % 25) == 15) && entity.m_20096_()) {
						if (world instanceof Level _level) {
							// The m_5776_ check picks which of the two sound calls to use. Both
							// use "ror:entity.large_walk" at volume 4 with a random pitch between
							// 0.9 and 1.1.
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.large_walk")), SoundSource.NEUTRAL, (float) 4, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.large_walk")), SoundSource.NEUTRAL, (float) 4, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
						}
						// Footstep spawns a short-lived screen shaker; tamed ones ridden by their owner pass ownership on
						if ((entity instanceof TamableAnimal _toc ? _toc.m_21824_() : false) && entity.m_146895_() == (entity instanceof TamableAnimal _toj ? _toj.m_269323_() : null)) {
							// The shaker is spawned only on a ServerLevel. On any other level
							// accessor the sound still plays, but no shaker appears.
							if (world instanceof ServerLevel _level) {
								// The spawn uses MOB_SUMMONED at the dinosaur's own position. A
								// null result skips all setup below and adds nothing to the level.
								Entity entityinstance = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityinstance != null) {
									// The shaker faces a random direction: a random value from the
									// world's source, multiplied by 360.
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
									if (entityinstance instanceof TamableAnimal _toc) {
										// The owner is copied only when it is a Player and the
										// shaker is itself a TamableAnimal.
										if ((entity instanceof TamableAnimal _toj ? _toj.m_269323_() : null) instanceof Player _owner)
											_toc.m_21828_(_owner);
									}
									// Each footstep shaker gets a lifetime value of 5, an
									// intensity of 1 and a radius of 32. The run and walk branches
									// use the same three values.
									if (entityinstance instanceof ShakerMobEntity animatable)
										animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 5);
									if (entityinstance instanceof ShakerMobEntity animatable)
										animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 1);
									if (entityinstance instanceof ShakerMobEntity animatable)
										animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 32);
									// The shaker joins the level only after all of its data values
									// are set, so it never exists without them.
									_level.m_7967_(entityinstance);
								}
							}
						} else {
							// This is the path for wild dinosaurs and for tamed ones not being
							// ridden by their owner. It spawns the same shaker, but without
							// handing it an owner.
							if (world instanceof ServerLevel _level) {
								Entity entityinstance = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityinstance != null) {
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
									if (entityinstance instanceof ShakerMobEntity animatable)
										animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 5);
									if (entityinstance instanceof ShakerMobEntity animatable)
										animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 1);
									if (entityinstance instanceof ShakerMobEntity animatable)
										animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 32);
									_level.m_7967_(entityinstance);
								}
							}
						}
					}
				} else {
					// The counter is reset on the call that switches from not-walking to walking,
					// the same way it is reset when entering a run.
					if (!((entity instanceof TyrannosaurusEntity animatable) && animatable.m_20088_().m_135370_(TyrannosaurusEntity.DATA_walk))) {
						entity.getPersistentData().m_128347_("WalkSound", (double) 0);
					}
					entity.getPersistentData().m_128347_("WalkSound", entity.getPersistentData().m_128459_("WalkSound") + 1);
					if (entity instanceof TyrannosaurusEntity animatable)
						animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_walk, true);
					if (entity instanceof TyrannosaurusEntity animatable)
						animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_idle, false);
					if (entity instanceof TyrannosaurusEntity animatable)
						animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_run, false);
					// Walking plays one step per 20 counts, at counter values 5, 25, 45, and so
					// on. Each step also needs the m_20096_ check to pass.
					if ((entity.getPersistentData().m_128459_("WalkSound") % 20) == 5 && entity.m_20096_()) {
						if (world instanceof Level _level) {
							// A walking step uses the same sound as a running step, but at a lower
							// volume of 3 instead of 4.
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.large_walk")), SoundSource.NEUTRAL, (float) 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.large_walk")), SoundSource.NEUTRAL, (float) 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
						}
						// The owner-and-rider test here matches the running branch and decides in
						// the same way whether the shaker gets an owner.
						if ((entity instanceof TamableAnimal _toc ? _toc.m_21824_() : false) && entity.m_146895_() == (entity instanceof TamableAnimal _toj ? _toj.m_269323_() : null)) {
							if (world instanceof ServerLevel _level) {
								Entity entityinstance = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityinstance != null) {
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
									if (entityinstance instanceof TamableAnimal _toc) {
										if ((entity instanceof TamableAnimal _toj ? _toj.m_269323_() : null) instanceof Player _owner)
											_toc.m_21828_(_owner);
									}
									if (entityinstance instanceof ShakerMobEntity animatable)
										animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 5);
									if (entityinstance instanceof ShakerMobEntity animatable)
										animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 1);
									if (entityinstance instanceof ShakerMobEntity animatable)
										animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 32);
									_level.m_7967_(entityinstance);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityinstance = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityinstance != null) {
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
									if (entityinstance instanceof ShakerMobEntity animatable)
										animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, 5);
									if (entityinstance instanceof ShakerMobEntity animatable)
										animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, 1);
									if (entityinstance instanceof ShakerMobEntity animatable)
										animatable.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, 32);
									_level.m_7967_(entityinstance);
								}
							}
						}
					}
				}
			} else {
				// At 0.05 or below, the entity counts as idle. The counter is cleared so that the
				// next walk or run starts its footstep timing from the beginning.
				entity.getPersistentData().m_128347_("WalkSound", (double) 0);
				if (entity instanceof TyrannosaurusEntity animatable)
					animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_idle, true);
				if (entity instanceof TyrannosaurusEntity animatable)
					animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_walk, false);
				if (entity instanceof TyrannosaurusEntity animatable)
					animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_run, false);
			}
		}
	}
}
