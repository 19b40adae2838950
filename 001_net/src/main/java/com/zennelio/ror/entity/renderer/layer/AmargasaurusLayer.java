/*
 * Draws the Amargasaurus's sheddable parts in two glowing passes per part. For each index in range
 * whose matching bacterias entry is not sheared, it draws a numbered texture at full colour
 * through the inherited coloredGlowingModelCopyLayerRender. It then draws a numbered layer texture
 * at 0.7 through its own copy of that path, which animates the model and writes vertices with
 * ZennelioRenderType.eyesFix. The constructor passes null as the third GlowingLayer argument.
 */
package com.zennelio.ror.entity.renderer.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.zennelio.ror.entity.living.AmargasaurusEntity;
import com.zennelio.ror.entity.model.AmargasaurusModel;
import com.zennelio.ror.misc.ZennelioRenderType;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;

public class AmargasaurusLayer extends GlowingLayer<AmargasaurusEntity, AmargasaurusModel> {
  public AmargasaurusLayer(RenderLayerParent<AmargasaurusEntity, AmargasaurusModel> defaultBipedRenderer, AmargasaurusModel amargasaurusModel) {
    super(defaultBipedRenderer, amargasaurusModel, null);
  }

  @Override
  public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, AmargasaurusEntity AmargasaurusEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
    // The loop runs bacterias.length - 5 times, and not at all when the length is 5 or less. When
    // i is 0 it reads entry 0, and for any other i it reads entry i + 1. With length 10, the
    // entries read are 0, 2, 3, 4 and 5, while the textures drawn are numbered 0 to 4.
    for (int i = 0; i < AmargasaurusEntity.bacterias.length - 5; i++) {
      if (!AmargasaurusEntity.bacterias[i == 0 ? 0 : i + 1].sheared) {
        // Both passes use the parent model as renderModel and this.model as animModel. Only the
        // texture and the colour differ: 1 for the base pass and 0.7 for the layer pass.
        coloredGlowingModelCopyLayerRender((AmargasaurusModel) m_117386_(), (AmargasaurusModel) this.model, new ResourceLocation("ror", "textures/entity/amargasaurus_" + i + ".png"), poseStack, bufferIn, packedLightIn, AmargasaurusEntity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, 1, 1, 1);
        coloredGlowingModelCopyLayerRender2((AmargasaurusModel) m_117386_(), this.model, new ResourceLocation("ror", "textures/entity/amargasaurus_layer_" + i + ".png"), poseStack, bufferIn, packedLightIn, AmargasaurusEntity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, 0.7f, 0.7f, 0.7f);
      }
    }
  }
  
  public void coloredGlowingModelCopyLayerRender2(AmargasaurusModel renderModel, AmargasaurusModel animModel, ResourceLocation texture, PoseStack matrix, MultiBufferSource buffer, int light, AmargasaurusEntity entity, float limbSwing, float limbSwingAmount, float ticks, float ageInTicks, float rotationYaw, float rotationPitch, float red, float green, float blue) {
    // Nothing is drawn for an entity when m_20145_ returns true.
    if (!entity.m_20145_()) {
      // renderModel passes animModel to m_102624_ before animModel gets this frame's limb swing,
      // swing amount and ticks through m_6839_.
      renderModel.m_102624_(animModel);
      animModel.m_6839_(entity, limbSwing, limbSwingAmount, ticks);
      renderColoredGlowingModel2(animModel, texture, matrix, buffer, light, entity, red, green, blue);
    }
  }

  /**
   * This uses ZennelioRenderType.eyesFix, not getRenderType, and takes its overlay from
   * LivingEntityRenderer with a partial of 0.
   */
  public void renderColoredGlowingModel2(AmargasaurusModel model, ResourceLocation textureLocation, PoseStack matrix, MultiBufferSource buffer, int light, AmargasaurusEntity entity, float red, float green, float blue) {
    VertexConsumer ivertexbuilder = buffer.m_6299_(ZennelioRenderType.eyesFix(textureLocation));
    int i = LivingEntityRenderer.m_115338_(entity, 0.0f);
    // The colour comes from the caller (0.7 from m_6494_), while the alpha comes from the
    // inherited getAlpha for this entity.
    model.m_7695_(matrix, ivertexbuilder, light, i, red, green, blue, getAlpha(entity));
  }
  
  /**
   * renderColoredGlowingModel2 does not go through this override; it picks its own render type.
   */
  @Override
  public RenderType getRenderType(ResourceLocation texture) {
    return RenderType.m_110458_(texture);
  }
}
