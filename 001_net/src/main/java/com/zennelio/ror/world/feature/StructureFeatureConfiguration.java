package com.zennelio.ror.world.feature;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Config of ror:structure_feature: the id of the structure template to place, read from
 * {"structure": "namespace:path"}.
 */
public class StructureFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<StructureFeatureConfiguration> CODEC = ResourceLocation.f_135803_.fieldOf("structure")
			.xmap(StructureFeatureConfiguration::new, config -> config.structure).codec();

	public final ResourceLocation structure;

	public StructureFeatureConfiguration(ResourceLocation structure) {
		this.structure = structure;
	}
}
