/*
 * Declares two setters that pass a registry access and the most recently sampled seed to whatever
 * implements them.
 */
package com.zennelio.ror.world;

import net.minecraft.core.RegistryAccess;

public interface MultiNoiseBiomeSourceAccessor {
    void ror_setRegistryAccess(RegistryAccess registryAccess);


    void ror_setLastSampledSeed(long seed);


}
