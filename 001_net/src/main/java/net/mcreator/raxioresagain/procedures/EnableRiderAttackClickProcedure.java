/*
 * Flips the player's EnableRiderAttack capability flag and syncs it; DinosaurHurtProcedure reads
 * this flag to allow or cancel attacks made while riding a controllable dinosaur. Without the
 * capability, the read falls back to a fresh default instance and ifPresent skips the write, so
 * nothing changes.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.network.RorModVariables;
import net.minecraft.world.entity.Entity;

public class EnableRiderAttackClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RorModVariables.PlayerVariables())).EnableRiderAttack) {
			{
				boolean _setval = false;
				entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EnableRiderAttack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EnableRiderAttack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
