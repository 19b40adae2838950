// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.material.Fluids): empty and water.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;

/**
 * Lacks lava and the flowing fluids.
 */
public class Fluids {
	public static final Fluid EMPTY = new Fluid(new ResourceLocation("empty"), false);
	public static final Fluid WATER = new Fluid(new ResourceLocation("water"), true);
	public static final Fluid f_76193_ = WATER;
}
