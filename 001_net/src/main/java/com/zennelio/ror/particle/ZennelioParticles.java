/*
 * Registers the mod's particle types under the "ror" namespace; LIGHTNING is the only one.
 */
package com.zennelio.ror.particle;

import com.mojang.serialization.Codec;

import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZennelioParticles {
	public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ror");

	/**
	 * "ror:lightning", a bolt from the sky down to the particle; drawn by LightningParticle.
	 */
	public static final RegistryObject<ParticleType<LightningParticle.LightningParticleOption>> LIGHTNING = PARTICLE_TYPES.register("lightning",
			() -> new ParticleType<LightningParticle.LightningParticleOption>(false, LightningParticle.LightningParticleOption.DESERIALIZER) {
				// m_7652_ returns the option's CODEC, so both the codec path and DESERIALIZER's
				// text and buffer paths build the same LightningParticleOption record.
				@Override
				public Codec<LightningParticle.LightningParticleOption> m_7652_() {
					return LightningParticle.LightningParticleOption.CODEC;
				}
			});
}
