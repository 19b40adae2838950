// Stand-in for Minecraft 1.20.1 (net.minecraft.world.Container): slots of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();
	default int m_6643_() { return getContainerSize(); }

	boolean isEmpty();
	default boolean m_7983_() { return isEmpty(); }

	ItemStack getItem(int slot);
	default ItemStack m_8020_(int slot) { return getItem(slot); }

	ItemStack removeItem(int slot, int count);
	default ItemStack m_7407_(int slot, int count) { return removeItem(slot, count); }

	ItemStack removeItemNoUpdate(int slot);
	default ItemStack m_8016_(int slot) { return removeItemNoUpdate(slot); }

	void setItem(int slot, ItemStack stack);
	default void m_6836_(int slot, ItemStack stack) { setItem(slot, stack); }

	default void setChanged() {
	}
	default void m_6596_() { setChanged(); }

	void clearContent();
	default void m_6211_() { clearContent(); }
}
