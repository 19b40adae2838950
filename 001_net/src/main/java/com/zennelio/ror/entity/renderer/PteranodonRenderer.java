/*
 * Renders the pteranodon with its model, a 0.5 shadow radius and one fixed texture. A
 * PteraRiderLayer built on this renderer is drawn along with the model.
 */
package com.zennelio.ror.entity.renderer;

import com.zennelio.ror.entity.later.PteranodonEntity;
import com.zennelio.ror.entity.model.PteranodonModel;
import com.zennelio.ror.entity.renderer.layer.PteraRiderLayer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PteranodonRenderer extends MobRenderer<PteranodonEntity, PteranodonModel> {

    public PteranodonRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new PteranodonModel(pContext.m_174023_(PteranodonModel.LAYER_LOCATION)), 0.5f);
        // The layer is added once, in the constructor, so every pteranodon drawn by this renderer
        // instance gets it.
        m_115326_(new PteraRiderLayer(this));
    }
    
    @Override
    public ResourceLocation m_5478_(PteranodonEntity pEntity) {
        return new ResourceLocation("ror", "textures/entity/ptera.png");
    }
}
