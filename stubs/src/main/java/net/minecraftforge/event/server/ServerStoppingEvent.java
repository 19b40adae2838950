// Stand-in for Forge 1.20.1 (net.minecraftforge.event.server.ServerStoppingEvent): Forge bus, when the server stops.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;

public class ServerStoppingEvent extends ServerLifecycleEvent {
	public ServerStoppingEvent(MinecraftServer server) {
		super(server);
	}
}
