// Stand-in for Forge 1.20.1 (net.minecraftforge.common.brewing.BrewingRecipeRegistry): brewing recipes (input potion + ingredient -> output).
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	/** One recipe: a bottle matching input, brewed with an ingredient matching ingredient, gives output. */
	public record BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		public boolean isInput(ItemStack stack) {
			return input.test(stack);
		}

		public boolean isIngredient(ItemStack stack) {
			return ingredient.test(stack);
		}

		public ItemStack getOutput(ItemStack in, ItemStack ing) {
			return isInput(in) && isIngredient(ing) ? output.m_41777_() : ItemStack.f_41583_;
		}
	}

	private static final List<BrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return recipes.add(new BrewingRecipe(input, ingredient, output));
	}

	/** The output of the first recipe that takes this input and ingredient, or an empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.m_41619_() || ingredient.m_41619_())
			return ItemStack.f_41583_;
		for (BrewingRecipe r : recipes) {
			ItemStack out = r.getOutput(input, ingredient);
			if (!out.m_41619_())
				return out;
		}
		return ItemStack.f_41583_;
	}
}
