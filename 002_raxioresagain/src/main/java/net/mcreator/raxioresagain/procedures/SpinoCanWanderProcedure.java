/*
 * Same test as SpinoCanWalkProcedure: false without DATA_CanWalk, true when untamed, and otherwise
 * true only while the owner is not its m_146895_.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SpinoCanWanderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SpinosaurusEntity _datEntBoo1 && (boolean) _datEntBoo1.m_20088_().m_135370_(SpinosaurusEntity.DATA_CanWalk)
				? (entity instanceof TamableAnimal _tamIsTamA ? _tamIsTamA.m_21824_() : false)
						? entity.m_146895_() == null || entity.m_146895_() != (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)
						: true
				: false;
	}
}
