/*
 * Picks a random DATA_Variant for a Spinosaurus: three rare values come from a single roll, and
 * everything else falls back to a value that depends on the biome.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpinoSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The entity must be a SpinosaurusEntity, because the casts below have no type check.
		if (entity == null)
			return;
		double Variant = 0;
		// The roll lies in [0, 100): below 1 gives 3, 1 up to 2 gives 4, and 2 up to 2.5 gives 6,
		// so the chances are 1%, 1% and 0.5%.
		Variant = Math.random() * 100;
		if (0 <= Variant && Variant < 100 * 0.01) {
			((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_Variant, (int) 3);
		} else if (100 * 0.01 <= Variant && Variant < 100 * 0.02) {
			((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_Variant, (int) 4);
		} else if (100 * 0.02 <= Variant && Variant < 100 * 0.025) {
			((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_Variant, (int) 6);
		} else {
			// The remaining 97.5% becomes 5 when the position matches the "swamp" biome;
			// elsewhere, rolls from 2.5 up to 40 give 2 (37.5%) and the rest give 1 (60%).
			if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("swamp"))) {
				((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_Variant, (int) 5);
			} else {
				if (100 * 0.025 <= Variant && Variant < 100 * 0.4) {
					((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_Variant, (int) 2);
				} else {
					((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_Variant, (int) 1);
				}
			}
		}
	}
}
