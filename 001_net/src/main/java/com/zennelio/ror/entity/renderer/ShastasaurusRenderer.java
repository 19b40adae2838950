/*
 * Renders the shastasaurus with a ShastaRiderLayer and a variant texture, and scales the model by
 * 1.4 on every axis.
 */
package com.zennelio.ror.entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zennelio.ror.entity.later.ShastasaurusEntity;
import com.zennelio.ror.entity.model.ShastasaurusModel;
import com.zennelio.ror.entity.renderer.layer.ShastaRiderLayer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShastasaurusRenderer extends MobRenderer<ShastasaurusEntity, ShastasaurusModel> {

    public ShastasaurusRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new ShastasaurusModel(pContext.m_174023_(ShastasaurusModel.LAYER_LOCATION)), 0.0F);
        m_115326_(new ShastaRiderLayer(this));
    }

    /**
     * Multiplies the pose by a uniform 1.4 on each axis, so a 2-unit part draws 2.8 units long.
     */
    @Override
    protected void m_7546_(ShastasaurusEntity pLivingEntity, PoseStack pPoseStack, float pPartialTickTime) {
        pPoseStack.m_85841_(1.4f, 1.4f, 1.4f);
    }

    @Override
    public ResourceLocation m_5478_(ShastasaurusEntity pEntity) {
        // The variant string is appended with no separator: a variant of 1 gives
        // shastasaurus1.png, and an empty variant gives shastasaurus.png.
        return new ResourceLocation("ror", "textures/entity/shastasaurus" + pEntity.getVariant() + ".png");
    }
}
