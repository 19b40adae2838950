/*
 * Renders ShakerMobEntity with the vanilla pig model and a blank texture. It passes a shadow
 * radius of 0.0f and overrides m_5933_ to return false.
 */
package net.mcreator.raxioresagain.client.renderer;

import net.mcreator.raxioresagain.entity.ShakerMobEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShakerMobRenderer extends MobRenderer<ShakerMobEntity, PigModel<ShakerMobEntity>> {
	public ShakerMobRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.0f);
	}

	@Override
	public ResourceLocation m_5478_(ShakerMobEntity entity) {
		return new ResourceLocation("ror:textures/entities/blank.png");
	}

	@Override
	protected boolean m_5933_(ShakerMobEntity entity) {
		// This check returns false for every entity regardless of its state.
		return false;
	}
}
