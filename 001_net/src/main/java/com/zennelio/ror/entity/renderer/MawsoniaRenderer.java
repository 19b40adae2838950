/*
 * Renders the mawsonia with its MawsoniaModel and a 0.0F shadow radius, adds a side tilt when
 * m_20069_ is false, and picks a texture from the custom name or the variant string.
 */
package com.zennelio.ror.entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.zennelio.ror.entity.living.MawsoniaEntity;
import com.zennelio.ror.entity.model.MawsoniaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MawsoniaRenderer extends MobRenderer<MawsoniaEntity, MawsoniaModel> {

    public MawsoniaRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new MawsoniaModel(pContext.m_174023_(MawsoniaModel.LAYER_LOCATION)), 0.0F);
    }

    @Override
    protected void m_7523_(MawsoniaEntity pEntityLiving, PoseStack pPoseStack, float pAgeInTicks, float pRotationYaw, float pPartialTicks) {
        super.m_7523_(pEntityLiving, pPoseStack, pAgeInTicks, pRotationYaw, pPartialTicks);

        // The extra turn applies only when m_20069_ is false, and only after the base rotation. It
        // turns 90° about Axis.f_252403_, then shifts by 0.75, -1.5, 0 in the already rotated
        // frame.
        if (!pEntityLiving.m_20069_()) {
            pPoseStack.m_252781_(Axis.f_252403_.m_252977_(90f));
            pPoseStack.m_252880_(0.75f, -1.5f, 0f);
        }
    }

    @Override
    public ResourceLocation m_5478_(MawsoniaEntity pEntity) {
        // The custom name magicsonia, in any letter case, beats the variant. For other names, a
        // variant v gives mawsonia_v.png, and an empty variant falls through to the plain mawsonia
        // texture.
        if(pEntity.m_8077_() && pEntity.m_7770_().getString().equalsIgnoreCase("magicsonia")) return new ResourceLocation("ror", "textures/entity/magicsonia.png");
        if(!pEntity.getVariant().equals("")) return new ResourceLocation("ror", "textures/entity/mawsonia_" + pEntity.getVariant() + ".png");
        return new ResourceLocation("ror", "textures/entity/mawsonia.png");
    }
}
