/*
 * True when m_20159_ holds, m_20202_ is a SpinosaurusEntity that passes the TamableAnimal m_21830_
 * check for this entity, and that mount's synced DATA_Swimming or DATA_Jumping flag is true.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class ShowSpinoAmbushProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20159_() && entity.m_20202_() instanceof SpinosaurusEntity
				&& (entity.m_20202_() instanceof TamableAnimal _enttm && entity instanceof LivingEntity _livEntInTag ? _enttm.m_21830_(_livEntInTag) : false)
				&& (entity.m_20202_() instanceof SpinosaurusEntity _datEntI && (boolean) _datEntI.m_20088_()
						.m_135370_(SpinosaurusEntity.DATA_Swimming) || (entity.m_20202_() instanceof SpinosaurusEntity _datEntL
								&& (boolean) _datEntL.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping)));
	}
}
