// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.NumericTag): a number tag (one class for every numeric tag kind).
package net.minecraft.nbt;

public class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	NumericTag(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public byte getId() { return id; }

	@Override
	public Tag copy() { return this; }

	public long getAsLong() { return value.longValue(); }
	/**
	 * For double and float tags this truncates toward zero, so -1.5 gives -1, whereas Minecraft's
	 * DoubleTag and FloatTag floor it to -2.
	 */
	public int getAsInt() { return value.intValue(); }
	public short getAsShort() { return value.shortValue(); }
	public byte getAsByte() { return value.byteValue(); }
	public double getAsDouble() { return value.doubleValue(); }
	public float getAsFloat() { return value.floatValue(); }

	@Override
	public boolean equals(Object o) { return o instanceof NumericTag n && n.id == id && n.value.equals(value); }

	@Override
	public int hashCode() { return value.hashCode() * 31 + id; }

	@Override
	public String toString() {
		return switch (id) {
			case TAG_BYTE -> value + "b";
			case TAG_SHORT -> value + "s";
			case TAG_LONG -> value + "L";
			case TAG_FLOAT -> value + "f";
			case TAG_DOUBLE -> value + "d";
			default -> String.valueOf(value);
		};
	}
}
