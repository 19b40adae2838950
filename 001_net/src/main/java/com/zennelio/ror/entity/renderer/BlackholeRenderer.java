/*
 * Draws the black hole entity without a model, using two nested spheres and a torus. These are all
 * built procedurally by ZennelioClientUtil and animated by a time value taken from the world
 * clock.
 */
package com.zennelio.ror.entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zennelio.ror.entity.BlackholeEntity;
import com.zennelio.ror.util.ZennelioClientUtil;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public class BlackholeRenderer extends EntityRenderer<BlackholeEntity> {
	public BlackholeRenderer(EntityRendererProvider.Context pContext) {
		super(pContext);
	}

	@Override
	public void m_7392_(BlackholeEntity pEntity, float pEntityYaw, float pPartialTick, PoseStack pPoseStack,
			MultiBufferSource pBuffer, int pPackedLight) {
		// Converts ticks to seconds at 20 ticks per second, with the partial tick for smooth
		// motion; for example, game time 100 with a partial tick of 0.5 gives 5.025.
		float time = (ZennelioClientUtil.MC.f_91073_.m_46467_() + pPartialTick) / 20;
		Vec3 dunno = new Vec3(0.5, 0.5, 0.5);
		Vec3 centerPoint = Vec3.f_82478_;
		RenderType renderType = RenderType.m_110473_(new ResourceLocation("ror", "textures/misc/white.png"));
		RenderType renderType2 = RenderType.m_110473_(new ResourceLocation("ror", "textures/misc/noise2.png"));

		// The push and pop pair keeps the scale and lift below from leaking into later entity
		// rendering.
		pPoseStack.m_85836_();
		pPoseStack.m_85841_(0.5F, 0.5F, 0.5F);
		// The lift of 1 is applied after halving the scale, so it moves the shapes up half a
		// block.
		pPoseStack.m_252880_(0.0F, 1.0F, 0.0F);
		ZennelioClientUtil.drawSphere(1F, 24, 24, 0F, pPoseStack, pBuffer, Vec3.f_82478_, 1,
				OverlayTexture.f_118083_, renderType, time, centerPoint);
		// A slightly larger second sphere (1.1 against 1) drawn with the same texture, using 0.5
		// where the first used 1.
		ZennelioClientUtil.drawSphere(1.1F, 24, 24, 0F, pPoseStack, pBuffer, Vec3.f_82478_, 0.5F,
				OverlayTexture.f_118083_, renderType, time, centerPoint);
		ZennelioClientUtil.drawTorus(1.5F, 0.5F, 0.05F, 24, 24, 0.5F, pPoseStack, pBuffer, dunno, 1F,
				OverlayTexture.f_118083_, renderType2, time, centerPoint);
		pPoseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(BlackholeEntity pEntity) {
		// No texture is supplied here; each shape above binds its own render type.
		return null;
	}

}
