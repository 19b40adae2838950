/*
 * Draws the Tusoteuthis through MobRenderer with a model built from its layer location, one fixed
 * texture and a shadow radius of 0.
 */
package com.zennelio.ror.entity.renderer;

import com.zennelio.ror.entity.later.TusoteuthisEntity;
import com.zennelio.ror.entity.model.TusoteuthisModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TusoteuthisRenderer extends MobRenderer<TusoteuthisEntity, TusoteuthisModel> {
  public TusoteuthisRenderer(EntityRendererProvider.Context pContext) {
    // A shadow radius of 0.0 means no shadow; the model comes from pContext.m_174023_ for
    // LAYER_LOCATION.
    super(pContext, new TusoteuthisModel(pContext.m_174023_(TusoteuthisModel.LAYER_LOCATION)), 0.0f);
  }

  @Override
  public ResourceLocation m_5478_(TusoteuthisEntity pEntity) {
    return new ResourceLocation("ror", "textures/entity/tusoteuthis.png");
  }
}
