// Stand-in for Forge 1.20.1 (net.minecraftforge.event.server.ServerStartedEvent): Forge bus, before the first tick.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;

public class ServerStartedEvent extends ServerLifecycleEvent {
	public ServerStartedEvent(MinecraftServer server) {
		super(server);
	}
}
