// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.screens.Screen): title, size, widgets and focus; init/render/input as the game runs them.
package net.minecraft.client.gui.screens;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	private final List<GuiEventListener> f_96540_ = Lists.newArrayList();
	public final List<Renderable> f_169369_ = Lists.newArrayList();
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	protected Font f_96547_;
	private GuiEventListener focused;
	private boolean screenFocused;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_7522_(GuiEventListener listener) {
		if (this.focused != null)
			this.focused.m_93692_(false);
		if (listener != null)
			listener.m_93692_(true);
		this.focused = listener;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : this.f_169369_)
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Unlike Minecraft, no Tab or arrow-key focus navigation is handled here; any key other than
	 * the close key reaches only the focused child.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && this.m_6913_()) {
			this.m_7379_();
			return true;
		}
		return this.focused != null && this.focused.m_7933_(keyCode, scanCode, modifiers);
	}

	public boolean m_5534_(char c, int modifiers) {
		return this.focused != null && this.focused.m_5534_(c, modifiers);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : this.f_96540_) {
			if (child.m_6375_(mouseX, mouseY, button)) {
				this.m_7522_(child);
				return true;
			}
		}
		return false;
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		this.f_169369_.add(widget);
		return this.m_7787_(widget);
	}

	protected <T extends GuiEventListener> T m_7787_(T listener) {
		this.f_96540_.add(listener);
		return listener;
	}

	protected void m_169413_() {
		this.f_169369_.clear();
		this.f_96540_.clear();
		this.focused = null;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_169413_();
		this.init();
	}

	// Mojang name kept for the screens a mixin injects into; the SRG-named m_7856_ is what screens override.
	protected void init() {
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_86600_() {
	}

	public void m_7861_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		this.m_6575_(minecraft, width, height);
	}

	public boolean m_7043_() {
		return true;
	}

	/**
	 * Always a flat translucent fill in this stub; Minecraft draws a vertical gradient when a
	 * world is loaded and a tiled dirt background otherwise.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
		guiGraphics.m_280509_(0, 0, this.f_96543_, this.f_96544_, 0xC0101010);
	}

	public boolean m_93696_() {
		return this.screenFocused;
	}

	public void m_93692_(boolean focused) {
		this.screenFocused = focused;
	}
}
