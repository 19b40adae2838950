package com.zennelio.ror.recipe;

import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapelessRecipe;

/**
 * A shapeless recipe that cuts with a sword: a sword among the ingredients is not used up but comes
 * back one point more damaged (or breaks when that was its last point).
 */
public class SwordCuttingRecipe extends ShapelessRecipe {

	public SwordCuttingRecipe(ResourceLocation id, String group, CraftingBookCategory category, ItemStack result, NonNullList<Ingredient> ingredients) {
		super(id, group, category, result, ingredients);
	}

	@Override
	public NonNullList<ItemStack> m_7457_(CraftingContainer container) {
		NonNullList<ItemStack> remaining = super.m_7457_(container);
		for (int i = 0; i < remaining.size(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41720_() instanceof SwordItem) {
				ItemStack sword = stack.m_41777_();
				sword.m_41764_(1);
				int damage = sword.m_41773_() + 1;
				if (damage < sword.m_41776_()) {
					sword.m_41721_(damage);
					remaining.set(i, sword);
				}
			}
		}
		return remaining;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return ZennelioRecipes.SWORD_CUTTING.get();
	}

	/**
	 * Reads the plain shapeless format ("ingredients", "result", optional "group" and "category")
	 * and makes a SwordCuttingRecipe of it.
	 */
	public static class Serializer extends ShapelessRecipe.Serializer {
		@Override
		public ShapelessRecipe m_6729_(ResourceLocation id, JsonObject json) {
			return of(super.m_6729_(id, json));
		}

		@Override
		public ShapelessRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			return of(super.m_8005_(id, buf));
		}

		private static SwordCuttingRecipe of(ShapelessRecipe recipe) {
			return new SwordCuttingRecipe(recipe.m_6423_(), recipe.m_6076_(), recipe.m_245232_(), recipe.m_8043_(null), recipe.m_7527_());
		}
	}
}
