// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.MobSpawnType).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, BREEDING, MOB_SUMMONED, SPAWN_EGG
}
