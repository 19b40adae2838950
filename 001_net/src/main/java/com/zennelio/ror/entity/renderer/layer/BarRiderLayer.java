/*
 * Places the Barbaridactylus's rider by applying the model's part chain to the pose stack, then
 * raising it by a size taken from the entity that bar.m_146895_ returns.
 */
package com.zennelio.ror.entity.renderer.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zennelio.ror.entity.later.BarbaridactylusEntity;
import com.zennelio.ror.entity.model.BarbaridactylusModel;

import net.minecraft.client.renderer.entity.RenderLayerParent;

public class BarRiderLayer extends RiderLayer<BarbaridactylusEntity, BarbaridactylusModel> {
  public BarRiderLayer(RenderLayerParent<BarbaridactylusEntity, BarbaridactylusModel> pRenderer) {
    super(pRenderer);
  }

  @Override
  public void transform(PoseStack stack, BarbaridactylusEntity bar) {
    // The parts are applied root first, then bar, body and body2. Each step works in the frame
    // left by the one before, so changing the order moves the rider.
    m_117386_().m_142109_().m_104299_(stack);
    m_117386_().bar.m_104299_(stack);
    m_117386_().body.m_104299_(stack);
    m_117386_().body2.m_104299_(stack);
    // When m_146895_ returns null, the extra lift is skipped and the rider sits at the body2
    // frame.
    if (bar.m_146895_() != null) {
      stack.m_252880_(0.0f, bar.m_146895_().m_20205_(), 0.0f);
    }
  }
}
