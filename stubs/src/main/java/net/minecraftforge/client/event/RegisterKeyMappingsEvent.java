// Stand-in for Forge 1.20.1 (net.minecraftforge.client.event.RegisterKeyMappingsEvent): collects the mod's key mappings.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.ClientRegistrations;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	public void register(KeyMapping key) {
		// Only recorded; Forge appends it to Options.keyMappings.
		ClientRegistrations.KEY_MAPPINGS.add(key);
	}
}
