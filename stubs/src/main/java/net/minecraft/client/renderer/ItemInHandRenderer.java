// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.ItemInHandRenderer): held items, in third person for layers and first-person hands (each behind RenderHandEvent).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.common.MinecraftForge;

public class ItemInHandRenderer {
	private final Minecraft f_109299_;
	private final EntityRenderDispatcher f_109300_;
	private final ItemRenderer f_109301_;
	/** Stand-in: how many first-person hands the last frame drew (a cancelled RenderHandEvent skips one). */
	public int handsDrawn;

	public ItemInHandRenderer(Minecraft minecraft, EntityRenderDispatcher entityRenderDispatcher, ItemRenderer itemRenderer) {
		this.f_109299_ = minecraft;
		this.f_109300_ = entityRenderDispatcher;
		this.f_109301_ = itemRenderer;
	}

	public void m_269530_(LivingEntity entity, ItemStack stack, ItemDisplayContext displayContext, boolean leftHand, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (!stack.m_41619_())
			this.f_109301_.m_269491_(entity, stack, displayContext, leftHand, poseStack, buffer, entity.m_9236_(), packedLight, OverlayTexture.f_118083_, entity.m_19879_());
	}

	public void m_109314_(float partialTick, PoseStack poseStack, MultiBufferSource.BufferSource buffer, LocalPlayer player, int packedLight) {
		this.handsDrawn = 0;
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.m_21120_(hand);
			if (MinecraftForge.EVENT_BUS.post(new RenderHandEvent(hand, poseStack, buffer, packedLight, partialTick, stack)))
				continue;
			boolean main = hand == InteractionHand.MAIN_HAND;
			poseStack.m_85836_();
			poseStack.m_252880_(main ? 0.56F : -0.56F, -0.52F, -0.72F);
			// Only the item is drawn, at a fixed offset; the game also draws the bare arm and
			// applies swing and equip motion.
			this.m_269530_(player, stack, main ? ItemDisplayContext.FIRST_PERSON_RIGHT_HAND : ItemDisplayContext.FIRST_PERSON_LEFT_HAND, !main, poseStack, buffer, packedLight);
			poseStack.m_85849_();
			++this.handsDrawn;
		}
	}
}
