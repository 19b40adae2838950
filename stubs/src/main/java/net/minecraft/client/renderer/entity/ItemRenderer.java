// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.entity.ItemRenderer): draws an item: its custom renderer if it has one, else one textured quad.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ItemRenderer {
	public static final RenderType GLINT = RenderType.m_110473_(new ResourceLocation("minecraft", "textures/misc/enchanted_glint_entity.png"));
	private static final RenderType ITEM_SHEET = RenderType.m_110458_(new ResourceLocation("minecraft", "textures/atlas/blocks.png"));
	private final BlockEntityWithoutLevelRenderer f_174221_;

	public ItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		this.f_174221_ = new BlockEntityWithoutLevelRenderer(blockEntityRenderDispatcher, entityModelSet);
	}

	public BlockEntityWithoutLevelRenderer m_174221_() {
		return this.f_174221_;
	}

	public static VertexConsumer m_115184_(MultiBufferSource buffer, RenderType renderType, boolean noEntity, boolean withGlint) {
		VertexConsumer base = buffer.m_6299_(renderType);
		if (!withGlint)
			return base;
		// This stub uses one glint type whatever the third argument; the game picks item or entity
		// glint from it.
		VertexConsumer glint = buffer.m_6299_(GLINT);
		return new ItemRenderer.Both(glint, base);
	}

	public void m_269128_(ItemStack stack, ItemDisplayContext displayContext, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource buffer, Level level, int seed) {
		// Level and seed are ignored here; the game uses them to pick the item's model.
		this.m_115143_(stack, displayContext, false, poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_269491_(LivingEntity entity, ItemStack stack, ItemDisplayContext displayContext, boolean leftHand, PoseStack poseStack, MultiBufferSource buffer, Level level, int packedLight, int packedOverlay, int seed) {
		this.m_115143_(stack, displayContext, leftHand, poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_115143_(ItemStack stack, ItemDisplayContext displayContext, boolean leftHand, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		if (stack.m_41619_())
			return;
		poseStack.m_85836_();
		BlockEntityWithoutLevelRenderer custom = IClientItemExtensions.of(stack).getCustomRenderer();
		// The custom path is chosen by the item's extension here; the game asks the baked model
		// whether it uses a custom renderer.
		if (custom != null && custom != this.f_174221_) {
			poseStack.m_252880_(-0.5F, -0.5F, -0.5F);
			custom.m_108829_(stack, displayContext, poseStack, buffer, packedLight, packedOverlay);
		} else {
			Matrix4f m = poseStack.m_85850_().m_252922_();
			VertexConsumer consumer = buffer.m_6299_(ITEM_SHEET);
			float[][] corners = { { -0.5F, -0.5F }, { -0.5F, 0.5F }, { 0.5F, 0.5F }, { 0.5F, -0.5F } };
			// A single white unit quad stands in for the item model, which the game draws from its
			// baked quads.
			for (float[] c : corners)
				consumer.m_252986_(m, c[0], c[1], 0.0F).m_85950_(1.0F, 1.0F, 1.0F, 1.0F).m_7421_(c[0] + 0.5F, c[1] + 0.5F).m_86008_(packedOverlay).m_85969_(packedLight).m_5601_(0.0F, 0.0F, 1.0F).m_5752_();
		}
		poseStack.m_85849_();
	}

	/** Writes every vertex to two consumers (the game's VertexMultiConsumer). */
	static final class Both implements VertexConsumer {
		private final VertexConsumer first;
		private final VertexConsumer second;

		Both(VertexConsumer first, VertexConsumer second) {
			this.first = first;
			this.second = second;
		}

		public VertexConsumer m_5483_(double x, double y, double z) {
			this.first.m_5483_(x, y, z);
			this.second.m_5483_(x, y, z);
			return this;
		}

		public VertexConsumer m_6122_(int r, int g, int b, int a) {
			this.first.m_6122_(r, g, b, a);
			this.second.m_6122_(r, g, b, a);
			return this;
		}

		public VertexConsumer m_7421_(float u, float v) {
			this.first.m_7421_(u, v);
			this.second.m_7421_(u, v);
			return this;
		}

		public VertexConsumer m_7122_(int u, int v) {
			this.first.m_7122_(u, v);
			this.second.m_7122_(u, v);
			return this;
		}

		public VertexConsumer m_7120_(int u, int v) {
			this.first.m_7120_(u, v);
			this.second.m_7120_(u, v);
			return this;
		}

		public VertexConsumer m_5601_(float x, float y, float z) {
			this.first.m_5601_(x, y, z);
			this.second.m_5601_(x, y, z);
			return this;
		}

		public void m_5752_() {
			this.first.m_5752_();
			this.second.m_5752_();
		}
	}
}
