/*
 * Uses the same owned-Tyrannosaurus checks as the crouch test but needs DATA_crouching to be true;
 * any other mount type yields false through the ternaries.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class ShowTyranRushProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20159_() && entity.m_20202_() instanceof TyrannosaurusEntity
				&& (entity.m_20202_() instanceof TamableAnimal _enttm && entity instanceof LivingEntity _livEntInTag ? _enttm.m_21830_(_livEntInTag) : false) && (entity.m_20202_() instanceof TyrannosaurusEntity _datEntI
						? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching)
						: false);
	}
}
