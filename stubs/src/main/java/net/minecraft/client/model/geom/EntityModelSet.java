// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.EntityModelSet): layer definitions by location (vanilla + registered), baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.ElytraModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ClientRegistrations;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171100_ = new HashMap<>();

	public EntityModelSet() {
		this.reload();
	}

	/** Reloads the roots: the vanilla layers plus every layer definition the mod registered. */
	public void reload() {
		this.f_171100_.clear();
		// Only six vanilla layers go in here; the game's reload builds the full vanilla set of
		// layer definitions.
		this.f_171100_.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(PlayerModel.m_170825_(CubeDeformation.f_171458_, false), 64, 64));
		this.f_171100_.put(ModelLayers.f_171166_, LayerDefinition.m_171565_(PlayerModel.m_170825_(CubeDeformation.f_171458_, true), 64, 64));
		this.f_171100_.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		this.f_171100_.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		this.f_171100_.put(ModelLayers.f_171205_, PigModel.m_170800_(CubeDeformation.f_171458_));
		this.f_171100_.put(ModelLayers.f_171157_, ElytraModel.m_170788_());
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> e : ClientRegistrations.LAYER_DEFINITIONS.entrySet())
			this.f_171100_.put(e.getKey(), e.getValue().get());
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = this.f_171100_.get(location);
		// Missing layers are fetched from the registrations and cached; the game throws here
		// instead.
		if (definition == null) {
			Supplier<LayerDefinition> late = ClientRegistrations.LAYER_DEFINITIONS.get(location);
			if (late == null)
				throw new IllegalArgumentException("No model for layer " + location);
			definition = late.get();
			this.f_171100_.put(location, definition);
		}
		return definition.m_171564_();
	}
}
