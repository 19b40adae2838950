/*
 * Builds the crouch overlay hint: the translated crouch label, the roar key binding, and the
 * translated "hold" note in brackets.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.network.chat.Component;

public class TyranCrouchControlProcedure {
	public static String execute() {
		return ("" + Component.m_237115_("overlay.crouch").getString() + (": " + Component.m_237117_("key.ror.roar").getString() + "(" + Component.m_237115_("overlay.hold").getString() + ")"));
	}
}
