/*
 * Drives the RorPedia book from item use to page turns. Using the book on the server, or sending
 * OpenRorPediaPacket directly, opens RorPediaScreen on the client after one tick. Clicks on the
 * corners change the "page / pages" label, and the page index is held between the first and last
 * spread. Every test reads state only through frame, which draws one frame and pulls out the label
 * and background. After each test close shuts the screen and empties the player's main hand, so
 * tests do not depend on order.
 */
package com.zennelio.ror.screen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zennelio.ror.ClientScene;
import com.zennelio.ror.item.ZennelioItems;
import com.zennelio.ror.network.OpenRorPediaPacket;
import com.zennelio.ror.network.ZennelioNetwork;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.standin.StandInServer;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The RorPedia book: used on the server, opened on the client through OpenRorPediaPacket, paged by clicks on its corners. */
class RorPediaScreenTest {
	/**
	 * Shared by all tests; set once after the game has loaded.
	 */
	private static ServerPlayer player;

	@BeforeAll
	static void start() {
		ClientScene.game();
		player = ((StandInServer) ServerLifecycleHooks.getCurrentServer()).player();
	}

	@AfterEach
	void close() {
		ClientScene.mc().m_91152_(null);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	/** The "page / pages" label and the spread's background, from one drawn frame. */
	private static String[] frame() {
		// Draws one frame with the flag false, then scans what the book drew.
		ClientScene.mc().f_91063_.m_109093_(1.0F, 0L, false);
		String label = null, background = null;
		for (GuiGraphics.Draw d : ClientScene.mc().f_91063_.lastGuiGraphics.draws) {
			// A later matching label replaces an earlier one, while the background keeps the first
			// book_inside texture found.
			if (d.text() != null && d.text().matches("\\d+ / \\d+"))
				label = d.text();
			if (background == null && d.texture() != null && d.texture().m_135815_().startsWith("textures/screens/book_inside"))
				background = d.texture().m_135815_();
		}
		return new String[] { label, background };
	}

	private static void click(Screen screen, boolean next) {
		// The book is 384 by 192, centred; e.g. a width of 854 gives left 235, and the corners sit
		// at left + 362 (next) and left + 22 (back), both at top + 170.
		int left = (screen.f_96543_ - 384) / 2, top = (screen.f_96544_ - 192) / 2;
		// The click must report handled, or the corner coordinates have drifted from the screen's
		// layout.
		assertTrue(screen.m_6375_(next ? left + 362 : left + 22, top + 170, 0));
	}

	@Test
	void usingTheBookOpensItAndPagesForwardAndBack() {
		ItemStack book = new ItemStack(ZennelioItems.RORPEDIA.get());
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		// Used on the server side; one tick lets the packet reach the client and open the screen.
		book.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		ClientScene.game().tick(1);

		Screen screen = assertInstanceOf(RorPediaScreen.class, ClientScene.mc().f_91080_);
		String[] first = frame();
		// The page count is taken from the label, so the test does not depend on how many pages
		// exist.
		int pages = Integer.parseInt(first[0].split(" / ")[1]);
		assertEquals("1 / " + pages, first[0]);
		assertEquals("textures/screens/book_inside.png", first[1]);

		click(screen, true);
		assertEquals("2 / " + pages, frame()[0]);
		// The second spread uses another background than the first.
		assertEquals("textures/screens/book_inside_no_dino.png", frame()[1]);
		click(screen, false);
		assertEquals("1 / " + pages, frame()[0]);
	}

	@Test
	void pagingStopsAtBothEnds() {
		// Page 1000 is far past any real page count, so it must clamp to the last spread.
		ZennelioNetwork.sendTo(player, new OpenRorPediaPacket(1000));
		ClientScene.game().tick(1);
		Screen screen = ClientScene.mc().f_91080_;
		String last = frame()[0];
		String[] parts = last.split(" / ");
		assertEquals(parts[1], parts[0], "a page past the end opens the last spread");
		click(screen, true);
		assertEquals(last, frame()[0]);

		// A negative page clamps to the first spread.
		ZennelioNetwork.sendTo(player, new OpenRorPediaPacket(-3));
		ClientScene.game().tick(1);
		screen = ClientScene.mc().f_91080_;
		assertEquals("1 / " + parts[1], frame()[0]);
		click(screen, false);
		assertEquals("1 / " + parts[1], frame()[0]);
		// A click outside both corners does not turn the page.
		screen.m_6375_(screen.f_96543_ / 2.0, screen.f_96544_ / 2.0, 0);
		assertEquals("1 / " + parts[1], frame()[0]);
	}
}
