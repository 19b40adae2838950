/*
 * Draws the sturgeon through MobRenderer with a model built from its layer location, one fixed
 * texture and a shadow radius of 0.
 */
package com.zennelio.ror.entity.renderer;

import com.zennelio.ror.entity.living.SturgeonEntity;
import com.zennelio.ror.entity.model.SturgeonModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SturgeonRenderer extends MobRenderer<SturgeonEntity, SturgeonModel> {
  public SturgeonRenderer(EntityRendererProvider.Context pContext) {
    // A shadow radius of 0.0 means this mob casts no shadow.
    super(pContext, new SturgeonModel(pContext.m_174023_(SturgeonModel.LAYER_LOCATION)), 0.0f);
  }

  @Override
  public ResourceLocation m_5478_(SturgeonEntity pEntity) {
    return new ResourceLocation("ror", "textures/entity/sturgeon.png");
  }
}
