/*
 * Integration tests that drive Tyrannosaurus and Giganotosaurus entities through one running game
 * started before all tests. Server-side tests spawn a mob on a stone floor at its own far-apart x
 * coordinate, tick the game and assert on synced data, persistent tags, health, position and keys
 * pressed through KeyMapping. Client-side tests spawn through ClientScene and inspect drawn
 * textures, model part values and particles. One level and one player are shared by every test, so
 * restorePlayer runs after each one, and each test removes its mobs in a finally block so later
 * tests start from a known state.
 */
package net.mcreator.raxioresagain.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zennelio.ror.ClientScene;
import com.zennelio.ror.config.ZennelioConfig;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.mcreator.raxioresagain.HandPositionStore;
import net.mcreator.raxioresagain.client.model.Modelgiganoto;
import net.mcreator.raxioresagain.client.model.Modeltyranno;
import net.mcreator.raxioresagain.init.RorModEntities;
import net.mcreator.raxioresagain.init.RorModKeyMappings;
import net.mcreator.raxioresagain.init.RorModMobEffects;
import net.mcreator.raxioresagain.init.RorModParticleTypes;
import net.mcreator.raxioresagain.procedures.TyranBiteProcedure;
import net.mcreator.raxioresagain.procedures.TyrantParryProcedure;
import net.minecraft.client.CameraType;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.standin.StandInGame;
import net.minecraftforge.fml.loading.standin.StandInLoader;
import net.minecraftforge.fml.loading.standin.StandInServer;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Tyrannosaurus and Giganotosaurus in the loaded game: wild hunting, taming and riding, hurt handling, rendering. */
class TyrannosaurusGiganotosaurusTest {
	/**
	 * Shared by all tests and set once in start; nothing reassigns them afterwards.
	 */
	private static StandInGame game;
	private static ServerLevel level;
	private static ServerPlayer player;

	@BeforeAll
	static void start() {
		game = StandInLoader.start();
		// The current server is cast to the loader's server type because that type is what
		// supplies the test player.
		StandInServer server = (StandInServer) ServerLifecycleHooks.getCurrentServer();
		level = server.m_129783_();
		player = server.player();
	}

	/** The player is given room to take a bite (30 damage) without dying, and is put back afterwards. */
	private static void toughenPlayer() {
		// Tests spot a hit by health dropping below exactly 500, so the attribute is raised before
		// health is set to 500; otherwise the health value would be held to the old maximum.
		player.m_21051_(Attributes.f_22276_).m_22100_(500);
		player.m_21153_(500);
	}

	@AfterEach
	void restorePlayer() {
		// Runs after every test, including failed ones. The maximum is lowered to 20 before health
		// is set to 20, which mirrors the order used in toughenPlayer.
		player.m_8127_();
		player.m_21219_(); // the giganotosaurus' bite leaves move damage
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21051_(Attributes.f_22276_).m_22100_(20);
		player.m_21153_(20);
		// Back to the spawn spot at the origin, away from every test's floor, which all sit at x
		// 11000 or beyond.
		player.m_6034_(0.5, 64, 0.5);
		player.m_20256_(Vec3.f_82478_);
		player.f_19789_ = 0; // a prey that was carried would take fall damage in the next test
	}

	private static void floor(int x0, int z0, int r) {
		// Fills a square of side 2r+1 at y 63, so mobs spawned at y 64 stand on it. For example, r
		// 12 gives 25 by 25, which is 625 blocks.
		for (int x = x0 - r; x <= x0 + r; x++)
			for (int z = z0 - r; z <= z0 + r; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.defaultBlockState());
	}

	private static <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		// The entity is created, placed at floor height and added to the level. The caller owns it
		// and must remove it.
		T e = type.m_20615_(level);
		e.m_6034_(x, 64, z);
		level.addFreshEntity(e);
		return e;
	}

	private static void press(KeyMapping key, boolean down) {
		// Sets a key's down state through its bound key, so riding input can be driven without
		// real input events.
		KeyMapping.m_90847_(key.getKey(), down);
	}

	/** A seed whose first nextInt(3) is (or is not) 0, the taming roll. */
	private static long seedRolling(boolean zero) {
		// Returns the smallest seed whose first nextInt(3) is (or is not) 0. The taming test
		// relies on the taming roll being the first nextInt(3) drawn after setSeed.
		for (long s = 0;; s++)
			if ((new Random(s).nextInt(3) == 0) == zero)
				return s;
	}

	@Test
	void aWildTyrannosaurusTargetsANearbyPlayerAndBitesIt() {
		// The player stands 8 blocks south of the rex. The loop stops at the first drop in health,
		// or after 300 ticks if none comes.
		floor(11000, 0, 12);
		TyrannosaurusEntity rex = spawn(RorModEntities.TYRANNOSAURUS.get(), 11000.5, 0.5);
		toughenPlayer();
		player.m_6034_(11000.5, 64, 8.5);
		try {
			for (int t = 0; t < 300 && player.m_21223_() == 500; t++)
				game.tick(1);
			assertSame(player, rex.m_5448_(), "the player was not targeted");
			assertTrue(player.m_21223_() < 500, "the player was not bitten");
			assertSame(rex, player.m_21188_(), "the damage did not come from the tyrannosaurus");
		} finally {
			rex.m_146870_();
		}
	}

	/** A rex with no AI and the player within its bite's reach. */
	private static TyrannosaurusEntity rexBitingThePlayer(int x) {
		// Five ticks let the rex settle before its body yaw is read, because putThePlayerAhead
		// places the player from that yaw.
		floor(x, 0, 12);
		TyrannosaurusEntity rex = spawn(RorModEntities.TYRANNOSAURUS.get(), x + 0.5, 0.5);
		rex.m_21557_(true);
		toughenPlayer();
		game.tick(5);
		putThePlayerAhead(rex);
		return rex;
	}

	/** The player 4 ahead of where the rex faces now, as its target. */
	private static void putThePlayerAhead(TyrannosaurusEntity rex) {
		// Yaw becomes a direction as (-sin, cos). For example, yaw 0 puts the player 4 blocks
		// toward +z, and yaw 90 puts it 4 blocks toward -x.
		double facing = Math.toRadians(rex.f_20883_);
		player.m_6034_(rex.m_20185_() - Math.sin(facing) * 4, 64, rex.m_20189_() + Math.cos(facing) * 4);
		rex.m_6710_(player);
	}

	@Test
	void aParryRightAfterABiteStillHurtsTheTargetTheBiteHit() {
		TyrannosaurusEntity rex = rexBitingThePlayer(11500);
		try {
			// The bite goes through the procedure directly because the rex has no AI.
			TyranBiteProcedure.execute(level, rex);
			game.tick(20); // past the player's hurt invulnerability
			// Health is read only after the invulnerability window, so any later drop must come
			// from the parry.
			float bitten = player.m_21223_();
			assertTrue(bitten < 500, "the bite missed");
			TyrantParryProcedure.execute(level, rex); // before the bite's hit record is cleared
			game.tick(8);
			assertTrue(player.m_21223_() < bitten, "the parry spared the target the bite had hit");
		} finally {
			rex.m_146870_();
		}
	}

	@Test
	void aTyrannosaurusBitesAgainTheTargetItBitBeforeAParryThatMissed() {
		TyrannosaurusEntity rex = rexBitingThePlayer(11700);
		try {
			TyranBiteProcedure.execute(level, rex);
			// Twenty ticks clear the player's hurt invulnerability before health is read.
			game.tick(20);
			float bitten = player.m_21223_();
			assertTrue(bitten < 500, "the first bite missed");
			rex.m_6710_(null); // the parry has no target, so it hits nothing
			TyrantParryProcedure.execute(level, rex);
			// Forty ticks let the missed parry run out before the second bite starts.
			game.tick(40);
			putThePlayerAhead(rex); // the bite knocked it back, and the rex may have turned
			TyranBiteProcedure.execute(level, rex);
			game.tick(20);
			assertTrue(player.m_21223_() < bitten, "the target of the first bite was never bitten again");
		} finally {
			rex.m_146870_();
		}
	}

	@Test
	void aTyrannosaurusTamedWithBeefCarriesItsOwnerWhereTheRidersKeysSteer() {
		floor(12000, 0, 12);
		TyrannosaurusEntity rex = spawn(RorModEntities.TYRANNOSAURUS.get(), 12000.5, 0.5);
		player.m_6034_(12000.5, 64, -4.5);
		// Eight beef are given and two feeding tries are made, so 6 must remain whether each try
		// tames or not.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42579_, 8));
		try {
			// 1 in 3: a roll other than 0 fails (the beef is eaten all the same), a 0 tames.
			rex.m_217043_().setSeed(seedRolling(false));
			player.m_36157_(rex, InteractionHand.MAIN_HAND);
			assertFalse(rex.m_21824_(), "tamed on a failing roll");
			rex.m_217043_().setSeed(seedRolling(true));
			player.m_36157_(rex, InteractionHand.MAIN_HAND);
			assertTrue(rex.m_21830_(player), "not tamed by its owner on a winning roll");
			assertEquals(6, player.m_21205_().m_41613_(), "each try did not eat one beef");

			// With an empty hand, interacting with the tamed rex mounts it instead of feeding it.
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			player.m_36157_(rex, InteractionHand.MAIN_HAND);
			assertSame(rex, player.m_20202_(), "the owner did not mount");
			game.tick(5);
			double x0 = rex.m_20185_();

			// Facing west (yaw 90) with forward held: it turns toward the rider's facing and walks that way.
			player.m_146922_(90);
			press(RorModKeyMappings.FORWARD, true);
			game.tick(60);
			press(RorModKeyMappings.FORWARD, false);
			// The rex's yaw must end within 5 degrees of the rider's 90.
			assertEquals(0, Mth.m_14177_(rex.m_146908_() - 90), 5, "did not turn to the rider's facing");
			// West is -x, so the rex must have moved more than 2 blocks below its starting x.
			assertTrue(rex.m_20185_() < x0 - 2, "did not walk west");
			assertSame(rex, player.m_20202_(), "the rider fell off");
		} finally {
			press(RorModKeyMappings.FORWARD, false);
			player.m_8127_();
			rex.m_146870_();
		}
	}

	@Test
	void frontalHitsAreBlockedOrParriedAndOthersHurt() {
		floor(13000, 0, 12);
		TyrannosaurusEntity rex = spawn(RorModEntities.TYRANNOSAURUS.get(), 13000.5, 0.5);
		rex.m_21557_(true); // no AI: it stands facing south (yaw 0) while it is hit
		toughenPlayer();
		try {
			game.tick(40); // the guard gauge fills
			rex.m_146922_(0);
			rex.m_5618_(0);
			float health = rex.m_21223_();
			// The rex faces +z at yaw 0, so 4 blocks toward +z is straight ahead.
			player.m_6034_(13000.5, 64, 4.5); // in front

			// Standing block: a player's hit within 25 degrees of the front starts the block (20) and is cancelled.
			assertFalse(rex.m_6469_(level.m_269111_().m_269075_(player), 10), "a frontal hit was not blocked");
			assertEquals(health, rex.m_21223_());
			assertEquals(20, rex.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim));
			// With 10 damage blocked, the gauge must read 140 to within 1e-9.
			assertEquals(140, rex.getPersistentData().m_128459_("GuardGauge"), 1e-9, "the blocked damage was not taken from the guard gauge");
			game.tick(25); // the block runs out

			// Parry: just after the guard is dropped (CrouchAnim running, ParryJustTick2 open) a frontal hit is parried.
			rex.m_20088_().m_135381_(TyrannosaurusEntity.DATA_CrouchAnim, 31);
			rex.getPersistentData().m_128347_("ParryJustTick2", 2);
			assertFalse(rex.m_6469_(level.m_269111_().m_269075_(player), 10), "a hit in the parry window was not parried");
			assertEquals(health, rex.m_21223_());
			game.tick(1);
			// One tick later, the parry counter must be within 1 of 30.
			assertEquals(30, rex.m_20088_().m_135370_(TyrannosaurusEntity.DATA_ParryAnim), 1, "the parry did not follow on the next tick");
			game.tick(60);

			// Neither: a hit from behind goes through.
			player.m_6034_(13000.5, 64, -3.5);
			rex.m_146922_(0);
			rex.m_5618_(0);
			assertTrue(rex.m_6469_(level.m_269111_().m_269075_(player), 10), "a hit from behind was stopped");
			assertTrue(rex.m_21223_() < health, "a hit from behind did no damage");
		} finally {
			rex.m_146870_();
		}
	}

	@Test
	void aWildGiganotosaurusHuntsGrabsHoldsAndDropsItsPreyThenBitesIt() {
		// A wider floor, radius 40, leaves room for the hunt and the grab to move around.
		floor(14000, 0, 40);
		GiganotosaurusEntity giga = spawn(RorModEntities.GIGANOTOSAURUS.get(), 14000.5, 0.5);
		toughenPlayer(); // 500 max health: the held prey struggles free within a few ticks of the grip settling
		player.m_6034_(14000.5, 64, 8.5);
		try {
			int t = 0;
			// The loop waits until the synced gripping flag turns on, or 200 ticks pass.
			for (; t < 200 && !giga.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping); t++)
				game.tick(1);
			assertSame(player, giga.m_5448_(), "the player was not hunted");
			// The synced grab target must hold the player's m_20149_ value.
			assertEquals(player.m_20149_(), giga.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabTarget), "the player was not grabbed");
			game.tick(5);
			// Above 65 means at least one block higher than a player standing on the floor at 64.
			assertTrue(player.m_20186_() > 65, "the grabbed player is not held up in the jaws");
			assertTrue(player.getPersistentData().m_128471_("GigaGripped"));

			// The loop waits for the grip to end, which the comment on toughenPlayer's call ties
			// to the prey struggling free.
			for (t = 0; t < 200 && giga.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping); t++)
				game.tick(1);
			assertFalse(giga.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping), "the struggling prey was never dropped");
			assertFalse(player.getPersistentData().m_128471_("GigaGripped"), "the dropped prey is still marked gripped");

			// The next attack on the prey at its feet is a bite; the jaws reach 3.5 to 8.5 blocks ahead, so the prey backs off into them.
			for (t = 0; t < 200 && giga.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) == 0; t++)
				game.tick(1);
			double yaw = Math.toRadians(giga.f_20883_);
			// The player is moved 4.5 blocks ahead along the giga's facing, inside the 3.5 to 8.5
			// reach, so the started bite can land.
			player.m_6034_(giga.m_20185_() - Math.sin(yaw) * 4.5, 64, giga.m_20189_() + Math.cos(yaw) * 4.5);
			for (t = 0; t < 30 && player.m_21223_() == 500; t++)
				game.tick(1);
			assertTrue(player.m_21223_() < 500, "the prey was not bitten");
			assertSame(giga, player.m_21188_());
			assertTrue(player.m_21023_(RorModMobEffects.MOVE_DAMAGE.get()), "the bite left no move damage");
		} finally {
			giga.m_146870_();
		}
	}

	@Test
	void aWildGiganotosaurusWithoutPreySitsAndStandsAfterTheConfiguredTimes() {
		floor(15000, 0, 12);
		// The configured times are saved first and restored in finally, because the config
		// outlives this test.
		int sit = ZennelioConfig.gigaSitTime.get(), stand = ZennelioConfig.gigaStandTime.get();
		ZennelioConfig.gigaSitTime.set(30);
		ZennelioConfig.gigaStandTime.set(40);
		GiganotosaurusEntity giga = spawn(RorModEntities.GIGANOTOSAURUS.get(), 15000.5, 0.5);
		try {
			int t = 0;
			for (; t < 200 && !giga.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting); t++)
				game.tick(1);
			int sat = t;
			for (; t < 400 && giga.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting); t++)
				game.tick(1);
			// With a sit time of 30, sitting must begin strictly between 30 and 40 ticks after
			// spawn.
			assertTrue(sat > 30 && sat < 40, "sat down after " + sat + " ticks, not just past gigaSitTime 30");
			// Seated: the 51-tick sitting animation, then 40 ticks (gigaStandTime) counted while seated.
			assertTrue(t - sat > 51 + 40 - 3 && t - sat < 51 + 40 + 5, "stood up " + (t - sat) + " ticks after sitting");
			// When it stands up, the sitting counter must read 81 to within 2.
			assertEquals(81, giga.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim), 2, "the standing animation did not start");
		} finally {
			ZennelioConfig.gigaSitTime.set(sit);
			ZennelioConfig.gigaStandTime.set(stand);
			giga.m_146870_();
		}
	}

	@Test
	void aTamedGiganotosaurusWhoseOwnerIsAwayStillChasesItsTarget() {
		floor(15500, 0, 16);
		GiganotosaurusEntity giga = spawn(RorModEntities.GIGANOTOSAURUS.get(), 15500.5, 0.5);
		giga.m_7105_(true);
		// A random UUID matches no entity in the level, so the owner and rider lookups find
		// nothing.
		giga.m_21816_(UUID.randomUUID()); // an owner not in the level: no owner and no rider
		toughenPlayer();
		// The target starts 12 blocks away, and the loop waits until it is within 8 blocks, for up
		// to 100 ticks.
		player.m_6034_(15500.5, 64, 12.5);
		try {
			giga.m_6710_(player);
			// It turns to face the target first (a place turn), then the chase goal walks it there.
			for (int t = 0; t < 100 && giga.m_20270_(player) > 8; t++)
				game.tick(1);
			assertTrue(giga.m_20270_(player) <= 8, "did not chase its target: " + giga.m_20270_(player));
		} finally {
			// Cleared in case the chase ended in a grab, which would otherwise leave the shared
			// player marked as gripped.
			player.getPersistentData().m_128379_("GigaGripped", false);
			giga.m_146870_();
		}
	}

	@Test
	void aWildGiganotosaurusIdleInDeepWaterStartsSwimmingOnItsOwn() {
		floor(15800, 0, 20);
		// The water is 8 deep (y 64 to 71) over a 41 by 41 area, all on the stone floor.
		for (int x = 15780; x <= 15820; x++)
			for (int z = -20; z <= 20; z++)
				for (int y = 64; y <= 71; y++)
					level.m_46597_(new BlockPos(x, y, z), Blocks.f_49990_.defaultBlockState());
		GiganotosaurusEntity giga = spawn(RorModEntities.GIGANOTOSAURUS.get(), 15800.5, 0.5);
		try {
			// The loop waits up to 300 ticks for the AutoSwim tag.
			for (int t = 0; t < 300 && !giga.getPersistentData().m_128471_("AutoSwim"); t++)
				game.tick(1);
			assertTrue(giga.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming), "not swimming in deep water");
			assertTrue(giga.getPersistentData().m_128471_("AutoSwim"), "auto swim never started");
		} finally {
			giga.m_146870_();
		}
	}

	@Test
	void aGiganotosaurusNamedGigachadTurnsGigachadAndEachVariantDrawsItsSkin() {
		floor(16000, 0, 6);
		GiganotosaurusEntity giga = spawn(RorModEntities.GIGANOTOSAURUS.get(), 16000.5, 0.5);
		try {
			giga.m_6593_(Component.m_237113_("GigaChad"));
			// A tick lets the entity react to its new name.
			game.tick(1);
			assertTrue(giga.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SkinGigachad), "the name did not switch the skin");
			assertTrue(giga.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GigachadAnim) > 100, "the gigachad pose did not start");
			giga.m_6593_(Component.m_237113_("Rex"));
			game.tick(1);
			assertFalse(giga.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SkinGigachad), "another name kept the skin");
		} finally {
			giga.m_146870_();
		}

		// The same entity type is spawned again on the client side to check skin rendering.
		GiganotosaurusEntity shown = ClientScene.spawn(RorModEntities.GIGANOTOSAURUS.get(), 16000.5, 0.5);
		try {
			// Index 0 is unused because variants start at 1.
			String[] skins = { null, "gignoto", "gignoto3", "gignoto4" };
			for (int variant = 1; variant <= 3; variant++) {
				shown.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Variant, variant);
				assertEquals(List.of(skins[variant]), skins(shown), "variant " + variant);
			}
			// Each flag is set on top of the previous one, so the checks prove the priority:
			// gigachad over present over variant.
			shown.m_20088_().m_135381_(GiganotosaurusEntity.DATA_SkinPresent, true);
			assertEquals(List.of("giganoto_present"), skins(shown));
			shown.m_20088_().m_135381_(GiganotosaurusEntity.DATA_SkinGigachad, true);
			assertEquals(List.of("gigachad"), skins(shown), "the gigachad skin does not win");
		} finally {
			shown.m_146870_();
		}
	}

	/** The skin textures drawn (the base texture is blank), by file name. */
	private static List<String> skins(Entity entity) {
		// Each texture key is reduced to its file name. The text after the last '/' loses its last
		// four characters, so ".../gignoto.png" gives "gignoto".
		return ClientScene.drawn(ClientScene.render(entity)).keySet().stream().map(k -> k.substring(k.lastIndexOf('/') + 1, k.length() - 4))
				.filter(name -> !name.equals("blank")).toList();
	}

	private static List<Float> pose(EntityRenderer<?> renderer) {
		// Both entity models expose a root part. Anything that is not a Modeltyranno is cast to
		// Modelgiganoto.
		Object model = ((LivingEntityRenderer<?, ?>) renderer).m_7200_();
		ModelPart root = model instanceof Modeltyranno<?> rex ? rex.root : ((Modelgiganoto<?>) model).root;
		// Six float fields are taken per part, so a pose change in any part changes the list.
		return root.m_171331_().flatMap(p -> java.util.stream.Stream.of(p.f_104203_, p.f_104204_, p.f_104205_, p.f_104200_, p.f_104201_, p.f_104202_)).toList();
	}

	@Test
	void theRenderersPoseTheirAnimationsDrawTheRiderAndTheSkinAndTheTyrannosaurusThreatComesFromItsHead() {
		ClientScene.floor(ClientScene.level(), 17000, 0, Blocks.f_50069_);
		TyrannosaurusEntity rex = ClientScene.spawn(RorModEntities.TYRANNOSAURUS.get(), 17000.5, 0.5);
		GiganotosaurusEntity giga = ClientScene.spawn(RorModEntities.GIGANOTOSAURUS.get(), 17020.5, 0.5);
		Player rider = ClientScene.mc().f_91074_;
		// The third-person camera is restored to first person in finally.
		ClientScene.mc().f_91066_.m_92157_(CameraType.THIRD_PERSON_BACK);
		try {
			// Skins: Tyrannosaurus variants 1 to 5.
			String[] skins = { null, "tyrannosaurus_default", "tyrannosaurus_luci", "tyrannosaurus_mela", "tyrannosaurus_albino", "tyrannosaurus_jurassic" };
			for (int variant = 1; variant <= 5; variant++) {
				rex.m_20088_().m_135381_(TyrannosaurusEntity.DATA_Variant, variant);
				assertEquals(List.of(skins[variant]), skins(rex), "variant " + variant);
			}

			// Animation states follow the synced counters on the client tick, and the model is posed by them.
			for (Mob mob : List.<Mob>of(rex, giga)) {
				EntityRenderer<?> renderer = ClientScene.mc().m_91290_().m_114382_(mob);
				ClientScene.render(mob);
				List<Float> still = pose(renderer);
				if (mob instanceof TyrannosaurusEntity)
					rex.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BiteAnim, 31);
				else
					giga.m_20088_().m_135381_(GiganotosaurusEntity.DATA_BiteAnim, 70);
				game.tick(10);
				assertTrue(mob instanceof TyrannosaurusEntity ? rex.animationState2.m_216984_() : giga.animationState2.m_216984_(), mob + ": bite state not started");
				ClientScene.render(mob);
				assertNotEquals(still, pose(renderer), mob + ": the bite did not pose the model");

				// The rider layer draws the rider on the saddle.
				assertTrue(rider.m_20329_(mob));
				assertTrue(ClientScene.drawn(ClientScene.render(mob)).keySet().stream().anyMatch(k -> k.contains("textures/entity/player/")), mob + ": the rider was not drawn");
				rider.m_8127_();
			}

			// A new threat value spawns one threat particle at the head bone, ahead of the body and above it.
			rex.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BiteAnim, 0);
			rex.m_20088_().m_135381_(TyrannosaurusEntity.DATA_tyranParticle, 1);
			game.tick(1);
			rex.m_146922_(0); // facing south (+z)
			rex.m_5618_(0);
			rex.m_5616_(0);
			rex.f_20884_ = 0;
			// Particles are counted from this point on. Two renders with one unchanged threat
			// value must add exactly one threat particle, so a render alone does not spawn one.
			int before = ClientScene.level().particles.size();
			ClientScene.render(rex);
			ClientScene.render(rex);
			List<Level.ParticleRecord> threats = ClientScene.level().particles.subList(before, ClientScene.level().particles.size()).stream()
					.filter(p -> p.particle() == RorModParticleTypes.TYRANNOSAURUS_THREAT.get()).toList();
			assertEquals(1, threats.size(), "one threat particle per new threat value");
			// The renderer stores the head bone's position under LEFT_HAND_POS, keyed by entity
			// id, and the particle must sit exactly there.
			Vec3 head = HandPositionStore.LEFT_HAND_POS.get(rex.m_19879_());
			assertEquals(head, new Vec3(threats.get(0).x(), threats.get(0).y(), threats.get(0).z()));
			// Facing +z, the head must lie more than 2 blocks ahead in z and more than 2 blocks
			// above the entity's position.
			assertTrue(head.f_82481_ > rex.m_20189_() + 2 && head.f_82480_ > rex.m_20186_() + 2, "the threat is not at the head: " + head);
		} finally {
			rider.m_8127_();
			ClientScene.mc().f_91066_.m_92157_(CameraType.FIRST_PERSON);
			rex.m_146870_();
			giga.m_146870_();
		}
	}

	@Test
	void aRiddenGiganotosaurusWalksBackwardOnlyWithItsBackwardToggleAndShowsIt() {
		floor(18000, 0, 16);
		GiganotosaurusEntity giga = spawn(RorModEntities.GIGANOTOSAURUS.get(), 18000.5, 0.5);
		// The giga is tamed to the player, so the empty-hand interaction mounts it.
		giga.m_21828_(player);
		player.m_36157_(giga, InteractionHand.MAIN_HAND);
		try {
			assertSame(giga, player.m_20202_(), "the owner did not mount");
			game.tick(5);
			player.m_146922_(giga.m_146908_());
			double yaw = Math.toRadians(giga.m_146908_());
			// This is the unit vector the giga faces, taken from yaw as (-sin, cos).
			Vec3 ahead = new Vec3(-Math.sin(yaw), 0, Math.cos(yaw));

			// Without the toggle, back turns it round in place: no backward walk.
			press(RorModKeyMappings.BACKWARD, true);
			game.tick(3);
			assertFalse(giga.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Backward), "shown walking backward while turning round");
			game.tick(60);
			// The yaw change from the start must exceed 150 degrees either way, which counts as
			// turned round.
			double turned = Mth.m_14177_(giga.m_146908_() - (float) Math.toDegrees(yaw));
			assertTrue(Math.abs(turned) > 150, "did not turn round: " + turned);
			press(RorModKeyMappings.BACKWARD, false);
			game.tick(40);

			// Space toggles backward walking; then back (with or without forward) walks it backward, facing kept.
			press(RorModKeyMappings.SPACE, true);
			press(RorModKeyMappings.SPACE, false);
			assertTrue(giga.getPersistentData().m_128471_("ToggleBackward"));
			player.m_146922_(giga.m_146908_());
			yaw = Math.toRadians(giga.m_146908_());
			ahead = new Vec3(-Math.sin(yaw), 0, Math.cos(yaw));
			Vec3 start = giga.m_20182_();
			press(RorModKeyMappings.BACKWARD, true);
			game.tick(30);
			assertTrue(giga.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Backward), "not shown walking backward");
			press(RorModKeyMappings.FORWARD, true);
			game.tick(10);
			assertTrue(giga.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Backward), "not shown walking backward with forward also held");
			// The displacement is projected on the facing direction, so a value below -1 means
			// more than one block moved backward.
			double moved = giga.m_20182_().m_82546_(start).m_82526_(ahead);
			assertTrue(moved < -1, "did not walk backward: " + moved);
		} finally {
			press(RorModKeyMappings.BACKWARD, false);
			press(RorModKeyMappings.FORWARD, false);
			// The toggle is flipped back only if it is still on, so the shared key state and the
			// tag do not leak into other tests.
			if (giga.getPersistentData().m_128471_("ToggleBackward")) {
				press(RorModKeyMappings.SPACE, true);
				press(RorModKeyMappings.SPACE, false);
			}
			player.m_8127_();
			giga.m_146870_();
		}
	}
}
