// Stand-in for Forge 1.20.1 (net.minecraftforge.client.event.RegisterGuiOverlaysEvent): collects HUD overlays under "<active mod id>:<id>".
package net.minecraftforge.client.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.ClientRegistrations;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterGuiOverlaysEvent extends Event implements IModBusEvent {
	public void registerAboveAll(String id, IGuiOverlay overlay) {
		ResourceLocation key = new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), id);
		// A repeated id throws IllegalStateException in this stub, while Forge's check throws
		// IllegalArgumentException.
		if (ClientRegistrations.GUI_OVERLAYS.containsKey(key))
			throw new IllegalStateException("Overlay already registered: " + key);
		ClientRegistrations.GUI_OVERLAYS.put(key, overlay);
	}
}
