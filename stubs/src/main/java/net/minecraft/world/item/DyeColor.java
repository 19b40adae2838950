// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.DyeColor).
package net.minecraft.world.item;

import net.minecraft.util.StringRepresentable;

public enum DyeColor implements StringRepresentable {
	WHITE(0xF9FFFE), ORANGE(0xF9801D), MAGENTA(0xC74EBD), LIGHT_BLUE(0x3AB3DA), YELLOW(0xFED83D), LIME(0x80C71F), PINK(0xF38BAA), GRAY(0x474F52),
	LIGHT_GRAY(0x9D9D97), CYAN(0x169C9C), PURPLE(0x8932B8), BLUE(0x3C44AA), BROWN(0x835432), GREEN(0x5E7C16), RED(0xB02E26), BLACK(0x1D1D21);

	private final int textureDiffuseColor;

	DyeColor(int color) {
		this.textureDiffuseColor = color;
	}

	public int getId() { return ordinal(); }
	public int m_41060_() { return getId(); }

	public String getName() { return name().toLowerCase(java.util.Locale.ROOT); }
	public String m_41065_() { return getName(); }

	public float[] getTextureDiffuseColors() {
		return new float[] {(textureDiffuseColor >> 16 & 255) / 255.0F, (textureDiffuseColor >> 8 & 255) / 255.0F, (textureDiffuseColor & 255) / 255.0F};
	}
	public float[] m_41068_() { return getTextureDiffuseColors(); }

	public static DyeColor byId(int id) { return values()[Math.floorMod(id, 16)]; }
	public static DyeColor m_41053_(int id) { return byId(id); }

	@Override
	public String m_7912_() { return getName(); }
}
