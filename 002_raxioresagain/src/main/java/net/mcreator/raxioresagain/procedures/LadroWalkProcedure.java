/*
 * True when a Ladrostalker's DATA_Walk is set and its DATA_DropAnim is under 10; after
 * LadroStealProcedure sets DATA_DropAnim to 25, this reads false until the value falls below 10.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.entity.Entity;

public class LadroWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LadrostalkerEntity _datEntL73 && _datEntL73.m_20088_().m_135370_(LadrostalkerEntity.DATA_Walk)) && (entity instanceof LadrostalkerEntity _datEntI74 ? _datEntI74.m_20088_().m_135370_(LadrostalkerEntity.DATA_DropAnim) : 0) < 10;
	}
}
