// Stand-in for Minecraft 1.20.1 (net.minecraft.world.inventory.CraftingContainer): a crafting grid.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public interface CraftingContainer extends Container {
	int getWidth();

	int getHeight();

	List<ItemStack> getItems();
}
