/*
 * Negates EnableRiderAttack, but a null entity still gives false, so this and
 * ShowRACheckedProcedure can both be false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.network.RorModVariables;
import net.minecraft.world.entity.Entity;

public class ShowRAUncheckedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RorModVariables.PlayerVariables()).EnableRiderAttack;
	}
}
