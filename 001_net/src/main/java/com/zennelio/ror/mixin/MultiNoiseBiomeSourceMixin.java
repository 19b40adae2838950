/*
 * Lets other code hand a MultiNoiseBiomeSource a registry access and a world seed. Once a registry
 * access is set, the biome query returns the REDWOOD biome wherever ZennelioBiomeRarity marks a
 * redwood region. Other coordinates, or an unset registry access, fall through to the vanilla
 * noise lookup.
 */
package com.zennelio.ror.mixin;

import com.zennelio.ror.world.MultiNoiseBiomeSourceAccessor;
import com.zennelio.ror.world.ZennelioBiomeRarity;
import com.zennelio.ror.world.ZennelioBiomes;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(MultiNoiseBiomeSource.class)
public class MultiNoiseBiomeSourceMixin implements MultiNoiseBiomeSourceAccessor {

    private RegistryAccess ror$registryAccess;
    private ResourceKey<Level> ror$lastSampledDimension;
    private long ror$lastSampledWorldSeed;

    @Inject(
            at = @At("HEAD"),
            method = "getNoiseBiome(IIILnet/minecraft/world/level/biome/Climate$Sampler;)Lnet/minecraft/core/Holder;",
            cancellable = true
    )
    private void ror_getNoiseBiomeCoords(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
        // Nothing is overridden until ror_setRegistryAccess has been called.
        if (this.ror$registryAccess == null) return;
        // The check passes when no dimension is recorded or the recorded key is the same object as
        // Level.f_46428_.
        if (this.ror$lastSampledDimension == null || this.ror$lastSampledDimension == Level.f_46428_) {
            // x and z are shifted left by 2, multiplying them by 4, so x = 3 becomes 12, while y
            // is passed unchanged, along with the seed stored through ror_setLastSampledSeed.
            if ((ZennelioBiomeRarity.isRedwoodRegion(x << 2, y, z << 2, sampler, this.ror$lastSampledWorldSeed))) {
                // REDWOOD is resolved through the registry each time a redwood region matches.
                cir.setReturnValue(this.ror$registryAccess.m_175515_(Registries.f_256952_).m_246971_(ZennelioBiomes.REDWOOD));
            }
        }

    }

    @Override
    public void ror_setRegistryAccess(RegistryAccess registryAccess) {
        this.ror$registryAccess = registryAccess;
    }

    @Override
    public void ror_setLastSampledSeed(long seed) {
        this.ror$lastSampledWorldSeed = seed;
    }
}
