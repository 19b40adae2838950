// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.LongTag).
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private LongTag(long v) {
		super(Tag.TAG_LONG, v);
	}

	/**
	 * Always makes a new tag; the game reuses cached tags for small values.
	 */
	public static LongTag valueOf(long v) {
		return new LongTag(v);
	}
}
