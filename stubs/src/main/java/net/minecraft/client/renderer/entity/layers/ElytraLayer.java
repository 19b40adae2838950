// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.entity.layers.ElytraLayer): draws the elytra worn in the chest slot (Forge's shouldRender/getElytraTexture hooks).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.ElytraModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.ItemStack;

public class ElytraLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	private static final ResourceLocation f_116933_ = new ResourceLocation("minecraft", "textures/entity/elytra.png");
	private final ElytraModel<T> f_116934_;

	public ElytraLayer(RenderLayerParent<T, M> renderer, EntityModelSet modelSet) {
		super(renderer);
		this.f_116934_ = new ElytraModel<>(modelSet.m_171103_(ModelLayers.f_171157_));
	}

	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		ItemStack stack = entity.m_6844_(EquipmentSlot.CHEST);
		if (this.shouldRender(stack, entity)) {
			ResourceLocation texture = this.getElytraTexture(stack, entity);
			poseStack.m_85836_();
			poseStack.m_252880_(0.0F, 0.0F, 0.125F);
			// The game first copies the parent model's pose into the elytra model, which this stub
			// skips.
			this.f_116934_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			VertexConsumer consumer = ItemRenderer.m_115184_(buffer, RenderType.m_110431_(texture), false, stack.m_41790_());
			this.f_116934_.m_7695_(poseStack, consumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
			poseStack.m_85849_();
		}
	}

	public boolean shouldRender(ItemStack stack, T entity) {
		return stack.m_41720_() instanceof ElytraItem;
	}

	/**
	 * This stub always returns the plain elytra texture, whereas the game gives players their
	 * skin's elytra or cape texture once it is loaded.
	 */
	public ResourceLocation getElytraTexture(ItemStack stack, T entity) {
		return f_116933_;
	}
}
