// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.DoubleTag).
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private DoubleTag(double v) {
		super(Tag.TAG_DOUBLE, v);
	}

	/**
	 * Always makes a new tag; the game hands back one shared tag for zero.
	 */
	public static DoubleTag valueOf(double v) {
		return new DoubleTag(v);
	}
}
