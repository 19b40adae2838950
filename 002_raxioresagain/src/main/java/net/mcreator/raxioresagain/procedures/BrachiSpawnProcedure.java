/*
 * Gives a spawned entity a WaveCool entry of 1 in its persistent data and, for a Brachiosaurus
 * only, sets DATA_Variant from a random roll.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BrachiSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double VariantNumber1 = 0;
		entity.getPersistentData().m_128347_("WaveCool", 1);
		VariantNumber1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		if (entity instanceof BrachiosaurusEntity) {
			// A roll of exactly 1 gives variant 2, any other roll up to 3 gives variant 3, and
			// anything higher gives variant 1.
			if (VariantNumber1 == 1) {
				((BrachiosaurusEntity) entity).m_20088_().m_135381_(BrachiosaurusEntity.DATA_Variant, (int) (2));
			} else if (VariantNumber1 <= 3) {
				((BrachiosaurusEntity) entity).m_20088_().m_135381_(BrachiosaurusEntity.DATA_Variant, (int) (3));
			} else {
				((BrachiosaurusEntity) entity).m_20088_().m_135381_(BrachiosaurusEntity.DATA_Variant, (int) (1));
			}
		}
	}
}
