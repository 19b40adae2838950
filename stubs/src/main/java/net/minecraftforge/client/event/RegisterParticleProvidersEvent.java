// Stand-in for Forge 1.20.1 (net.minecraftforge.client.event.RegisterParticleProvidersEvent): registers particle providers with the particle engine.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.client.ClientRegistrations;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final ParticleEngine particleEngine;

	public RegisterParticleProvidersEvent() {
		this(Minecraft.m_91087_().f_91061_);
	}

	public RegisterParticleProvidersEvent(ParticleEngine particleEngine) {
		this.particleEngine = particleEngine;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Forge only registers the factory with the engine; this stub also records the
		// registration and the provider it yields.
		ClientRegistrations.PARTICLE_SPRITE_SETS.put(type, registration);
		this.particleEngine.m_107378_(type, registration);
		ClientRegistrations.PARTICLE_PROVIDERS.put(type, this.particleEngine.providerFor(type));
	}
}
