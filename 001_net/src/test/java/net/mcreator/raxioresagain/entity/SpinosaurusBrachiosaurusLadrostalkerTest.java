/*
 * Exercises the Spinosaurus, Brachiosaurus, Ladrostalker and shaker entities inside a running
 * game. Server-side tests spawn mobs into one shared server level and steer them by writing synced
 * data, moving entities and pressing mod key mappings. They then advance the game with fixed ticks
 * or with tickUntil and assert on synced data, health, held items, sounds and entity events.
 * Client-side tests spawn copies through ClientScene, render them, and inspect the drawn texture
 * keys, model part poses and camera roll. The game, server and level are static and started once,
 * so every test shares them; each test builds its blocks at its own distant x0, and those blocks
 * stay after it. Entities a test records in spawned are passed to m_146870_ after it, while the
 * shared players are restored in finally blocks.
 */
package net.mcreator.raxioresagain.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import com.zennelio.ror.ClientScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import net.mcreator.raxioresagain.client.model.Modelbrachiosaurus2;
import net.mcreator.raxioresagain.client.model.Modelladrostalker;
import net.mcreator.raxioresagain.client.model.Modelspino;
import net.mcreator.raxioresagain.init.RorModEntities;
import net.mcreator.raxioresagain.init.RorModKeyMappings;
import net.mcreator.raxioresagain.network.RorModVariables;
import net.minecraft.client.CameraType;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.standin.StandInGame;
import net.minecraftforge.fml.loading.standin.StandInLoader;
import net.minecraftforge.fml.loading.standin.StandInServer;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Spinosaurus, Brachiosaurus, Ladrostalker and the screen-shake mob, spawned through their registered types into the loaded game. */
class SpinosaurusBrachiosaurusLadrostalkerTest {
	/**
	 * Shared by every test and set once in start; all tick-based waiting in the class goes through
	 * it.
	 */
	private static StandInGame game;
	private static StandInServer server;
	private static ServerLevel level;
	/**
	 * Per instance, so under JUnit's default of one instance per test it starts empty each time
	 * and discard touches only what the current test recorded.
	 */
	private final List<Entity> spawned = new ArrayList<>();

	/**
	 * The server and level are read only after the game has been started, because the lifecycle
	 * hooks report the current server only once it exists.
	 */
	@BeforeAll
	static void start() {
		game = StandInLoader.start();
		server = (StandInServer) ServerLifecycleHooks.getCurrentServer();
		level = server.m_129783_();
	}

	@AfterEach
	void discard() {
		// Only entities added to spawned are passed to m_146870_; placed blocks, and entities a
		// mob itself creates (dropped items, shaker mobs), stay in the shared level unless a test
		// records them.
		spawned.forEach(Entity::m_146870_);
	}

	/**
	 * All bounds are inclusive and the argument order is x, z, then y. For example, fill(x0 + 6,
	 * x0 + 30, -30, 30, 59, 59) sets 25 × 61 × 1 = 1525 positions. An upper bound below its lower
	 * bound sets nothing.
	 */
	private static void fill(int x0, int x1, int z0, int z1, int y0, int y1, BlockState state) {
		for (int x = x0; x <= x1; x++)
			for (int z = z0; z <= z1; z++)
				for (int y = y0; y <= y1; y++)
					level.m_46597_(new BlockPos(x, y, z), state);
	}

	/** A stone floor at y 63, radius r around (x, 0). */
	private static void floor(int x, int r) {
		// Covers 2r + 1 blocks on each side and is always centred on z 0, so tests place their
		// mobs near z 0.5 to keep them on the stone. r 30 gives a 61 by 61 floor.
		fill(x - r, x + r, -r, r, 63, 63, Blocks.f_50069_.defaultBlockState());
	}

	/** Spawned as a spawn egg does: finalizeSpawn runs, then it joins the level at (x, 64, z). */
	private <T extends Mob> T spawn(EntityType<T> type, double x, double z) {
		// The position is built from doubles at y 63, the floor's layer.
		T mob = type.m_262451_(level, null, null, BlockPos.m_274561_(x, 63, z), MobSpawnType.SPAWN_EGG, true, false);
		// Recorded right away so discard still removes the mob if a later assertion in the test
		// fails.
		spawned.add(mob);
		return mob;
	}

	/** Ticks until the condition holds, at most max ticks; true when it held. */
	private static boolean tickUntil(int max, BooleanSupplier condition) {
		// The condition is checked before each tick, so one that already holds costs no ticks.
		// After max ticks it is checked once more, giving max + 1 checks. For example,
		// tickUntil(1, c) checks, ticks once, then checks again.
		for (int i = 0; i < max; i++) {
			if (condition.getAsBoolean())
				return true;
			game.tick(1);
		}
		return condition.getAsBoolean();
	}

	private static <T> T data(Entity e, net.minecraft.network.syncher.EntityDataAccessor<T> key) {
		return e.m_20088_().m_135370_(key);
	}

	private static <T> void set(Entity e, net.minecraft.network.syncher.EntityDataAccessor<T> key, T value) {
		e.m_20088_().m_135381_(key, value);
	}

	/**
	 * Only sounds recorded from index from onward count, so a test takes level.sounds.size()
	 * before acting to ignore earlier sounds. Entries with a null sound are skipped before the id
	 * string is compared.
	 */
	private static boolean soundPlayed(String id, int from) {
		return level.sounds.subList(from, level.sounds.size()).stream().anyMatch(s -> s.sound() != null && id.equals(s.sound().m_11660_().toString()));
	}

	private static void press(KeyMapping key, boolean down) {
		// Passes the mapping's bound key and the down flag to KeyMapping.m_90847_. Tests that
		// press keys release them in finally so no key stays held into a later test.
		KeyMapping.m_90847_(key.getKey(), down);
	}

	private ServerPlayer hunter(double x, double z) {
		// A fresh random UUID on each call lets several hunters exist at once. The player is added
		// to the level and to spawned so discard removes it.
		ServerPlayer hunter = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Hunter"));
		hunter.m_6034_(x, 64, z);
		level.addFreshEntity(hunter);
		spawned.add(hunter);
		return hunter;
	}

	// ---- wild Spinosaurus ------------------------------------------------------------------------

	@Test
	void wildSpinosaurusWalksHuntsPreyInTheWaterRoarsAndSwimsAfterIt() {
		// Each test uses its own x0, spaced at least 1000 apart, so floors of radius up to 40
		// never overlap between tests sharing the level.
		int x0 = 40000;
		floor(x0, 30);
		// A pool 8 deep east of x0 + 6.
		fill(x0 + 6, x0 + 30, -30, 30, 59, 59, Blocks.f_50069_.defaultBlockState());
		fill(x0 + 6, x0 + 30, -30, 30, 60, 67, Blocks.f_49990_.defaultBlockState());
		// Spawned 16.5 blocks west of the pool's edge at x0 + 6, so it starts on dry stone.
		SpinosaurusEntity spino = spawn(RorModEntities.SPINOSAURUS.get(), x0 - 10.5, 0.5);
		// It turns on the spot before it sets off, so a walk can take a while to come.
		double startX = spino.m_20185_(), startZ = spino.m_20189_();
		// Up to 1000 ticks are allowed because the first walk may start late.
		assertTrue(tickUntil(1000, () -> data(spino, SpinosaurusEntity.DATA_Walk)), "never walked");
		assertTrue(spino.m_20275_(startX, 64, startZ) > 0, "walked without moving");
		// m_5448_ is compared with null before any prey exists.
		assertEquals(null, spino.m_5448_(), "hunted with nothing in the water");

		// Prey held still in the pool, near enough to the shore for the spinosaurus to roar at it from land (it
		// never roars while swimming), too far to reach without swimming. The roar distance is rolled anew
		// while it has no target; at the lowest roll it rushes in before it roars, so up to three hunts.
		boolean hunted = false, roared = false, swam = false;
		// hunted accumulates over rounds, but roared and swam are overwritten each round, so both
		// must happen within the same round. The loop stops early once a round gives both.
		for (int hunt = 0; hunt < 3 && !(roared && swam); hunt++) {
			// Put back at the starting spot each round so every hunt begins from land.
			spino.m_6034_(x0 - 10.5, 64, 0.5);
			// Prey at x0 + 12.5 sits 6.5 blocks inside the pool and 23 blocks from the
			// spinosaurus.
			LadrostalkerEntity prey = spawn(RorModEntities.LADROSTALKER.get(), x0 + 12.5, 0.5);
			prey.m_21557_(true);
			assertTrue(prey.m_20069_());
			// Index into the sound log taken before the round, so soundPlayed only sees this
			// round's sounds.
			int sounds = level.sounds.size();
			boolean[] seen = new boolean[3];
			tickUntil(300, () -> {
				seen[0] |= spino.m_5448_() == prey;
				// A roar counts only while no swim has been seen yet, so a roar made in the water
				// does not pass.
				seen[1] |= data(spino, SpinosaurusEntity.DATA_Roar) && !seen[2];
				seen[2] |= data(spino, SpinosaurusEntity.DATA_Swimming) && spino.m_20069_();
				// The round ends once a roar and a swim are both seen, or once the prey is dead
				// after a swim. Otherwise it runs the full 300 ticks.
				return (seen[1] && seen[2]) || (!prey.m_6084_() && seen[2]);
			});
			hunted |= seen[0];
			// The synced roar flag alone is not enough; the roar sound must also be in this
			// round's sound log.
			roared = seen[1] && soundPlayed("ror:entity.spino.roar", sounds);
			swam = seen[2];
			// Removed at once, so the next round's prey is the only one in the pool.
			prey.m_146870_();
		}
		assertTrue(hunted, "did not hunt the creature in the water");
		assertTrue(roared, "did not roar at it before going into the water");
		assertTrue(swam, "did not swim after it");
	}

	// ---- tamed Spinosaurus -----------------------------------------------------------------------

	@Test
	void tamedSpinosaurusCarriesItsRiderWhoseKeysRunSlashAndBite() {
		int x0 = 41000;
		floor(x0, 40);
		// This is the server's shared player rather than a hunter, so the finally block resets its
		// keys, calls m_8127_ and returns it to (0.5, 64, 0.5) for later tests.
		ServerPlayer player = server.player();
		player.m_6034_(x0 + 0.5, 64, -4.5);
		SpinosaurusEntity spino = spawn(RorModEntities.SPINOSAURUS.get(), x0 + 0.5, 0.5);
		// Kept 20 blocks away on both axes so it is not hit before the slash step moves it into
		// place.
		LadrostalkerEntity dummy = spawn(RorModEntities.LADROSTALKER.get(), x0 + 20.5, 20.5);
		dummy.m_21557_(true);
		try {
			// Each attempt puts a fresh single stack in the main hand. Up to 60 attempts are
			// allowed, and the loop stops as soon as m_21824_ reports true.
			for (int feeds = 0; feeds < 60 && !spino.m_21824_(); feeds++) {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42579_));
				player.m_36157_(spino, InteractionHand.MAIN_HAND);
			}
			assertTrue(spino.m_21824_() && spino.m_21830_(player), "beef never tamed it");
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			// With an empty hand, the same interaction is then expected to mount the player, as
			// the next assertion checks.
			player.m_36157_(spino, InteractionHand.MAIN_HAND);
			assertSame(spino, player.m_20202_(), "the owner did not mount it");

			press(RorModKeyMappings.FORWARD, true);
			press(RorModKeyMappings.VEHICLE_RUN, true);
			double startX = spino.m_20185_(), startZ = spino.m_20189_();
			assertTrue(tickUntil(60, () -> data(spino, SpinosaurusEntity.DATA_Run)), "forward and run keys did not make it run");
			// The first slash waits for the slash cooldown to fill to 45.
			game.tick(40);
			assertTrue(spino.m_20275_(startX, 64, startZ) > 4, "it did not carry the rider forward");
			// Checks the rider is within 2 blocks horizontally of the mob and more than 2 blocks
			// above its y.
			assertTrue(player.m_20275_(spino.m_20185_(), player.m_20186_(), spino.m_20189_()) < 2 && player.m_20186_() > spino.m_20186_() + 2, "the rider is not on its back");

			// Holding attack while running slashes: a creature at the slash point is hit.
			press(RorModKeyMappings.ATTACK, true);
			float health = dummy.m_21223_();
			// Health is read before attack is pressed, so any drop after this counts as the
			// slash's hit.
			assertTrue(tickUntil(10, () -> data(spino, SpinosaurusEntity.DATA_Slash)), "holding attack while running did not slash");
			press(RorModKeyMappings.ATTACK, false);
			tickUntil(20, () -> {
				// The dummy is moved every tick to 3.5 blocks along the angle f_20883_ + 45 ×
				// DATA_SlashSide degrees. For example, with f_20883_ 0 and side 1 the angle is
				// 45°, giving an offset of (−2.47, +2.47). Side −1 gives (+2.47, +2.47).
				double a = Math.toRadians(spino.f_20883_ + 45 * data(spino, SpinosaurusEntity.DATA_SlashSide));
				dummy.m_6034_(spino.m_20185_() - Math.sin(a) * 3.5, 64, spino.m_20189_() + Math.cos(a) * 3.5);
				return dummy.m_21223_() < health;
			});
			assertTrue(dummy.m_21223_() < health, "the slash hit nothing");

			// Standing, a short tap bites.
			press(RorModKeyMappings.FORWARD, false);
			press(RorModKeyMappings.VEHICLE_RUN, false);
			// Waits until no attack or slash is in progress, so the tap below starts from an idle
			// state.
			assertTrue(tickUntil(80, () -> data(spino, SpinosaurusEntity.DATA_Attacking) == 0 && !data(spino, SpinosaurusEntity.DATA_Slash)));
			press(RorModKeyMappings.ATTACK, true);
			// Three ticks of holding, then release, make the short tap as opposed to the held
			// attack used for the slash.
			game.tick(3);
			press(RorModKeyMappings.ATTACK, false);
			assertTrue(tickUntil(5, () -> data(spino, SpinosaurusEntity.DATA_Attack)), "a tap of attack did not bite");
		} finally {
			// Runs even when an assertion fails, so the shared key mappings are never left
			// pressed.
			for (KeyMapping key : new KeyMapping[] { RorModKeyMappings.FORWARD, RorModKeyMappings.VEHICLE_RUN, RorModKeyMappings.ATTACK })
				press(key, false);
			player.m_8127_();
			player.m_6034_(0.5, 64, 0.5);
		}
	}

	@Test
	void aTamedSpinosaurusWhoseOwnerIsAwaySwimsAfterItsTarget() {
		int x0 = 52400;
		// The floor at y 59 and water from y 60 to 67 fill the whole 61 by 61 area, so both mobs
		// start in water.
		fill(x0 - 30, x0 + 30, -30, 30, 59, 59, Blocks.f_50069_.defaultBlockState());
		fill(x0 - 30, x0 + 30, -30, 30, 60, 67, Blocks.f_49990_.defaultBlockState());
		SpinosaurusEntity spino = spawn(RorModEntities.SPINOSAURUS.get(), x0 - 10.5, 0.5);
		// Tamed by a player who is not in the level, and nobody rides it.
		spino.m_7105_(true);
		// A random UUID matches no player in the level, giving an owner who is away.
		spino.m_21816_(UUID.randomUUID());
		LadrostalkerEntity prey = spawn(RorModEntities.LADROSTALKER.get(), x0 + 10.5, 0.5);
		prey.m_21557_(true);
		spino.m_6710_(prey);
		// The mobs start 21 blocks apart, so the check needs the gap to shrink below 16 within 100
		// ticks.
		double before = spino.m_20270_(prey);
		game.tick(100);
		assertTrue(spino.m_20270_(prey) < before - 5, "it did not swim after its target while its owner was away");
	}

	@Test
	void aSwimmingSpinosaurusKeepsAFiniteHeadingWithItsTargetNearerThanTheTargetsWidth() {
		int x0 = 53400;
		fill(x0 - 20, x0 + 20, -20, 20, 59, 59, Blocks.f_50069_.defaultBlockState());
		fill(x0 - 20, x0 + 20, -20, 20, 60, 67, Blocks.f_49990_.defaultBlockState());
		SpinosaurusEntity spino = spawn(RorModEntities.SPINOSAURUS.get(), x0 + 0.5, 0.5);
		LadrostalkerEntity prey = spawn(RorModEntities.LADROSTALKER.get(), x0 + 0.5, 0.5);
		prey.m_21557_(true);
		spino.m_6710_(prey);
		// The target is held 0.1 from it, level with it.
		tickUntil(40, () -> {
			// The target is moved every tick to 0.1 blocks east at the same height, closer than
			// its own width. The loop stops early if the heading from m_146908_ becomes NaN or
			// infinite.
			prey.m_6034_(spino.m_20185_() + 0.1, spino.m_20186_(), spino.m_20189_());
			return !Float.isFinite(spino.m_146908_());
		});
		assertTrue(Float.isFinite(spino.m_146908_()), "the heading is not a number");
	}

	// ---- Brachiosaurus ---------------------------------------------------------------------------

	@Test
	void brachiosaurusHurtByAPlayerTurnsAngryStompsAndCalmsAfterTenKills() {
		int x0 = 42000;
		floor(x0, 40);
		BrachiosaurusEntity brachio = spawn(RorModEntities.BRACHIOSAURUS.get(), x0 + 0.5, 0.5);
		// Requires both the walk flag and more than 1 block of distance from the spawn point; with
		// the squared distance from m_20275_, that means more than 1 block.
		assertTrue(tickUntil(1200, () -> data(brachio, BrachiosaurusEntity.DATA_Walk) && brachio.m_20275_(x0 + 0.5, 64, 0.5) > 1), "never wandered");

		// Placed 5 blocks east of wherever the brachiosaurus wandered to.
		ServerPlayer hunter = hunter(brachio.m_20185_() + 5, brachio.m_20189_());
		// Each hit charges anger; from the tenth on it turns angry, once no action (a wave, a tail swing) is playing.
		for (int hit = 1; hit <= 20 && !data(brachio, BrachiosaurusEntity.DATA_Angry); hit++) {
			if (hit > 1)
				game.tick(11);
			brachio.m_6469_(level.m_269111_().m_269075_(hunter), 1);
			// The charge must equal the hit number, so the count is 1, 2, 3 … with none skipped.
			assertEquals(hit, data(brachio, BrachiosaurusEntity.DATA_AngerCharge));
			assertTrue(hit >= 10 || !data(brachio, BrachiosaurusEntity.DATA_Angry), "angry after " + hit + " hits");
		}
		assertTrue(data(brachio, BrachiosaurusEntity.DATA_Angry) && data(brachio, BrachiosaurusEntity.DATA_AngryStart), "hits did not anger it");
		// A box grown by 40 in every direction around the mob's bounds, reused below to find
		// shaker mobs.
		AABB around = brachio.m_20191_().m_82400_(40);
		assertTrue(tickUntil(40, () -> !level.m_6443_(ShakerMobEntity.class, around, e -> true).isEmpty()), "the angry roar shook nothing");

		// Nine creatures by the hunter; the brachio stomps its target and what stands by it.
		assertTrue(tickUntil(120, () -> !data(brachio, BrachiosaurusEntity.DATA_AngryStart)));
		List<LadrostalkerEntity> prey = new ArrayList<>();
		for (int i = 0; i < 9; i++) {
			// All nine spawn on the hunter's spot, so one stomp aimed there can reach them all.
			LadrostalkerEntity l = spawn(RorModEntities.LADROSTALKER.get(), hunter.m_20185_(), hunter.m_20189_());
			l.m_21557_(true);
			prey.add(l);
		}
		assertTrue(tickUntil(200, () -> data(brachio, BrachiosaurusEntity.DATA_Stomp)), "it never stomped");
		assertTrue(data(brachio, BrachiosaurusEntity.DATA_Angry));
		// Snapshot of the shakers present before the stomp. The stomp passes once the live list
		// holds one that is not in the snapshot.
		List<ShakerMobEntity> before = level.m_6443_(ShakerMobEntity.class, around, e -> true);
		assertTrue(tickUntil(30, () -> !before.containsAll(level.m_6443_(ShakerMobEntity.class, around, e -> true))), "the stomp shook nothing " + before + " " + brachio.m_20182_() + " " + hunter.m_20182_());
		assertTrue(tickUntil(60, () -> !data(brachio, BrachiosaurusEntity.DATA_Angry)), "ten kills did not calm it");
		// Nine prey plus the hunter make the ten kills. Both counters are then expected back at 0.
		assertTrue(!hunter.m_6084_() && prey.stream().noneMatch(Entity::m_6084_));
		assertEquals(0, data(brachio, BrachiosaurusEntity.DATA_KillCount));
		assertEquals(0, data(brachio, BrachiosaurusEntity.DATA_AngerCharge));
	}

	// ---- Ladrostalker ----------------------------------------------------------------------------

	@Test
	void ladrostalkerStealsAnEatersFoodEatsItSleepsAndFleesABrachiosaurus() {
		int x0 = 43000;
		floor(x0, 40);
		LadrostalkerEntity eater = spawn(RorModEntities.LADROSTALKER.get(), x0 + 0.5, 0.5);
		LadrostalkerEntity thief = spawn(RorModEntities.LADROSTALKER.get(), x0 + 6.5, 0.5);
		// Given food in the main hand, the eater is expected within 5 ticks to have the eating
		// animation running and the item in the m_21206_ slot.
		eater.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42579_));
		// Health set to 8 so the later check of exactly 11 shows a gain of 3.
		thief.m_21153_(8);
		assertTrue(tickUntil(5, () -> data(eater, LadrostalkerEntity.DATA_EatAnim) > 0 && eater.m_21206_().m_150930_(Items.f_42579_)), "the eater did not start eating");
		assertTrue(tickUntil(300, () -> thief.m_21205_().m_150930_(Items.f_42579_)), "the thief never stole the food");
		assertTrue(eater.m_21206_().m_41619_() && eater.m_21205_().m_41619_());
		// Removed so the thief has no other eater to take from and no one takes its loot back.
		eater.m_146870_();

		assertTrue(tickUntil(30, () -> data(thief, LadrostalkerEntity.DATA_EatAnim) > 0), "the thief did not eat its loot");
		assertTrue(tickUntil(150, () -> thief.m_21206_().m_41619_() && thief.m_21205_().m_41619_()));
		assertEquals(11.0F, thief.m_21223_(), 1e-4, "eating beef did not heal it by 3");

		// Sleepy: sit and sleep cooldowns over; it sits down, then falls asleep.
		set(thief, LadrostalkerEntity.DATA_SitCool, 0);
		set(thief, LadrostalkerEntity.DATA_SleepCool, 0);
		assertTrue(tickUntil(40, () -> data(thief, LadrostalkerEntity.DATA_Sleeping)), "it did not fall asleep");
		assertTrue(data(thief, LadrostalkerEntity.DATA_Sitting));

		// The walker is 20 blocks from the sleeping thief on the z axis, and the brachiosaurus is
		// placed 8 blocks east of it.
		LadrostalkerEntity walker = spawn(RorModEntities.LADROSTALKER.get(), x0 + 20.5, 20.5);
		set(walker, LadrostalkerEntity.DATA_SitCool, -600);
		BrachiosaurusEntity brachio = spawn(RorModEntities.BRACHIOSAURUS.get(), x0 + 28.5, 20.5);
		// m_21557_(true) is called on the brachiosaurus. The walker must end more than 3 blocks
		// further from it than the starting 8.
		brachio.m_21557_(true);
		double before = walker.m_20270_(brachio);
		game.tick(40);
		assertTrue(walker.m_20270_(brachio) > before + 3, "did not flee the brachiosaurus: " + before + " -> " + walker.m_20270_(brachio));
	}

	@Test
	void ladrostalkerBitesThePlayerBesideItWaitsOutItsAttackCooldownAndTakesTheHeldItem() {
		int x0 = 51000;
		floor(x0, 40);
		// The hunter starts 0.5 blocks east of the ladrostalker.
		ServerPlayer hunter = hunter(x0 + 1, 0.5);
		LadrostalkerEntity ladro = spawn(RorModEntities.LADROSTALKER.get(), x0 + 0.5, 0.5);
		set(ladro, LadrostalkerEntity.DATA_SitCool, -600);
		// Keeps the player beside it, within its bite's reach; true when a bite has started (DATA_BiteAnim set anew) since the last call.
		int[] anim = { 0 };
		// Each call moves the hunter to 0.5 blocks east of the ladrostalker at its height, then
		// reports whether DATA_BiteAnim rose above the last value seen. The call also updates that
		// stored value, so every call consumes a bite start, including those inside other
		// conditions.
		BooleanSupplier bit = () -> {
			hunter.m_6034_(ladro.m_20185_() + 0.5, ladro.m_20186_(), ladro.m_20189_());
			boolean started = data(ladro, LadrostalkerEntity.DATA_BiteAnim) > anim[0];
			anim[0] = data(ladro, LadrostalkerEntity.DATA_BiteAnim);
			return started;
		};
		// The player carries nothing at first: the bite takes nothing, and it stays after the player.
		assertTrue(tickUntil(200, bit), "never bit the player beside it");
		// Calls bit first, which keeps the hunter in place and consumes the start. The check then
		// needs health below 20.
		assertTrue(tickUntil(5, () -> !bit.getAsBoolean() && hunter.m_21223_() < 20), "the bite did not hurt the player");

		// Its attack cooldown, set to 30 after the hit, holds the next bite until it is over.
		set(ladro, LadrostalkerEntity.DATA_AttackCool, 30);
		// tickUntil(29) ticks 29 times with 30 checks, covering the cooldown of 30 set just
		// before. tickUntil(1) then adds the 30th tick and expects a bite right after it.
		assertFalse(tickUntil(29, bit), "bit again while its attack cooldown ran");
		assertTrue(tickUntil(1, bit), "did not bite once its attack cooldown was over");

		// A bite takes one of the beef the player holds; not every bite takes (LadroBiteProcedure's roll), so it bites on.
		hunter.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42579_, 5));
		assertTrue(tickUntil(600, () -> {
			// Called only to keep the hunter beside it and update the stored bite value; its
			// result is ignored.
			bit.getAsBoolean();
			return !ladro.m_21205_().m_41619_();
		}), "no bite took the beef");
		assertTrue(ladro.m_21205_().m_150930_(Items.f_42579_) && ladro.m_21205_().m_41613_() == 1, "took " + ladro.m_21205_());
		// The player held 5, so one taken leaves 4.
		assertEquals(4, hunter.m_21205_().m_41613_(), "the beef was not taken from the player's hand");
	}

	// ---- screen shaker ---------------------------------------------------------------------------

	@Test
	void shakerMobShakesTheCameraNearItAndRemovesItselfAfterItsLifetime() {
		// Server: it counts its lifetime and is gone after it.
		floor(44000, 4);
		// The registered type's constant name is used as it stands. maxLifeTime is set to 10 right
		// after spawning.
		ShakerMobEntity shaker = spawn(RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get(), 44000.5, 0.5);
		set(shaker, ShakerMobEntity.DATA_maxLifeTime, 10);
		assertTrue(shaker.m_20068_() && shaker.m_20147_(), "spawned with gravity or vulnerable");
		// After 9 ticks it must still exist, and the 10th tick must remove it and drop it from
		// allEntities.
		game.tick(9);
		assertFalse(shaker.m_213877_(), "removed before its lifetime");
		game.tick(1);
		assertTrue(shaker.m_213877_(), "still there after its lifetime");
		assertFalse(level.allEntities().contains(shaker));

		// Client: the copy in the client level beside the local player shakes its camera on each frame.
		Minecraft mc = ClientScene.mc();
		// The client copy is placed 2 blocks east of the local player, inside radius 70. It is
		// removed and the camera settled in finally so later tests start with zero roll.
		ShakerMobEntity copy = near(mc, 12, 70);
		try {
			assertTrue(shakeRoll(mc, 12) != 0, "the camera did not shake beside a shaker");
		} finally {
			copy.m_146870_();
			settle(mc);
		}
	}

	private ShakerMobEntity near(Minecraft mc, int intensity, int radius) {
		// maxLifeTime 1000 keeps the copy alive through all the frames a test draws.
		ShakerMobEntity copy = ClientScene.spawn(RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get(), mc.f_91074_.m_20185_() + 2, mc.f_91074_.m_20189_());
		set(copy, ShakerMobEntity.DATA_intensity, intensity);
		set(copy, ShakerMobEntity.DATA_radius, radius);
		set(copy, ShakerMobEntity.DATA_maxLifeTime, 1000);
		return copy;
	}

	/** The largest roll over 12 frames. */
	private static float shakeRoll(Minecraft mc, int frames) {
		// Keeps the largest absolute lastRoll over the given frames, so a roll in either direction
		// counts and a result of 0 means no frame rolled.
		float roll = 0;
		for (int i = 0; i < frames; i++) {
			mc.f_91063_.m_109093_(1.0F, 0L, true);
			roll = Math.max(roll, Math.abs(mc.f_91063_.lastRoll));
		}
		return roll;
	}

	/** Frames until the camera has eased back to rest. */
	private static void settle(Minecraft mc) {
		// 200 frames with no shaker nearby. Tests that assert zero roll call this first so
		// leftover roll does not fail them.
		for (int i = 0; i < 200; i++)
			mc.f_91063_.m_109093_(1.0F, 0L, true);
	}

	// ---- villagers -------------------------------------------------------------------------------

	@Test
	void villagersGainOneAvoidGoalEachForTyrannosaurusAndSpinosaurusAndFlee() {
		int x0 = 45000;
		floor(x0, 30);
		// A villager type built in the test with 0.6, 1.95 and the name villager. It is added to
		// the level and to spawned like the other mobs.
		EntityType<Villager> villagerType = EntityType.Builder.<Villager>m_20704_(Villager::new, MobCategory.MISC).m_20699_(0.6F, 1.95F).m_20712_("villager");
		Villager villager = villagerType.m_20615_(level);
		villager.m_6034_(x0 + 0.5, 64, 0.5);
		level.addFreshEntity(villager);
		spawned.add(villager);
		// The spinosaurus is 8 blocks east of the villager, and m_21557_(true) is called on it.
		// The villager must end more than 3 blocks further away within 40 ticks.
		SpinosaurusEntity spino = spawn(RorModEntities.SPINOSAURUS.get(), x0 + 8.5, 0.5);
		spino.m_21557_(true);
		double before = villager.m_20270_(spino);
		game.tick(40);
		// Counts wrapped goals that are AvoidEntityGoal. Exactly 2 means one per creature in the
		// test name; a third would show the goals were added more than once.
		assertEquals(2, villager.f_21345_.m_148105_().stream().filter(g -> g.m_26015_() instanceof AvoidEntityGoal).count(), "avoid goals not added exactly once");
		assertTrue(villager.m_20270_(spino) > before + 3, "the villager did not flee the spinosaurus");
	}

	// ---- renderers and the rules the creatures rest on -------------------------------------------

	@Test
	void renderersPickTheSkinOfEachVariantAndPoseTheModel() {
		// Drawn keys are the render type name, a colon, then the texture path. Each expected key
		// joins this prefix with a skin name and .png.
		String cutout = "entity_cutout_no_cull:ror:textures/entities/";
		int x = 46000;
		ClientScene.floor(ClientScene.level(), x, 0, Blocks.f_50069_);
		SpinosaurusEntity spino = clientSpawn(RorModEntities.SPINOSAURUS.get(), x);
		String[] spinoSkins = { "spino_abyss", "spino_aquatic", "spino_luci", "spino_mela", "spino_swamper", "spino_albino" };
		// Spinosaurus variants run from 1 to 6 and brachiosaurus from 1 to 3, each taken as index
		// v − 1. Ladrostalker variants run from 0 to 4 and index the array directly.
		for (int v = 1; v <= 6; v++) {
			set(spino, SpinosaurusEntity.DATA_Variant, v);
			assertOnlySkin(ClientScene.drawn(ClientScene.render(spino)), cutout + spinoSkins[v - 1] + ".png", "ror:textures/entities/spino_");
		}
		BrachiosaurusEntity brachio = clientSpawn(RorModEntities.BRACHIOSAURUS.get(), x + 100);
		String[] brachioSkins = { "brachi_blue", "brachi_red", "brachi_green" };
		for (int v = 1; v <= 3; v++) {
			set(brachio, BrachiosaurusEntity.DATA_Variant, v);
			assertOnlySkin(ClientScene.drawn(ClientScene.render(brachio)), cutout + brachioSkins[v - 1] + ".png", "ror:textures/entities/brachi_");
		}
		// Angry: the madness layer, and the angry idle in place of the calm one.
		Modelbrachiosaurus2<?> brachioModel = (Modelbrachiosaurus2<?>) ((LivingEntityRenderer<?, ?>) ClientScene.mc().m_91290_().m_114382_(brachio)).m_7200_();
		set(brachio, BrachiosaurusEntity.DATA_Idle, true);
		ClientScene.render(brachio);
		List<List<Float>> calm = poses(brachioModel.body);
		set(brachio, BrachiosaurusEntity.DATA_Angry, true);
		set(brachio, BrachiosaurusEntity.DATA_Idle, false);
		set(brachio, BrachiosaurusEntity.DATA_IdleAngry, true);
		assertTrue(ClientScene.drawn(ClientScene.render(brachio)).keySet().stream().anyMatch(k -> k.endsWith("brachio_madness.png")), "no madness layer on an angry brachiosaurus");
		assertNotEquals(calm, poses(brachioModel.body), "the angry idle did not pose the model");
		LadrostalkerEntity ladro = clientSpawn(RorModEntities.LADROSTALKER.get(), x + 200);
		String[] ladroSkins = { "ladrostalker", "ladrostalker_green", "ladrostalker_pupple", "ladrostalker_red", "ladrostalker_yellow" };
		for (int v = 0; v <= 4; v++) {
			set(ladro, LadrostalkerEntity.DATA_Variant, v);
			assertOnlySkin(ClientScene.drawn(ClientScene.render(ladro)), cutout + ladroSkins[v] + ".png", "ror:textures/entities/ladrostalker");
		}
		Modelladrostalker<?> ladroModel = (Modelladrostalker<?>) ((LivingEntityRenderer<?, ?>) ClientScene.mc().m_91290_().m_114382_(ladro)).m_7200_();
		ClientScene.render(ladro);
		List<List<Float>> still = poses(ladroModel.all);
		set(ladro, LadrostalkerEntity.DATA_BiteAnim, 10);
		ClientScene.game().tick(4);
		ClientScene.render(ladro);
		assertNotEquals(still, poses(ladroModel.all), "the bite did not pose the ladrostalker");
		ShakerMobEntity shaker = clientSpawn(RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get(), x + 300);
		assertTrue(ClientScene.drawn(ClientScene.render(shaker)).isEmpty(), "the shaker mob is not invisible");

		// Animation: a biting spinosaurus poses its bones away from where they stand otherwise.
		Modelspino<?> model = (Modelspino<?>) ((LivingEntityRenderer<?, ?>) ClientScene.mc().m_91290_().m_114382_(spino)).m_7200_();
		set(spino, SpinosaurusEntity.DATA_Attack, true);
		ClientScene.game().tick(5);
		ClientScene.render(spino);
		// Poses are taken 5 ticks into the bite and compared with those 2 ticks after the flag is
		// cleared.
		List<List<Float>> biting = poses(model.All2);
		set(spino, SpinosaurusEntity.DATA_Attack, false);
		ClientScene.game().tick(2);
		ClientScene.render(spino);
		assertNotEquals(poses(model.All2), biting, "the bite did not pose the model");

		// The rider layer draws the local player on the spinosaurus in third person.
		var player = ClientScene.mc().f_91074_;
		var options = ClientScene.mc().f_91066_;
		var home = player.m_20182_();
		// The player's skin key under the translucent render type, as counted among the drawn
		// keys.
		String skin = "entity_translucent:" + player.m_108560_();
		try {
			spino.m_21828_(player);
			assertTrue(player.m_20329_(spino));
			options.m_92157_(CameraType.THIRD_PERSON_BACK);
			assertTrue(ClientScene.drawn(ClientScene.render(spino)).getOrDefault(skin, 0) > 0, "the rider is not drawn on the spinosaurus");
		} finally {
			// Restores first person, calls m_8127_ and moves the local player back to its saved
			// position, so later client tests see the usual camera.
			options.m_92157_(CameraType.FIRST_PERSON);
			player.m_8127_();
			player.m_6034_(home.f_82479_, home.f_82480_, home.f_82481_);
		}
	}

	private <T extends Entity> T clientSpawn(EntityType<T> type, int x) {
		// Client copies are recorded in spawned too, so discard removes them.
		T e = ClientScene.spawn(type, x + 0.5, 0.5);
		spawned.add(e);
		return e;
	}

	private static void assertOnlySkin(Map<String, Integer> drawn, String expected, String family) {
		assertTrue(drawn.getOrDefault(expected, 0) > 0, expected + " not drawn: " + drawn.keySet());
		// Exactly one drawn key may contain the family prefix. The ladrostalker prefix matches all
		// five of its skins, so no second ladrostalker skin can be drawn alongside the expected
		// one.
		assertEquals(1, drawn.keySet().stream().filter(k -> k.contains(family)).count(), "more than one skin: " + drawn.keySet());
	}

	private static List<List<Float>> poses(ModelPart root) {
		List<List<Float>> out = new ArrayList<>();
		// Each part yields six floats as a list in the order m_171331_ returns them, so any
		// changed value in any part makes two snapshots unequal.
		root.m_171331_().forEach(p -> out.add(List.of(p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_, p.f_104204_, p.f_104205_)));
		return out;
	}

	// ---- rules and branches ----------------------------------------------------------------------

	@Test
	void angerChargesOncePerTenTicksOnlyFromAnAttackerAndKillsCountOnlyWhileAngry() {
		int x0 = 47000;
		floor(x0, 20);
		BrachiosaurusEntity brachio = spawn(RorModEntities.BRACHIOSAURUS.get(), x0 + 0.5, 0.5);
		ServerPlayer hunter = hunter(x0 + 15.5, 0.5);
		brachio.m_6469_(level.m_269111_().m_269075_(hunter), 1);
		// The second hit comes in the same tick as the first, so the charge stays at 1.
		brachio.m_6469_(level.m_269111_().m_269075_(hunter), 5);
		assertEquals(1, data(brachio, BrachiosaurusEntity.DATA_AngerCharge), "two hits in one burst charged twice");
		game.tick(10);
		// After 10 ticks, a hit from m_269264_, which carries no attacker, must leave the charge
		// at 1. The next hit from the hunter then raises it to 2.
		brachio.m_6469_(level.m_269111_().m_269264_(), 1);
		assertEquals(1, data(brachio, BrachiosaurusEntity.DATA_AngerCharge), "a hit with no attacker charged anger");
		brachio.m_6469_(level.m_269111_().m_269075_(hunter), 1);
		assertEquals(2, data(brachio, BrachiosaurusEntity.DATA_AngerCharge), "a hit after the hold-off did not charge");

		LadrostalkerEntity first = spawn(RorModEntities.LADROSTALKER.get(), x0 + 4.5, 8.5);
		// 1000 damage credited to the brachiosaurus kills the prey while it is calm, so the kill
		// count must stay at 0.
		first.m_6469_(level.m_269111_().m_268998_(net.minecraft.world.damagesource.DamageTypes.MOB_ATTACK, brachio), 1000);
		assertEquals(0, data(brachio, BrachiosaurusEntity.DATA_KillCount), "a calm brachiosaurus counted a kill");
		set(brachio, BrachiosaurusEntity.DATA_Angry, true);
		LadrostalkerEntity second = spawn(RorModEntities.LADROSTALKER.get(), x0 + 4.5, 8.5);
		second.m_6469_(level.m_269111_().m_268998_(net.minecraft.world.damagesource.DamageTypes.MOB_ATTACK, brachio), 1000);
		assertEquals(1, data(brachio, BrachiosaurusEntity.DATA_KillCount), "an angry brachiosaurus did not count its kill");
	}

	@Test
	void aCalmBrachiosaurusWavesOnceItsCooldownPassesButNotWhileAngry() {
		int x0 = 49000;
		floor(x0, 20);
		BrachiosaurusEntity brachio = spawn(RorModEntities.BRACHIOSAURUS.get(), x0 + 0.5, 0.5);
		brachio.m_21557_(true);
		set(brachio, BrachiosaurusEntity.DATA_WaveCool, 601);
		game.tick(1);
		assertTrue(data(brachio, BrachiosaurusEntity.DATA_Wave), "no wave past the cooldown");
		int cool = data(brachio, BrachiosaurusEntity.DATA_WaveCool);
		assertTrue(cool >= 0 && cool <= 301, "cooldown not restarted between 0 and 300: " + cool);
		// 1 + 58 ticks in, the wave must still be running, and it must end within the next 3
		// ticks.
		game.tick(58);
		assertTrue(data(brachio, BrachiosaurusEntity.DATA_Wave), "the wave ended early");
		assertTrue(tickUntil(3, () -> !data(brachio, BrachiosaurusEntity.DATA_Wave)), "the wave did not end after its 60 ticks");

		set(brachio, BrachiosaurusEntity.DATA_Angry, true);
		set(brachio, BrachiosaurusEntity.DATA_WaveCool, 601);
		game.tick(1);
		assertFalse(data(brachio, BrachiosaurusEntity.DATA_Wave), "an angry brachiosaurus waved");
	}

	@Test
	void anEatingLadrostalkerDropsItsFoodOnlyWhenAPlayerOrAnAvoidedCreatureComesWithinFive() {
		int x0 = 50000;
		floor(x0, 30);
		// The two eaters are 20 blocks apart on z, so each threat is near only one of them.
		LadrostalkerEntity byPlayer = spawn(RorModEntities.LADROSTALKER.get(), x0 + 0.5, 0.5);
		LadrostalkerEntity byBrachio = spawn(RorModEntities.LADROSTALKER.get(), x0 + 0.5, 20.5);
		for (LadrostalkerEntity l : List.of(byPlayer, byBrachio)) {
			l.m_21557_(true);
			l.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42579_));
		}
		ServerPlayer hunter = hunter(x0 + 8.5, 0.5);
		BrachiosaurusEntity brachio = spawn(RorModEntities.BRACHIOSAURUS.get(), x0 + 12.5, 20.5);
		brachio.m_21557_(true);
		// Before the 5 ticks pass, the hunter is 8 blocks from byPlayer and the brachiosaurus 12
		// from byBrachio, both beyond 5, so both must still be eating.
		game.tick(5);
		for (LadrostalkerEntity l : List.of(byPlayer, byBrachio))
			assertTrue(data(l, LadrostalkerEntity.DATA_EatAnim) > 0 && l.m_21206_().m_150930_(Items.f_42579_), "dropped its food with nothing near");

		// Moving them makes the distances 3 and 4. Within one tick both eaters must have dropped
		// the item, raised DATA_scared and left exactly one item entity nearby.
		hunter.m_6034_(x0 + 3.5, 64, 0.5);
		brachio.m_6034_(x0 + 4.5, 64, 20.5);
		game.tick(1);
		for (LadrostalkerEntity l : List.of(byPlayer, byBrachio)) {
			assertTrue(l.m_21206_().m_41619_() && data(l, LadrostalkerEntity.DATA_scared) > 0, "kept eating with a threat near");
			List<ItemEntity> dropped = level.m_6443_(ItemEntity.class, l.m_20191_().m_82400_(2), e -> e.m_32055_().m_150930_(Items.f_42579_));
			// The dropped items are added to spawned so discard removes them.
			spawned.addAll(dropped);
			assertEquals(1, dropped.size(), "the food was not dropped");
		}
	}

	@Test
	void tamingTakesOneChanceInThreeAndTheOwnerHealsItWithFoodOrRides() {
		int x0 = 48000;
		floor(x0, 10);
		ServerPlayer player = server.player();
		player.m_6034_(x0 + 0.5, 64, -5.5);
		try {
			SpinosaurusEntity spino = spawn(RorModEntities.SPINOSAURUS.get(), x0 + 0.5, 0.5);
			// Seeds are chosen so the mob's next m_188503_(3) draw fails or passes. This holds
			// only if the taming roll is the first draw after setSeed.
			long fail = seedWhere(false), pass = seedWhere(true);
			spino.m_217043_().setSeed(fail);
			feed(player, spino);
			assertFalse(spino.m_21824_(), "tamed on a failed roll");
			// The last event id recorded for the mob must be 6 after the failed roll and 7 after
			// the passed one.
			assertEquals(6, lastEvent(spino));
			spino.m_217043_().setSeed(pass);
			feed(player, spino);
			assertTrue(spino.m_21824_(), "not tamed on a successful roll");
			assertEquals(7, lastEvent(spino));

			spino.m_21153_(100);
			feed(player, spino);
			// After taming, setting health to 100 and feeding must give exactly 103 and no mount.
			assertEquals(103.0F, spino.m_21223_(), 1e-4, "the owner's beef did not heal it by its nutrition");
			assertEquals(null, player.m_20202_(), "mounted instead of eating");
		} finally {
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			player.m_8127_();
			player.m_6034_(0.5, 64, 0.5);
		}
	}

	private static long seedWhere(boolean tames) {
		// Searches upward from seed 0 with no upper bound for the first seed whose first
		// m_188503_(3) draw is 0 when tames is true, or non-zero when it is false.
		for (long seed = 0;; seed++)
			if ((net.minecraft.util.RandomSource.create(seed).m_188503_(3) == 0) == tames)
				return seed;
	}

	private static void feed(ServerPlayer player, SpinosaurusEntity spino) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42579_));
		player.m_36157_(spino, InteractionHand.MAIN_HAND);
	}

	private static int lastEvent(Entity e) {
		// Returns the id of the last event of 6 or 7 recorded for the entity, or −1 if none,
		// scanning the whole log so later events replace earlier ones.
		int id = -1;
		for (var ev : level.entityEvents)
			if (ev.entity() == e && (ev.id() == 6 || ev.id() == 7))
				id = ev.id();
		return id;
	}

	@Test
	void noShakeBeyondTheRadiusFromTheOwnersOwnShakerOrWithShakingSetToZero() {
		Minecraft mc = ClientScene.mc();
		// Settling first removes any roll left by an earlier test, so the zero checks below are
		// valid.
		settle(mc);
		RorModVariables.PlayerVariables vars = mc.f_91074_.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
		ShakerMobEntity shaker = near(mc, 12, 70);
		try {
			set(shaker, ShakerMobEntity.DATA_radius, 1);
			assertEquals(0.0F, shakeRoll(mc, 12), "a shaker shook beyond its radius");
			set(shaker, ShakerMobEntity.DATA_radius, 70);
			// After m_21828_ is called with the local player, the roll must be zero.
			// m_7105_(false) is called before the shake-value checks.
			shaker.m_21828_(mc.f_91074_);
			assertEquals(0.0F, shakeRoll(mc, 12), "the owner's own shaker shook it");
			shaker.m_7105_(false);
			// ScreenShakeValue is read from the player capability. 0 must give no roll and 100
			// must give some, and finally puts 100 back.
			vars.ScreenShakeValue = 0;
			assertEquals(0.0F, shakeRoll(mc, 12), "shaking set to 0 still shook");
			vars.ScreenShakeValue = 100;
			assertTrue(shakeRoll(mc, 12) != 0, "the same shaker did not shake at 100%");
		} finally {
			vars.ScreenShakeValue = 100;
			shaker.m_146870_();
			settle(mc);
		}
	}
}
