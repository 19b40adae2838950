// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.DyeColor).
package net.minecraft.world.item;

import net.minecraft.util.StringRepresentable;

/**
 * Only RED of vanilla's sixteen colours exists.
 */
public enum DyeColor implements StringRepresentable {
	RED(0xB02E26);

	private final int textureDiffuseColor;

	DyeColor(int color) {
		this.textureDiffuseColor = color;
	}

	public String getName() { return name().toLowerCase(java.util.Locale.ROOT); }
	public String m_41065_() { return getName(); }

	@Override
	public String m_7912_() { return getName(); }
}
