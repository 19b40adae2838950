// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.AgeableListModel): head parts and body parts, with the baby scaling.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class AgeableListModel<E extends Entity> extends EntityModel<E> {
	private final boolean scaleHead;
	private final float babyYHeadOffset;
	private final float babyZHeadOffset;
	private final float babyHeadScale;
	private final float babyBodyScale;
	private final float bodyYOffset;

	protected AgeableListModel(Function<ResourceLocation, RenderType> renderType, boolean scaleHead, float babyYHeadOffset, float babyZHeadOffset, float babyHeadScale, float babyBodyScale, float bodyYOffset) {
		super(renderType);
		this.scaleHead = scaleHead;
		this.babyYHeadOffset = babyYHeadOffset;
		this.babyZHeadOffset = babyZHeadOffset;
		this.babyHeadScale = babyHeadScale;
		this.babyBodyScale = babyBodyScale;
		this.bodyYOffset = bodyYOffset;
	}

	protected AgeableListModel(boolean scaleHead, float babyYHeadOffset, float babyZHeadOffset) {
		this(RenderType::m_110458_, scaleHead, babyYHeadOffset, babyZHeadOffset, 2.0F, 2.0F, 24.0F);
	}

	protected AgeableListModel() {
		this(false, 5.0F, 2.0F);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		if (this.f_102610_) {
			poseStack.m_85836_();
			if (this.scaleHead) {
				float s = 1.5F / this.babyHeadScale;
				poseStack.m_85841_(s, s, s);
			}
			poseStack.m_252880_(0.0F, this.babyYHeadOffset / 16.0F, this.babyZHeadOffset / 16.0F);
			for (ModelPart part : this.m_5607_())
				part.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
			poseStack.m_85849_();
			poseStack.m_85836_();
			float s = 1.0F / this.babyBodyScale;
			poseStack.m_85841_(s, s, s);
			poseStack.m_252880_(0.0F, this.bodyYOffset / 16.0F, 0.0F);
			for (ModelPart part : this.m_5608_())
				part.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
			poseStack.m_85849_();
		} else {
			for (ModelPart part : this.m_5607_())
				part.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
			for (ModelPart part : this.m_5608_())
				part.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
		}
	}

	protected abstract Iterable<ModelPart> m_5607_();

	protected abstract Iterable<ModelPart> m_5608_();
}
