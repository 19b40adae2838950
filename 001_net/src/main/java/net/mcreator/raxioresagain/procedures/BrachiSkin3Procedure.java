/*
 * True when m_20145_ is false and DATA_Variant is 3 or more; with the other two checks, every
 * variant value matches exactly one skin.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;

public class BrachiSkin3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!entity.m_20145_())
				&& ((entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Variant) : 0) >= 3);
	}
}
