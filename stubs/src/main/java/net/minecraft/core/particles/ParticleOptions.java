// Stand-in for Minecraft 1.20.1 (net.minecraft.core.particles.ParticleOptions): a particle kind with its parameters.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();

	default ParticleType<?> getType() { return m_6012_(); }
}
