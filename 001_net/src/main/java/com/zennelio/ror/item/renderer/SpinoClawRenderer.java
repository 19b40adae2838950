/*
 * Draws an item as the hand part of the spinosaurus entity model with that entity's texture. The
 * model is baked once when the renderer is built. Each draw scales it by half and places it by
 * hand side inside one push/pop pair.
 */
package com.zennelio.ror.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.raxioresagain.client.model.Modelspino;
import net.mcreator.raxioresagain.client.renderer.SpinosaurusRenderer;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class SpinoClawRenderer extends BlockEntityWithoutLevelRenderer {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("ror", "textures/entities/spino_abyss.png");
	
	private final SpinosaurusRenderer.AnimatedModel model;
	
	public SpinoClawRenderer(BlockEntityRenderDispatcher pBlockEntityRenderDispatcher, EntityModelSet pEntityModelSet) {
		super(pBlockEntityRenderDispatcher, pEntityModelSet);
		this.model = new SpinosaurusRenderer.AnimatedModel(pEntityModelSet.m_171103_(Modelspino.LAYER_LOCATION));
	}

	@Override
	public void m_108829_(ItemStack pStack, ItemDisplayContext pDisplayContext, PoseStack pPoseStack,
			MultiBufferSource pBuffer, int pPackedLight, int pPackedOverlay) {
		pPoseStack.m_85836_();
		pPoseStack.m_85841_(0.5f, 0.5f, 0.5f);
		// Every context other than left-hand first or third person gets only an offset and no
		// flip.
		if (pDisplayContext != ItemDisplayContext.THIRD_PERSON_LEFT_HAND && pDisplayContext != ItemDisplayContext.FIRST_PERSON_LEFT_HAND) {
			pPoseStack.m_252880_(0.9f, 0.7f, 3.5f);
		} else {
			// Left-hand contexts shift X to 1.1 instead of 0.9 and flip X and Y, so the claw
			// appears mirrored in the left hand.
			pPoseStack.m_252880_(1.1f, 0.7f, 3.5f);
			pPoseStack.m_85841_(-1, -1, 1);
		}
		// Only the hand part is drawn, with the default overlay instead of the given one.
		model.hand.m_104301_(pPoseStack, pBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), pPackedLight, OverlayTexture.f_118083_);
		pPoseStack.m_85849_();
	}

}
