/*
 * Returns the translated text of the rider attack overlay key as a plain string.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.network.chat.Component;

public class EnablePassengerAttackProcedure {
	public static String execute() {
		return Component.m_237115_("overlay.enable zennelio rider attack").getString();
	}
}
