// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.crafting.Ingredient): the stacks a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;
	private final TagKey<Item> tag;

	protected Ingredient(List<ItemStack> items, TagKey<Item> tag) {
		this.items = items;
		this.tag = tag;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.isEmpty()).toList(), null);
	}
	public static Ingredient m_43927_(ItemStack... stacks) { return of(stacks); }

	public static Ingredient of(ItemLike... items) {
		return of(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}
	public static Ingredient m_43929_(ItemLike... items) { return of(items); }

	public static Ingredient of(TagKey<Item> tag) { return new Ingredient(List.of(), tag); }

	public ItemStack[] getItems() {
		List<ItemStack> out = new ArrayList<>(items);
		if (tag != null) for (ResourceLocation id : tag.members()) {
			Item i = ForgeRegistries.ITEMS.getValue(id);
			if (i != null) out.add(new ItemStack(i));
		}
		return out.toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null) return false;
		if (isEmpty()) return stack.isEmpty();
		if (tag != null && stack.is(tag)) return true;
		for (ItemStack s : items) if (s.is(stack.getItem())) return true;
		return false;
	}

	public boolean isEmpty() { return items.isEmpty() && tag == null; }

	/** fromJson: {"item": id} or {"tag": id}, or an array of those. */
	public static Ingredient fromJson(JsonElement json) {
		if (json.isJsonArray()) {
			List<ItemStack> all = new ArrayList<>();
			TagKey<Item> tag = null;
			for (JsonElement e : json.getAsJsonArray()) {
				Ingredient i = fromJson(e);
				all.addAll(i.items);
				// Only the last tag in an array survives, because each later tag overwrites this
				// variable; vanilla keeps every entry of the array.
				if (i.tag != null) tag = i.tag;
			}
			return new Ingredient(all, tag);
		}
		JsonObject o = json.getAsJsonObject();
		if (o.has("tag")) return of(TagKey.create(Registries.ITEM, new ResourceLocation(o.get("tag").getAsString())));
		ResourceLocation id = new ResourceLocation(o.get("item").getAsString());
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null) throw new IllegalArgumentException("Unknown item '" + id + "'");
		return of(new ItemStack(item));
	}

	/**
	 * Writes only each item's id and count; vanilla writes each whole stack, tag included, so NBT
	 * on ingredient stacks is lost in this stub.
	 */
	public void toNetwork(FriendlyByteBuf buf) {
		ItemStack[] all = getItems();
		buf.writeVarInt(all.length);
		for (ItemStack s : all) {
			buf.writeResourceLocation(s.getItem().registryName());
			buf.writeVarInt(s.getCount());
		}
	}

	public static Ingredient fromNetwork(FriendlyByteBuf buf) {
		int n = buf.readVarInt();
		List<ItemStack> all = new ArrayList<>();
		for (int i = 0; i < n; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(buf.readResourceLocation());
			int count = buf.readVarInt();
			if (item != null) all.add(new ItemStack(item, count));
		}
		return new Ingredient(all, null);
	}
}
