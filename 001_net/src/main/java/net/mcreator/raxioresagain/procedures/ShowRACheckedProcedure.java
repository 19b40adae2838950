/*
 * Returns EnableRiderAttack from the player variables capability, or from a new PlayerVariables
 * when the capability is absent; a null entity gives false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.network.RorModVariables;
import net.minecraft.world.entity.Entity;

public class ShowRACheckedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RorModVariables.PlayerVariables()).EnableRiderAttack;
	}
}
