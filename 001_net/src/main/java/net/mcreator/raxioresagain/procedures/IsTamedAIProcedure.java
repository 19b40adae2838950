/*
 * Returns true only for a tamed TamableAnimal that meets all of these: its owner is non-null and
 * passes m_6084_, its m_20202_ is non-null, and its m_146895_ is that same owner.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class IsTamedAIProcedure {
	public static boolean execute(Entity vehicle) {
		if (vehicle == null)
			return false;
		return ((vehicle instanceof TamableAnimal _tamEnt
				&& _tamEnt.m_21824_() && _tamEnt.m_269323_() != null && ((vehicle instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null).m_6084_() && vehicle.m_20202_() != null))
				&& vehicle.m_146895_() == (vehicle instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null));
	}
}
