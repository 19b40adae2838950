// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.ModelLayers): the vanilla layer locations the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = register("player");
	public static final ModelLayerLocation f_171166_ = register("player_slim");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171205_ = register("pig");
	public static final ModelLayerLocation f_171157_ = register("elytra");

	private static ModelLayerLocation register(String name) {
		return register(name, "main");
	}

	/**
	 * Unlike the game, no duplicate check or list of all locations.
	 */
	private static ModelLayerLocation register(String name, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), layer);
	}
}
