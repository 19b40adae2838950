// Stand-in for Minecraft 1.20.1 (net.minecraft.client.particle.TextureSheetParticle): a quad particle textured by a sprite from its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	protected float m_5970_() {
		return this.f_108321_.m_118409_();
	}

	protected float m_5952_() {
		return this.f_108321_.m_118410_();
	}

	protected float m_5951_() {
		return this.f_108321_.m_118411_();
	}

	protected float m_5950_() {
		return this.f_108321_.m_118412_();
	}

	public void m_108339_(SpriteSet sprites) {
		if (!this.f_107220_)
			this.m_108337_(sprites.m_5819_(this.f_107224_, this.f_107225_));
	}
}
