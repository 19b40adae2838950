/*
 * Supplies the stack-only transform hook for ShastasaurusEntity mounts. The stack goes through
 * m_104299_ on the result of m_142109_, then on the shasta part, then on body, and is finally
 * shifted by -1.75 on y before RiderLayer rotates it and draws the passenger.
 */
package com.zennelio.ror.entity.renderer.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zennelio.ror.entity.later.ShastasaurusEntity;
import com.zennelio.ror.entity.model.ShastasaurusModel;

import net.minecraft.client.renderer.entity.RenderLayerParent;

public class ShastaRiderLayer extends RiderLayer<ShastasaurusEntity, ShastasaurusModel> {

    public ShastaRiderLayer(RenderLayerParent<ShastasaurusEntity, ShastasaurusModel> pRenderer) {
        super(pRenderer);
    }

    @Override
    public void transform(PoseStack stack){
        m_117386_().m_142109_().m_104299_(stack);
        m_117386_().shasta.m_104299_(stack);
        m_117386_().body.m_104299_(stack);
        stack.m_252880_(0, -1.75f, 0);
    }
}
