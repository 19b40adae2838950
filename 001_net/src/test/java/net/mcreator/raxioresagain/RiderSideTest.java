package net.mcreator.raxioresagain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.raxioresagain.client.gui.RorSettingScreen;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModEntities;
import net.mcreator.raxioresagain.init.RorModKeyMappings;
import net.mcreator.raxioresagain.init.RorModMobEffects;
import net.mcreator.raxioresagain.network.RorModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.VideoSettingsScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.standin.StandInGame;
import net.minecraftforge.fml.loading.standin.StandInLoader;
import net.minecraftforge.fml.loading.standin.StandInServer;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rider's side: key messages, the settings screen, the player variables, the move-damage effect. */
class RiderSideTest {
	private static StandInGame game;

	@BeforeAll
	static void start() {
		game = StandInLoader.start();
	}

	private static MinecraftServer server() {
		return ServerLifecycleHooks.getCurrentServer();
	}

	private static ServerPlayer player() {
		return ((StandInServer) server()).player();
	}

	private static RorModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}

	private static void floor(ServerLevel level, int x0, int z0) {
		for (int x = x0 - 4; x <= x0 + 4; x++)
			for (int z = z0 - 4; z <= z0 + 4; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.defaultBlockState());
	}

	private static void press(KeyMapping key, boolean down) {
		KeyMapping.m_90847_(key.getKey(), down);
	}

	@Test
	void riderKeysSendTheirMessagesAndSetAndClearTheirFlagsOnTheServer() {
		ServerPlayer player = player();
		ServerLevel level = server().m_129783_();
		floor(level, 5000, 0);
		GiganotosaurusEntity giga = RorModEntities.GIGANOTOSAURUS.get().m_20615_(level);
		giga.m_6034_(5000.5, 64, 0.5);
		level.addFreshEntity(giga);
		giga.m_21828_(player);
		assertTrue(player.m_20329_(giga), "the owner could not mount its giganotosaurus");
		try {
			CompoundTag data = player.getPersistentData();
			Map<KeyMapping, String> held = new LinkedHashMap<>();
			held.put(RorModKeyMappings.VEHICLE_SINK, "SinkPressed");
			held.put(RorModKeyMappings.VEHICLE_RISING, "RisingPressed");
			held.put(RorModKeyMappings.VEHICLE_RUN, "VehicleRun");
			held.put(RorModKeyMappings.FORWARD, "Forward");
			held.put(RorModKeyMappings.BACKWARD, "Backward");
			held.put(RorModKeyMappings.ATTACK, "LeftClicked");
			held.put(RorModKeyMappings.ROAR, "RightClicked");
			held.put(RorModKeyMappings.MOVE_RIGHT, "RightPressed");
			held.put(RorModKeyMappings.MOVE_LEFT, "LeftPressed");
			held.forEach((key, flag) -> {
				press(key, true);
				assertTrue(data.m_128471_(flag), flag + " not set on the server by pressing " + key.getKey());
				press(key, false);
				assertFalse(data.m_128471_(flag), flag + " not cleared on the server by releasing " + key.getKey());
			});

			// Press-only keys toggle: Lock (roar use), control description, and space (backward mode of a ridden giganotosaurus).
			Map<KeyMapping, CompoundTag> toggles = new LinkedHashMap<>();
			toggles.put(RorModKeyMappings.LOCK, data);
			toggles.put(RorModKeyMappings.CONTROL_DESCRIPTION, data);
			toggles.put(RorModKeyMappings.SPACE, giga.getPersistentData());
			String[] flags = { "CanUseRoar", "ShowControl", "ToggleBackward" };
			int i = 0;
			for (Map.Entry<KeyMapping, CompoundTag> e : toggles.entrySet()) {
				String flag = flags[i++];
				boolean before = e.getValue().m_128471_(flag);
				press(e.getKey(), true);
				press(e.getKey(), false);
				assertEquals(!before, e.getValue().m_128471_(flag), flag + " not toggled by " + e.getKey().getKey());
				press(e.getKey(), true);
				press(e.getKey(), false);
				assertEquals(before, e.getValue().m_128471_(flag), flag + " not toggled back by " + e.getKey().getKey());
			}

			// Attack and roar are recorded only while riding a controllable dinosaur.
			player.m_8127_();
			press(RorModKeyMappings.ATTACK, true);
			press(RorModKeyMappings.ROAR, true);
			assertFalse(data.m_128471_("LeftClicked") || data.m_128471_("RightClicked"), "attack or roar recorded while not riding");
			press(RorModKeyMappings.ATTACK, false);
			press(RorModKeyMappings.ROAR, false);
		} finally {
			player.m_8127_();
			giga.m_146870_();
			player.m_6034_(0.5, 64, 0.5);
		}
	}

	@Test
	void settingsScreenOpensFromVideoSettingsAndItsButtonsChangeThePlayersVariables() {
		Minecraft mc = Minecraft.m_91087_();
		RorModVariables.PlayerVariables server = vars(player()), client = vars(mc.f_91074_);
		try {
			mc.m_91152_(new VideoSettingsScreen(null, mc.f_91066_));
			mc.f_91080_.m_6375_(10, 10, 0);
			RorSettingScreen screen = assertInstanceOf(RorSettingScreen.class, mc.f_91080_, "the video settings button did not open the settings screen");
			int left = (screen.f_96543_ - 256) / 2, top = (screen.f_96544_ - 166) / 2;
			GuiGraphics before = draw(mc, screen);
			assertTrue(drewText(before, "100.0"), "screen-shake value not shown");
			assertTrue(drewBlit(before, "check_not.png") && !drewBlit(before, "check.png"), "rider attack box not shown unchecked");

			screen.m_6375_(left + 70, top + 20, 0); // the screen-shake box
			screen.m_5534_('5', 0);
			screen.m_5534_('0', 0);
			screen.m_6375_(left + 195, top + 20, 0); // enter
			screen.m_6375_(left + 30, top + 50, 0); // rider attack box
			screen.m_6375_(left + 16, top + 41, 0); // camera zoom-out
			game.tick(1);
			for (RorModVariables.PlayerVariables v : new RorModVariables.PlayerVariables[] { server, client }) {
				assertEquals(50.0, v.ScreenShakeValue);
				assertTrue(v.EnableRiderAttack);
				assertFalse(v.ApplyCameraZoomOut);
			}
			GuiGraphics after = draw(mc, screen);
			assertTrue(drewText(after, "50.0"), "new screen-shake value not shown");
			assertTrue(drewBlit(after, "check.png") && !drewBlit(after, "check_not.png"), "rider attack box not shown checked");

			screen.m_6375_(left + 105, top + 145, 0); // done
			assertNull(mc.f_91080_, "done did not close the screen");
		} finally {
			mc.m_91152_(null);
			for (RorModVariables.PlayerVariables v : new RorModVariables.PlayerVariables[] { server, client })
				v.readNBT(new RorModVariables.PlayerVariables().writeNBT());
		}
	}

	private static GuiGraphics draw(Minecraft mc, RorSettingScreen screen) {
		GuiGraphics g = new GuiGraphics(mc, null);
		screen.m_88315_(g, 0, 0, 0);
		return g;
	}

	private static boolean drewText(GuiGraphics g, String text) {
		return g.draws.stream().anyMatch(d -> text.equals(d.text()));
	}

	private static boolean drewBlit(GuiGraphics g, String file) {
		return g.draws.stream().anyMatch(d -> d.texture() != null && d.texture().m_135815_().endsWith("/" + file));
	}

	@Test
	void playerVariablesSurviveSaveLoadAndClone() {
		ServerPlayer player = player();
		RorModVariables.PlayerVariables saved = vars(player);
		try {
			saved.ScreenShakeValue = 25;
			saved.EnableRiderAttack = true;
			saved.ApplyCameraZoomOut = false;
			saved.showMountHealth = false;
			CompoundTag tag = player.m_20240_(new CompoundTag());

			ServerPlayer loaded = new ServerPlayer(server(), server().m_129783_(), StandInServer.PROFILE);
			loaded.m_20258_(tag);
			assertSettings(vars(loaded), "after load");

			// Respawn: the old player's capabilities are invalidated when it is removed; the clone handler revives them to copy.
			ServerPlayer respawned = new ServerPlayer(server(), server().m_129783_(), StandInServer.PROFILE);
			loaded.invalidateCaps();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, loaded, true));
			assertSettings(vars(respawned), "after respawn");
		} finally {
			saved.readNBT(new RorModVariables.PlayerVariables().writeNBT());
		}
	}

	private static void assertSettings(RorModVariables.PlayerVariables v, String when) {
		assertEquals(25.0, v.ScreenShakeValue, "screen shake " + when);
		assertTrue(v.EnableRiderAttack, "rider attack " + when);
		assertFalse(v.ApplyCameraZoomOut, "camera zoom-out " + when);
		assertFalse(v.showMountHealth, "mount health " + when);
	}

	@Test
	void aRidersMeleeHurtsOnlyWithRiderAttackEnabled() {
		ServerPlayer player = player();
		ServerLevel level = server().m_129783_();
		floor(level, 7000, 0);
		GiganotosaurusEntity giga = RorModEntities.GIGANOTOSAURUS.get().m_20615_(level);
		giga.m_6034_(7000.5, 64, 0.5);
		level.addFreshEntity(giga);
		giga.m_21828_(player);
		TyrannosaurusEntity target = RorModEntities.TYRANNOSAURUS.get().m_20615_(level);
		target.m_6034_(7003.5, 64, 0.5);
		// Facing away from the rider, so its frontal block and parry stay out of the way.
		target.m_146922_(-90F);
		target.f_20883_ = -90F;
		level.addFreshEntity(target);
		player.m_20329_(giga);
		try {
			float health = target.m_21223_();
			assertFalse(target.m_6469_(level.m_269111_().m_269075_(player), 4), "a rider's melee hit went through with rider attack off");
			assertEquals(health, target.m_21223_());
			vars(player).EnableRiderAttack = true;
			assertTrue(target.m_6469_(level.m_269111_().m_269075_(player), 4), "a rider's melee hit was cancelled with rider attack on");
			assertTrue(target.m_21223_() < health);
		} finally {
			vars(player).EnableRiderAttack = false;
			player.m_8127_();
			giga.m_146870_();
			target.m_146870_();
			player.m_6034_(0.5, 64, 0.5);
		}
	}

	@Test
	void moveDamageHurtsOnlyWhileTheEntityMoves() {
		ServerPlayer player = player();
		ServerLevel level = server().m_129783_();
		floor(level, 6000, 0);
		player.m_6034_(6000.5, 64, 0.5);
		float health = player.m_21223_();
		try {
			player.m_7292_(new MobEffectInstance(RorModMobEffects.MOVE_DAMAGE.get(), 200, 1));
			game.tick(40);
			assertEquals(health, player.m_21223_(), "a player standing still was hurt");
			// 0.2 blocks a tick at movement speed 0.1 builds up to a hit on the 21st tick.
			for (int t = 0; t < 25 && player.m_21223_() == health; t++) {
				player.m_6034_(player.m_20185_() + 0.2, 64, 0.5);
				game.tick(1);
			}
			assertEquals(health - 1.0F, player.m_21223_(), 1e-4, "a moving player was not hurt");
		} finally {
			player.m_21195_(RorModMobEffects.MOVE_DAMAGE.get());
			player.m_21153_(health);
			player.m_6034_(0.5, 64, 0.5);
		}
	}
}
