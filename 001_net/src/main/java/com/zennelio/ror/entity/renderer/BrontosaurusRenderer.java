/*
 * Draws the Brontosaurus at 1.2 scale with an energy swirl layer. After each draw it finds the
 * world positions of the head and the tail tip by following named bone chains through the posed
 * model. Both points are stored in posArray slots 0 and 1 and sent to the server every render
 * call.
 */
package com.zennelio.ror.entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zennelio.ror.entity.living.BrontosaurusEntity;
import com.zennelio.ror.entity.model.BrontosaurusModel;
import com.zennelio.ror.entity.renderer.layer.BrontoEnergySwirlLayer;
import com.zennelio.ror.network.ZennelioNetwork;
import com.zennelio.ror.network.UpdatePosArrayPacket;
import com.zennelio.ror.util.ZennelioClientUtil;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public class BrontosaurusRenderer extends MobRenderer<BrontosaurusEntity, BrontosaurusModel> {
	public BrontosaurusRenderer(EntityRendererProvider.Context pContext) {
		// The shadow radius of 1.5 is three times that of the other renderers here, matching the
		// larger body.
		super(pContext, new BrontosaurusModel(pContext.m_174023_(BrontosaurusModel.LAYER_LOCATION)), 1.5F);
		this.m_115326_(new BrontoEnergySwirlLayer(this));
	}

	@Override
	protected void m_7546_(BrontosaurusEntity pLivingEntity, PoseStack pPoseStack, float pPartialTickTime) {
		pPoseStack.m_85841_(1.2F, 1.2F, 1.2F);
	}

	@Override
	public void m_7392_(BrontosaurusEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack,
			MultiBufferSource pBuffer, int pPackedLight) {
		// Has to run first so the bone chains read below already hold this frame's pose and scale.
		super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);

		// Head position: the path must list every part from all down to head, in parent-to-child
		// order, or the lookup cannot reach it.
		Vec3 dunno = ZennelioClientUtil.getWorldPosition(pEntity, this.f_115290_.m_142109_(), new Vec3(0, pEntity.f_20883_, 0), "all", "torso", "body", "neck", "neck2", "neck3", "head");
		// Tail-tip position, found by following the six tail segments to tail6.
		Vec3 dunno2 = ZennelioClientUtil.getWorldPosition(pEntity, this.f_115290_.m_142109_(), new Vec3(0, pEntity.f_20883_, 0), "all", "torso", "body", "tail", "tail2", "tail3", "tail4", "tail5", "tail6");
		pEntity.posArray[0] = dunno;
		pEntity.posArray[1] = dunno2;

		ZennelioNetwork.sendToServer(new UpdatePosArrayPacket(pEntity.m_20148_(), dunno, 0));
		ZennelioNetwork.sendToServer(new UpdatePosArrayPacket(pEntity.m_20148_(), dunno2, 1));
	}

	@Override
	public ResourceLocation m_5478_(BrontosaurusEntity pEntity) {
		return new ResourceLocation("ror", "textures/entity/brontosaurus.png");
	}
}
