// Stand-in for Minecraft 1.20.1 (net.minecraft.world.Container): slots of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks setChanged and stillValid, which the library interface requires.
 */
public interface Container {
	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);
	default ItemStack m_8020_(int slot) { return getItem(slot); }

	ItemStack removeItem(int slot, int count);

	ItemStack removeItemNoUpdate(int slot);

	void setItem(int slot, ItemStack stack);
	default void m_6836_(int slot, ItemStack stack) { setItem(slot, stack); }

	void clearContent();
}
