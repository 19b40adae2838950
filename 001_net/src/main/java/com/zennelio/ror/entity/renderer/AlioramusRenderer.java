/*
 * Draws the Alioramus with its model at 70% size, adds a glowing overlay from a fixed texture, and
 * picks the base texture from the entity's variant.
 */
package com.zennelio.ror.entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zennelio.ror.entity.living.AlioramusEntity;
import com.zennelio.ror.entity.model.AlioramusModel;
import com.zennelio.ror.entity.renderer.layer.GlowingLayer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlioramusRenderer extends MobRenderer<AlioramusEntity, AlioramusModel> {
	public AlioramusRenderer(EntityRendererProvider.Context pContext) {
		super(pContext, new AlioramusModel(pContext.m_174023_(AlioramusModel.LAYER_LOCATION)), 0.5F);
		this.m_115326_(new GlowingLayer<>(this, this.f_115290_, new ResourceLocation("ror", "textures/entity/alioramus_layer.png")));
	}

	@Override
	protected void m_7546_(AlioramusEntity pLivingEntity, PoseStack pPoseStack, float pPartialTickTime) {
		// Scales the whole model before drawing, so both the body and the glowing layer appear at
		// 0.7 size.
		pPoseStack.m_85841_(0.7F, 0.7F, 0.7F);
	}

	@Override
	public ResourceLocation m_5478_(AlioramusEntity pEntity) {
		// The variant number is appended to the file name; for example, variant 2 gives
		// textures/entity/alioramus2.png.
		return new ResourceLocation("ror", "textures/entity/alioramus" + pEntity.getVariant() + ".png");
	}

}
