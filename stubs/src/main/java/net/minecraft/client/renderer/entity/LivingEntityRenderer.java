// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.entity.LivingEntityRenderer): the game's living-entity pass (events, rotations, setupAnim, model, layers).
package net.minecraft.client.renderer.entity;

import com.google.common.collect.Lists;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Draws a living entity: posts the Forge pre event, which can cancel the draw, sets model flags
 * and rotations, poses the model, draws it and then each added layer, then runs the entity base
 * pass and posts the post event. Unlike the game, the rotations skip the sleeping, spin-attack and
 * upside-down cases, and an invisible entity skips the model entirely instead of being drawn
 * translucent for players who can see it.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = Lists.newArrayList();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.f_115291_.add(layer);
	}

	public M m_7200_() {
		return this.f_115290_;
	}

	public List<RenderLayer<T, M>> layers() {
		return this.f_115291_;
	}

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<T, M>(entity, this, partialTick, poseStack, buffer, packedLight)))
			return;
		poseStack.m_85836_();
		// Attack swing is always zero here, whereas the game sets it from the entity's attack
		// animation for this frame.
		this.f_115290_.f_102608_ = 0.0F;
		boolean shouldSit = entity.m_20159_() && entity.m_20202_() != null;
		this.f_115290_.f_102609_ = shouldSit;
		this.f_115290_.f_102610_ = entity.m_6162_();
		float bodyRot = rotLerp(partialTick, entity.f_20884_, entity.f_20883_);
		float headRot = rotLerp(partialTick, entity.f_20886_, entity.f_20885_);
		float netHeadYaw = headRot - bodyRot;
		if (shouldSit && entity.m_20202_() instanceof LivingEntity vehicle) {
			bodyRot = rotLerp(partialTick, vehicle.f_20884_, vehicle.f_20883_);
			netHeadYaw = headRot - bodyRot;
			float wrapped = wrapDegrees(netHeadYaw);
			wrapped = Math.max(-85.0F, Math.min(85.0F, wrapped));
			bodyRot = headRot - wrapped;
			if (wrapped * wrapped > 2500.0F)
				bodyRot += wrapped * 0.2F;
			netHeadYaw = headRot - bodyRot;
		}
		float headPitch = partialTick * (entity.m_146909_() - entity.f_19860_) + entity.f_19860_;
		float ageInTicks = (float) entity.f_19797_ + partialTick;
		this.m_7523_(entity, poseStack, ageInTicks, bodyRot, partialTick);
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		this.m_7546_(entity, poseStack, partialTick);
		poseStack.m_252880_(0.0F, -1.501F, 0.0F);
		float limbSwingAmount = 0.0F;
		float limbSwing = 0.0F;
		if (!shouldSit && entity.m_6084_()) {
			limbSwingAmount = entity.f_267362_.m_267711_(partialTick);
			limbSwing = entity.f_267362_.m_267590_(partialTick);
			if (entity.m_6162_())
				limbSwing *= 3.0F;
			if (limbSwingAmount > 1.0F)
				limbSwingAmount = 1.0F;
		}
		this.f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
		this.f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		RenderType renderType = entity.m_20145_() ? null : this.f_115290_.m_103119_(this.m_5478_(entity));
		if (renderType != null) {
			VertexConsumer consumer = buffer.m_6299_(renderType);
			this.f_115290_.m_7695_(poseStack, consumer, packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		}
		if (!entity.m_5833_()) {
			for (RenderLayer<T, M> layer : this.f_115291_)
				layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
		}
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<T, M>(entity, this, partialTick, poseStack, buffer, packedLight));
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		return OverlayTexture.m_118090_(OverlayTexture.m_118088_(whiteOverlay), OverlayTexture.m_118096_(entity.f_20916_ > 0 || entity.f_20919_ > 0));
	}

	protected boolean m_5933_(T entity) {
		return false;
	}

	protected void m_7523_(T entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTick) {
		if (this.m_5933_(entity))
			rotationYaw += (float) (Math.cos((double) entity.f_19797_ * 3.25D) * Math.PI * (double) 0.4F);
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - rotationYaw));
		if (entity.f_20919_ > 0) {
			float f = ((float) entity.f_20919_ + partialTick - 1.0F) / 20.0F * 1.6F;
			f = (float) Math.sqrt(f);
			if (f > 1.0F)
				f = 1.0F;
			poseStack.m_252781_(Axis.f_252403_.m_252977_(f * 90.0F));
		}
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	private static float wrapDegrees(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	private static float rotLerp(float delta, float start, float end) {
		return start + delta * wrapDegrees(end - start);
	}
}
