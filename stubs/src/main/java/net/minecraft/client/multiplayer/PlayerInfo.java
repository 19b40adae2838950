// Stand-in for Minecraft 1.20.1 (net.minecraft.client.multiplayer.PlayerInfo): a tab-list entry: profile and game mode.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile f_105299_;
	private GameType f_105301_ = GameType.SURVIVAL;

	public PlayerInfo(GameProfile profile, boolean enforceSecureChat) {
		this.f_105299_ = profile;
	}

	public GameProfile m_105312_() {
		return this.f_105299_;
	}

	public GameType m_105325_() {
		return this.f_105301_;
	}
}
