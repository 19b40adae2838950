/*
 * Sets WaveCool to 1 in persistent data and, for a Brachiosaurus only, picks a coat variant from a
 * random draw.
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
		double Rnd = 0;
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("WaveCool", (1));
		}
		// Rnd is drawn between 1 and 7: a 1 gives variant 1, a 2 or 3 gives variant 2, and 4 or
		// more gives variant 3.
		Rnd = (Mth.m_216271_(RandomSource.m_216327_(), 1, 7));
		if (entity instanceof BrachiosaurusEntity) {
			if (Rnd == 1) {
				if (entity instanceof BrachiosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Variant, 1);
			} else if (Rnd <= 3) {
				if (entity instanceof BrachiosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Variant, 2);
			} else {
				if (entity instanceof BrachiosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Variant, 3);
			}
		}
	}
}
