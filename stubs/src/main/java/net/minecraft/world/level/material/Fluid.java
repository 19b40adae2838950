// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.material.Fluid): a fluid kind with its registry id.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Each fluid has only one state here, unlike Minecraft's state definitions.
 */
public class Fluid {
	private final ResourceLocation id;
	private final FluidState defaultState;

	public Fluid(ResourceLocation id, boolean source) {
		this.id = id;
		this.defaultState = new FluidState(this, source);
	}

	public ResourceLocation registryName() { return id; }

	public FluidState defaultFluidState() { return defaultState; }

	public boolean is(TagKey<Fluid> tag) { return tag.contains(id); }

	@Override
	public String toString() { return "Fluid{" + id + "}"; }
}
