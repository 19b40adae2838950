/*
 * True when m_20159_ holds, m_20202_ is a TyrannosaurusEntity passing the TamableAnimal m_21830_
 * check for this entity, and the persistent "ShowControl" flag is true.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class ShowTyranControlProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20159_() && entity.m_20202_() instanceof TyrannosaurusEntity
				&& (entity.m_20202_() instanceof TamableAnimal _enttm && entity instanceof LivingEntity _livEntInTag ? _enttm.m_21830_(_livEntInTag) : false) && entity.getPersistentData().m_128471_("ShowControl");
	}
}
