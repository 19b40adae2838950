/*
 * Lets other code widen a biome source's set of biome holders a single time, merging extra holders
 * into the set that f_47891_ supplies.
 */
package com.zennelio.ror.mixin;

import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableSet;
import com.zennelio.ror.world.BiomeSourceAccessor;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(BiomeSource.class)
public class BiomeSourceMixin implements BiomeSourceAccessor {

    @Shadow @Final @Mutable
    public Supplier<Set<Holder<Biome>>> f_47891_;

    /**
     * Set after the first merge, so any later call is ignored whatever set it passes.
     */
    private boolean ror$expanded;

    @Override
    public void ror_expandBiomesWith(Set<Holder<Biome>> newGenBiomes) {
        if (!ror$expanded) {
            ImmutableSet.Builder<Holder<Biome>> builder = ImmutableSet.builder();
            builder.addAll(this.f_47891_.get());
            builder.addAll(newGenBiomes);
            // The current set is read now, but the merged ImmutableSet is built lazily on the
            // first get and then reused; the original holders come first and duplicates are
            // dropped.
            this.f_47891_ = Suppliers.memoize(builder::build);

            ror$expanded = true;
        }
    }
}
