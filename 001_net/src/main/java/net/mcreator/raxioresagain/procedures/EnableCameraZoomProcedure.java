/*
 * Returns the translated text of the passenger camera zoom overlay key as a plain string.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.network.chat.Component;

public class EnableCameraZoomProcedure {
	public static String execute() {
		return Component.m_237115_("overlay.enable_passenger_camera_zoom").getString();
	}
}
