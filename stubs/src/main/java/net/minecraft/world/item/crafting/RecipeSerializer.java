// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.crafting.RecipeSerializer): reads and writes a recipe kind.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface RecipeSerializer<T extends Recipe<?>> {
	T m_6729_(ResourceLocation id, JsonObject json);

	default T fromJson(ResourceLocation id, JsonObject json) { return m_6729_(id, json); }

	T m_8005_(ResourceLocation id, FriendlyByteBuf buf);

	default T fromNetwork(ResourceLocation id, FriendlyByteBuf buf) { return m_8005_(id, buf); }

	void m_6178_(FriendlyByteBuf buf, T recipe);

	default void toNetwork(FriendlyByteBuf buf, T recipe) { m_6178_(buf, recipe); }
}
