// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.dimension.LevelStem): a dimension and its generator.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * type is a plain id here, where Minecraft holds a DimensionType holder.
 */
public record LevelStem(ResourceLocation type, ChunkGenerator generator) {
	public static final ResourceKey<LevelStem> OVERWORLD = ResourceKey.create(Registries.LEVEL_STEM, new ResourceLocation("overworld"));
	public static final ResourceKey<LevelStem> f_63971_ = OVERWORLD;

	public ChunkGenerator f_63976_() { return generator; }
}
