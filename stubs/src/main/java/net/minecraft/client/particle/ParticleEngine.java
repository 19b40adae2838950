// Stand-in for Minecraft 1.20.1 (net.minecraft.client.particle.ParticleEngine): providers per particle type; creates, ticks and renders live particles.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	protected ClientLevel f_107287_;
	private final List<Particle> f_107289_ = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();
	private final Map<ParticleType<?>, ParticleEngine.MutableSpriteSet> f_107296_ = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.f_107287_ = level;
	}

	public void m_107342_(ClientLevel level) {
		this.f_107287_ = level;
		this.f_107289_.clear();
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ParticleEngine.MutableSpriteSet sprites = new ParticleEngine.MutableSpriteSet(type);
		this.f_107296_.put(type, sprites);
		this.f_107293_.put(type, registration.m_107419_(sprites));
	}

	public ParticleProvider<?> providerFor(ParticleType<?> type) {
		return this.f_107293_.get(type);
	}

	/**
	 * Throws when no provider is registered; the game's createParticle returns null in that case.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) this.f_107293_.get(options.m_6012_());
		if (provider == null)
			throw new IllegalStateException("No particle provider for " + options.m_6012_());
		Particle particle = provider.m_6966_(options, this.f_107287_, x, y, z, xd, yd, zd);
		if (particle != null)
			this.m_107344_(particle);
		return particle;
	}

	/**
	 * Adds straight to the live list; the game queues it and moves it in on the next tick, capped
	 * at 16384 per render type.
	 */
	public void m_107344_(Particle particle) {
		this.f_107289_.add(particle);
	}

	public List<Particle> particles() {
		return this.f_107289_;
	}

	public void m_107388_() {
		Iterator<Particle> it = this.f_107289_.iterator();
		while (it.hasNext()) {
			Particle particle = it.next();
			particle.m_5989_();
			if (!particle.m_107276_())
				it.remove();
		}
	}

	public void m_107336_(PoseStack poseStack, MultiBufferSource.BufferSource buffers, Camera camera, float partialTick) {
		for (Particle particle : this.f_107289_)
			particle.m_5744_(buffers.m_6299_(particle.m_7556_().renderType()), camera, partialTick);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** The frames of one particle type: one sprite per frame, spread over the particle atlas. */
	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		/**
		 * One fixed whole-atlas sprite; the game fills the set from the particle type's texture
		 * list on reload.
		 */
		MutableSpriteSet(ParticleType<?> type) {
			this.sprites.add(new TextureAtlasSprite(new ResourceLocation("minecraft", "particle/" + Integer.toHexString(System.identityHashCode(type))), 0.0F, 1.0F, 0.0F, 1.0F));
		}

		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return this.sprites.get(age * (this.sprites.size() - 1) / Math.max(1, lifetime));
		}

		public TextureAtlasSprite m_213979_(RandomSource random) {
			return this.sprites.get(random.m_188503_(this.sprites.size()));
		}
	}
}
