// Stand-in for Minecraft 1.20.1 (net.minecraft.ChatFormatting): text colours and styles.
package net.minecraft;

public enum ChatFormatting {
	LIGHT_PURPLE('d', 0xFF55FF), YELLOW('e', 0xFFFF55), WHITE('f', 0xFFFFFF);

	private final char code;
	private final int color;

	ChatFormatting(char code, int color) {
		this.code = code;
		this.color = color;
	}

	@Override
	public String toString() { return "\u00a7" + code; }
}
