// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.texture.TextureAtlasSprite): a named sprite with its UV rectangle.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;
	private final float u0, u1, v0, v1;

	/**
	 * Takes the UV bounds directly; the game's sprite works them out from its place and size in
	 * the atlas.
	 */
	public TextureAtlasSprite(ResourceLocation name, float u0, float u1, float v0, float v1) {
		this.name = name;
		this.u0 = u0;
		this.u1 = u1;
		this.v0 = v0;
		this.v1 = v1;
	}

	public ResourceLocation name() {
		return this.name;
	}

	public float m_118409_() {
		return this.u0;
	}

	public float m_118410_() {
		return this.u1;
	}

	public float m_118411_() {
		return this.v0;
	}

	public float m_118412_() {
		return this.v1;
	}

	public String toString() {
		return "TextureAtlasSprite{" + this.name + "}";
	}
}
