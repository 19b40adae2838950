/*
 * Thins natural spawns of large predators and picks spinosaurus variants. On each finalized spawn,
 * natural or chunk-generation giganotosaurs, and adult spinosaurs of those spawn types, are
 * counted in counters held in RorModVariables.MapVariables, and most are discarded. A spinosaurus
 * that survives then gets a random variant, biased by swamp biomes. execute() lets other code roll
 * a variant without the spawn throttle.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.network.RorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpinoSpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(MobSpawnEvent.FinalizeSpawn event) {
		if (event.getEntity() instanceof SpinosaurusEntity spinosaurus) {
			boolean isNatural = event.getSpawnType() == MobSpawnType.NATURAL
					|| event.getSpawnType() == MobSpawnType.CHUNK_GENERATION;

			executeLogic(event.getLevel(), spinosaurus, isNatural);
		}
		if (event.getEntity() instanceof GiganotosaurusEntity giga) {
			ServerLevelAccessor world = event.getLevel();

			boolean isNatural = event.getSpawnType() == MobSpawnType.NATURAL
					|| event.getSpawnType() == MobSpawnType.CHUNK_GENERATION;
			if (isNatural) {
				// Counts 0 to 4 discard the spawn and increment the counter, while count 5 resets
				// it to 0 and keeps the spawn, so one natural giga in six survives.
				double currentCool = RorModVariables.MapVariables.get(world).gigaSpawnCool;

				if (currentCool < 5) {
					// The discard happens only server-side, but the counter still advances and
					// syncs either way.
					if (!world.isClientSide()) {
						giga.discard();
					}

					RorModVariables.MapVariables.get(world).gigaSpawnCool = currentCool + 1;
					RorModVariables.MapVariables.get(world).syncData(world);
					return;
				} else {
					RorModVariables.MapVariables.get(world).gigaSpawnCool = 0;
					RorModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity instanceof SpinosaurusEntity spinosaurus) {
			executeLogic(world, spinosaurus, false);
		}
	}

	/**
	 * isControlled is true only for natural or chunk-generation spawns, and babies skip the
	 * throttle even then.
	 */
	private static void executeLogic(LevelAccessor world, SpinosaurusEntity entity, boolean isControlled) {
		if (entity == null)
			return;
		if (isControlled) {
			if (!entity.isBaby()) {
				double currentCool = RorModVariables.MapVariables.get(world).spinoSpawnCool;

				// The threshold here is 70: seventy adults are discarded for each one kept, so one
				// in 71 survives. A discarded entity returns before the variant roll.
				if (currentCool < 70) {
					if (!world.isClientSide()) {
						entity.discard();
					}

					RorModVariables.MapVariables.get(world).spinoSpawnCool = currentCool + 1;
					RorModVariables.MapVariables.get(world).syncData(world);
					return;
				} else {
					RorModVariables.MapVariables.get(world).spinoSpawnCool = 0;
					RorModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}

		// Pick the variant; outside the rare rolls, swamps always get variant 5
		double variantRoll = Math.random() * 100;
		// variantRoll is uniform over [0, 100), so under 3 gives variant 3, 3 to 6 gives variant
		// 4, and 6 to 7 gives variant 6, roughly 3%, 3% and 1%.
		if (variantRoll < 3) {
			entity.getEntityData().set(SpinosaurusEntity.DATA_Variant, 3);
		} else if (variantRoll < 6) {
			entity.getEntityData().set(SpinosaurusEntity.DATA_Variant, 4);
		} else if (variantRoll < 7) {
			entity.getEntityData().set(SpinosaurusEntity.DATA_Variant, 6);
		} else {
			BlockPos pos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			if (world.getBiome(pos).is(new ResourceLocation("swamp"))) {
				entity.getEntityData().set(SpinosaurusEntity.DATA_Variant, 5);
			} else if (variantRoll < 40) {
				entity.getEntityData().set(SpinosaurusEntity.DATA_Variant, 2);
			} else {
				entity.getEntityData().set(SpinosaurusEntity.DATA_Variant, 1);
			}
		}
	}
}
