// Stand-in for Minecraft 1.20.1 (net.minecraft.client.player.LocalPlayer): the client's own player; each tick reads its Input and posts MovementInputUpdateEvent.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraftforge.client.event.MovementInputUpdateEvent;
import net.minecraftforge.common.MinecraftForge;

public class LocalPlayer extends AbstractClientPlayer {
	public Input f_108618_;
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, profile);
		this.f_108619_ = minecraft;
		this.f_108618_ = new KeyboardInput(minecraft.f_91066_);
		minecraft.m_91403_().addPlayer(new PlayerInfo(profile, false));
	}

	/** closeContainer: on the client this closes the open screen (clientSideCloseContainer) */
	@Override
	public void m_6915_() {
		super.m_6915_();
		this.f_108619_.m_91152_(null);
	}

	public void m_8107_() {
		this.f_108618_.m_214106_(this.m_6047_(), 0.3F);
		MinecraftForge.EVENT_BUS.post(new MovementInputUpdateEvent(this, this.f_108618_));
		this.f_20900_ = this.f_108618_.f_108566_;
		this.f_20902_ = this.f_108618_.f_108567_;
		this.f_20899_ = this.f_108618_.f_108572_;
		super.m_8107_();
	}
}
