package com.zennelio.ror.gui.overlay;

import com.mojang.blaze3d.systems.RenderSystem;
import com.zennelio.ror.effect.ZennelioEffects;
import com.zennelio.ror.util.ZennelioClientUtil;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.gui.overlay.ForgeGui;

/**
 * Covers the whole screen in white while the local player has the FLASHBANG effect, with an alpha
 * that comes from how many ticks the effect has left.
 */
public class FlashbangOverlay {
    public static void draw(ForgeGui gui, GuiGraphics guiGraphics, float partialTick, int screenWidth, int screenHeight) {
        if (ZennelioClientUtil.MC.f_91074_.m_21023_(ZennelioEffects.FLASHBANG.get())) {
            MobEffectInstance effect = ZennelioClientUtil.MC.f_91074_.m_21124_(ZennelioEffects.FLASHBANG.get());

            ResourceLocation texture = new ResourceLocation("ror", "textures/misc/white.png");
            RenderSystem.setShader(GameRenderer::m_172820_);
            float duration = effect.m_19557_();
            // The value passed is 1 - duration / 20: 10 remaining gives 0.5, and 20 or more gives
            // 0 or less.
            RenderSystem.setShaderColor(1, 1, 1, Mth.m_14179_(1.0F - duration / 20.0F, 1, 0));
            guiGraphics.m_280163_(texture, 0, 0, 0, 0, screenWidth, screenHeight, 16, 16);
            // Resets the shader color so later overlays are not drawn with this alpha.
            RenderSystem.setShaderColor(1, 1, 1, 1);
        }
    }
}
