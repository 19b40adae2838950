/*
 * Renders the nothosaurus. When getAnimationState is 1, the body turns by a yaw computed from the
 * entity's position toward the camera, and a compass needle texture is drawn as a flat quad after
 * the model. In any other state, it renders as a plain mob with the fixed nothosaurus texture.
 */
package com.zennelio.ror.entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.zennelio.ror.entity.later.NothosaurusEntity;
import com.zennelio.ror.entity.model.NothosaurusModel;
import com.zennelio.ror.util.ZennelioClientUtil;
import com.zennelio.ror.util.ZennelioUtil;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec2;

public class NothosaurusRenderer extends MobRenderer<NothosaurusEntity, NothosaurusModel> {

    public NothosaurusRenderer(EntityRendererProvider.Context context) {
        super(context, new NothosaurusModel(context.m_174023_(NothosaurusModel.LAYER_LOCATION)), 0.5f);
    }
    
    @Override
    protected void m_7523_(NothosaurusEntity pEntityLiving, PoseStack pPoseStack, float pAgeInTicks, float pRotationYaw, float pPartialTicks) {
        // In state 1, the base rotation is replaced, not added to. For example, a lookAt y value
        // of 30 gives a yRot of 150 and a turn of 85° about Axis.f_252436_.
        if(pEntityLiving.getAnimationState() == 1) {
            
            Vec2 rotation = ZennelioUtil.lookAt(pEntityLiving.m_20182_(), ZennelioClientUtil.MC.f_91063_.m_109153_().m_90583_());
            float yRot = -rotation.f_82471_ + 180f;
            
            pPoseStack.m_252781_(Axis.f_252436_.m_252977_(yRot - 65.0f));
        } else {
            super.m_7523_(pEntityLiving, pPoseStack, pAgeInTicks, pRotationYaw, pPartialTicks);
        }
    }
    
    @Override
    public void m_7392_(NothosaurusEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
        
        // The needle is drawn after the model inside its own m_85836_/m_85849_ pair. It gets a 90°
        // turn about Axis.f_252529_, a -0.01 shift, and then a scale of 5, so the 1 by 1 quad
        // covers 5 by 5 units. The packed light is 15728880.
        if(pEntity.getAnimationState() == 1) {
            pPoseStack.m_85836_();
            
            pPoseStack.m_252781_(Axis.f_252529_.m_252977_(90f));
            pPoseStack.m_252880_(0f, 0f, -0.01f);
            
            pPoseStack.m_85841_(5f, 5f, 5f);
            
            ZennelioClientUtil.drawQuad(pPoseStack, pBuffer.m_6299_(RenderType.m_110488_(new ResourceLocation("ror","textures/entity/compass_needle.png"))), 1.0f, 1.0f, 15728880);
            
            pPoseStack.m_85849_();
        }
    }

    @Override
    public ResourceLocation m_5478_(NothosaurusEntity entity) {
        return new ResourceLocation("ror","textures/entity/nothosaurus.png");
    }
}
