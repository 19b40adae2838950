// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level.ServerPlayer): the server side of a player, named as the mod calls it.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	/** connection: set when the player joins a server */
	public ServerGamePacketListenerImpl f_8906_;
	/** gameMode */
	public final ServerPlayerGameMode f_8941_;
	/** server */
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new net.minecraft.core.BlockPos(0, 0, 0), 0.0F, profile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	@Override
	public boolean m_5833_() {
		return this.f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	@Override
	public boolean m_7500_() {
		return this.f_8941_.m_9290_() == GameType.CREATIVE;
	}
}
