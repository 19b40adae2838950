/*
 * Draws the Sinornithosaurus through MobRenderer, using a model built from its layer location and
 * one fixed texture. Only while the entity reports climbing, it wraps the parent draw between the
 * ZennelioClientUtil pre and post hooks, so both hooks act on the same pose stack that the parent
 * draw uses.
 */
package com.zennelio.ror.entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zennelio.ror.entity.living.SinornithosaurusEntity;
import com.zennelio.ror.entity.model.SinornithosaurusModel;
import com.zennelio.ror.util.ZennelioClientUtil;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SinornithosaurusRenderer extends MobRenderer<SinornithosaurusEntity, SinornithosaurusModel> {
  public SinornithosaurusRenderer(EntityRendererProvider.Context pContext) {
    // 0.5 is the shadow radius given to MobRenderer. The model is built from what
    // pContext.m_174023_ returns for LAYER_LOCATION.
    super(pContext, new SinornithosaurusModel(pContext.m_174023_(SinornithosaurusModel.LAYER_LOCATION)), 0.5f);
  }

  /**
   * While climbing, the two ZennelioClientUtil hooks run on either side of the parent call with
   * the same pose stack and partial ticks, so keep them paired around it.
   */
  @Override
  public void m_7392_(SinornithosaurusEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
    if (pEntity.isClimbing()) {
      ZennelioClientUtil.onPreRenderLiving(pEntity, pPartialTicks, pPoseStack);
    }
    super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
    if (pEntity.isClimbing()) {
      // The post hook also receives pBuffer, which the pre hook does not.
      ZennelioClientUtil.onPostRenderLiving(pEntity, pPartialTicks, pPoseStack, pBuffer);
    }
  }

  @Override
  public ResourceLocation m_5478_(SinornithosaurusEntity pEntity) {
    // Every entity gets the same texture, and a new ResourceLocation is made on each call.
    return new ResourceLocation("ror", "textures/entity/sinornithosaurus.png");
  }
}
