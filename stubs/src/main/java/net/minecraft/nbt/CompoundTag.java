// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.CompoundTag): a real string -> tag map, SRG and Mojang names as the mod calls them.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags;

	public CompoundTag() {
		// Insertion order is kept, so getAllKeys, copy and toString follow it; vanilla backs the
		// tag with a HashMap, whose order differs.
		this(new LinkedHashMap<>());
	}

	protected CompoundTag(Map<String, Tag> tags) {
		this.tags = tags;
	}

	@Override
	public byte getId() { return TAG_COMPOUND; }

	public Set<String> getAllKeys() { return tags.keySet(); }
	public Set<String> m_128431_() { return getAllKeys(); }

	public int size() { return tags.size(); }

	public boolean isEmpty() { return tags.isEmpty(); }
	public boolean m_128456_() { return isEmpty(); }

	/**
	 * A null value is stored here; vanilla throws IllegalArgumentException for a null value.
	 */
	public Tag put(String key, Tag value) { return tags.put(key, value); }
	public Tag m_128365_(String key, Tag value) { return put(key, value); }

	public void putByte(String key, byte v) { tags.put(key, ByteTag.valueOf(v)); }

	public void putShort(String key, short v) { tags.put(key, ShortTag.valueOf(v)); }
	public void m_128376_(String key, short v) { putShort(key, v); }

	public void putInt(String key, int v) { tags.put(key, IntTag.valueOf(v)); }
	public void m_128405_(String key, int v) { putInt(key, v); }

	public void putFloat(String key, float v) { tags.put(key, FloatTag.valueOf(v)); }
	public void m_128350_(String key, float v) { putFloat(key, v); }

	public void putDouble(String key, double v) { tags.put(key, DoubleTag.valueOf(v)); }
	public void m_128347_(String key, double v) { putDouble(key, v); }

	public void putString(String key, String v) { tags.put(key, StringTag.valueOf(v)); }
	public void m_128359_(String key, String v) { putString(key, v); }

	public void putBoolean(String key, boolean v) { putByte(key, (byte) (v ? 1 : 0)); }
	public void m_128379_(String key, boolean v) { putBoolean(key, v); }

	public void putUUID(String key, UUID v) { tags.put(key, NbtUtils.createUUID(v)); }
	public void m_128362_(String key, UUID v) { putUUID(key, v); }

	public Tag get(String key) { return tags.get(key); }
	public Tag m_128423_(String key) { return get(key); }

	public byte getTagType(String key) {
		Tag t = tags.get(key);
		return t == null ? TAG_END : t.getId();
	}

	public boolean contains(String key) { return tags.containsKey(key); }
	public boolean m_128441_(String key) { return contains(key); }

	public boolean contains(String key, int type) {
		int t = getTagType(key);
		if (t == type) return true;
		return type == TAG_ANY_NUMERIC && t >= TAG_BYTE && t <= TAG_DOUBLE;
	}
	public boolean m_128425_(String key, int type) { return contains(key, type); }

	public boolean hasUUID(String key) {
		return tags.get(key) instanceof IntArrayTag a && a.getAsIntArray().length == 4;
	}
	public boolean m_128403_(String key) { return hasUUID(key); }

	public UUID getUUID(String key) { return NbtUtils.loadUUID(tags.get(key)); }
	public UUID m_128342_(String key) { return getUUID(key); }

	private NumericTag num(String key) {
		return tags.get(key) instanceof NumericTag n ? n : null;
	}

	public byte getByte(String key) { NumericTag n = num(key); return n == null ? 0 : n.getAsByte(); }

	public short getShort(String key) { NumericTag n = num(key); return n == null ? 0 : n.getAsShort(); }
	public short m_128448_(String key) { return getShort(key); }

	public int getInt(String key) { NumericTag n = num(key); return n == null ? 0 : n.getAsInt(); }
	public int m_128451_(String key) { return getInt(key); }

	public float getFloat(String key) { NumericTag n = num(key); return n == null ? 0.0F : n.getAsFloat(); }
	public float m_128457_(String key) { return getFloat(key); }

	public double getDouble(String key) { NumericTag n = num(key); return n == null ? 0.0D : n.getAsDouble(); }
	public double m_128459_(String key) { return getDouble(key); }

	public boolean getBoolean(String key) { return getByte(key) != 0; }
	public boolean m_128471_(String key) { return getBoolean(key); }

	public String getString(String key) {
		Tag t = tags.get(key);
		return t instanceof StringTag ? t.getAsString() : "";
	}
	public String m_128461_(String key) { return getString(key); }

	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public CompoundTag m_128469_(String key) { return getCompound(key); }

	public ListTag getList(String key, int type) {
		if (tags.get(key) instanceof ListTag l && (l.isEmpty() || l.getElementType() == type)) return l;
		return new ListTag();
	}
	public ListTag m_128437_(String key, int type) { return getList(key, type); }

	public void remove(String key) { tags.remove(key); }
	public void m_128473_(String key) { remove(key); }

	@Override
	public CompoundTag copy() {
		Map<String, Tag> m = new LinkedHashMap<>();
		tags.forEach((k, v) -> m.put(k, v.copy()));
		return new CompoundTag(m);
	}

	public CompoundTag merge(CompoundTag other) {
		for (String k : other.tags.keySet()) {
			Tag t = other.tags.get(k);
			if (t instanceof CompoundTag oc && tags.get(k) instanceof CompoundTag mine) mine.merge(oc);
			else tags.put(k, t.copy());
		}
		return this;
	}
	public CompoundTag m_128391_(CompoundTag other) { return merge(other); }

	@Override
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }

	@Override
	public int hashCode() { return tags.hashCode(); }

	@Override
	public String toString() {
		// Keys go out unquoted in map order; vanilla's text form sorts them and quotes any key
		// with characters outside letters, digits and ._+-.
		StringBuilder b = new StringBuilder("{");
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			if (b.length() > 1) b.append(',');
			b.append(e.getKey()).append(':').append(e.getValue());
		}
		return b.append('}').toString();
	}
}
