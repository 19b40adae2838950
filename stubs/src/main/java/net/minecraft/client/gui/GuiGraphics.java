// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.GuiGraphics): records every draw (blit, text, fill) with its on-screen position.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import org.joml.Vector4f;

public class GuiGraphics {
	/** One recorded draw: kind is "blit", "text" or "fill"; x/y are after the pose transform. */
	public record Draw(String kind, ResourceLocation texture, String text, float x, float y, int width, int height, int color, float[] shaderColor) {
	}

	public final List<Draw> draws = new ArrayList<>();
	private final Minecraft minecraft;
	private final PoseStack pose = new PoseStack();
	private final MultiBufferSource.BufferSource bufferSource;

	public GuiGraphics(Minecraft minecraft, MultiBufferSource.BufferSource bufferSource) {
		this.minecraft = minecraft;
		this.bufferSource = bufferSource;
	}

	public PoseStack m_280168_() {
		return this.pose;
	}

	private void record(String kind, ResourceLocation texture, String text, int x, int y, int w, int h, int color) {
		Vector4f p = this.pose.m_85850_().m_252922_().transform(new Vector4f(x, y, 0.0F, 1.0F));
		this.draws.add(new Draw(kind, texture, text, p.x(), p.y(), w, h, color, RenderSystem.shaderColor.clone()));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		// Only recorded: u, v and the texture size go unused, where the game draws that texture
		// region.
		this.record("blit", texture, null, x, y, width, height, -1);
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		this.record("fill", null, null, Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1), color);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		if (text == null)
			return 0;
		this.record("text", null, text, x, y, font.m_92895_(text), font.f_92710_, color);
		return x + font.m_92895_(text) + (shadow ? 1 : 0);
	}

	public int m_280488_(Font font, String text, int x, int y, int color) {
		return this.m_280056_(font, text, x, y, color, true);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return this.m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public void m_280137_(Font font, String text, int x, int y, int color) {
		this.m_280488_(font, text, x - font.m_92895_(text) / 2, y, color);
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		this.m_280137_(font, text.getString(), x, y, color);
	}

	public void m_280554_(Font font, Component text, int x, int y, int width, int color) {
		for (String line : font.splitLines(text.getString(), width)) {
			this.m_280056_(font, line, x, y, color, false);
			y += font.f_92710_;
		}
	}
}
