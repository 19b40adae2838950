// Stand-in for Forge 1.20.1 (net.minecraftforge.network.simple.SimpleChannel): each message is encoded into a real FriendlyByteBuf, decoded again and handed to its handler on the other side, in process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record MessageType<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
	}

	private final ResourceLocation name;
	private final Map<Integer, MessageType<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, MessageType<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer, Optional<NetworkDirection> networkDirection) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Message index " + index + " out of range on channel " + name);
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " registered twice on channel " + name);
		if (byType.containsKey(messageType))
			throw new IllegalArgumentException("Message type " + messageType.getName() + " registered twice on channel " + name);
		MessageType<MSG> m = new MessageType<>(index, messageType, encoder, decoder, messageConsumer, networkDirection);
		byIndex.put(index, m);
		byType.put(messageType, m);
	}

	/** Client to server: the sender is the local player's server side. */
	public <MSG> void sendToServer(MSG message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, NetworkRegistry.getLocalPlayer());
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.getDirection() == NetworkDirection.PLAY_TO_SERVER) {
			sendToServer(message);
			return;
		}
		// With no local player set, the message reaches the client whatever the target; Forge
		// sends only to the targeted players' connections.
		ServerPlayer local = NetworkRegistry.getLocalPlayer();
		// One client runs in this process: the message reaches it when the target includes its player.
		if (local == null || target.includes(local))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	public <MSG> void sendTo(MSG message, Connection manager, NetworkDirection direction) {
		if (direction == NetworkDirection.PLAY_TO_SERVER) {
			sendToServer(message);
			return;
		}
		ServerPlayer local = NetworkRegistry.getLocalPlayer();
		Object listener = manager == null ? null : manager.m_129538_();
		// A connection whose listener is not the local player's gets nothing here, while Forge
		// sends over whatever connection it is given.
		if (local == null || (listener instanceof ServerGamePacketListenerImpl l && l.f_9743_ == local))
			deliver(message, direction, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayer sender) {
		MessageType<MSG> type = (MessageType<MSG>) byType.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " not registered on channel " + name);
		if (type.direction().isPresent() && type.direction().get() != direction)
			throw new IllegalStateException("Message " + message.getClass().getName() + " may only go " + type.direction().get());
		// The handler runs on the caller's thread before the send returns, and its context holds a
		// null connection; Forge sends a packet and calls the handler on the receiver's network
		// thread.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		try {
			buf.writeByte(type.index());
			type.encoder().accept(message, buf);
			int index = buf.readUnsignedByte();
			MessageType<MSG> received = (MessageType<MSG>) byIndex.get(index);
			MSG copy = received.decoder().apply(buf);
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender, null);
			received.handler().accept(copy, () -> context);
		} finally {
			buf.release();
		}
	}
}
