/*
 * Draws an item as the head of the giganotosaurus entity model, opening the jaw and drawing a
 * charge effect while the stack's tag marks it as in use. The model is baked once in the
 * constructor and shared by every stack. Because of that, the jaw rotation is changed only for the
 * length of one draw and is restored before returning. All transforms stay inside one push/pop
 * pair on the given pose stack.
 */
package com.zennelio.ror.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.zennelio.ror.util.ZennelioClientUtil;

import net.mcreator.raxioresagain.client.model.Modelgiganoto;
import net.mcreator.raxioresagain.client.renderer.GiganotosaurusRenderer;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class GiganotoBlasterRenderer extends BlockEntityWithoutLevelRenderer {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("ror", "textures/entities/gignoto.png");
	
	private final GiganotosaurusRenderer.AnimatedModel model;
	
	public GiganotoBlasterRenderer(BlockEntityRenderDispatcher pBlockEntityRenderDispatcher, EntityModelSet pEntityModelSet) {
		super(pBlockEntityRenderDispatcher, pEntityModelSet);
		this.model = new GiganotosaurusRenderer.AnimatedModel(pEntityModelSet.m_171103_(Modelgiganoto.LAYER_LOCATION));
	}

	@Override
	public void m_108829_(ItemStack pStack, ItemDisplayContext pDisplayContext, PoseStack pPoseStack,
			MultiBufferSource pBuffer, int pPackedLight, int pPackedOverlay) {
		pPoseStack.m_85836_();
		pPoseStack.m_85841_(0.6f, 0.6f, 0.6f);
		if (pDisplayContext != ItemDisplayContext.THIRD_PERSON_LEFT_HAND && pDisplayContext != ItemDisplayContext.FIRST_PERSON_LEFT_HAND) {
			// Moves the head into the held position and flips X and Y, since entity models are
			// built with Y pointing down. Both branches apply the same transform.
			pPoseStack.m_252880_(0.9f, 0.7f, 3.5f);
			pPoseStack.m_85841_(-1, -1, 1);
		} else {
			pPoseStack.m_252880_(0.9f, 0.7f, 3.5f);
			pPoseStack.m_85841_(-1, -1, 1);
		}
		// GUI rendering scales by a further 0.45 (0.6 × 0.45 = 0.27 overall), shifts the model and
		// turns it 90° so it fits the slot.
		if (pDisplayContext == ItemDisplayContext.GUI) {
			pPoseStack.m_85841_(0.45f, 0.45f, 0.45f);
			pPoseStack.m_252880_(-1.5f, -0.5f, 0);
			pPoseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
		}
		// Saves the jaw rotation so it can be put back after drawing; without this, the opening
		// would build up on the shared model from frame to frame.
		float jawRot = model.jaw.f_104203_;
		if (pStack.m_41784_().m_128471_("Using")) {
			float scale = pStack.m_41784_().m_128457_("UseTick");
			// The charge value is clamped to 0–0.5. For example, UseTick 0.3 opens the jaw 18° and
			// scales the effect by 0.3, while any value above 0.5 caps both at 30° and 0.5.
			scale = Mth.m_14036_(scale, 0.0f, 0.5f);
			
			// open the jaw while charging
			model.jaw.f_104203_ += Math.toRadians(scale * 60f);
			
			// Game time plus partial tick, divided by 20 ticks per second, gives a smoothly
			// advancing time in seconds for the effect.
			float time = (ZennelioClientUtil.MC.f_91073_.m_46467_() + ZennelioClientUtil.MC.getPartialTick()) / 20;
			Vec3 color = new Vec3(0.5, 0.5, 0.5);
			Vec3 center = Vec3.f_82478_;
			
			RenderType renderType = RenderType.m_110473_(new ResourceLocation("ror", "textures/misc/white.png"));
			RenderType renderType2 = RenderType.m_110473_(new ResourceLocation("ror", "textures/misc/noise2.png"));
			// A nested push/pop keeps the effect's offset and charge scale from reaching the head
			// drawn below.
			pPoseStack.m_85836_();
			pPoseStack.m_252880_(0.0f, 0.5f, -3.0f);
			pPoseStack.m_85841_(scale, scale, scale);
			
			ZennelioClientUtil.drawSphere(1, 24, 24, 0, pPoseStack, pBuffer, Vec3.f_82478_, 1.0F, pPackedOverlay, renderType, time, center);
			ZennelioClientUtil.drawSphere(1.1F, 24, 24, 0, pPoseStack, pBuffer, Vec3.f_82478_, 0.5F, pPackedOverlay, renderType, time, center);
			ZennelioClientUtil.drawTorus(1.5F, 0.5F, 0.05F, 24, 24, 0.5F, pPoseStack, pBuffer, color, 1F, pPackedOverlay, renderType2, time, center);
			
			pPoseStack.m_85849_();
		}
		// Draws only the head part and passes the default overlay instead of the given one.
		model.head.m_104301_(pPoseStack, pBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), pPackedLight, OverlayTexture.f_118083_);
		model.jaw.f_104203_ = jawRot;
		pPoseStack.m_85849_();
	}

}
