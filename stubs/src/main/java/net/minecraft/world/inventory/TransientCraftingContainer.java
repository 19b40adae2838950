// Stand-in for Minecraft 1.20.1 (net.minecraft.world.inventory.TransientCraftingContainer): a crafting grid not tied to a menu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	private final int width;
	private final int height;

	/**
	 * The menu argument is ignored, so grid changes never reach its slotsChanged as they do in the
	 * game.
	 */
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
		this.width = width;
		this.height = height;
	}

	@Override
	public int getWidth() { return width; }

	@Override
	public int getHeight() { return height; }

	@Override
	public List<ItemStack> getItems() {
		List<ItemStack> out = new ArrayList<>();
		for (int i = 0; i < getContainerSize(); i++) out.add(getItem(i));
		return out;
	}
}
