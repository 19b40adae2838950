// Stand-in for Minecraft 1.20.1 (net.minecraft.client.particle.ParticleRenderType): the sheet a particle is drawn with.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public interface ParticleRenderType {
	ParticleRenderType f_107432_ = () -> "PARTICLE_SHEET_LIT";

	String name();

	/** Stand-in: the buffer key particles of this sheet are recorded under. */
	default RenderType renderType() {
		return RenderType.m_110473_(new ResourceLocation("minecraft", "textures/atlas/particles.png#" + this.name().toLowerCase()));
	}
}
