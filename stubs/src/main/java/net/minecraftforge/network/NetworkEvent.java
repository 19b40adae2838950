// Stand-in for Forge 1.20.1 (net.minecraftforge.network.NetworkEvent): the context a message handler gets.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private final Connection connection;
		private boolean packetHandled;

		public Context(NetworkDirection direction, ServerPlayer sender, Connection connection) {
			this.direction = direction;
			this.sender = sender;
			this.connection = connection;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player who sent a message to the server; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		/** Runs the work on the receiving side's main thread; in process that is this thread, now. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			try {
				work.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				CompletableFuture<Void> f = new CompletableFuture<>();
				f.completeExceptionally(e);
				throw e;
			}
		}
	}
}
