// Stand-in for Minecraft 1.20.1 (net.minecraft.network.chat.Style): colour and text flags.
package net.minecraft.network.chat;

/**
 * Holds only colour, bold and italic, and offers no accessors.
 */
public final class Style {
	public static final Style EMPTY = new Style(null, false, false);
	private final Integer color;
	private final boolean bold;
	private final boolean italic;

	private Style(Integer color, boolean bold, boolean italic) {
		this.color = color;
		this.bold = bold;
		this.italic = italic;
	}
}
