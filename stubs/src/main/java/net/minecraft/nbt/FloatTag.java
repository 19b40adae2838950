// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.FloatTag).
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private FloatTag(float v) {
		super(Tag.TAG_FLOAT, v);
	}

	/**
	 * Always makes a new tag; the game hands back one shared tag for zero.
	 */
	public static FloatTag valueOf(float v) {
		return new FloatTag(v);
	}
}
