/*
 * Renders the Amargasaurus and then, on every render call, works out the world positions of named
 * bones from the posed model. It stores them in the entity's posArray and sends each one to the
 * server in an UpdatePosArrayPacket. Indices 0 and 2–7 follow the bacteria bones along the tail
 * chain. Indices 8–11 are fixed offsets from tail, tail2, bone and head. The model must already be
 * posed by super's render before these lookups run.
 */
package com.zennelio.ror.entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zennelio.ror.entity.living.AmargasaurusEntity;
import com.zennelio.ror.entity.model.AmargasaurusModel;
import com.zennelio.ror.entity.renderer.layer.AmargasaurusLayer;
import com.zennelio.ror.network.ZennelioNetwork;
import com.zennelio.ror.network.UpdatePosArrayPacket;
import com.zennelio.ror.util.ZennelioClientUtil;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public class AmargasaurusRenderer extends MobRenderer<AmargasaurusEntity, AmargasaurusModel> {

	public AmargasaurusRenderer(EntityRendererProvider.Context pContext) {
		super(pContext, new AmargasaurusModel(pContext.m_174023_(AmargasaurusModel.LAYER_LOCATION)), 0.5F);
		this.m_115326_(new AmargasaurusLayer(this, this.f_115290_));
	}

	@Override
	public void m_7392_(AmargasaurusEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack,
			MultiBufferSource pBuffer, int pPackedLight) {
		// Must come first: it poses the model parts that the bone-path lookups below read.
		super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);

		// Index 1 has no bone of its own and is skipped
		for(int i = 0; i < pEntity.bacterias.length; i++) {
			if(i == 0) {
				// The rotation passed is the entity's f_20883_ value as yaw only, so pitch and
				// roll of the whole mob are ignored.
				Vec3 dunno = ZennelioClientUtil.getWorldPosition(pEntity, this.f_115290_.m_142109_(), new Vec3(0, pEntity.f_20883_, 0), "body", "group", "body2", "tail", "bacteria");
				pEntity.posArray[0] = dunno;
				ZennelioNetwork.sendToServer(new UpdatePosArrayPacket(pEntity.m_20148_(), dunno, 0));
			} else if(i == 1) {
				continue;
			}else if(i <= 5) {
				Vec3 dunno = ZennelioClientUtil.getWorldPosition(pEntity, this.f_115290_.m_142109_(), new Vec3(0, pEntity.f_20883_, 0), "body", "group", "body2", "tail", "tail2", "bacteria" + i);
				pEntity.posArray[i] = dunno;						
				ZennelioNetwork.sendToServer(new UpdatePosArrayPacket(pEntity.m_20148_(), dunno, i));
			} else if(i <= 7) {
				Vec3 dunno = ZennelioClientUtil.getWorldPosition(pEntity, this.f_115290_.m_142109_(), new Vec3(0, pEntity.f_20883_, 0), "body", "group", "body2", "tail", "tail2", "bone", "bacteria" + i);
				pEntity.posArray[i] = dunno;
				ZennelioNetwork.sendToServer(new UpdatePosArrayPacket(pEntity.m_20148_(), dunno, i));
			}
		}

		// getWorldPosition2 adds a local offset on top of the bone path. Slots 8–11 are fixed, so
		// posArray must hold at least 12 entries, as well as one per bacteria.
		Vec3 dunno = ZennelioClientUtil.getWorldPosition2(pEntity, this.f_115290_.m_142109_(), new Vec3(0, pEntity.f_20883_, 0), new Vec3(0, 0, 0.25), "body", "group", "body2", "tail");
		Vec3 dunno2 = ZennelioClientUtil.getWorldPosition2(pEntity, this.f_115290_.m_142109_(), new Vec3(0, pEntity.f_20883_, 0), new Vec3(0, -0.2F, 0.5), "body", "group", "body2", "tail", "tail2");
		Vec3 dunno3 = ZennelioClientUtil.getWorldPosition2(pEntity, this.f_115290_.m_142109_(), new Vec3(0, pEntity.f_20883_, 0), new Vec3(0, -0.15F, 0.7F), "body", "group", "body2", "tail", "tail2", "bone");
		Vec3 dunno4 = ZennelioClientUtil.getWorldPosition2(pEntity, this.f_115290_.m_142109_(), new Vec3(0, pEntity.f_20883_, 0), new Vec3(0, 0, -0.5), "body", "group", "neck", "neck2", "head");

		pEntity.posArray[8] = dunno;
		pEntity.posArray[9] = dunno2;
		pEntity.posArray[10] = dunno3;
		pEntity.posArray[11] = dunno4;
		// Four more packets per render call, each tagged with the entity's UUID and the slot index
		// so the server can place it.
		ZennelioNetwork.sendToServer(new UpdatePosArrayPacket(pEntity.m_20148_(), dunno, 8));
		ZennelioNetwork.sendToServer(new UpdatePosArrayPacket(pEntity.m_20148_(), dunno2, 9));
		ZennelioNetwork.sendToServer(new UpdatePosArrayPacket(pEntity.m_20148_(), dunno3, 10));
		ZennelioNetwork.sendToServer(new UpdatePosArrayPacket(pEntity.m_20148_(), dunno4, 11));
	}

	@Override
	public ResourceLocation m_5478_(AmargasaurusEntity pEntity) {
		return new ResourceLocation("ror", "textures/entity/amargasaurus.png");
	}
}
