// Stand-in for Forge 1.20.1 (net.minecraftforge.client.gui.overlay.ForgeGui): the HUD; posts RenderGuiEvent and, per overlay, RenderGuiOverlayEvent around each draw.
package net.minecraftforge.client.gui.overlay;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.ClientRegistrations;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Only crosshair and hotbar stand for the vanilla HUD here; Forge's VanillaGuiOverlay lists many
 * more, such as player health, food level and chat panel.
 */
public class ForgeGui {
	private static final ResourceLocation GUI_ICONS = new ResourceLocation("minecraft", "textures/gui/icons.png");
	private static final ResourceLocation WIDGETS = new ResourceLocation("minecraft", "textures/gui/widgets.png");
	/** The vanilla overlays drawn before the registered ones (a plain stand-in draw each). */
	public static final List<NamedGuiOverlay> VANILLA = List.of(
			new NamedGuiOverlay(new ResourceLocation("minecraft", "crosshair"), (gui, g, pt, w, h) -> g.m_280163_(GUI_ICONS, (w - 15) / 2, (h - 15) / 2, 0, 0, 15, 15, 256, 256)),
			new NamedGuiOverlay(new ResourceLocation("minecraft", "hotbar"), (gui, g, pt, w, h) -> g.m_280163_(WIDGETS, w / 2 - 91, h - 22, 0, 0, 182, 22, 256, 256)));
	private final Minecraft minecraft;

	public ForgeGui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public List<NamedGuiOverlay> overlays() {
		List<NamedGuiOverlay> list = new ArrayList<>(VANILLA);
		for (Map.Entry<ResourceLocation, IGuiOverlay> e : ClientRegistrations.GUI_OVERLAYS.entrySet())
			list.add(new NamedGuiOverlay(e.getKey(), e.getValue()));
		return list;
	}

	public void m_280421_(GuiGraphics guiGraphics, float partialTick) {
		Window window = this.minecraft.m_91268_();
		if (this.minecraft.f_91066_.f_92062_)
			return;
		if (MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, guiGraphics, partialTick)))
			return;
		int width = window.m_85445_();
		int height = window.m_85446_();
		for (NamedGuiOverlay overlay : this.overlays()) {
			if (MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(window, guiGraphics, partialTick, overlay)))
				continue;
			overlay.overlay().render(this, guiGraphics, partialTick, width, height);
			MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(window, guiGraphics, partialTick, overlay));
		}
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, guiGraphics, partialTick));
	}
}
