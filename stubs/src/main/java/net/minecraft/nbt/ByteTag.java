// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.ByteTag).
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private ByteTag(byte v) {
		super(Tag.TAG_BYTE, v);
	}

	/**
	 * A new tag each call; vanilla hands out cached instances.
	 */
	public static ByteTag valueOf(byte v) {
		return new ByteTag(v);
	}
}
