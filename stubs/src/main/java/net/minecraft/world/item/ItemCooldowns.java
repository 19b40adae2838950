// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.ItemCooldowns): per-item cooldowns of a player, counted in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	/** tick */
	public void m_41518_() {
		++this.tickCount;
		this.cooldowns.values().removeIf(c -> c[1] <= this.tickCount);
	}

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		this.cooldowns.put(item, new int[] { this.tickCount, this.tickCount + ticks });
	}
}
