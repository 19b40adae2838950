// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.NbtIo): reads the binary (optionally gzipped) NBT format.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag readCompressed(InputStream in) throws IOException {
		try (DataInputStream d = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)))) {
			return read(d);
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type != Tag.TAG_COMPOUND) throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) readPayload(in, type);
	}

	private static Tag readPayload(DataInput in, byte type) throws IOException {
		switch (type) {
			case Tag.TAG_BYTE: return ByteTag.valueOf(in.readByte());
			case Tag.TAG_SHORT: return ShortTag.valueOf(in.readShort());
			case Tag.TAG_INT: return IntTag.valueOf(in.readInt());
			case Tag.TAG_LONG: return LongTag.valueOf(in.readLong());
			case Tag.TAG_FLOAT: return FloatTag.valueOf(in.readFloat());
			case Tag.TAG_DOUBLE: return DoubleTag.valueOf(in.readDouble());
			// Byte arrays come back as a ListTag of ByteTags here, whereas Minecraft's NbtIo gives
			// a ByteArrayTag.
			case Tag.TAG_BYTE_ARRAY: {
				byte[] b = new byte[in.readInt()];
				in.readFully(b);
				ListTag l = new ListTag();
				for (byte x : b) l.add(ByteTag.valueOf(x));
				return l;
			}
			case Tag.TAG_STRING: return StringTag.valueOf(in.readUTF());
			case Tag.TAG_LIST: {
				byte et = in.readByte();
				int n = in.readInt();
				ListTag l = new ListTag();
				for (int i = 0; i < n; i++) l.add(readPayload(in, et));
				return l;
			}
			case Tag.TAG_COMPOUND: {
				CompoundTag c = new CompoundTag();
				byte t;
				while ((t = in.readByte()) != Tag.TAG_END) {
					String name = in.readUTF();
					c.put(name, readPayload(in, t));
				}
				return c;
			}
			case Tag.TAG_INT_ARRAY: {
				int[] a = new int[in.readInt()];
				for (int i = 0; i < a.length; i++) a[i] = in.readInt();
				return new IntArrayTag(a);
			}
			// Long arrays likewise become a ListTag of LongTags rather than Minecraft's
			// LongArrayTag.
			case Tag.TAG_LONG_ARRAY: {
				int n = in.readInt();
				ListTag l = new ListTag();
				for (int i = 0; i < n; i++) l.add(LongTag.valueOf(in.readLong()));
				return l;
			}
			default: throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
