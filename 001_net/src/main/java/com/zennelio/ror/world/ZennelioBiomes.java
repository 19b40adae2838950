/*
 * Holds the resource key for the redwood biome, built in the biome registry under the "ror"
 * namespace.
 */
package com.zennelio.ror.world;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class ZennelioBiomes {
    public static final ResourceKey<Biome> REDWOOD = register("redwood");


    /**
     * Builds a biome key as "ror:<path>", so the static REDWOOD field resolves to "ror:redwood".
     */
    public static ResourceKey<Biome> register(String path) {
        return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ror", path));
    }
}
