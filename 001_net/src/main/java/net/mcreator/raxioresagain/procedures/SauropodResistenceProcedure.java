/*
 * Scales damage by a Giganotosaurus's SauropodResistence value, each point removing 1/25. Example:
 * 5 leaves 80% and 25 leaves none. Other entities take full damage, and a null entity gives 0.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;

public class SauropodResistenceProcedure {
	public static double execute(Entity iterator, double damage) {
		if (iterator == null)
			return 0;
		double resistence = 0;
		resistence = 0;
		if (iterator instanceof GiganotosaurusEntity) {
			resistence = ((GiganotosaurusEntity) iterator).m_20088_().m_135370_(GiganotosaurusEntity.DATA_SauropodResistence);
		}
		return damage * (1 - (resistence / 25));
	}
}
