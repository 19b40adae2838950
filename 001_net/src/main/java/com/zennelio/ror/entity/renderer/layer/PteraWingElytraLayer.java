/*
 * Draws a Pteranodon-wing elytra on a living entity whose chest slot holds PTERA_WING_ELYTRA, but
 * only while Zennelio.isAprilFool() is true; otherwise shouldRender returns false and nothing is
 * drawn. It keeps its own PteranodonModel built from the model set and draws only its wings. The
 * wings are shifted and given a 180 rotation, use a fixed texture, and pass the stack's m_41790_
 * flag to the item buffer.
 */
package com.zennelio.ror.entity.renderer.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import com.zennelio.ror.Zennelio;
import com.zennelio.ror.entity.model.PteranodonModel;
import com.zennelio.ror.item.ZennelioItems;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.ElytraLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PteraWingElytraLayer<T extends LivingEntity, M extends EntityModel<T>> extends ElytraLayer<T, EntityModel<T>> {
  /**
   * Built once in the constructor and reused for every entity, which is why setupAnim is called
   * again before each draw.
   */
  private final PteranodonModel elytraModel;

  public PteraWingElytraLayer(RenderLayerParent<T, EntityModel<T>> pRenderer, EntityModelSet pModelSet) {
    super(pRenderer, pModelSet);
    this.elytraModel = new PteranodonModel(pModelSet.m_171103_(PteranodonModel.LAYER_LOCATION));
  }

  public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, T pLivingEntity, float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
    // Only the chest slot is checked for the item.
    ItemStack itemstack = pLivingEntity.m_6844_(EquipmentSlot.CHEST);
    if (shouldRender(itemstack, pLivingEntity)) {
      ResourceLocation resourcelocation = getElytraTexture(itemstack, pLivingEntity);
      pPoseStack.m_85836_();
      // The two offsets add up to 0, 1.5 and -0.375 (0.125 - 0.5) before the rotation.
      pPoseStack.m_252880_(0.0F, 0.0F, 0.125F);
      pPoseStack.m_252880_(0.0f, 1.5f, -0.5f);
      pPoseStack.m_252781_(Axis.f_252529_.m_252977_(180.0f));
      // This must run before renderWings, so the shared model takes this entity's pose rather than
      // the last one drawn.
      elytraModel.setupAnim(pLivingEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
      VertexConsumer vertexconsumer = ItemRenderer.m_115184_(pBuffer, RenderType.m_110431_(resourcelocation), false, itemstack.m_41790_());
      // White colour at alpha 1 leaves the texture's colours unchanged.
      elytraModel.renderWings(pPoseStack, vertexconsumer, pPackedLight, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
      pPoseStack.m_85849_();
    }
  }
  
  /**
   * The entity argument is not used; the result depends only on the flag and the item.
   */
  public boolean shouldRender(ItemStack stack, T entity) {
    if (Zennelio.isAprilFool()) {
      return stack.m_150930_(ZennelioItems.PTERA_WING_ELYTRA.get());
    }
    return false;
  }

  /**
   * Every stack and entity get the same texture.
   */
  public ResourceLocation getElytraTexture(ItemStack stack, T entity) {
    return new ResourceLocation("ror", "textures/entity/ptera.png");
  }
}
