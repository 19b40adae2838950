/*
 * Defines the mod's one Forge SimpleChannel, ror:ror, and registers its six message types. Each
 * type is registered with its write, read and handle methods. Static helpers send a message to the
 * server, to every player, to one player, or to players within a distance of a point. The
 * server-side helpers return silently when no server is running. Discriminators are handed out in
 * registration order, so both sides must register the same types in the same order.
 */
package com.zennelio.ror.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ZennelioNetwork {
	
	/**
	 * Both acceptance predicates compare the peer's version to this string, so peers with a
	 * different value are rejected.
	 */
	private final static String PROTOCOL_VERSION = "1";
	
	public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("ror", "ror"),
			() -> PROTOCOL_VERSION,
			s -> PROTOCOL_VERSION.equals(s),
			s -> PROTOCOL_VERSION.equals(s));
	/**
	 * Holds the next free discriminator; registerMessages raises it by one per type, leaving it at
	 * 6.
	 */
	public static int ID = 0;
	
	public static void registerMessages() {
		
		// Ids follow call order: UpdatePosArrayPacket gets 0 and OpenRorPediaPacket gets 5, so
		// reordering these calls changes the wire ids.
		CHANNEL.registerMessage(ID++,
				UpdatePosArrayPacket.class,
				UpdatePosArrayPacket::write,
				UpdatePosArrayPacket::read,
				UpdatePosArrayPacket::handle);
		CHANNEL.registerMessage(ID++,
				UpdatePlayerAnimationPacket.class,
				UpdatePlayerAnimationPacket::write,
				UpdatePlayerAnimationPacket::read,
				UpdatePlayerAnimationPacket::handle);
		CHANNEL.registerMessage(ID++,
				UpdateBacteriaPacket.class,
				UpdateBacteriaPacket::write,
				UpdateBacteriaPacket::read,
				UpdateBacteriaPacket::handle);
		CHANNEL.registerMessage(ID++,
				UpdateFlashbangEffectPacket.class,
				UpdateFlashbangEffectPacket::write,
				UpdateFlashbangEffectPacket::read,
				UpdateFlashbangEffectPacket::handle);
		CHANNEL.registerMessage(ID++,
				UpdateTargetPacket.class,
				UpdateTargetPacket::write,
				UpdateTargetPacket::read,
				UpdateTargetPacket::handle);
		CHANNEL.registerMessage(ID++,
				OpenRorPediaPacket.class,
				OpenRorPediaPacket::write,
				OpenRorPediaPacket::read,
				OpenRorPediaPacket::handle);
		
	}
	
	public static <MSG> void sendToServer(MSG message) {
		CHANNEL.sendToServer(message);
	}
	
	public static <MSG> void sendToAll(MSG message) {
		if (ServerLifecycleHooks.getCurrentServer() == null)
			return;
		// Each player's connection is reached through f_8906_.f_9742_ and the message is sent
		// client-bound.
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_()) {
			CHANNEL.sendTo(message, player.f_8906_.f_9742_, NetworkDirection.PLAY_TO_CLIENT);
		}
	}
	
	public static <MSG> void sendTo(ServerPlayer player, MSG message) {
		// A null player is skipped silently instead of failing.
		if (ServerLifecycleHooks.getCurrentServer() == null || player == null)
			return;
		CHANNEL.sendTo(message, player.f_8906_.f_9742_, NetworkDirection.PLAY_TO_CLIENT);
	}
	
	public static <MSG> void sendNear(double px, double py, double pz, double maxDistance, MSG message) {
		if (ServerLifecycleHooks.getCurrentServer() == null)
			return;
		// The check compares against the squared limit, so no square root is taken; maxDistance 16
		// gives 256, and a player whose m_20275_ value is 300 is skipped.
		double rr = maxDistance * maxDistance;
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_()) {
			if (player.m_20275_(px, py, pz) <= rr) {
				CHANNEL.sendTo(message, player.f_8906_.f_9742_, NetworkDirection.PLAY_TO_CLIENT);
			}
		}
	}
}
