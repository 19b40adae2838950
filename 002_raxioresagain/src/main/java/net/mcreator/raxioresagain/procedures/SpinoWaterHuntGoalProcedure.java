/*
 * Decides whether a Spinosaurus should hunt a target, returning true only if every rejection check
 * passes.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class SpinoWaterHuntGoalProcedure {
	public static boolean execute(Entity target, Entity spino) {
		if (target == null || spino == null)
			return false;
		if (!(target instanceof LivingEntity))
			return false;
		// Members of the spino's own entity type are never valid targets.
		if (target.m_6095_() == spino.m_6095_())
			return false;
		if (((target.m_6095_() == EntityType.f_20490_) || (target.m_6095_() == EntityType.f_20559_) || (target.m_6095_() == EntityType.f_20480_)
				|| (target.m_6095_() == EntityType.f_147034_)))
			return false;
		// Very small prey is skipped: either the width or the height must be at least 1.
		if (!(target.m_20205_() >= 1 || target.m_20206_() >= 1))
			return false;
		// The target has to pass one of the two water checks on the entity.
		if (!(target.m_20069_() || target.m_20072_()))
			return false;
		// A target is spared only when both are tamed and the spino's owner UUID equals the
		// target's. A null owner on the spino makes the check false, and the target stays valid.
		if ((spino instanceof TamableAnimal _tamIsT && _tamIsT.m_21824_()) && (target instanceof TamableAnimal _tamIsO && _tamIsO.m_21824_()) && (spino instanceof TamableAnimal _tamT2 && _tamT2.m_21805_() != null) && spino instanceof TamableAnimal _ownTa1 ? _ownTa1.m_21805_().equals(target instanceof TamableAnimal _ownTa2 ? _ownTa2.m_21805_() : null) : false)
			return false;
		return true;
	}
}
