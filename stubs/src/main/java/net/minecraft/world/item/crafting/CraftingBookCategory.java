// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.crafting.CraftingBookCategory).
package net.minecraft.world.item.crafting;

import net.minecraft.util.StringRepresentable;

public enum CraftingBookCategory implements StringRepresentable {
	BUILDING("building"), REDSTONE("redstone"), EQUIPMENT("equipment"), MISC("misc");

	private final String name;

	CraftingBookCategory(String name) {
		this.name = name;
	}

	@Override
	public String m_7912_() { return name; }

	public static CraftingBookCategory byName(String name) {
		for (CraftingBookCategory c : values()) if (c.name.equals(name)) return c;
		return MISC;
	}
}
