// Stand-in for Minecraft 1.20.1 (net.minecraft.world.SimpleContainer): a fixed number of slots.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	public SimpleContainer(ItemStack... stacks) {
		this.items = NonNullList.of(ItemStack.EMPTY, stacks);
	}

	@Override
	public int getContainerSize() { return items.size(); }

	@Override
	public boolean isEmpty() {
		for (ItemStack s : items) if (!s.isEmpty()) return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) { return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.EMPTY; }

	@Override
	public ItemStack removeItem(int slot, int count) {
		ItemStack s = getItem(slot);
		return s.isEmpty() || count <= 0 ? ItemStack.EMPTY : s.split(count);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack s = getItem(slot);
		if (s.isEmpty()) return ItemStack.EMPTY;
		items.set(slot, ItemStack.EMPTY);
		return s;
	}

	@Override
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }

	@Override
	public void clearContent() { items.clear(); }

	public ItemStack addItem(ItemStack stack) {
		ItemStack rest = stack.copy();
		for (int i = 0; i < items.size() && !rest.isEmpty(); i++) {
			ItemStack s = items.get(i);
			if (s.isEmpty()) {
				items.set(i, rest.copy());
				return ItemStack.EMPTY;
			}
			if (ItemStack.isSameItemSameTags(s, rest)) {
				int move = Math.min(rest.getCount(), s.getMaxStackSize() - s.getCount());
				s.grow(move);
				rest.shrink(move);
			}
		}
		return rest;
	}
	public ItemStack m_19173_(ItemStack stack) { return addItem(stack); }
}
