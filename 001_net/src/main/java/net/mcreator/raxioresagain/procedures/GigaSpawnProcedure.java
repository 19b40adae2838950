/*
 * Rolls a random appearance for a newly spawned Giganotosaurus. One number in [0,100) is stored
 * under "Variant" in persistent data and read back by both checks, so the December skin and the
 * variant come from the same roll.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Calendar;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.network.RorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GigaSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("Variant", 100 * Math.random());
		// Calendar months are zero-based, so 11 is December; a roll above 20 up to 50 also gets
		// variant 2 below, e.g. a roll of 35 gives the skin and variant 2.
		if (((Calendar.getInstance().get(Calendar.MONTH)) == 11 || (Calendar.getInstance().get(Calendar.MONTH)) == 12) && 20 < entity.getPersistentData().getDouble("Variant")
				&& entity.getPersistentData().getDouble("Variant") <= 50) {
			if (entity instanceof GiganotosaurusEntity) {
				((GiganotosaurusEntity) entity).getEntityData().set(GiganotosaurusEntity.DATA_SkinPresent, true);
			}
			// The world-wide FirstGigaSpawn flag is cleared and synced on every skin hit.
			RorModVariables.WorldVariables.get(world).FirstGigaSpawn = false;
			RorModVariables.WorldVariables.get(world).syncData(world);
		}
		// Both ends are inclusive, so a roll of exactly 20 gives variant 3 and exactly 50 gives
		// variant 2; anything above 50 gives variant 1.
		if (0 <= entity.getPersistentData().getDouble("Variant") && entity.getPersistentData().getDouble("Variant") <= 20) {
			if (entity instanceof GiganotosaurusEntity) {
				((GiganotosaurusEntity) entity).getEntityData().set(GiganotosaurusEntity.DATA_Variant, (int) 3);
			}
		} else if (20 < entity.getPersistentData().getDouble("Variant") && entity.getPersistentData().getDouble("Variant") <= 50) {
			if (entity instanceof GiganotosaurusEntity) {
				((GiganotosaurusEntity) entity).getEntityData().set(GiganotosaurusEntity.DATA_Variant, (int) 2);
			}
		} else {
			if (entity instanceof GiganotosaurusEntity) {
				((GiganotosaurusEntity) entity).getEntityData().set(GiganotosaurusEntity.DATA_Variant, (int) 1);
			}
		}
	}
}
