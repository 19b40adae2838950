/*
 * Joins "key.ror.roar" text, a space, the "overlay.lock or unlock" text run through m_237115_ a
 * second time as a key, ": ", and m_237117_'s "key.ror.lock" text.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.network.chat.Component;

public class ShowRoarLockProcedure {
	public static String execute() {
		return Component.m_237115_("key.ror.roar").getString() + " " + Component.m_237115_(Component.m_237115_("overlay.lock or unlock").getString()).getString() + ": "
				+ Component.m_237117_("key.ror.lock").getString();
	}
}
