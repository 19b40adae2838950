// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.Font): fixed-width text metrics; drawing emits one quad per glyph into the buffer.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;
import org.joml.Matrix4f;

public class Font {
	public static final int GLYPH_WIDTH = 6;
	public static final RenderType TEXT = RenderType.m_110458_(new ResourceLocation("minecraft", "textures/font/ascii.png"));
	public final int f_92710_ = 9;

	public int m_92895_(String text) {
		if (text == null)
			return 0;
		int w = 0;
		for (int i = 0; i < text.length(); i = text.offsetByCodePoints(i, 1))
			w += glyphWidth(text.codePointAt(i));
		return w;
	}

	public int m_92724_(FormattedCharSequence text) {
		return this.m_92895_(text.text());
	}

	private static int glyphWidth(int codePoint) {
		if (codePoint == ' ')
			return 4;
		return Character.isIdeographic(codePoint) ? 9 : GLYPH_WIDTH;
	}

	/** Splits text into lines no wider than maxWidth, breaking at spaces where it can. */
	public List<String> splitLines(String text, int maxWidth) {
		List<String> lines = new ArrayList<>();
		for (String paragraph : text.split("\n", -1)) {
			StringBuilder line = new StringBuilder();
			for (String word : paragraph.split(" ", -1)) {
				String candidate = line.length() == 0 ? word : line + " " + word;
				if (line.length() > 0 && this.m_92895_(candidate) > maxWidth) {
					lines.add(line.toString());
					line = new StringBuilder(word);
				} else {
					line = new StringBuilder(candidate);
				}
			}
			lines.add(line.toString());
		}
		return lines;
	}

	public void m_168645_(FormattedCharSequence text, float x, float y, int color, int outlineColor, Matrix4f matrix, MultiBufferSource buffers, int light) {
		for (int dx = -1; dx <= 1; ++dx)
			for (int dy = -1; dy <= 1; ++dy)
				if (dx != 0 || dy != 0)
					this.emit(text.text(), x + dx, y + dy, outlineColor, matrix, buffers, light);
		this.emit(text.text(), x, y, color, matrix, buffers, light);
	}

	/** Emits one textured quad per visible glyph; returns the advance. */
	int emit(String text, float x, float y, int color, Matrix4f matrix, MultiBufferSource buffers, int light) {
		VertexConsumer consumer = buffers.m_6299_(TEXT);
		// Here only an alpha byte of 0 counts as opaque, while the game treats any alpha below 4
		// that way, so alpha 1 to 3 is opaque in the game but faint here.
		float a = (color >>> 24 & 255) == 0 ? 1.0F : (color >>> 24 & 255) / 255.0F;
		float r = (color >> 16 & 255) / 255.0F, g = (color >> 8 & 255) / 255.0F, b = (color & 255) / 255.0F;
		float cx = x;
		for (int i = 0; i < text.length(); i = text.offsetByCodePoints(i, 1)) {
			int cp = text.codePointAt(i);
			int w = glyphWidth(cp);
			if (cp != ' ') {
				// Each glyph quad maps the whole texture, UV 0 to 1, where the game uses each
				// glyph's own cell.
				consumer.m_252986_(matrix, cx, y, 0).m_85950_(r, g, b, a).m_7421_(0, 0).m_85969_(light).m_5752_();
				consumer.m_252986_(matrix, cx, y + 8, 0).m_85950_(r, g, b, a).m_7421_(0, 1).m_85969_(light).m_5752_();
				consumer.m_252986_(matrix, cx + w - 1, y + 8, 0).m_85950_(r, g, b, a).m_7421_(1, 1).m_85969_(light).m_5752_();
				consumer.m_252986_(matrix, cx + w - 1, y, 0).m_85950_(r, g, b, a).m_7421_(1, 0).m_85969_(light).m_5752_();
			}
			cx += w;
		}
		return (int) (cx - x);
	}
}
