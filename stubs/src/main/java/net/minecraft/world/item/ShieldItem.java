// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.ShieldItem): named as the mod calls it.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}
}
