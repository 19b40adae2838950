// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.screens.VideoSettingsScreen): the video options page; init() is the member mixins inject into.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Options;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class VideoSettingsScreen extends OptionsSubScreen {
	public VideoSettingsScreen(Screen lastScreen, Options options) {
		super(lastScreen, options, Component.m_237115_("options.videoTitle"));
	}

	protected void init() {
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.done"), button -> this.m_7379_()).m_252987_(this.f_96543_ / 2 - 100, this.f_96544_ - 27, 200, 20).m_253136_());
	}
}
