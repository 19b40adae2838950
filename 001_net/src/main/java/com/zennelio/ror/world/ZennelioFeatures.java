/*
 * Holds the deferred feature register for the "ror" namespace and its one entry, the
 * structure-placing feature. The feature instance is built by the supplier only when the register
 * runs its registration event, so STRUCTURE_FEATURE cannot be read before then.
 */
package com.zennelio.ror.world;

import com.zennelio.ror.world.feature.StructureFeature;
import com.zennelio.ror.world.feature.StructureFeatureConfiguration;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZennelioFeatures {

    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES,
            "ror");

    /**
     * The feature is created with StructureFeatureConfiguration.CODEC, so feature JSON using
     * "ror:structure_feature" is decoded into that configuration.
     */
    public static final RegistryObject<Feature<StructureFeatureConfiguration>> STRUCTURE_FEATURE = FEATURES.register("structure_feature",
            () -> new StructureFeature(StructureFeatureConfiguration.CODEC));
}
