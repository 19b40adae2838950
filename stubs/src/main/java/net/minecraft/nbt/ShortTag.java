// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.ShortTag).
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	private ShortTag(short v) {
		super(Tag.TAG_SHORT, v);
	}

	/**
	 * Always makes a new tag; the game reuses cached tags for small values.
	 */
	public static ShortTag valueOf(short v) {
		return new ShortTag(v);
	}
}
