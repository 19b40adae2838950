/*
 * Draws a sonic boom entity as a torus instead of a model. Nothing is drawn unless waveAlpha is
 * above zero. Otherwise the pose stack is turned by the entity's yaw and pitch, blended by partial
 * ticks, then scaled by waveScale and shifted. ZennelioClientUtil.drawTorus then emits the ring
 * with the entity's radii, alpha and packed light.
 */
package com.zennelio.ror.entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.zennelio.ror.entity.SonicBoomEntity;
import com.zennelio.ror.util.ZennelioClientUtil;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;

public class SonicBoomRenderer extends EntityRenderer<SonicBoomEntity> {
  public SonicBoomRenderer(EntityRendererProvider.Context pContext) {
    super(pContext);
  }

  @Override
  public void m_7392_(SonicBoomEntity pEntity, float pEntityYaw, float pPartialTick, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
    // An alpha of zero or below skips every step, so the pose stack is never touched for a faded
    // wave.
    if (pEntity.waveAlpha > 0.0f) {
      pPoseStack.m_85836_();
      // The yaw and pitch angles are offset from 180 and 90 before use, so the ring is turned
      // relative to the entity's own facing.
      pPoseStack.m_252781_(Axis.f_252436_.m_252977_(180.f - Mth.m_14179_(pPartialTick, pEntity.f_19859_, pEntity.m_146908_())));
      pPoseStack.m_252781_(Axis.f_252529_.m_252977_(90.f - Mth.m_14179_(pPartialTick, pEntity.f_19860_, pEntity.m_146909_())));
      // waveScale is passed for all three axes. The 0.5 offset that follows comes after it and so
      // is applied in the scaled frame.
      pPoseStack.m_85841_(pEntity.waveScale, pEntity.waveScale, pEntity.waveScale);
      pPoseStack.m_252880_(0.0f, 0.5f, 0.0f);
      RenderType renderType = RenderType.m_110488_(new ResourceLocation("ror", "textures/misc/white.png"));
      // waveRadius2 fills both the second and third radius arguments, and 24 fills both segment
      // counts.
      ZennelioClientUtil.drawTorus(pEntity.waveRadius, pEntity.waveRadius2, pEntity.waveRadius2, 24, 24, 0.0f, pPoseStack, pBuffer, Vec3.m_82501_(0x326b8f), pEntity.waveAlpha, pPackedLight, renderType, 0.0d, Vec3.f_82478_);
      pPoseStack.m_85849_();
    }
  }

  @Override
  public ResourceLocation m_5478_(SonicBoomEntity pEntity) {
    // m_7392_ above does not call this method, because it names its own white texture for the
    // torus.
    return null;
  }
}
