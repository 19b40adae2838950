/*
 * Returns the "overlay.hide or show control" text, then ": ", then the text m_237117_ gives for
 * "key.ror.control_description".
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.network.chat.Component;

public class ShowAndHideControlProcedure {
	public static String execute() {
		return Component.m_237115_("overlay.hide or show control").getString() + ": " + Component.m_237117_("key.ror.control_description").getString();
	}
}
