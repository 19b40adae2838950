// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.crafting.ShapelessRecipe): ingredients in any order make the result.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapelessRecipe implements Recipe<CraftingContainer> {
	private final ResourceLocation id;
	final String group;
	final CraftingBookCategory category;
	final ItemStack result;
	final NonNullList<Ingredient> ingredients;

	public ShapelessRecipe(ResourceLocation id, String group, CraftingBookCategory category, ItemStack result, NonNullList<Ingredient> ingredients) {
		this.id = id;
		this.group = group;
		this.category = category;
		this.result = result;
		this.ingredients = ingredients;
	}

	@Override
	public ResourceLocation m_6423_() { return id; }

	@Override
	public String m_6076_() { return group; }

	public CraftingBookCategory m_245232_() { return category; }

	@Override
	public ItemStack m_8043_(RegistryAccess access) { return result; }

	@Override
	public NonNullList<Ingredient> m_7527_() { return ingredients; }

	@Override
	public RecipeSerializer<?> m_7707_() { return SHAPELESS; }

	/** matches: every non-empty slot is used by a different ingredient and every ingredient is used. */
	@Override
	public boolean m_5818_(CraftingContainer container, Level level) {
		List<ItemStack> inputs = new ArrayList<>();
		for (int i = 0; i < container.getContainerSize(); i++) if (!container.getItem(i).isEmpty()) inputs.add(container.getItem(i));
		if (inputs.size() != ingredients.size()) return false;
		return match(inputs, new boolean[ingredients.size()], 0);
	}

	private boolean match(List<ItemStack> inputs, boolean[] used, int at) {
		if (at == inputs.size()) return true;
		for (int j = 0; j < ingredients.size(); j++) {
			if (!used[j] && ingredients.get(j).test(inputs.get(at))) {
				used[j] = true;
				if (match(inputs, used, at + 1)) return true;
				used[j] = false;
			}
		}
		return false;
	}

	@Override
	public ItemStack m_5874_(CraftingContainer container, RegistryAccess access) { return result.copy(); }

	public static final Serializer SHAPELESS = new Serializer();

	public static class Serializer implements RecipeSerializer<ShapelessRecipe> {
		@Override
		public ShapelessRecipe m_6729_(ResourceLocation id, JsonObject json) {
			String group = json.has("group") ? json.get("group").getAsString() : "";
			CraftingBookCategory category = CraftingBookCategory.byName(json.has("category") ? json.get("category").getAsString() : "misc");
			NonNullList<Ingredient> ingredients = NonNullList.create();
			for (JsonElement e : json.getAsJsonArray("ingredients")) {
				Ingredient i = Ingredient.fromJson(e);
				if (!i.isEmpty()) ingredients.add(i);
			}
			// Vanilla throws a JsonParseException here and also rejects more ingredients than the
			// grid holds; this stub has no upper limit.
			if (ingredients.isEmpty()) throw new IllegalArgumentException("No ingredients for shapeless recipe");
			return new ShapelessRecipe(id, group, category, itemStackFromJson(json.getAsJsonObject("result")), ingredients);
		}

		@Override
		public ShapelessRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			String group = buf.readUtf();
			CraftingBookCategory category = buf.readEnum(CraftingBookCategory.class);
			int n = buf.readVarInt();
			NonNullList<Ingredient> ingredients = NonNullList.create();
			for (int i = 0; i < n; i++) ingredients.add(Ingredient.fromNetwork(buf));
			Item item = ForgeRegistries.ITEMS.getValue(buf.readResourceLocation());
			ItemStack result = new ItemStack(item, buf.readVarInt());
			result.setTag(buf.readNbt());
			return new ShapelessRecipe(id, group, category, result, ingredients);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, ShapelessRecipe recipe) {
			buf.writeUtf(recipe.group);
			buf.writeEnum(recipe.category);
			buf.writeVarInt(recipe.ingredients.size());
			for (Ingredient i : recipe.ingredients) i.toNetwork(buf);
			buf.writeResourceLocation(recipe.result.getItem().registryName());
			buf.writeVarInt(recipe.result.getCount());
			buf.writeNbt(recipe.result.getTag());
		}

		static ItemStack itemStackFromJson(JsonObject o) {
			ResourceLocation id = new ResourceLocation(o.get("item").getAsString());
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null) throw new IllegalArgumentException("Unknown item '" + id + "'");
			// Vanilla rejects a count below 1 with a JSON syntax error; this stub builds the stack
			// with whatever count is given.
			return new ItemStack(item, o.has("count") ? o.get("count").getAsInt() : 1);
		}
	}
}
