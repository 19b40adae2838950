/*
 * Returns true only when a tame Mob has a target that is itself tame and both report the same
 * owner, compared by reference. A null entity, no target, or either side untamed gives false.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class TameMobTargetorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double random = 0;
		return (((entity instanceof Mob _ent ? _ent.m_5448_() : null)) != null && ((entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_21824_() : false) == true)
				&& ((((entity instanceof Mob _ent ? _ent.m_5448_() : null)) instanceof TamableAnimal _targetTamIsEnt ? _targetTamIsEnt.m_21824_() : false) == true)
				&& ((((entity instanceof Mob _ent ? _ent.m_5448_() : null)) instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)));
	}
}
