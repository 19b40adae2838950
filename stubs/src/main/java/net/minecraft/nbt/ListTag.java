// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.ListTag): a list of tags of one kind.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type = TAG_END;

	@Override
	public byte getId() { return TAG_LIST; }

	public int getElementType() { return type; }

	@Override
	public Tag get(int i) { return list.get(i); }

	@Override
	public int size() { return list.size(); }

	@Override
	public Tag set(int i, Tag t) {
		type = t.getId();
		return list.set(i, t);
	}

	@Override
	public void add(int i, Tag t) {
		// Adding a tag of another kind only replaces the element type here, whereas Minecraft's
		// ListTag throws instead.
		type = t.getId();
		list.add(i, t);
	}

	@Override
	public Tag remove(int i) { return list.remove(i); }

	public CompoundTag getCompound(int i) { return i >= 0 && i < size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag(); }

	public double getDouble(int i) { return i >= 0 && i < size() && list.get(i) instanceof NumericTag n ? n.getAsDouble() : 0.0; }
	public double m_128772_(int i) { return getDouble(i); }

	public int getInt(int i) { return i >= 0 && i < size() && list.get(i) instanceof NumericTag n ? n.getAsInt() : 0; }

	@Override
	public ListTag copy() {
		ListTag out = new ListTag();
		for (Tag t : list) out.add(t.copy());
		return out;
	}

	@Override
	public String toString() { return list.toString(); }
}
