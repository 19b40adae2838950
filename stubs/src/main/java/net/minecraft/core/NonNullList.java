// Stand-in for Minecraft 1.20.1 (net.minecraft.core.NonNullList): a list that refuses nulls, optionally of fixed size with a default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> create() { return new NonNullList<>(new ArrayList<>(), null); }

	/**
	 * A null default is accepted here, unlike vanilla, which rejects it with Validate.notNull.
	 */
	public static <E> NonNullList<E> withSize(int size, E def) {
		Object[] a = new Object[size];
		Arrays.fill(a, def);
		@SuppressWarnings("unchecked")
		List<E> l = (List<E>) Arrays.asList(a);
		return new NonNullList<>(l, def);
	}
	public static <E> NonNullList<E> m_122780_(int size, E def) { return withSize(size, def); }

	@SafeVarargs
	public static <E> NonNullList<E> of(E def, E... values) { return new NonNullList<>(Arrays.asList(values), def); }

	@Override
	public E get(int i) { return list.get(i); }

	@Override
	public E set(int i, E e) {
		if (e == null) throw new NullPointerException();
		return list.set(i, e);
	}

	@Override
	public void add(int i, E e) {
		if (e == null) throw new NullPointerException();
		list.add(i, e);
	}

	@Override
	public E remove(int i) { return list.remove(i); }

	@Override
	public int size() { return list.size(); }

	@Override
	public void clear() {
		if (defaultValue == null) super.clear();
		else for (int i = 0; i < size(); i++) set(i, defaultValue);
	}
}
