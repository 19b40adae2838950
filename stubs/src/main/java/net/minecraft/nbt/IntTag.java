// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.IntTag).
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private IntTag(int v) {
		super(Tag.TAG_INT, v);
	}

	/**
	 * Always makes a new tag; the game reuses cached tags for small values.
	 */
	public static IntTag valueOf(int v) {
		return new IntTag(v);
	}
}
