// Stand-in for Minecraft 1.20.1 (net.minecraft.client.player.AbstractClientPlayer): a player as the client sees it; game mode from the connection's player list.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public abstract class AbstractClientPlayer extends Player {
	public final ClientLevel f_108545_;
	public float f_108542_;
	public float f_108543_;
	public float f_108544_;

	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		// The player starts at the origin with angle 0 here, unlike the game, which uses the
		// level's shared spawn.
		super(level, new BlockPos(0, 0, 0), 0.0F, profile);
		this.f_108545_ = level;
	}

	protected PlayerInfo m_108558_() {
		return Minecraft.m_91087_().m_91403_().m_104949_(this.m_36316_().getId());
	}

	public boolean m_5833_() {
		PlayerInfo info = this.m_108558_();
		return info != null && info.m_105325_() == GameType.SPECTATOR;
	}

	public boolean m_7500_() {
		PlayerInfo info = this.m_108558_();
		return info != null && info.m_105325_() == GameType.CREATIVE;
	}

	/**
	 * This stub always returns "default"; the game reads the model name from player info or the
	 * UUID.
	 */
	public String m_108564_() {
		return "default";
	}

	public ResourceLocation m_108560_() {
		return new ResourceLocation("minecraft", "textures/entity/player/wide/steve.png");
	}
}
