/*
 * Draws the triceratops through MobRenderer with a model built from its layer location, one fixed
 * texture and a wide shadow.
 */
package com.zennelio.ror.entity.renderer;

import com.zennelio.ror.entity.living.TriceratopsEntity;
import com.zennelio.ror.entity.model.TriceratopsModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriceratopsRenderer extends MobRenderer<TriceratopsEntity, TriceratopsModel> {
  public TriceratopsRenderer(EntityRendererProvider.Context pContext) {
    // A shadow radius of 1.5 is three times the 0.5 used for the Sinornithosaurus, which suits
    // this larger body.
    super(pContext, new TriceratopsModel(pContext.m_174023_(TriceratopsModel.LAYER_LOCATION)), 1.5f);
  }

  @Override
  public ResourceLocation m_5478_(TriceratopsEntity pEntity) {
    return new ResourceLocation("ror", "textures/entity/triceratops.png");
  }
}
