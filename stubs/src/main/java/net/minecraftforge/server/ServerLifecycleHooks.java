// Stand-in for Forge 1.20.1 (net.minecraftforge.server.ServerLifecycleHooks): the running server, set by the stand-in loader while its server runs.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static volatile MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Called by the loader when the server starts (with it) and stops (with null). */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
