// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.entity.ThrownItemRenderer): draws a thrown entity as its item, facing the camera.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemDisplayContext;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final ItemRenderer f_116083_;
	private final float f_116084_;

	/**
	 * fullBright is ignored here, whereas the game draws at full block light when it is set.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.f_116083_ = context.m_174025_();
		this.f_116084_ = scale;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F, false);
	}

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The game also draws a younger projectile once it is 3.5 or more blocks from the camera
		// entity.
		if (entity.f_19797_ >= 2) {
			poseStack.m_85836_();
			poseStack.m_85841_(this.f_116084_, this.f_116084_, this.f_116084_);
			poseStack.m_252781_(this.f_114476_.m_253208_());
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			this.f_116083_.m_269128_(entity.m_7846_(), ItemDisplayContext.GROUND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, entity.m_9236_(), entity.m_19879_());
			poseStack.m_85849_();
		}
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}
}
