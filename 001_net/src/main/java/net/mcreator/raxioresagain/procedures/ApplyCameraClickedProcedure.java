/*
 * Flips the player's ApplyCameraZoomOut capability flag and calls syncPlayerVariables after each
 * write.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.network.RorModVariables;
import net.minecraft.world.entity.Entity;

public class ApplyCameraClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the read uses a fresh PlayerVariables object and the
		// ifPresent writes below do nothing, so the flag stays unchanged.
		if (((entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RorModVariables.PlayerVariables()))
				.ApplyCameraZoomOut) == true) {
			{
				boolean _setval = false;
				entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ApplyCameraZoomOut = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ApplyCameraZoomOut = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
