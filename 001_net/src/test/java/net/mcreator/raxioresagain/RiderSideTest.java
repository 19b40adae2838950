/*
 * Starts the game once through StandInLoader and checks the rider's side of the raxioresagain mod.
 * Covered are key mappings that set, clear or toggle flags in persistent data, the settings
 * screen, the player variables capability through save, load and clone, rider melee, the
 * move-damage effect, the camera while riding, the tyrannosaurus control overlay,
 * attribute-lowering effects, spawn eggs in creative tabs and a game rule. All tests share the one
 * server player and its client copy. Each test works at its own x (5000 to 9000) on its own floor
 * and puts riding, position, effects and variables back in finally blocks, so later tests find the
 * player as before.
 */
package net.mcreator.raxioresagain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.raxioresagain.client.gui.RorSettingScreen;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.mcreator.raxioresagain.init.RorModEntities;
import net.mcreator.raxioresagain.init.RorModKeyMappings;
import net.mcreator.raxioresagain.init.RorModMobEffects;
import net.mcreator.raxioresagain.network.RorModVariables;
import net.mcreator.raxioresagain.procedures.TyranRoarControlProcedure;
import net.minecraft.client.CameraType;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.VideoSettingsScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.standin.StandInGame;
import net.minecraftforge.fml.loading.standin.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.standin.StandInServer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rider's side: key messages, the settings screen, the player variables, the camera, the control overlay, the effects, eggs and game rule. */
class RiderSideTest {
	/**
	 * Kept so tests can advance the game by ticks.
	 */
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
		// Throws IllegalStateException if the entity has no player variables capability.
		return player.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}

	/**
	 * Lays a 9 by 9 floor of Blocks.f_50069_ at y 63, x0 ± 4 and z0 ± 4, so entities set at y 64
	 * stand on it.
	 */
	private static void floor(ServerLevel level, int x0, int z0) {
		for (int x = x0 - 4; x <= x0 + 4; x++)
			for (int z = z0 - 4; z <= z0 + 4; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.defaultBlockState());
	}

	private static void press(KeyMapping key, boolean down) {
		// Sets the state through the mapping's bound key, not the mapping object, so the binding
		// is what gets tested.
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
		// The player is made owner through m_21828_ before it tries to mount, since the mount
		// assertion expects an owner.
		giga.m_21828_(player);
		assertTrue(player.m_20329_(giga), "the owner could not mount its giganotosaurus");
		try {
			// The server player's persistent data, read straight after each press with no tick in
			// between, so each key's message must reach it within the press itself.
			CompoundTag data = player.getPersistentData();
			// Insertion order keeps the presses in the listed order.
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
			// Each flag is set on press and cleared on release, one key at a time.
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
			// Parallel to the insertion order of toggles; i steps through both together.
			String[] flags = { "CanUseRoar", "ShowControl", "ToggleBackward" };
			int i = 0;
			for (Map.Entry<KeyMapping, CompoundTag> e : toggles.entrySet()) {
				String flag = flags[i++];
				// Whatever value the flag starts with, two full presses must return it there.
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
			// Released here so no key is left held for the following tests.
			press(RorModKeyMappings.ATTACK, false);
			press(RorModKeyMappings.ROAR, false);
		} finally {
			// Runs m_8127_ and m_146870_, then puts the player back at its usual spot, even after
			// a failed assertion.
			player.m_8127_();
			giga.m_146870_();
			player.m_6034_(0.5, 64, 0.5);
		}
	}

	@Test
	void settingsScreenOpensFromVideoSettingsAndItsButtonsChangeThePlayersVariables() {
		Minecraft mc = Minecraft.m_91087_();
		// The server and client copies are checked side by side, since a button must change both.
		RorModVariables.PlayerVariables server = vars(player()), client = vars(mc.f_91074_);
		try {
			// VideoSettingsScreen is opened with no parent; a click at (10, 10) on it must open
			// RorSettingScreen.
			mc.m_91152_(new VideoSettingsScreen(null, mc.f_91066_));
			mc.f_91080_.m_6375_(10, 10, 0);
			RorSettingScreen screen = assertInstanceOf(RorSettingScreen.class, mc.f_91080_, "the video settings button did not open the settings screen");
			// The settings screen is 256 by 166, centred; every later click is an offset from this
			// corner.
			int left = (screen.f_96543_ - 256) / 2, top = (screen.f_96544_ - 166) / 2;
			GuiGraphics before = draw(mc, screen);
			// Defaults: screen shake 100.0 and the rider attack box unchecked.
			assertTrue(drewText(before, "100.0"), "screen-shake value not shown");
			assertTrue(drewBlit(before, "check_not.png") && !drewBlit(before, "check.png"), "rider attack box not shown unchecked");

			// Clicks the screen-shake box, types 5 and 0, then presses enter to store 50.
			screen.m_6375_(left + 70, top + 20, 0); // the screen-shake box
			screen.m_5534_('5', 0);
			screen.m_5534_('0', 0);
			screen.m_6375_(left + 195, top + 20, 0); // enter
			// Toggles rider attack on and camera zoom-out from its default true to false.
			screen.m_6375_(left + 30, top + 50, 0); // rider attack box
			screen.m_6375_(left + 16, top + 41, 0); // camera zoom-out
			// One tick lets the changes reach the other copy.
			game.tick(1);
			for (RorModVariables.PlayerVariables v : new RorModVariables.PlayerVariables[] { server, client }) {
				assertEquals(50.0, v.ScreenShakeValue);
				assertTrue(v.EnableRiderAttack);
				assertFalse(v.ApplyCameraZoomOut);
			}
			GuiGraphics after = draw(mc, screen);
			assertTrue(drewText(after, "50.0"), "new screen-shake value not shown");
			assertTrue(drewBlit(after, "check.png") && !drewBlit(after, "check_not.png"), "rider attack box not shown checked");

			// Done must close the screen, leaving no current screen.
			screen.m_6375_(left + 105, top + 145, 0); // done
			assertNull(mc.f_91080_, "done did not close the screen");
		} finally {
			mc.m_91152_(null);
			for (RorModVariables.PlayerVariables v : new RorModVariables.PlayerVariables[] { server, client })
				v.readNBT(new RorModVariables.PlayerVariables().writeNBT());
		}
	}

	private static GuiGraphics draw(Minecraft mc, RorSettingScreen screen) {
		// Renders the screen at mouse (0, 0) into a GuiGraphics of its own, so its draw list holds
		// only this screen.
		GuiGraphics g = new GuiGraphics(mc, null);
		screen.m_88315_(g, 0, 0, 0);
		return g;
	}

	private static boolean drewText(GuiGraphics g, String text) {
		return g.draws.stream().anyMatch(d -> text.equals(d.text()));
	}

	private static boolean drewBlit(GuiGraphics g, String file) {
		// The leading slash keeps check.png from matching a file name that merely ends in it, such
		// as xcheck.png.
		return g.draws.stream().anyMatch(d -> d.texture() != null && d.texture().m_135815_().endsWith("/" + file));
	}

	@Test
	void playerVariablesSurviveSaveLoadAndClone() {
		ServerPlayer player = player();
		RorModVariables.PlayerVariables saved = vars(player);
		try {
			// Each of the four settings is set away from its default, so a copy that falls back to
			// defaults fails assertSettings.
			saved.ScreenShakeValue = 25;
			saved.EnableRiderAttack = true;
			saved.ApplyCameraZoomOut = false;
			saved.showMountHealth = false;
			// Saved through the player's full NBT, as a world save would be.
			CompoundTag tag = player.m_20240_(new CompoundTag());

			// A new player with the same profile loads that tag, standing for the player on the
			// next login.
			ServerPlayer loaded = new ServerPlayer(server(), server().m_129783_(), StandInServer.PROFILE);
			loaded.m_20258_(tag);
			assertSettings(vars(loaded), "after load");

			// Respawn: the old player's capabilities are invalidated when it is removed; the clone handler revives them to copy.
			ServerPlayer respawned = new ServerPlayer(server(), server().m_129783_(), StandInServer.PROFILE);
			loaded.invalidateCaps();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, loaded, true));
			assertSettings(vars(respawned), "after respawn");
		} finally {
			// Puts the shared player's settings back to defaults for later tests.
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
		// Three blocks east of the giganotosaurus, within melee reach of its rider.
		target.m_6034_(7003.5, 64, 0.5);
		// Facing away from the rider, so its frontal block and parry stay out of the way.
		target.m_146922_(-90F);
		target.f_20883_ = -90F;
		level.addFreshEntity(target);
		player.m_20329_(giga);
		try {
			float health = target.m_21223_();
			// Four damage from the rider's player source is refused and the health stays the same
			// while rider attack is off.
			assertFalse(target.m_6469_(level.m_269111_().m_269075_(player), 4), "a rider's melee hit went through with rider attack off");
			assertEquals(health, target.m_21223_());
			// Only the server copy is changed, since the damage is judged on the server.
			vars(player).EnableRiderAttack = true;
			assertTrue(target.m_6469_(level.m_269111_().m_269075_(player), 4), "a rider's melee hit was cancelled with rider attack on");
			assertTrue(target.m_21223_() < health);
		} finally {
			// Rider attack goes back off, and the player is dismounted and moved back.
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
			// Move damage at amplifier 1 for 200 ticks, long enough for both phases of the test.
			player.m_7292_(new MobEffectInstance(RorModMobEffects.MOVE_DAMAGE.get(), 200, 1));
			// Forty ticks standing still must do no harm.
			game.tick(40);
			assertEquals(health, player.m_21223_(), "a player standing still was hurt");
			// 0.2 blocks a tick at movement speed 0.1 builds up to a hit on the 21st tick.
			for (int t = 0; t < 25 && player.m_21223_() == health; t++) {
				player.m_6034_(player.m_20185_() + 0.2, 64, 0.5);
				game.tick(1);
			}
			// Exactly one point of health is lost by the first hit.
			assertEquals(health - 1.0F, player.m_21223_(), 1e-4, "a moving player was not hurt");
		} finally {
			// Removes the effect and restores health and position for the tests after this one.
			player.m_21195_(RorModMobEffects.MOVE_DAMAGE.get());
			player.m_21153_(health);
			player.m_6034_(0.5, 64, 0.5);
		}
	}

	@Test
	void ridingATyrannosaurusPutsTheThirdPersonCameraFartherBackAndLower() {
		ServerPlayer player = player();
		ServerLevel level = server().m_129783_();
		floor(level, 8000, 0);
		TyrannosaurusEntity rex = RorModEntities.TYRANNOSAURUS.get().m_20615_(level);
		rex.m_6034_(8000.5, 64, 0.5);
		level.addFreshEntity(rex);
		rex.m_21828_(player);
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer me = mc.f_91074_;
		// Holds the client player's position so the finally block can put it back.
		double[] home = { me.m_20185_(), me.m_20186_(), me.m_20189_() };
		try {
			// Moves the client copy to 20 blocks south of the rex and levels its pitch, so the
			// camera has a fixed place to start from.
			me.m_6034_(8000.5, 100, 20.5);
			me.m_146926_(0F);
			mc.f_91066_.m_92157_(CameraType.THIRD_PERSON_BACK);
			// A first frame gives the camera its entity; the ticks then ease the camera to the eye height.
			mc.f_91063_.m_109093_(1.0F, 0L, true);
			game.tick(10);
			double[] walking = settledCamera(mc, me);
			// The server player is the rex's owner and mounts it; thirty ticks let the riding
			// state and the camera settle.
			assertTrue(player.m_20329_(rex), "the owner could not mount its tyrannosaurus");
			game.tick(30);
			double[] riding = settledCamera(mc, me);
			// Off a mount the camera sits 4 blocks back at eye height.
			assertEquals(4.0, walking[0], 0.05, "camera distance off a mount");
			assertEquals(0.0, walking[1], 0.05, "camera height off a mount");
			// While riding it sits more than 9 blocks back and 2 below the eye.
			assertTrue(riding[0] > 9.0, "camera not moved back while riding: " + riding[0]);
			assertEquals(-2.0, riding[1], 0.05, "camera height while riding");
		} finally {
			// Order matters: camera and riding state first, then a tick, then the client copy is
			// moved home.
			mc.f_91066_.m_92157_(CameraType.FIRST_PERSON);
			player.m_8127_();
			rex.m_146870_();
			player.m_6034_(0.5, 64, 0.5);
			game.tick(1);
			me.m_6034_(home[0], home[1], home[2]);
		}
	}

	/** Camera distance from the eye across (horizontal) and height to the eye, after enough frames for the mixin's easing to settle. */
	private static double[] settledCamera(Minecraft mc, LocalPlayer me) {
		// Three hundred frames give the easing time to settle before the camera is read.
		for (int i = 0; i < 300; i++)
			mc.f_91063_.m_109093_(1.0F, 0L, true);
		var cam = mc.f_91063_.m_109153_().m_90583_();
		var eye = me.m_20299_(1.0F);
		// Horizontal distance from x and z only, e.g. 3 east and 4 north give 5; the height is
		// camera y minus eye y.
		return new double[] { Math.hypot(cam.f_82479_ - eye.f_82479_, cam.f_82481_ - eye.f_82481_), cam.f_82480_ - eye.f_82480_ };
	}

	@Test
	void tyrannosaurusControlOverlayDrawsOnlyForItsRiderWithControlsShown() {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer me = mc.f_91074_;
		// Created and added in the client level only, so ownership and riding are set on the
		// client copies.
		TyrannosaurusEntity rex = RorModEntities.TYRANNOSAURUS.get().m_20615_(mc.f_91073_);
		rex.m_6034_(me.m_20185_() + 3, me.m_20186_(), me.m_20189_());
		mc.f_91073_.m_7967_(rex);
		mc.f_91066_.f_92062_ = false;
		try {
			// Mounted before being made owner, to show that an unowned tyrannosaurus draws no
			// hints.
			assertTrue(me.m_20329_(rex));
			assertTrue(hints(mc).isEmpty(), "hints drawn on a tyrannosaurus the rider does not own");
			rex.m_21828_(me);
			assertTrue(hints(mc).isEmpty(), "hints drawn with the controls hidden");
			// One full press of the control-description key turns the hints on.
			press(RorModKeyMappings.CONTROL_DESCRIPTION, true);
			press(RorModKeyMappings.CONTROL_DESCRIPTION, false);
			List<GuiGraphics.Draw> shown = hints(mc);
			assertTrue(shown.stream().anyMatch(d -> d.texture() != null), "no backdrop drawn");
			// The roar row must be the exact text TyranRoarControlProcedure.execute() returns.
			assertTrue(shown.stream().anyMatch(d -> TyranRoarControlProcedure.execute().equals(d.text())), "roar hint not drawn");
			me.m_8127_();
			assertTrue(hints(mc).isEmpty(), "hints drawn off the tyrannosaurus");
		} finally {
			me.m_8127_();
			// If ShowControl is still on, one more press turns it off so later tests start with
			// the hints hidden.
			if (me.getPersistentData().m_128471_("ShowControl")) {
				press(RorModKeyMappings.CONTROL_DESCRIPTION, true);
				press(RorModKeyMappings.CONTROL_DESCRIPTION, false);
			}
			rex.m_146870_();
		}
	}

	/** The overlay's draws in one frame: its backdrop and icons, and its text rows. */
	private static List<GuiGraphics.Draw> hints(Minecraft mc) {
		mc.f_91063_.m_109093_(1.0F, 0L, false);
		// Keeps draws with a texture under textures/screens/ and untextured text containing a
		// colon, taken to be the overlay's backdrop, icons and rows.
		return mc.f_91063_.lastGuiGraphics.draws.stream().filter(d -> d.texture() != null ? d.texture().m_135815_().startsWith("textures/screens/") : d.text() != null && d.text().contains(":")).toList();
	}

	@Test
	void slowTurningAndJumpWeaknessLowerTheirAttributesWhileTheyLast() {
		ServerLevel level = server().m_129783_();
		floor(level, 9000, 0);
		TyrannosaurusEntity rex = RorModEntities.TYRANNOSAURUS.get().m_20615_(level);
		rex.m_6034_(9000.5, 64, 0.5);
		level.addFreshEntity(rex);
		try {
			double turn = rex.m_21133_(RorModAttributes.TURN_SPEED.get());
			rex.m_7292_(new MobEffectInstance(RorModMobEffects.SLOW_TURNING.get(), 100, 1));
			game.tick(1);
			// Level II removes 0.2 a level, twice over; e.g. a turn speed of 1.0 becomes 0.6.
			assertEquals(turn * (1 - 0.2 * 2), rex.m_21133_(RorModAttributes.TURN_SPEED.get()), 1e-6, "slow turning II");
			// Removing the effect restores the base value.
			rex.m_21195_(RorModMobEffects.SLOW_TURNING.get());
			assertEquals(turn, rex.m_21133_(RorModAttributes.TURN_SPEED.get()), 1e-6, "turn speed not restored");

			// None of the mod's creatures has a jump strength (horses do): the effect starts on a map that holds one, as on a horse.
			AttributeMap horse = new AttributeMap(AttributeSupplier.m_22244_().m_22268_(Attributes.f_22288_, 0.7).m_22265_());
			// Applied at amplifier 1 the value drops to 0.42; removing the effect puts 0.7 back.
			RorModMobEffects.JUMP_WEAKNESS.get().m_6385_(rex, horse, 1);
			assertEquals(0.7 * (1 - 0.2 * 2), horse.m_22181_(Attributes.f_22288_), 1e-6, "jump weakness II");
			RorModMobEffects.JUMP_WEAKNESS.get().m_6386_(rex, horse, 1);
			assertEquals(0.7, horse.m_22181_(Attributes.f_22288_), 1e-6, "jump strength not restored");
		} finally {
			rex.m_146870_();
		}
	}

	@Test
	void spawnEggsAreRegisteredAndListedInTheirTabsAndPlaceTurnDefaultsOn() {
		List<Item> eggsTab = tab(CreativeModeTabs.f_256731_), combatTab = tab(CreativeModeTabs.f_256797_);
		for (String name : List.of("brachiosaurus", "spinosaurus", "ladrostalker", "tyrannosaurus", "giganotosaurus")) {
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ror", name + "_spawn_egg"));
			assertInstanceOf(ForgeSpawnEggItem.class, egg, name + " egg not registered");
			assertTrue(eggsTab.contains(egg), name + " egg not in the spawn eggs tab");
			// Of the five eggs, only the tyrannosaurus egg is also listed in the combat tab.
			assertEquals(name.equals("tyrannosaurus"), combatTab.contains(egg), name + " egg in the combat tab");
		}
		// Looked up by its id, as a command does.
		assertTrue(server().m_129783_().m_6106_().m_5470_().m_46207_(new GameRules.Key<>("placeTurn", GameRules.Category.MOBS)), "placeTurn is not on by default");
	}

	/** What the mod adds to a vanilla tab when the tab's contents are built. */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// An empty tab is built only to fill the event, which is keyed by the vanilla tab's key
		// and posted on the mod's event bus.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTab.builder().build(), key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Entries are either ItemStacks or ItemLikes; both are turned into their Item for
		// comparison.
		return event.getEntries().stream().map(e -> e instanceof ItemStack stack ? stack.m_41720_() : ((ItemLike) e).m_5456_()).toList();
	}
}
