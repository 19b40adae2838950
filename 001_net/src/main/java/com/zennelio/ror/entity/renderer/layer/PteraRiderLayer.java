/*
 * Extends the Pteranodon's rider layer to also draw a second passenger. After the parent draw, the
 * entity at index 1 of the passenger list is drawn by its own renderer. Its pose comes from the
 * model's root, body and frontbody parts, raised by that passenger's m_20206_ and turned by the
 * Pteranodon's f_20884_ and f_20883_ blended by partial ticks. The passenger's m_20148_ key is
 * taken out of ClientEventHandlerForge.RENDERER_LIST only for the length of that draw.
 */
package com.zennelio.ror.entity.renderer.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.zennelio.ror.entity.later.PteranodonEntity;
import com.zennelio.ror.entity.model.PteranodonModel;
import com.zennelio.ror.event.ClientEventHandlerForge;
import com.zennelio.ror.util.ZennelioClientUtil;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PteraRiderLayer extends RiderLayer<PteranodonEntity, PteranodonModel> {
  public PteraRiderLayer(RenderLayerParent<PteranodonEntity, PteranodonModel> pRenderer) {
    super(pRenderer);
  }

  @Override
  public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PteranodonEntity mobEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
    super.m_6494_(poseStack, bufferIn, packedLightIn, mobEntity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
    // The list must hold more than one entry and the second must be non-null; with a single rider,
    // only the parent draw runs.
    if (mobEntity.m_20197_().size() > 1 && mobEntity.m_20197_().get(1) != null) {
      // A player as second passenger is only drawn here when not viewed in first person
      boolean flag = !(mobEntity.m_20197_().get(1) instanceof Player) || !ZennelioClientUtil.MC.f_91066_.m_92176_().m_90612_();
      // The Pteranodon's m_6084_ must also hold, or this layer skips the second passenger.
      if (flag && mobEntity.m_6084_()) {
        poseStack.m_85836_();
        EntityRenderer<? super Entity> render = ZennelioClientUtil.MC.m_91290_().m_114382_(mobEntity.m_20197_().get(1));
        // The key is removed before the draw and added back after it, so anything that checks
        // RENDERER_LIST sees it missing only during this call. Keep the two steps paired.
        ClientEventHandlerForge.RENDERER_LIST.remove(mobEntity.m_20197_().get(1).m_20148_());
        // transform2 runs before the two rotations, so they turn the passenger around the raised
        // point.
        transform2(poseStack, partialTicks, mobEntity);
        poseStack.m_252781_(Axis.f_252495_.m_252977_(180.0f));
        poseStack.m_252781_(Axis.f_252392_.m_252977_(360.0f - Mth.m_14179_(partialTicks, mobEntity.f_20884_, mobEntity.f_20883_)));
        // The yaw argument is 0.0 because the facing is already applied to the pose stack.
        render.m_7392_(mobEntity.m_20197_().get(1), 0.0f, partialTicks, poseStack, bufferIn, packedLightIn);
        ClientEventHandlerForge.RENDERER_LIST.add(mobEntity.m_20197_().get(1).m_20148_());
        poseStack.m_85849_();
      }
    }
  }

  /**
   * Unlike transform, the lift here is the second passenger's m_20206_, so it needs index 1 to
   * exist; m_6494_ checks this before calling.
   */
  public void transform2(PoseStack stack, float partialTick, PteranodonEntity mobEntity) {
    m_117386_().m_142109_().m_104299_(stack);
    m_117386_().body.m_104299_(stack);
    m_117386_().frontbody.m_104299_(stack);
    stack.m_252880_(0.0f, mobEntity.m_20197_().get(1).m_20206_(), 0.0f);
  }

  /**
   * Uses the same part chain as transform2 but a fixed lift of 0.25 for the rider handled by the
   * parent.
   */
  @Override
  public void transform(PoseStack stack) {
    m_117386_().m_142109_().m_104299_(stack);
    m_117386_().body.m_104299_(stack);
    m_117386_().frontbody.m_104299_(stack);
    stack.m_252880_(0.0f, 0.25f, 0.0f);
  }
}
