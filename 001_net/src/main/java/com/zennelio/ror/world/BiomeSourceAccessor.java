/*
 * Declares a single hook for adding extra biome holders to a biome source's set of possible
 * biomes.
 */
package com.zennelio.ror.world;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface BiomeSourceAccessor {
    void ror_expandBiomesWith(Set<Holder<Biome>> possibleBiomes);

}
