// Stand-in for Forge 1.20.1 (net.minecraftforge.event.server.ServerStartingEvent): Forge bus, after levels load, before the first tick.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;

public class ServerStartingEvent extends ServerLifecycleEvent {
	public ServerStartingEvent(MinecraftServer server) {
		super(server);
	}
}
