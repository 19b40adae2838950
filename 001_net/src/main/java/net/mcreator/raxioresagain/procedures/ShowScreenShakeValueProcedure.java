/*
 * Turns ScreenShakeValue into text by concatenation, using the PlayerVariables default when the
 * capability is absent and "" for a null entity.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.network.RorModVariables;
import net.minecraft.world.entity.Entity;

public class ShowScreenShakeValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RorModVariables.PlayerVariables()).ScreenShakeValue;
	}
}
