/*
 * Draws a second pass of the Brontosaurus model with the creeper armor texture, scrolled by an
 * offset that grows with the entity's f_19797_ plus partial ticks. The parent model is prepared
 * and animated to match the main draw before its vertices are written in half-strength grey at
 * full alpha.
 */
package com.zennelio.ror.entity.renderer.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.zennelio.ror.entity.living.BrontosaurusEntity;
import com.zennelio.ror.entity.model.BrontosaurusModel;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BrontoEnergySwirlLayer extends RenderLayer<BrontosaurusEntity, BrontosaurusModel> {
  private static final ResourceLocation POWER_LOCATION = new ResourceLocation("textures/entity/creeper/creeper_armor.png");

  public BrontoEnergySwirlLayer(RenderLayerParent<BrontosaurusEntity, BrontosaurusModel> pRenderer) {
    super(pRenderer);
  }

  public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, BrontosaurusEntity pLivingEntity, float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
    // Both offsets are f * 0.01 % 1, so the pattern repeats every 100 units of f. At f = 250, both
    // offsets are 0.5.
    float f = pLivingEntity.f_19797_ + pPartialTicks;
    // This is the parent's own model, so the animation calls below also change the state that the
    // main draw uses.
    EntityModel<BrontosaurusEntity> entitymodel = m_117386_();
    entitymodel.m_6839_(pLivingEntity, pLimbSwing, pLimbSwingAmount, pPartialTicks);
    m_117386_().m_102624_(entitymodel);
    VertexConsumer vertexconsumer = pBuffer.m_6299_(RenderType.m_110436_(this.POWER_LOCATION, this.xOffset(f) % 1.0F, f * 0.01F % 1.0F));
    // Animation runs after the buffer is chosen but before the vertices are written, so this pass
    // follows the current pose.
    entitymodel.m_6973_(pLivingEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
    // 0.5 for red, green and blue halves the texture's colour, and alpha stays at 1.
    entitymodel.m_7695_(pPoseStack, vertexconsumer, pPackedLight, OverlayTexture.f_118083_, 0.5F, 0.5F, 0.5F, 1.0F);
  }

  /**
   * Only the horizontal offset goes through this method; the vertical rate stays fixed at 0.01 in
   * m_6494_.
   */
  protected float xOffset(float pTickCount) {
      return pTickCount * 0.01F;
  }
}
