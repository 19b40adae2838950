/*
 * Draws a Tyrannosaurus control-hint panel in the bottom-left corner of the HUD on every GUI
 * render pass. Procedure checks on the local player decide whether the panel appears and which
 * optional rows and lock icons it shows. Other procedures supply the label text for each row. The
 * method changes global render state before drawing and resets it at the end, so the HUD layers
 * drawn after it see the usual depth and blend settings.
 */
package net.mcreator.raxioresagain.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.raxioresagain.procedures.ShowAndHideControlProcedure;
import net.mcreator.raxioresagain.procedures.ShowRoarLockProcedure;
import net.mcreator.raxioresagain.procedures.ShowRoarLockedProcedure;
import net.mcreator.raxioresagain.procedures.ShowTyranControlProcedure;
import net.mcreator.raxioresagain.procedures.ShowTyranCrouchProcedure;
import net.mcreator.raxioresagain.procedures.ShowTyranRushProcedure;
import net.mcreator.raxioresagain.procedures.SpinoBiteControlProcedure;
import net.mcreator.raxioresagain.procedures.TyranCrouchControlProcedure;
import net.mcreator.raxioresagain.procedures.TyranRiseControlProcedure;
import net.mcreator.raxioresagain.procedures.TyranRoarControlProcedure;
import net.mcreator.raxioresagain.procedures.TyranRushControlProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus for the client distribution only, so this never loads on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class TyranControlOverlay {
	/**
	 * RenderGuiEvent.Pre fires before the vanilla GUI is drawn each frame, so vanilla HUD elements
	 * draw over this panel.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		event.getWindow().m_85445_();
		// h is the window height in GUI units, and every row is placed as an offset up from the
		// bottom edge.
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player is null when no world is loaded; world then stays null, x, y and z stay
		// 0, and the null is passed straight to the Show procedures.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth testing and depth writes are off so the flat overlay is never hidden by, and never
		// writes into, the depth buffer.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Colour is blended as src times alpha plus dst times one minus alpha, while output alpha
		// takes the source value unchanged (ONE, ZERO).
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The whole panel, background included, is drawn only when this check returns true for the
		// player.
		if (ShowTyranControlProcedure.execute(entity)) {
			// The 124 by 124 gradient starts at h-112, so its last 12 pixels fall below the
			// screen; with h=240 it covers y 128 to 251.
			event.getGuiGraphics().m_280163_(new ResourceLocation("ror:textures/screens/black_gradient.png"), 0, h - 112, 0, 0, 124, 124, 124, 124);
			// Two 10 by 10 icons at x=5 sit beside the roar row (h-72) and the row below it
			// (h-62); both use the same locked check.
			if (ShowRoarLockedProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("ror:textures/screens/disabled.png"), 5, h - 72, 0, 0, 10, 10, 10, 10);
			}
			if (ShowRoarLockedProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("ror:textures/screens/disabled.png"), 5, h - 62, 0, 0, 10, 10, 10, 10);
			}
			// Labels start at x=15 and sit 10 pixels apart; colour -1 is opaque white, and false
			// turns off the text shadow.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, SpinoBiteControlProcedure.execute(), 15, h - 82, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, TyranRoarControlProcedure.execute(), 15, h - 72, -1, false);
			if (ShowTyranCrouchProcedure.execute(entity)) {
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, TyranCrouchControlProcedure.execute(), 15, h - 62, -1, false);
			}
			// The two top rows, at h-102 and h-92, are always drawn whenever the panel is shown.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ShowAndHideControlProcedure.execute(), 15, h - 102, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ShowRoarLockProcedure.execute(), 15, h - 92, -1, false);
			// The rush label takes the lowest row, h-52, about 50 pixels above the bottom edge.
			if (ShowTyranRushProcedure.execute(entity)) {
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, TyranRushControlProcedure.execute(), 15, h - 52, -1, false);
			}
			// The rise label uses the same rush check but draws at h-62, the row used by the
			// crouch label and the second icon, so both texts overlap when both checks pass.
			if (ShowTyranRushProcedure.execute(entity)) {
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, TyranRiseControlProcedure.execute(), 15, h - 62, -1, false);
			}
		}
		// State is reset in the opposite order to the setup, and the shader colour goes back to
		// white, so later GUI drawing is not left with blending on or depth off.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
