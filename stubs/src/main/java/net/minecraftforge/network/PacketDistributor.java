// Stand-in for Forge 1.20.1 (net.minecraftforge.network.PacketDistributor): which players a server message goes to.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	/** To one player. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, p) -> target == p, NetworkDirection.PLAY_TO_CLIENT);
	/** To every player in a dimension. */
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((dim, p) -> p.m_9236_() != null && dim == p.m_9236_().m_46472_(), NetworkDirection.PLAY_TO_CLIENT);
	/** To the players tracking an entity, and to the entity if it is a player. */
	public static final PacketDistributor<Entity> TRACKING_ENTITY_AND_SELF = new PacketDistributor<>((e, p) -> e == p || e.m_9236_() == p.m_9236_(), NetworkDirection.PLAY_TO_CLIENT);
	/** To every player. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((v, p) -> true, NetworkDirection.PLAY_TO_CLIENT);

	private final BiPredicate<T, ServerPlayer> includes;
	private final NetworkDirection direction;

	private PacketDistributor(BiPredicate<T, ServerPlayer> includes, NetworkDirection direction) {
		this.includes = includes;
		this.direction = direction;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(direction, p -> includes.test(input.get(), p));
	}

	public PacketTarget noArg() {
		return new PacketTarget(direction, p -> includes.test(null, p));
	}

	public static class PacketTarget {
		private final NetworkDirection direction;
		private final java.util.function.Predicate<ServerPlayer> includes;

		PacketTarget(NetworkDirection direction, java.util.function.Predicate<ServerPlayer> includes) {
			this.direction = direction;
			this.includes = includes;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** Whether the message reaches this player's client. */
		public boolean includes(ServerPlayer player) {
			return includes.test(player);
		}
	}
}
