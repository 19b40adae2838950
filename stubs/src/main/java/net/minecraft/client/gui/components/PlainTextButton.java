// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.components.PlainTextButton): a button drawn as its text only.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	private final Font f_211750_;

	public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Font font) {
		super(x, y, width, height, message, onPress);
		this.f_211750_ = font;
	}

	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// There is no hover underline here, unlike the game.
		guiGraphics.m_280614_(this.f_211750_, this.m_6035_(), this.m_252754_(), this.m_252907_(), 0xFFFFFF | (this.f_93623_ ? 0xFF000000 : 0x7F000000), false);
	}
}
