// Stand-in for Minecraft 1.20.1 (net.minecraft.tags.FluidTags): the fluid tags the mod names (vanilla members seeded).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public final class FluidTags {
	public static final TagKey<Fluid> WATER = TagKey.seed(create("water"), "minecraft:water", "minecraft:flowing_water");
	public static final TagKey<Fluid> f_13131_ = WATER;
	public static final TagKey<Fluid> LAVA = TagKey.seed(create("lava"), "minecraft:lava", "minecraft:flowing_lava");
	public static final TagKey<Fluid> f_13132_ = LAVA;

	private FluidTags() {
	}

	private static TagKey<Fluid> create(String name) {
		return TagKey.create(Registries.FLUID, new ResourceLocation(name));
	}
}
