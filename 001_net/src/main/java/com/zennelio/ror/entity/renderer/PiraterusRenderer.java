/*
 * Renders the piraterus with its model and a 0.0F shadow radius. The texture path is piraterus
 * followed directly by the variant string.
 */
package com.zennelio.ror.entity.renderer;

import com.zennelio.ror.entity.living.PiraterusEntity;
import com.zennelio.ror.entity.model.PiraterusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiraterusRenderer  extends MobRenderer<PiraterusEntity, PiraterusModel> {

    public PiraterusRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new PiraterusModel(pContext.m_174023_(PiraterusModel.LAYER_LOCATION)), 0.0F);
    }
    
    @Override
    public ResourceLocation m_5478_(PiraterusEntity pEntity) {
        // With no separator, an empty variant gives piraterus.png and a variant of 2 gives
        // piraterus2.png.
        return new ResourceLocation("ror", "textures/entity/piraterus" + pEntity.getVariant() + ".png");
    }
}
