/*
 * Builds the slash control hint: a translated label, the attack key's current binding, and a
 * translated usage note in brackets.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.network.chat.Component;

public class SpinoSlashControlProcedure {
	public static String execute() {
		return (Component.translatable("overlay.slash").getString() + ": " + Component.keybind("key.ror.attack").getString() + "(" + Component.translatable("overlay.hold while running").getString() + ")");
	}
}
