/*
 * Draws the triops through MobRenderer with a model built from its layer location, one fixed
 * texture and a shadow radius of 0.
 */
package com.zennelio.ror.entity.renderer;

import com.zennelio.ror.entity.living.TriopsEntity;
import com.zennelio.ror.entity.model.TriopsModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriopsRenderer extends MobRenderer<TriopsEntity, TriopsModel> {
  public TriopsRenderer(EntityRendererProvider.Context pContext) {
    // With a shadow radius of 0.0, no shadow is drawn under this mob.
    super(pContext, new TriopsModel(pContext.m_174023_(TriopsModel.LAYER_LOCATION)), 0.0f);
  }

  @Override
  public ResourceLocation m_5478_(TriopsEntity pEntity) {
    return new ResourceLocation("ror", "textures/entity/triops.png");
  }
}
