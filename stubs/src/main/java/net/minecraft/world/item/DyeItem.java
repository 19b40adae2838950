// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.DyeItem): named as the mod calls it.
package net.minecraft.world.item;

public class DyeItem extends Item {
	private final DyeColor dyeColor;

	public DyeItem(DyeColor color, Properties properties) {
		super(properties);
		this.dyeColor = color;
	}

	public DyeColor getDyeColor() { return dyeColor; }
	public DyeColor m_41089_() { return getDyeColor(); }
}
