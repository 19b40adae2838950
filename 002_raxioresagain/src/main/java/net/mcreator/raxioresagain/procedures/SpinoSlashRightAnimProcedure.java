/*
 * True while a slash is active and DATA_SlashSide is 1, the side on which SpinoSlashProcedure aims
 * its hit point at body yaw plus 45; non-Spinosaurus entities give false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;

public class SpinoSlashRightAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_Slash) : false)
				&& (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_SlashSide) : 0) == 1);
	}
}
