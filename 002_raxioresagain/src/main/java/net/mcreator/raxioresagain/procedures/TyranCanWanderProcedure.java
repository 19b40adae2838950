/*
 * Applies exactly the test of TyranCanWalkProcedure: DATA_CanWalk set, DATA_crouching clear, and
 * not controlled by a tamed animal's owner through m_146895_.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class TyranCanWanderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any non-Tyrannosaurus entity returns false at the first test.
		return ((((entity instanceof TyrannosaurusEntity _datEntI
				? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CanWalk)
				: false)) && ((!(entity instanceof TamableAnimal _tamIsTame0 ? _tamIsTame0.m_21824_() : false))
						|| entity.m_146895_() == null || (entity.m_146895_() != (entity instanceof TamableAnimal _tamGetOwn0 ? _tamGetOwn0.m_269323_() : null))))
				&& !((entity instanceof TyrannosaurusEntity _datEntI
						? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching)
						: false)));
	}
}
