/*
 * Builds an overlay label: the text for "overlay.threat", then ": ", then the text for
 * "key.ror.roar".
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.network.chat.Component;

public class TyranRoarControlProcedure {
	public static String execute() {
		return Component.m_237115_("overlay.threat").getString() + ":" + " " + Component.m_237117_("key.ror.roar").getString() + "";
	}
}
