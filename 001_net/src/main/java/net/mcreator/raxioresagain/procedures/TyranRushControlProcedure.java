/*
 * Builds an overlay label: the text for "overlay.rush", then ": ", then the text for
 * "key.ror.attack", then the "overlay.hold" text in parentheses.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.network.chat.Component;

public class TyranRushControlProcedure {
	public static String execute() {
		return Component.m_237115_("overlay.rush").getString() + ":" + " " + Component.m_237117_("key.ror.attack").getString() + "(" + Component.m_237115_("overlay.hold").getString() + ")";
	}
}
