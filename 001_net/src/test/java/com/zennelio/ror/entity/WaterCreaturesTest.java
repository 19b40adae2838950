/*
 * Exercises the mod's water creatures in one shared game. start() boots the game once and keeps
 * its overworld server level. Each test builds a pool with pool() at its own far-apart
 * coordinates, places creatures with spawn(), and advances the world with game.tick until a
 * condition holds or a tick cap runs out. It then asserts on targets, animations, health, items
 * and camera angles. Entities collected in spawned are passed to m_146870_ after each test. Config
 * values and the first player's hand, effects and riding state that a test changes are set back in
 * finally blocks.
 */
package com.zennelio.ror.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zennelio.ror.ClientScene;
import com.zennelio.ror.config.ZennelioConfig;
import com.zennelio.ror.effect.ZennelioEffects;
import com.zennelio.ror.entity.ai.control.AnimationMoveControl;
import com.zennelio.ror.entity.ai.control.AnimationSwimmingMoveControl;
import com.zennelio.ror.entity.later.ShastasaurusEntity;
import com.zennelio.ror.entity.later.TusoteuthisEntity;
import com.zennelio.ror.entity.living.AmargasaurusEntity;
import com.zennelio.ror.entity.living.MawsoniaEntity;
import com.zennelio.ror.entity.living.PiraterusEntity;
import com.zennelio.ror.entity.living.SturgeonEntity;
import com.zennelio.ror.entity.living.TriopsEntity;
import com.zennelio.ror.item.ZennelioItems;
import com.zennelio.ror.world.ZennelioBiomes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.standin.StandInGame;
import net.minecraftforge.fml.loading.standin.StandInLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The water creatures of com.zennelio.ror, spawned through their registered types into the server level of the loaded game and ticked with it. */
class WaterCreaturesTest {
	/**
	 * Shared by every test and set once in start(); tick(n) advances the world by n ticks, and
	 * every wait loop below calls tick(1) so it can stop at the first tick its condition holds.
	 */
	private static StandInGame game;
	/**
	 * Every pool, server spawn and entity query goes to this level; only the client copies and the
	 * camera shake go to ClientScene.level().
	 */
	private static ServerLevel level;
	/**
	 * An instance field, so under JUnit's default per-method lifecycle it starts empty for each
	 * test and holds only that test's entities.
	 */
	private final List<Entity> spawned = new ArrayList<>();

	/**
	 * Runs once before any test; the level is read after StandInLoader.start() so that a current
	 * server exists to ask for its overworld.
	 */
	@BeforeAll
	static void start() {
		game = StandInLoader.start();
		level = ServerLifecycleHooks.getCurrentServer().overworld();
	}

	@AfterEach
	void discard() {
		// Also covers drops, booms and the client copy that tests add by hand, not only what
		// spawn() returned.
		spawned.forEach(Entity::m_146870_);
	}

	/** A stone floor at y 63 under water from y 64 to 63 + depth, radius r around the centre. */
	static void pool(ServerLevel level, BlockPos centre, int r, int depth) {
		// Covers 2r + 1 columns a side, e.g. r 10 gives 21 by 21; the centre's y is ignored, and
		// depth 0 lays only the floor.
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++) {
				level.m_46597_(new BlockPos(centre.m_123341_() + dx, 63, centre.m_123343_() + dz), Blocks.f_50069_.defaultBlockState());
				// Depth 4 fills y 64 to 67, so a spawn at y 64 starts on the floor inside the
				// water.
				for (int y = 64; y < 64 + depth; y++)
					level.m_46597_(new BlockPos(centre.m_123341_() + dx, y, centre.m_123343_() + dz), Blocks.f_49990_.defaultBlockState());
			}
	}

	/**
	 * Every server-side creature in these tests goes through here, so it is seeded and recorded
	 * for discard(); two spawns at the same position get the same seeds.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		// Seeded, so each run plays the same: the level's random (spawn yaw) and the entity's own (its AI).
		level.f_46441_.m_188584_(pos.m_121878_());
		// The result is used with no null check, so the tests assume the spawn always succeeds.
		T entity = type.m_262451_(level, null, null, pos, MobSpawnType.SPAWN_EGG, false, false);
		entity.m_217043_().m_188584_(pos.m_121878_());
		spawned.add(entity);
		return entity;
	}

	@Test
	void hungryPiraterusHuntsTriopsDashesAndBites() {
		BlockPos centre = new BlockPos(7000, 64, 6000);
		pool(level, centre, 10, 4);
		PiraterusEntity piraterus = spawn(ZennelioEntities.PIRATERUS.get(), centre);
		piraterus.hunger = 0;
		TriopsEntity triops = spawn(ZennelioEntities.TRIOPS.get(), centre.m_7918_(5, 0, 0));
		float health = triops.m_21223_();
		boolean targeted = false, dashed = false;
		// Stops at the first tick the triops loses health, or after 200 ticks; the flags use |= so
		// seeing the target or animation 1 on any single tick is enough.
		for (int i = 0; i < 200 && triops.m_21223_() == health; i++) {
			game.tick(1);
			targeted |= piraterus.m_5448_() == triops;
			dashed |= piraterus.isAnimationPlaying(1);
		}
		assertTrue(targeted, "never targeted the triops");
		assertTrue(dashed, "never dashed");
		assertTrue(triops.m_21223_() < health, "never bit");
		assertTrue(piraterus.m_20142_(), "does not flee after the bite");
	}

	@Test
	void piraterusOnLandFlopsAndSeeksWater() {
		BlockPos centre = new BlockPos(8000, 64, 6000);
		pool(level, centre, 8, 3);
		for (int dx = 9; dx <= 12; dx++)
			for (int dz = -2; dz <= 2; dz++)
				level.m_46597_(new BlockPos(centre.m_123341_() + dx, 63, centre.m_123343_() + dz), Blocks.f_50069_.defaultBlockState());
		PiraterusEntity piraterus = spawn(ZennelioEntities.PIRATERUS.get(), centre.m_7918_(11, 0, 0));
		// One tick lets the creature read its surroundings before the land-side checks.
		game.tick(1);
		assertFalse(piraterus.isSwim());
		assertInstanceOf(AnimationMoveControl.class, piraterus.m_21566_(), "no ground control on land");
		// Up to 300 ticks to reach the water; the test then gives one more tick before it expects
		// swimming and the swimming move control.
		for (int i = 0; i < 300 && !piraterus.m_20069_(); i++)
			game.tick(1);
		assertTrue(piraterus.m_20069_(), "never reached the water, at " + piraterus.m_20182_());
		game.tick(1);
		assertTrue(piraterus.isSwim());
		assertInstanceOf(AnimationSwimmingMoveControl.class, piraterus.m_21566_());
	}

	@Test
	void triopsSwimsAndAWaterBucketTakesItIntoATriopsBucket() {
		BlockPos centre = new BlockPos(9000, 64, 6000);
		pool(level, centre, 8, 3);
		TriopsEntity triops = spawn(ZennelioEntities.TRIOPS.get(), centre);
		Vec3 start = triops.m_20182_();
		// Waits until the triops is at least 2 blocks from where it spawned, for at most 200
		// ticks.
		for (int i = 0; i < 200 && triops.m_20182_().m_82554_(start) < 2; i++)
			game.tick(1);
		assertTrue(triops.m_20182_().m_82554_(start) >= 2, "never swam away from its spawn");
		assertTrue(triops.isSwim() && triops.m_20069_());

		// Takes the first connected player, so these tests need at least one player in the game.
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().getPlayerList().m_11314_().get(0);
		// A known health of 2.0 lets the test follow it through the bucket's "Health" tag and back
		// into a freshly made triops.
		triops.m_21153_(2.0F);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
		try {
			player.m_36157_(triops, InteractionHand.MAIN_HAND);
			ItemStack bucket = player.m_21120_(InteractionHand.MAIN_HAND);
			assertSame(ZennelioItems.TRIOPS_BUCKET.get(), bucket.m_41720_());
			assertTrue(triops.m_213877_(), "the triops stayed in the water");
			assertEquals(2.0F, bucket.m_41783_().m_128457_("Health"));
			// Builds a new triops and loads the bucket's tag into it, checking the health survives
			// the round trip.
			TriopsEntity released = ZennelioEntities.TRIOPS.get().m_20615_(level);
			released.m_142278_(bucket.m_41783_());
			assertEquals(2.0F, released.m_21223_());
		} finally {
			// Resets the shared player's hand so later tests start from the same hand.
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	@Test
	void sturgeonFightsBackOnlyWhenHurt() {
		BlockPos centre = new BlockPos(10000, 64, 6000);
		pool(level, centre, 8, 3);
		SturgeonEntity sturgeon = spawn(ZennelioEntities.STURGEON.get(), centre);
		TriopsEntity triops = spawn(ZennelioEntities.TRIOPS.get(), centre.m_7918_(2, 0, 0));
		float health = triops.m_21223_();
		// Over 40 ticks with the triops 2 blocks away, the sturgeon must neither pick a target nor
		// deal damage.
		game.tick(40);
		assertNull(sturgeon.m_5448_(), "picked a target unprovoked");
		assertEquals(health, triops.m_21223_());
		// Damage of 1.0 from a source built from the triops is what provokes it; then up to 200
		// ticks for the triops to lose health.
		sturgeon.m_6469_(level.m_269111_().m_269333_(triops), 1.0F);
		for (int i = 0; i < 200 && triops.m_21223_() == health; i++)
			game.tick(1);
		assertTrue(triops.m_21223_() < health, "did not fight back");
	}

	@Test
	void amargasaurusPartsFollowItsBodyAndShearsCutBacteriaThatRegrows() {
		BlockPos centre = new BlockPos(11000, 64, 6000);
		pool(level, centre, 8, 4);
		AmargasaurusEntity amarga = spawn(ZennelioEntities.AMARGASAURUS.get(), centre);
		// The client's copy (same UUID, as the spawn packet makes it): its renderer sends the bone points to the server.
		AmargasaurusEntity client = ZennelioEntities.AMARGASAURUS.get().m_20615_(ClientScene.level());
		client.m_20084_(amarga.m_20148_());
		client.m_20219_(amarga.m_20182_());
		ClientScene.level().m_7967_(client);
		spawned.add(client);
		// Each render of the client copy is followed by a server tick before posArray is read.
		ClientScene.render(client);
		game.tick(1);
		assertNotNull(amarga.posArray[0], "the renderer's points never reached the server");
		// Part 0 sits one block above bone point 0, while part 9 sits exactly on point 9.
		assertEquals(amarga.posArray[0].m_82520_(0, 1, 0), amarga.bacterias[0].m_20182_());
		assertEquals(amarga.posArray[9], amarga.bacterias[9].m_20182_());
		assertTrue(amarga.bacterias[9].m_20182_().m_82554_(amarga.m_20182_()) < 8);
		Vec3 before = amarga.bacterias[9].m_20182_();
		// The server body moves 3 blocks east and the client copy is moved to match before
		// rendering again, so the tail part should move 3 blocks in x, within 0.3.
		amarga.m_20219_(amarga.m_20182_().m_82520_(3, 0, 0));
		client.m_20219_(amarga.m_20182_());
		ClientScene.render(client);
		game.tick(1);
		assertEquals(3.0, amarga.bacterias[9].m_20185_() - before.f_82479_, 0.3, "the tail part did not follow the body");

		// Shears on a bacteria part: it is cut, drops flash_bacteria and the creature flees.
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().getPlayerList().m_11314_().get(0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		try {
			AmargasaurusPartEntity part = amarga.bacterias[3];
			// The hit vector is bone point 3 relative to the part's own position.
			Vec3 hit = amarga.posArray[3].m_82546_(part.m_20182_());
			assertEquals(InteractionResult.SUCCESS, part.m_7111_(player, hit, InteractionHand.MAIN_HAND));
			assertTrue(part.sheared);
			assertTrue(amarga.m_20142_(), "did not flee");
			// Searches 16 blocks around the pool for flash_bacteria drops; exactly one must exist,
			// and it is kept for cleanup.
			List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(centre).m_82400_(16), e -> e.m_32055_().m_150930_(ZennelioItems.FLASH_BACTERIA.get()));
			assertEquals(1, drops.size(), "no flash_bacteria dropped");
			spawned.addAll(drops);
			// On cooldown another part can't be cut.
			assertEquals(InteractionResult.PASS, amarga.bacterias[4].m_7111_(player, amarga.posArray[4].m_82546_(amarga.bacterias[4].m_20182_()), InteractionHand.MAIN_HAND));
		} finally {
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		// It regrows after 12000 ticks.
		amarga.bacterias[3].shearedTick = 11998;
		game.tick(1);
		assertTrue(amarga.bacterias[3].sheared);
		game.tick(1);
		assertFalse(amarga.bacterias[3].sheared, "did not regrow");
	}

	@Test
	void startledAmargasaurusBurstsAndFlashbangsThePlayer() {
		BlockPos centre = new BlockPos(12000, 64, 6000);
		pool(level, centre, 8, 4);
		AmargasaurusEntity amarga = spawn(ZennelioEntities.AMARGASAURUS.get(), centre);
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().getPlayerList().m_11314_().get(0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		try {
			// Shears used on the body itself, not on a part, with Vec3.f_82478_ as the hit vector.
			amarga.m_7111_(player, Vec3.f_82478_, InteractionHand.MAIN_HAND);
			assertTrue(player.m_21023_(ZennelioEffects.FLASHBANG.get()), "no flashbang");
			assertTrue(amarga.bacterias[0].sheared, "the burst spent no bacteria");
			assertTrue(amarga.isBacteriaBurstOnCooldown());
			// Looks in the level's recorded entity events for an event with id 7 from this
			// creature.
			assertTrue(level.entityEvents.stream().anyMatch(e -> e.entity() == amarga && e.id() == 7), "no burst event");
		} finally {
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			// Removes the effect as well as the shears so the player is back in its earlier state
			// for other tests.
			player.m_21195_(ZennelioEffects.FLASHBANG.get());
		}
	}

	@Test
	void amargasaurusEatsSeagrassAfterItsCooldown() {
		BlockPos centre = new BlockPos(19000, 64, 6000);
		pool(level, centre, 10, 3);
		level.m_46597_(centre.m_7918_(5, 0, 0), Blocks.f_50037_.defaultBlockState());
		// The config is lowered to 20 only around the spawn and restored right after, so the test
		// relies on the creature taking the cooldown when spawned.
		int cooldown = ZennelioConfig.amargaEatCool.get();
		ZennelioConfig.amargaEatCool.set(20);
		AmargasaurusEntity amarga;
		try {
			amarga = spawn(ZennelioEntities.AMARGASAURUS.get(), centre);
		} finally {
			ZennelioConfig.amargaEatCool.set(cooldown);
		}
		// After 12 ticks, still under the 20-tick cooldown, the eat animation must not have
		// started.
		game.tick(12);
		assertFalse(amarga.isAnimationPlaying(1), "ate before its cooldown");
		// Up to 800 ticks to reach and eat the seagrass placed 5 blocks east; it must then be
		// within 3.5 blocks of that block's centre.
		for (int i = 0; i < 800 && !amarga.isAnimationPlaying(1); i++)
			game.tick(1);
		assertTrue(amarga.isAnimationPlaying(1), "never ate the seagrass, at " + amarga.m_20182_());
		assertTrue(amarga.m_20182_().m_82554_(Vec3.m_82539_(centre.m_7918_(5, 0, 0))) <= 3.5);
		assertFalse(amarga.canMove(), "walks on while eating");
		// A throw with no thrower (a dispenser's) startles it, with no crash.
		amarga.m_6469_(level.m_269111_().m_269390_(new ThrownPotion(level, amarga.m_20185_() + 3.0, 64.0, amarga.m_20189_()), null), 1.0F);
		assertTrue(amarga.m_20142_(), "did not flee");
	}

	@Test
	void mawsoniaBitesItsTarget() {
		BlockPos centre = new BlockPos(13000, 64, 6000);
		pool(level, centre, 8, 4);
		MawsoniaEntity mawsonia = spawn(ZennelioEntities.MAWSONIA.get(), centre);
		TriopsEntity triops = spawn(ZennelioEntities.TRIOPS.get(), centre.m_7918_(3, 0, 0));
		// Five ticks first, then damage from a source built from the triops makes the triops its
		// target.
		game.tick(5);
		mawsonia.m_6469_(level.m_269111_().m_269333_(triops), 1.0F);
		boolean attackAnimation = false;
		// Loops until m_6084_ turns false for the triops, for at most 200 ticks, while watching
		// for animation 1.
		for (int i = 0; i < 200 && triops.m_6084_(); i++) {
			game.tick(1);
			attackAnimation |= mawsonia.isAnimationPlaying(1);
		}
		assertFalse(triops.m_6084_(), "never bit its target");
		assertTrue(attackAnimation, "no attack animation");
	}

	@Test
	void mawsoniaSpawnedInTheRedwoodTakesTheRedwoodVariant() {
		BlockPos redwood = null, other = null;
		// Walks a grid 1000 blocks apart, 8 columns per row, e.g. i 9 gives x 21000, z 21000; the
		// first redwood and first other position found are kept.
		for (int i = 0; i < 60 && (redwood == null || other == null); i++) {
			BlockPos pos = new BlockPos(20000 + 1000 * (i % 8), 64, 20000 + 1000 * (i / 8));
			if (level.m_204166_(pos).m_203565_(ZennelioBiomes.REDWOOD)) redwood = redwood == null ? pos : redwood;
			else other = other == null ? pos : other;
		}
		assertNotNull(redwood, "no redwood region found");
		pool(level, redwood, 3, 3);
		pool(level, other, 3, 3);
		// A Mawsonia spawned in the redwood biome gets the variant "redwood", and one spawned
		// elsewhere gets "".
		assertEquals("redwood", spawn(ZennelioEntities.MAWSONIA.get(), redwood).getVariant());
		assertEquals("", spawn(ZennelioEntities.MAWSONIA.get(), other).getVariant());
	}

	@Test
	void tusoteuthisTracksItsTargetsEyesAndShastasaurusBoomsAtIt() {
		BlockPos centre = new BlockPos(14000, 64, 6000);
		pool(level, centre, 12, 6);
		TusoteuthisEntity squid = spawn(ZennelioEntities.TUSOTEUTHIS.get(), centre);
		TriopsEntity triops = spawn(ZennelioEntities.TRIOPS.get(), centre.m_7918_(4, 0, 0));
		game.tick(5);
		squid.m_6469_(level.m_269111_().m_269333_(triops), 1.0F);
		// Two ticks after the damage, the triops is the squid's target and posArray[0] should
		// match its eye position within 0.2.
		game.tick(2);
		assertSame(triops, squid.m_5448_());
		// Set on the squid's tick, before the triops moved on in the same tick.
		assertTrue(triops.m_146892_().m_82554_(squid.posArray[0]) < 0.2, "posArray[0] " + squid.posArray[0] + " is not at the target's eyes");

		// The shastasaurus booms the way it faces: here, at the squid 10 blocks ahead.
		ShastasaurusEntity shasta = spawn(ZennelioEntities.SHASTASAURUS.get(), centre.m_7918_(0, 0, -10));
		shasta.m_146922_(0.0F);
		// Yaw and both rotation fields are zeroed so the shastasaurus faces the squid straight
		// ahead along z.
		shasta.f_20883_ = shasta.f_20885_ = 0.0F;
		// Held still and facing ahead (no idle swim or look-around), the squid too.
		shasta.setStopMoveTick(200);
		shasta.setStopLookTick(200);
		// The squid's m_21557_ is set true as well, per the comment above.
		squid.m_21557_(true);
		float health = squid.m_21223_();
		// Up to 60 ticks for the squid to take damage; booms owned by the shastasaurus within 60
		// blocks are then gathered for checks and cleanup.
		for (int i = 0; i < 60 && squid.m_21223_() == health; i++)
			game.tick(1);
		List<SonicBoomEntity> booms = level.m_6443_(SonicBoomEntity.class, new AABB(centre).m_82400_(60), e -> e.getOwner() == shasta);
		spawned.addAll(booms);
		assertSame(squid, shasta.m_5448_());
		assertFalse(booms.isEmpty(), "no sonic boom");
		assertTrue(squid.m_21223_() < health, "the booms never hurt the target");
		// The shastasaurus must still be at full health after its own booms.
		assertEquals(shasta.m_21233_(), shasta.m_21223_(), "its own boom hurt the shastasaurus");

		// Without a target it booms only when its rider swings.
		squid.m_146870_();
		// The squid and earlier booms are gone, so any later boom can only come from the rider.
		booms.forEach(Entity::m_146870_);
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().getPlayerList().m_11314_().get(0);
		try {
			assertTrue(player.m_20329_(shasta));
			// Ten ticks of riding without a swing must leave no live boom owned by the
			// shastasaurus.
			game.tick(10);
			assertTrue(level.m_6443_(SonicBoomEntity.class, new AABB(centre).m_82400_(60), e -> e.getOwner() == shasta && e.m_6084_()).isEmpty(), "boomed with no target and no swing");
			// The swing flag is set before each of 10 ticks, and exactly 2 live booms must result,
			// one for every 5 ticks of swinging.
			for (int i = 0; i < 10; i++) {
				player.f_20911_ = true;
				game.tick(1);
			}
			List<SonicBoomEntity> riderBooms = level.m_6443_(SonicBoomEntity.class, new AABB(centre).m_82400_(60), e -> e.getOwner() == shasta && e.m_6084_());
			spawned.addAll(riderBooms);
			assertEquals(2, riderBooms.size(), "not one boom every 5 ticks of swinging");
		} finally {
			// Clears the swing flag and calls m_8127_ and m_6021_ at 0.5, 64, 0.5 on the shared
			// player so later tests start from the same place.
			player.f_20911_ = false;
			player.m_8127_();
			player.m_6021_(0.5, 64.0, 0.5);
		}
	}

	@Test
	void cameraShakeNearThePlayerShakesTheCameraWhenTheConfigAllows() {
		Minecraft mc = ClientScene.mc();
		Vec3 eye = mc.f_91074_.m_20182_();
		// Angles are read with no shake entity present, as the baseline.
		float[] calm = angles(mc);
		// Placed 1 block east of the player's position, and the angles are read again with no tick
		// in between.
		CameraShakeEntity shake = new CameraShakeEntity(ClientScene.level(), eye.m_82520_(1, 0, 0), 10.0F, 0.5F, 20, 10);
		ClientScene.level().m_7967_(shake);
		spawned.add(shake);
		float[] shaken = angles(mc);
		// Either pitch or yaw must move more than 0.01 from the baseline.
		assertTrue(Math.abs(shaken[0] - calm[0]) > 0.01F || Math.abs(shaken[1] - calm[1]) > 0.01F, "no shake");
		// With shakes off, all three angles must match the baseline within 1.0E-4; the finally
		// block sets the config back to true.
		ZennelioConfig.cameraShakes.set(false);
		try {
			float[] off = angles(mc);
			assertEquals(calm[0], off[0], 1.0E-4F);
			assertEquals(calm[1], off[1], 1.0E-4F);
			assertEquals(calm[2], off[2], 1.0E-4F);
		} finally {
			ZennelioConfig.cameraShakes.set(true);
		}
	}

	/** Pitch, yaw and roll the camera gets from one ComputeCameraAngles event. */
	private static float[] angles(Minecraft mc) {
		// The event is built with a partial tick of 0.5 and zero pitch, yaw and roll, so the
		// returned angles are whatever the handlers on the Forge bus leave in it.
		ViewportEvent.ComputeCameraAngles event = new ViewportEvent.ComputeCameraAngles(mc.f_91063_, mc.f_91063_.m_109153_(), 0.5, 0.0F, 0.0F, 0.0F);
		MinecraftForge.EVENT_BUS.post(event);
		return new float[] {event.getPitch(), event.getYaw(), event.getRoll()};
	}

}
