/*
 * Builds an overlay label joining the translated "overlay.bite" text with the attack key's bound
 * name.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.network.chat.Component;

public class SpinoBiteControlProcedure {
	public static String execute() {
		return Component.translatable("overlay.bite").getString() + ": " + Component.keybind("key.ror.attack").getString();
	}
}
