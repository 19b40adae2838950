// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.MobCategory): spawn groups with their cap and despawn distances.
package net.minecraft.world.entity;

/**
 * Lacks Minecraft's MONSTER, AMBIENT and AXOLOTLS categories and all getters for these fields.
 */
public enum MobCategory {
	CREATURE("creature", 10, true, true, 128), 
	UNDERGROUND_WATER_CREATURE("underground_water_creature", 5, true, false, 128),
	WATER_CREATURE("water_creature", 5, true, false, 128), WATER_AMBIENT("water_ambient", 20, true, false, 64), MISC("misc", -1, true, true, 128);

	private final String name;
	private final int max;
	private final boolean isFriendly;
	private final boolean isPersistent;
	private final int despawnDistance;

	MobCategory(String name, int max, boolean friendly, boolean persistent, int despawnDistance) {
		this.name = name;
		this.max = max;
		this.isFriendly = friendly;
		this.isPersistent = persistent;
		this.despawnDistance = despawnDistance;
	}
}
