/*
 * Adds an emissive pass over a living entity. When a texture is set, m_6494_ hands the parent's
 * model and this layer's own model to coloredGlowingModelCopyLayerRender, which poses the layer
 * model like the parent's. renderColoredGlowingModel then draws it in the render type from
 * getRenderType with full-bright light, white tint and the alpha from getAlpha. Subclasses change
 * the look by overriding those two methods.
 */
package com.zennelio.ror.entity.renderer.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.zennelio.ror.misc.ZennelioRenderType;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Draws the model again with a texture that ignores the light level (like the eyes of a spider).
 */
public class GlowingLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	/**
	 * Full-bright packed light.
	 */
	private static final int FULL_BRIGHT = 15728880;
	/**
	 * A second model instance, posed again each frame from the parent's so it follows the same
	 * animation.
	 */
	protected final M model;
	protected final ResourceLocation texture;

	public GlowingLayer(RenderLayerParent<T, M> parent, M model, ResourceLocation texture) {
		super(parent);
		this.model = model;
		this.texture = texture;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// A null texture skips the whole pass, so a layer built without one draws nothing.
		if (this.texture != null) {
			coloredGlowingModelCopyLayerRender(this.m_117386_(), this.model, this.texture, poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Poses animModel like renderModel (skipped when they are one instance, already posed this
	 * frame) and draws it glowing. Invisible entities draw nothing.
	 */
	public void coloredGlowingModelCopyLayerRender(M renderModel, M animModel, ResourceLocation texture, PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float red, float green, float blue) {
		if (!entity.m_20145_()) {
			if (renderModel != animModel) {
				// Copies the parent model's shared state into animModel before prepare and setup
				// run, so the pose is computed from the same riding and young flags as the parent.
				renderModel.m_102624_(animModel);
				animModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				animModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			}
			renderColoredGlowingModel(animModel, texture, poseStack, buffer, packedLight, entity, red, green, blue);
		}
	}

	public void renderColoredGlowingModel(M model, ResourceLocation texture, PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float red, float green, float blue) {
		VertexConsumer consumer = buffer.m_6299_(this.getRenderType(texture));
		// The incoming packedLight is ignored in favour of FULL_BRIGHT, so world light never dims
		// the glow. The overlay comes from the entity with a white-flash progress of 0, so the
		// hurt tint still shows.
		model.m_7695_(poseStack, consumer, FULL_BRIGHT, LivingEntityRenderer.m_115338_(entity, 0.0F), red, green, blue, this.getAlpha(entity));
	}

	public RenderType getRenderType(ResourceLocation texture) {
		return ZennelioRenderType.eyesFix(texture);
	}

	/**
	 * The default of 1 draws the glow fully opaque; a subclass can return a lower value per entity
	 * to fade it.
	 */
	public float getAlpha(T entity) {
		return 1.0F;
	}
}
