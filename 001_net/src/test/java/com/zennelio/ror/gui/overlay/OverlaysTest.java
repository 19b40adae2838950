/*
 * Draws whole frames through the game renderer and reads the GuiGraphics draw list the last frame
 * left behind. From it the tests check the flashbang overlay's full-screen WHITE quad, whose alpha
 * follows the effect's remaining time, and the cinema overlay's two bars and caption while
 * ClientEventHandlerForge.AKAZA runs. frame draws and returns that list, white keeps only the
 * WHITE draws, and glyphVertices counts the vertices queued under Font.TEXT. The effect and the
 * animation are started from the server side and reach the client through game ticks, so each test
 * ticks before it looks at a frame.
 */
package com.zennelio.ror.gui.overlay;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zennelio.ror.ClientScene;
import com.zennelio.ror.effect.ZennelioEffects;
import com.zennelio.ror.entity.ZennelioEntities;
import com.zennelio.ror.entity.later.NothosaurusEntity;
import com.zennelio.ror.event.ClientEventHandlerForge;
import com.zennelio.ror.screen.RorPediaScreen;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.standin.StandInServer;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.Test;

/** The ror:flashbang and ror:cinema overlays, drawn by the HUD of a whole stand-in frame. */
class OverlaysTest {
	/**
	 * Texture both overlays draw with; flashbang draws it white, cinema tints it black.
	 */
	private static final ResourceLocation WHITE = new ResourceLocation("ror", "textures/misc/white.png");

	private static List<GuiGraphics.Draw> frame() {
		// Draws one frame at partial tick 1.0 and time 0 with the flag true; the returned list
		// belongs to that frame's GuiGraphics only.
		ClientScene.mc().f_91063_.m_109093_(1.0F, 0L, true);
		return ClientScene.mc().f_91063_.lastGuiGraphics.draws;
	}

	private static List<GuiGraphics.Draw> white(List<GuiGraphics.Draw> draws) {
		return draws.stream().filter(d -> WHITE.equals(d.texture())).toList();
	}

	private static int glyphVertices() {
		var consumer = ClientScene.mc().m_91269_().m_110104_().buffers.get(Font.TEXT);
		// No consumer means no text was queued this frame, which counts as zero vertices.
		return consumer == null ? 0 : consumer.count();
	}

	@Test
	void flashbangFadesTheScreenWhileItsEffectLasts() {
		ClientScene.game();
		var player = ((StandInServer) ServerLifecycleHooks.getCurrentServer()).player();
		// Given on the server: the effect reaches the client player through UpdateFlashbangEffectPacket.
		player.m_7292_(new MobEffectInstance(ZennelioEffects.FLASHBANG.get(), 30, 0));
		// The HUD is hidden first, to show that one tick of the flashbang turns it back on.
		ClientScene.mc().f_91066_.f_92062_ = true;
		ClientScene.game().tick(1);
		assertFalse(ClientScene.mc().f_91066_.f_92062_, "the HUD stays shown during a flashbang");

		List<GuiGraphics.Draw> full = white(frame());
		// Exactly one WHITE quad, sized to the window's scaled width and height.
		assertEquals(1, full.size());
		assertEquals(ClientScene.mc().m_91268_().m_85445_(), full.get(0).width());
		assertEquals(ClientScene.mc().m_91268_().m_85446_(), full.get(0).height());
		// Alpha is held at 1 while more than 20 ticks remain.
		assertTrue(full.get(0).shaderColor()[3] >= 1.0F, "opaque while more than a second is left");

		ClientScene.game().tick(19);
		// Remaining ticks are read from the client player's own copy of the effect.
		int left = ClientScene.mc().f_91074_.m_21124_(ZennelioEffects.FLASHBANG.get()).m_19557_();
		float alpha = white(frame()).get(0).shaderColor()[3];
		// Alpha is remaining ticks over 20, e.g. 10 ticks left gives 0.5.
		assertEquals(left / 20.0F, alpha, 1.0E-4F);
		assertTrue(alpha < 1.0F);
		// The fade ends with the overlay: a screen drawn over the HUD is opaque.
		ClientScene.mc().m_91152_(new RorPediaScreen(0));
		List<GuiGraphics.Draw> draws = frame();
		// The screen is closed as soon as its frame is drawn, so a failing assertion does not
		// leave it open for later tests.
		ClientScene.mc().m_91152_(null);
		// Draws after the WHITE quad belong to the book; each must have alpha 1, so the overlay's
		// colour must not carry over to later draws.
		List<GuiGraphics.Draw> book = draws.subList(draws.indexOf(white(draws).get(0)) + 1, draws.size());
		assertTrue(!book.isEmpty() && book.stream().allMatch(d -> d.shaderColor()[3] == 1.0F), "the book is drawn with the flashbang's alpha");

		// Runs the remaining ticks out; the quad is still drawn, now at alpha 0.
		ClientScene.game().tick(left);
		assertEquals(0.0F, white(frame()).get(0).shaderColor()[3], "faded out when the effect runs out");
		// The server's removal reaches the client copy (vanilla's remove-effect packet, which the stand-in has not): nothing is drawn.
		ClientScene.mc().f_91074_.m_21195_(ZennelioEffects.FLASHBANG.get());
		assertTrue(white(frame()).isEmpty());
	}

	@Test
	void cinemaDrawsBarsAndHidesTheOtherOverlaysWhileAkazaRuns() {
		// Stands the nothosaurus on its own floor at x 83000, clear of the other tests' spots.
		ClientScene.floor(ClientScene.level(), 83000, 0, Blocks.f_50069_);
		NothosaurusEntity notho = ClientScene.spawn(ZennelioEntities.NOTHOSAURUS.get(), 83000.5, 0.5);
		ClientScene.mc().f_91066_.f_92062_ = false;
		try {
			// The widgets texture is looked for as a sign that the normal HUD was being drawn
			// before the animation starts.
			assertTrue(frame().stream().anyMatch(d -> d.texture() != null && d.texture().m_135815_().contains("widgets")), "hotbar drawn before");
			// The client player's main hand acts on the nothosaurus, and three ticks later AKAZA
			// is running.
			notho.m_6096_(ClientScene.mc().f_91074_, InteractionHand.MAIN_HAND);
			ClientScene.game().tick(3);
			assertTrue(ClientEventHandlerForge.AKAZA.m_216984_());

			List<GuiGraphics.Draw> draws = frame();
			int w = ClientScene.mc().m_91268_().m_85445_(), h = ClientScene.mc().m_91268_().m_85446_();
			// Only the two bars are drawn, so every other overlay, the hotbar included, is hidden.
			assertEquals(2, draws.size(), "only the cinema bars: " + draws);
			for (GuiGraphics.Draw bar : draws) {
				assertEquals(WHITE, bar.texture());
				assertArrayEquals(new float[] { 0, 0, 0, 1 }, bar.shaderColor());
				assertEquals(w, bar.width());
				// Bars are a sixth of the scaled height by integer division, e.g. h = 480 gives
				// 80, with the top bar at y 0 and the bottom one at 400.
				assertEquals(h / 6, bar.height());
			}
			assertEquals(0.0F, draws.get(0).y());
			assertEquals(h - h / 6, draws.get(1).y());
			assertEquals(0, glyphVertices(), "no caption before 3 s");
			// Past 3.5 s of the camera animation the three outlined characters are shown (9 passes of one quad each).
			ClientScene.game().tick(70);
			frame();
			// 108 vertices: 3 characters, 9 passes each, one 4-vertex quad a pass.
			assertEquals(3 * 9 * 4, glyphVertices());

			// The server ends the animation (state 0, synced); the state fades out and the HUD returns.
			notho.setAnimationState(0);
			ClientScene.game().tick(6);
			assertFalse(ClientEventHandlerForge.AKAZA.m_216984_());
			assertTrue(frame().stream().noneMatch(d -> WHITE.equals(d.texture())));
		} finally {
			// Runs m_146870_ on the nothosaurus even when an assertion fails.
			notho.m_146870_();
		}
	}
}
