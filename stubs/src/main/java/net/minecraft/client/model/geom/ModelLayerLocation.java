// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.ModelLayerLocation): model id plus layer name, used as a map key.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	public boolean equals(Object o) {
		return this == o || o instanceof ModelLayerLocation other && this.model.equals(other.model) && this.layer.equals(other.layer);
	}

	public int hashCode() {
		return 31 * this.model.hashCode() + this.layer.hashCode();
	}

	public String toString() {
		return this.model + "#" + this.layer;
	}
}
