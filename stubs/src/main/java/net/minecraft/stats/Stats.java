// Stand-in for Minecraft 1.20.1 (net.minecraft.stats.Stats): the stat types the mod names.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
	public static final StatType<Item> ITEM_USED = new StatType<>("used");
	public static final StatType<Item> f_12982_ = ITEM_USED;
}
