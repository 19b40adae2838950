// Stand-in for Forge 1.20.1 (net.minecraftforge.items.IItemHandler): slots of items.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
