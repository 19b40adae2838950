// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.biome.BiomeSource): the biomes a generator may place.
package net.minecraft.world.level.biome;

import java.util.Set;
import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	/** possibleBiomes (the mod's mixin widens it) */
	public final Supplier<Set<Holder<Biome>>> f_47891_;

	protected BiomeSource() {
		this.f_47891_ = Suppliers.memoize(this::collectPossibleBiomes);
	}

	protected abstract Set<Holder<Biome>> collectPossibleBiomes();

	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler);
}
