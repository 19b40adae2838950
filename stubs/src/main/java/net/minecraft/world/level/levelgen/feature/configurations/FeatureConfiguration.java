// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration).
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Empty; Minecraft's declares NONE.
 */
public interface FeatureConfiguration {
}
