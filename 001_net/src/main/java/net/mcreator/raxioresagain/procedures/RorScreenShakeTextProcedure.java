/*
 * Returns the translated text for the key setting.screen_shake_setting as a plain string.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.network.chat.Component;

public class RorScreenShakeTextProcedure {
	public static String execute() {
		return Component.m_237115_("setting.screen_shake_setting").getString();
	}
}
