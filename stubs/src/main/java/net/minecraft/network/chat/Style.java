// Stand-in for Minecraft 1.20.1 (net.minecraft.network.chat.Style): colour and text flags.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public final class Style {
	public static final Style EMPTY = new Style(null, false, false);
	public static final Style f_131099_ = EMPTY;
	private final Integer color;
	private final boolean bold;
	private final boolean italic;

	private Style(Integer color, boolean bold, boolean italic) {
		this.color = color;
		this.bold = bold;
		this.italic = italic;
	}

	public Integer getColor() { return color; }
	public boolean isBold() { return bold; }
	public boolean isItalic() { return italic; }

	public Style withColor(ChatFormatting f) { return new Style(f.isColor() ? f.getColor() : color, bold, italic); }
	public Style m_131140_(ChatFormatting f) { return applyFormat(f); }

	public Style withColor(int rgb) { return new Style(rgb, bold, italic); }
	public Style m_178520_(int rgb) { return withColor(rgb); }

	public Style withBold(Boolean b) { return new Style(color, b != null && b, italic); }
	public Style m_131136_(Boolean b) { return withBold(b); }

	public Style withItalic(Boolean b) { return new Style(color, bold, b != null && b); }
	public Style m_131155_(Boolean b) { return withItalic(b); }

	public Style applyFormat(ChatFormatting f) {
		if (f == ChatFormatting.RESET) return EMPTY;
		if (f == ChatFormatting.BOLD) return withBold(true);
		if (f == ChatFormatting.ITALIC) return withItalic(true);
		return f.isColor() ? withColor(f) : this;
	}
}
