// Stand-in for Minecraft 1.20.1 (net.minecraft.network.FriendlyByteBuf): a real netty ByteBuf with Minecraft's extra read/write methods.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.buffer.WrappedByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.IntArrayTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.LongTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.ShortTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/** A fresh heap buffer. */
	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}

	public ByteBuf source() { return buf; }

	public FriendlyByteBuf writeVarInt(int v) {
		while ((v & -128) != 0) {
			writeByte(v & 127 | 128);
			v >>>= 7;
		}
		writeByte(v);
		return this;
	}

	public int readVarInt() {
		int value = 0, shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35) throw new RuntimeException("VarInt too big");
		} while ((b & 128) != 0);
		return value;
	}

	public FriendlyByteBuf writeUtf(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		writeVarInt(bytes.length);
		writeBytes(bytes);
		return this;
	}
	public FriendlyByteBuf m_130070_(String s) { return writeUtf(s); }

	/**
	 * No length cap applies here, whereas Minecraft's readUtf rejects strings over 32767
	 * characters.
	 */
	public String readUtf() {
		int n = readVarInt();
		byte[] bytes = new byte[n];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
	public String m_130277_() { return readUtf(); }

	public FriendlyByteBuf writeUUID(UUID uuid) {
		writeLong(uuid.getMostSignificantBits());
		writeLong(uuid.getLeastSignificantBits());
		return this;
	}
	public FriendlyByteBuf m_130077_(UUID uuid) { return writeUUID(uuid); }

	public UUID readUUID() { return new UUID(readLong(), readLong()); }
	public UUID m_130259_() { return readUUID(); }

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		writeLong(pos.asLong());
		return this;
	}
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeBlockPos(pos); }

	public BlockPos readBlockPos() { return BlockPos.of(readLong()); }
	public BlockPos m_130135_() { return readBlockPos(); }

	public FriendlyByteBuf writeResourceLocation(ResourceLocation id) { return writeUtf(id.toString()); }

	public ResourceLocation readResourceLocation() { return new ResourceLocation(readUtf()); }

	public <T extends Enum<T>> FriendlyByteBuf writeEnum(Enum<T> e) { return writeVarInt(e.ordinal()); }

	public <T extends Enum<T>> T readEnum(Class<T> type) { return type.getEnumConstants()[readVarInt()]; }

	/** writeNbt: null is written as an end tag. */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		if (tag == null) writeByte(Tag.TAG_END);
		else writeTag(tag);
		return this;
	}
	public FriendlyByteBuf m_130079_(CompoundTag tag) { return writeNbt(tag); }

	/**
	 * No size limit applies here, whereas Minecraft's readNbt caps a read at 2097152 bytes.
	 */
	public CompoundTag readNbt() {
		int at = readerIndex();
		if (readByte() == Tag.TAG_END) return null;
		readerIndex(at);
		return (CompoundTag) readTag();
	}
	public CompoundTag m_130260_() { return readNbt(); }

	/**
	 * Tags use this class's own layout rather than Minecraft's NBT encoding: counts are VarInts, a
	 * compound carries an entry count instead of an end tag, and a list writes each element's id
	 * instead of one element type, so only readTag here reads the result back.
	 */
	private void writeTag(Tag tag) {
		writeByte(tag.getId());
		switch (tag.getId()) {
			case Tag.TAG_BYTE -> writeByte(((NumericTag) tag).getAsByte());
			case Tag.TAG_SHORT -> writeShort(((NumericTag) tag).getAsShort());
			case Tag.TAG_INT -> writeInt(((NumericTag) tag).getAsInt());
			case Tag.TAG_LONG -> writeLong(((NumericTag) tag).getAsLong());
			case Tag.TAG_FLOAT -> writeFloat(((NumericTag) tag).getAsFloat());
			case Tag.TAG_DOUBLE -> writeDouble(((NumericTag) tag).getAsDouble());
			case Tag.TAG_STRING -> writeUtf(tag.getAsString());
			case Tag.TAG_INT_ARRAY -> {
				int[] a = ((IntArrayTag) tag).getAsIntArray();
				writeVarInt(a.length);
				for (int i : a) writeInt(i);
			}
			case Tag.TAG_LIST -> {
				ListTag l = (ListTag) tag;
				writeVarInt(l.size());
				for (Tag t : l) writeTag(t);
			}
			case Tag.TAG_COMPOUND -> {
				CompoundTag c = (CompoundTag) tag;
				writeVarInt(c.size());
				for (String k : c.getAllKeys()) {
					writeUtf(k);
					writeTag(c.get(k));
				}
			}
			default -> throw new IllegalArgumentException("Tag type not written by the stand-in: " + tag.getId());
		}
	}

	private Tag readTag() {
		byte id = readByte();
		switch (id) {
			case Tag.TAG_BYTE: return ByteTag.valueOf(readByte());
			case Tag.TAG_SHORT: return ShortTag.valueOf(readShort());
			case Tag.TAG_INT: return IntTag.valueOf(readInt());
			case Tag.TAG_LONG: return LongTag.valueOf(readLong());
			case Tag.TAG_FLOAT: return FloatTag.valueOf(readFloat());
			case Tag.TAG_DOUBLE: return DoubleTag.valueOf(readDouble());
			case Tag.TAG_STRING: return StringTag.valueOf(readUtf());
			case Tag.TAG_INT_ARRAY: {
				int[] a = new int[readVarInt()];
				for (int i = 0; i < a.length; i++) a[i] = readInt();
				return new IntArrayTag(a);
			}
			case Tag.TAG_LIST: {
				ListTag l = new ListTag();
				int n = readVarInt();
				for (int i = 0; i < n; i++) l.add(readTag());
				return l;
			}
			case Tag.TAG_COMPOUND: {
				CompoundTag c = new CompoundTag();
				int n = readVarInt();
				for (int i = 0; i < n; i++) {
					String k = readUtf();
					c.put(k, readTag());
				}
				return c;
			}
			default: throw new IllegalArgumentException("Tag type not read by the stand-in: " + id);
		}
	}
}
