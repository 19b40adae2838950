// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.WorldGenLevel): the world as a feature places into it.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
	long getSeed();
}
