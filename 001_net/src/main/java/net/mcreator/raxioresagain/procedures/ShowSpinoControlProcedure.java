/*
 * Same mount and m_21830_ checks as the other Spinosaurus tests, but passes only while the
 * persistent "ShowControl" flag is true, the opposite of ShowCSHProcedure.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class ShowSpinoControlProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20159_() && entity.m_20202_() instanceof SpinosaurusEntity
				&& (entity.m_20202_() instanceof TamableAnimal _enttm && entity instanceof LivingEntity _livEntInTag ? _enttm.m_21830_(_livEntInTag) : false) && entity.getPersistentData().m_128471_("ShowControl");
	}
}
