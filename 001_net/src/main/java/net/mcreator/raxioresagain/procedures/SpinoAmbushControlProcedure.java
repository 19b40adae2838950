/*
 * Builds "<overlay.ambush text>: <m_237117_ text for key.ror.attack>(<overlay.hold while swimming
 * fast text>)", with no space before the bracket.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.network.chat.Component;

public class SpinoAmbushControlProcedure {
	public static String execute() {
		return Component.m_237115_("overlay.ambush").getString() + ": " + Component.m_237117_("key.ror.attack").getString() + "(" + Component.m_237115_("overlay.hold while swimming fast").getString()
				+ ")";
	}
}
