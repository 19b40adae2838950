// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.crafting.Recipe).
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
	boolean m_5818_(C container, Level level);

	ItemStack m_5874_(C container, RegistryAccess access);

	ItemStack m_8043_(RegistryAccess access);

	ResourceLocation m_6423_();

	RecipeSerializer<?> m_7707_();

	default NonNullList<Ingredient> m_7527_() { return NonNullList.create(); }

	default String m_6076_() { return ""; }

	/** getRemainingItems: each slot's crafting remainder (e.g. an empty bucket). */
	default NonNullList<ItemStack> m_7457_(C container) {
		NonNullList<ItemStack> out = NonNullList.withSize(container.getContainerSize(), ItemStack.EMPTY);
		for (int i = 0; i < out.size(); i++) {
			ItemStack s = container.getItem(i);
			// Here the remainder comes from the item alone, whereas Forge's Recipe asks the stack,
			// so stack data can change it.
			if (s.getItem().hasCraftingRemainingItem()) out.set(i, new ItemStack(s.getItem().getCraftingRemainingItem()));
		}
		return out;
	}
}
