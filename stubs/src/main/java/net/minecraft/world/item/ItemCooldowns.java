// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.ItemCooldowns): per-item cooldowns of a player, counted in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		return this.m_41521_(item, 0.0F) > 0.0F;
	}

	/** getCooldownPercent */
	public float m_41521_(Item item, float partialTicks) {
		int[] c = this.cooldowns.get(item);
		if (c == null) return 0.0F;
		float total = (float) (c[1] - c[0]);
		float left = (float) c[1] - ((float) this.tickCount + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	/** tick */
	public void m_41518_() {
		++this.tickCount;
		this.cooldowns.values().removeIf(c -> c[1] <= this.tickCount);
	}

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		this.cooldowns.put(item, new int[] { this.tickCount, this.tickCount + ticks });
	}

	/** removeCooldown */
	public void m_41527_(Item item) {
		this.cooldowns.remove(item);
	}
}
