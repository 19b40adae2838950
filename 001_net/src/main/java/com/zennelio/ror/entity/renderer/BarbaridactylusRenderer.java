/*
 * Renders the Barbaridactylus with its model, a 0.5 shadow radius and a single fixed texture. It
 * adds BarRiderLayer on top of the model.
 */
package com.zennelio.ror.entity.renderer;

import com.zennelio.ror.entity.later.BarbaridactylusEntity;
import com.zennelio.ror.entity.model.BarbaridactylusModel;
import com.zennelio.ror.entity.renderer.layer.BarRiderLayer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarbaridactylusRenderer extends MobRenderer<BarbaridactylusEntity, BarbaridactylusModel> {
	public BarbaridactylusRenderer(EntityRendererProvider.Context pContext) {
		super(pContext, new BarbaridactylusModel(pContext.m_174023_(BarbaridactylusModel.LAYER_LOCATION)), 0.5F);
		this.m_115326_(new BarRiderLayer(this));

	}

	@Override
	public ResourceLocation m_5478_(BarbaridactylusEntity pEntity) {
		return new ResourceLocation("ror", "textures/entity/barbaridactylus.png");
	}
}
