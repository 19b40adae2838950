// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.feature.Feature): places something into the world.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	public Codec<FC> configuredCodec() { return configuredCodec; }

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** place(config, level, generator, random, origin) */
	public boolean place(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		// Takes no chunk generator, unlike Minecraft's place, so the context has none.
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
