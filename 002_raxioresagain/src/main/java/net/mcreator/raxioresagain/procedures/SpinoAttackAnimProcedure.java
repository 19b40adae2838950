/*
 * Returns true only for a SpinosaurusEntity whose DATA_Attack is set, the value that the bite
 * procedures raise and later clear.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;

public class SpinoAttackAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SpinosaurusEntity _datEntBoo1 && (boolean) _datEntBoo1.m_20088_().m_135370_(SpinosaurusEntity.DATA_Attack);
	}
}
