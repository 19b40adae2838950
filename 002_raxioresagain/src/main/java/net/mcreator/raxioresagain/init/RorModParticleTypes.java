/*
 * Creates the particle-type deferred register under the "ror" namespace and declares
 * tyrannosaurus_threat as a SimpleParticleType; the false argument is that type's overrideLimiter
 * flag, so the normal particle limit applies.
 */
package net.mcreator.raxioresagain.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ror");
	public static final RegistryObject<SimpleParticleType> TYRANNOSAURUS_THREAT = REGISTRY.register("tyrannosaurus_threat", () -> new SimpleParticleType(false));
}
