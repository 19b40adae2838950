/*
 * Draws a cinematic overlay while the ClientEventHandlerForge.AKAZA timer's m_216984_ is true. Two
 * black bars cover the top and bottom sixth of the screen. The timer's m_216981_ value divided by
 * 1000 then reveals three red characters one below another, each after a later threshold.
 */
package com.zennelio.ror.gui.overlay;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.zennelio.ror.event.ClientEventHandlerForge;
import com.zennelio.ror.util.ZennelioClientUtil;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;
import net.minecraftforge.client.gui.overlay.ForgeGui;

public class CinemaOverlay {
    public static void draw(ForgeGui gui, GuiGraphics guiGraphics, float partialTick, int screenWidth, int screenHeight) {
        if (ClientEventHandlerForge.AKAZA.m_216984_()) {
            final ResourceLocation texture = new ResourceLocation("ror", "textures/misc/white.png");
            RenderSystem.setShaderColor(0, 0, 0, 1);
            // Bar height uses integer division: for a screen height of 480, each bar is 80 high.
            guiGraphics.m_280163_(texture, 0, 0, 0, 0, screenWidth, screenHeight / 6, 16, 16);
            // The bottom bar starts at screenHeight minus the same bar height (400 for 480), so it
            // ends exactly at the bottom edge.
            guiGraphics.m_280163_(texture, 0, screenHeight - screenHeight / 6, 0, 0, screenWidth, screenHeight / 6, 16, 16);

            // For example, 3300 gives 3.3, which passes the 3 and 3.25 thresholds, so only the
            // first two characters show.
            float f = ClientEventHandlerForge.AKAZA.m_216981_() / 1000F;

            PoseStack poseStack = guiGraphics.m_280168_();
            RenderSystem.setShaderColor(1, 1, 1, 1);
            if (f > 3) {
                FormattedCharSequence c = Component.m_237113_("破").m_7532_();
                // Coordinates are in the scaled space: subtracting half the glyph width centers
                // the character on x = 48, which is 192 on screen after the 4x scale.
                int str_x = 48 - ZennelioClientUtil.MC.f_91062_.m_92724_(c) / 2;
                int str_y = 15;

                // Push and pop keep the 4x scale local to this character, so the later draws are
                // not scaled again.
                poseStack.m_85836_();
                poseStack.m_85841_(4, 4, 4);
                ZennelioClientUtil.MC.f_91062_.m_168645_(
                        c,
                        (float) str_x,
                        str_y,
                        0xFF0000,  // TrueColor
                        0xA8FF,   // Halo
                        poseStack.m_85850_().m_252922_(),
                        ZennelioClientUtil.MC.m_91269_().m_110104_(),
                        240);
                poseStack.m_85849_();
            }
            if (f > 3.25) {
                FormattedCharSequence c = Component.m_237113_("壊").m_7532_();
                int str_x = 48 - ZennelioClientUtil.MC.f_91062_.m_92724_(c) / 2;
                // Each character sits 10 scaled units, or 40 screen units, below the one before
                // it.
                int str_y = 25;

                poseStack.m_85836_();
                poseStack.m_85841_(4, 4, 4);
                ZennelioClientUtil.MC.f_91062_.m_168645_(
                        c,
                        (float) str_x,
                        str_y,
                        0xFF0000,  // TrueColor
                        0xA8FF,   // Halo
                        poseStack.m_85850_().m_252922_(),
                        ZennelioClientUtil.MC.m_91269_().m_110104_(),
                        240);
                poseStack.m_85849_();
            }
            if (f > 3.5) {
                FormattedCharSequence c = Component.m_237113_("殺").m_7532_();
                int str_x = 48 - ZennelioClientUtil.MC.f_91062_.m_92724_(c) / 2;
                int str_y = 35;

                poseStack.m_85836_();
                poseStack.m_85841_(4, 4, 4);
                ZennelioClientUtil.MC.f_91062_.m_168645_(
                        c,
                        (float) str_x,
                        str_y,
                        0xFF0000,  // TrueColor
                        0xA8FF,   // Halo
                        poseStack.m_85850_().m_252922_(),
                        ZennelioClientUtil.MC.m_91269_().m_110104_(),
                        240);
                poseStack.m_85849_();
            }
        }
    }
}
