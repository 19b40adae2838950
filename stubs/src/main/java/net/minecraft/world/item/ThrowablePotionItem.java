// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.ThrowablePotionItem): named as the mod calls it.
package net.minecraft.world.item;

public class ThrowablePotionItem extends Item {
	public ThrowablePotionItem(Properties properties) {
		super(properties);
	}
}
