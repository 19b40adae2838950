/*
 * Reads the screen_shake_value edit box from the GUI state map, parses its text as a number,
 * stores it as ScreenShakeValue in the entity's player-variables capability, then syncs it.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.HashMap;

import net.mcreator.raxioresagain.network.RorModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class ScShEnteredProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing box, blank text or unparseable text all become 0. Example: " 2.5 " yields 2.5
		// after trimming, and "abc" yields 0.
		double _setval = (new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((guistate.containsKey("text:screen_shake_value") ? ((EditBox) guistate.get("text:screen_shake_value")).m_94155_() : "")));
		entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ScreenShakeValue = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
