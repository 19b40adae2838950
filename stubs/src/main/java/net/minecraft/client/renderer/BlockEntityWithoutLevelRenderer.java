// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer): draws items that have a custom (built-in) renderer.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	private final BlockEntityRenderDispatcher f_172547_;
	private final EntityModelSet f_172548_;

	public BlockEntityWithoutLevelRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		this.f_172547_ = blockEntityRenderDispatcher;
		this.f_172548_ = entityModelSet;
	}

	/**
	 * This stub draws nothing, while the game draws built-in items here, such as shields, banners,
	 * chests and skulls.
	 */
	public void m_108829_(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
	}
}
