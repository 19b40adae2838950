/*
 * Builds the overlay hint from a translated label, the key bound to roar, and a translated
 * hold-and-release note in parentheses.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.network.chat.Component;

public class TyranRiseControlProcedure {
	public static String execute() {
		String display = "";
		display = Component.m_237115_("overlay.rise_from_crouch").getString() + ": " + Component.m_237117_("key.ror.roar").getString() + "(" + Component.m_237115_("overlay.hold and release").getString() + ")";
		return display;
	}
}
