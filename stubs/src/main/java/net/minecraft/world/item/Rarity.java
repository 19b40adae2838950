// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.Rarity).
package net.minecraft.world.item;

import net.minecraft.ChatFormatting;

/**
 * Vanilla's RARE (aqua) is absent.
 */
public enum Rarity {
	COMMON(ChatFormatting.WHITE), UNCOMMON(ChatFormatting.YELLOW), EPIC(ChatFormatting.LIGHT_PURPLE);

	public final ChatFormatting color;
	public final ChatFormatting f_43022_;

	Rarity(ChatFormatting color) {
		this.color = color;
		this.f_43022_ = color;
	}
}
