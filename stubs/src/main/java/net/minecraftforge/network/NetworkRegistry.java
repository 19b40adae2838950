// Stand-in for Forge 1.20.1 (net.minecraftforge.network.NetworkRegistry): named channels, and the in-process link between the one client and the integrated server.
package net.minecraftforge.network;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new LinkedHashMap<>();
	/** The server player whose client runs in this process (set by the loader when the player joins). */
	private static ServerPlayer localPlayer;

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " refuses its own protocol version " + version);
		synchronized (CHANNELS) {
			if (CHANNELS.containsKey(name))
				throw new IllegalArgumentException("Network channel " + name + " already registered.");
			SimpleChannel channel = new SimpleChannel(name);
			CHANNELS.put(name, channel);
			return channel;
		}
	}

	public static ServerPlayer getLocalPlayer() {
		return localPlayer;
	}

	public static void setLocalPlayer(ServerPlayer player) {
		localPlayer = player;
	}
}
