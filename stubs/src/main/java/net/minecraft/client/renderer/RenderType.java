// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.RenderType): a named render type with its texture; no GL state.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;
	private final boolean translucent;

	protected RenderType(String name, ResourceLocation texture, boolean translucent) {
		this.name = name;
		this.texture = texture;
		this.translucent = translucent;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture, false);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture, true);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture, true);
	}

	public static RenderType m_110431_(ResourceLocation texture) {
		return new RenderType("armor_cutout_no_cull", texture, false);
	}

	/**
	 * The offsets join the name here and equal calls give equal types; the game builds a fresh
	 * energy_swirl type per call, equal only to itself.
	 */
	public static RenderType m_110436_(ResourceLocation texture, float u, float v) {
		return new RenderType("energy_swirl[" + u + "," + v + "]", texture, true);
	}

	public String name() {
		return this.name;
	}

	public ResourceLocation texture() {
		return this.texture;
	}

	public boolean equals(Object o) {
		return this == o || o instanceof RenderType other && this.name.equals(other.name) && Objects.equals(this.texture, other.texture);
	}

	public int hashCode() {
		return Objects.hash(this.name, this.texture);
	}

	public String toString() {
		return "RenderType[" + this.name + ":" + this.texture + "]";
	}
}
