/*
 * Checks rules shared by the mod's creatures inside one loaded game. Each test builds terrain at
 * its own x coordinate, spawns creatures with spawn, and ticks the game. spawn seeds both the
 * level's random and the entity's random from the block position, so each run plays the same. The
 * static game and level are set once before all tests. spawned collects every entity a test adds,
 * server entity or hand-made client copy, and discard calls m_146870_ on each after every test.
 * The posArray test pairs a server entity with a client copy under the same UUID.
 */
package com.zennelio.ror.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zennelio.ror.ClientScene;
import com.zennelio.ror.entity.ai.goal.AbstractAnimationGoal;
import com.zennelio.ror.entity.later.TusoteuthisEntity;
import com.zennelio.ror.entity.living.PiraterusEntity;
import com.zennelio.ror.entity.living.SturgeonEntity;
import com.zennelio.ror.entity.living.TriopsEntity;
import com.zennelio.ror.network.UpdatePosArrayPacket;
import com.zennelio.ror.network.ZennelioNetwork;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.standin.StandInGame;
import net.minecraftforge.fml.loading.standin.StandInLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Rules of the creature core (animation goals, air, targets, posArray sync), on creatures spawned through their registered types. */
class CreatureCoreTest {
	private static StandInGame game;
	private static ServerLevel level;
	/**
	 * Every entity the current test added. JUnit makes a new test instance per test method by
	 * default, so this list starts empty for each test.
	 */
	private final List<Entity> spawned = new ArrayList<>();

	@BeforeAll
	static void start() {
		game = StandInLoader.start();
		// Read only after StandInLoader.start() has returned, since the current server is taken
		// from ServerLifecycleHooks.
		level = ServerLifecycleHooks.getCurrentServer().overworld();
	}

	@AfterEach
	void discard() {
		spawned.forEach(Entity::m_146870_);
	}

	private <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		// Seeded, so each run plays the same: the level's random (spawn yaw) and the entity's own (its AI).
		level.f_46441_.m_188584_(pos.m_121878_());
		// Spawns through the spawn-egg path (MobSpawnType.SPAWN_EGG) with no item and no player.
		T entity = type.m_262451_(level, null, null, pos, MobSpawnType.SPAWN_EGG, false, false);
		// The entity's own random can only be seeded once the entity exists, so this comes after
		// the spawn, with the same position-derived seed as the level's.
		entity.m_217043_().m_188584_(pos.m_121878_());
		spawned.add(entity);
		return entity;
	}

	/** A skill of 10 ticks with a 4-tick warm-up, usable every 30 ticks, playing animation 5. */
	private static final class ProbeSkill extends AbstractAnimationGoal<SturgeonEntity> {
		/**
		 * Records the mob's f_19797_ at each performSkill call. The test compares these with the
		 * tick on which animation state 5 first appears, to measure the warm-up.
		 */
		final List<Integer> performedAt = new ArrayList<>();

		ProbeSkill(SturgeonEntity mob) {
			super(mob);
		}

		@Override
		public void m_8056_() {
			super.m_8056_();
			// The test finds each use by watching getAnimationState: a change from 0 to 5 marks a
			// start.
			this.mob.setAnimationState(5);
		}

		@Override
		public void performSkill() {
			this.performedAt.add(this.mob.f_19797_);
		}

		@Override
		public int getSkillUsingTime() {
			return 10;
		}

		@Override
		public int getSkillWarmupTime() {
			return 4;
		}

		@Override
		public int getSkillUsingInterval() {
			return 30;
		}
	}

	@Test
	void animationGoalPerformsAfterItsWarmupHoldsTheMobAndWaitsItsInterval() {
		BlockPos centre = new BlockPos(15000, 64, 6000);
		WaterCreaturesTest.pool(level, centre, 6, 3);
		SturgeonEntity sturgeon = spawn(ZennelioEntities.STURGEON.get(), centre);
		ProbeSkill skill = new ProbeSkill(sturgeon);
		// Priority -1 ranks the probe ahead of the sturgeon's own goals, whose priorities are not
		// negative.
		sturgeon.f_21345_.m_25352_(-1, skill);
		// Three ticks with no target: the skill must not start, and nothing is performed.
		game.tick(3);
		assertFalse(sturgeon.isAnimationPlaying(), "started without a target");
		assertTrue(skill.performedAt.isEmpty());

		// A live target out of its reach (the player, far off), so no bite cuts in.
		sturgeon.m_6710_(ServerLifecycleHooks.getCurrentServer().getPlayerList().m_11314_().get(0));
		List<Integer> starts = new ArrayList<>(), ends = new ArrayList<>();
		boolean heldWhilePlaying = true;
		int previous = 0;
		// On each of 80 ticks, state 0 then 5 records a start and 5 then 0 records an end. While
		// the state is 5, canMove must be false and the navigation's m_26571_ true.
		for (int i = 0; i < 80; i++) {
			game.tick(1);
			int state = sturgeon.getAnimationState();
			if (state == 5 && previous == 0) starts.add(sturgeon.f_19797_);
			if (state == 0 && previous == 5) ends.add(sturgeon.f_19797_);
			if (state == 5) heldWhilePlaying &= !sturgeon.canMove() && sturgeon.m_21573_().m_26571_();
			previous = state;
		}
		// One cycle is 10 ticks of animation plus the 30-tick interval, about 40 ticks, so 80
		// ticks fit at least two starts.
		assertTrue(starts.size() >= 2, "used once only in 80 ticks: " + starts);
		// The start tick counts: the state shows after ticks start .. start + 8 and is reset on tick start + 9.
		assertEquals(10, ends.get(0) - starts.get(0) + 1, "the animation did not last the using time");
		// Example: a start seen on tick 100 must have performSkill recorded on tick 104, after the
		// 4-tick warm-up.
		assertEquals(4, skill.performedAt.get(0) - starts.get(0), "performSkill not at the end of the warm-up");
		assertEquals(starts.size(), skill.performedAt.size(), "performSkill not once per use");
		assertTrue(heldWhilePlaying, "moved while the skill played");
		// Measured from the first end to the second start. The range 29 to 33 leaves a few ticks'
		// slack around the 30-tick interval.
		int gap = starts.get(1) - ends.get(0);
		assertTrue(gap >= 29 && gap <= 33, "restarted " + gap + " ticks after the end, the interval is 30");
	}

	@Test
	void waterCreatureOutOfWaterRunsOutOfAirAndDrownsButPiraterusDoesNot() {
		BlockPos centre = new BlockPos(16000, 64, 6000);
		// A 7 by 7 floor one block down puts both creatures on dry ground.
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				level.m_46597_(centre.m_7918_(dx, -1, dz), Blocks.f_50069_.defaultBlockState());
		SturgeonEntity sturgeon = spawn(ZennelioEntities.STURGEON.get(), centre);
		PiraterusEntity piraterus = spawn(ZennelioEntities.PIRATERUS.get(), centre.m_7918_(2, 0, 2));
		game.tick(1);
		assertEquals(299, sturgeon.m_20146_(), "no air lost on land");
		assertEquals(300, piraterus.m_20146_(), "the piraterus lost air");
		// Air set to -18: the next tick brings it to -19 with no damage. The tick after reaches
		// -20, deals 2 damage and resets air to 0, as the next asserts require.
		sturgeon.m_20301_(-18);
		float health = sturgeon.m_21223_();
		game.tick(1);
		assertEquals(health, sturgeon.m_21223_(), "drowned before its air reached -20");
		game.tick(1);
		assertEquals(0, sturgeon.m_20146_());
		assertEquals(health - 2.0F, sturgeon.m_21223_(), 1.0E-3F, "no drowning damage at -20");

		// A pool around the same centre puts the sturgeon in water; one tick there must refill air
		// to the full 300.
		WaterCreaturesTest.pool(level, centre, 3, 2);
		game.tick(1);
		assertEquals(300, sturgeon.m_20146_(), "air not refilled in water");
	}

	@Test
	void piraterusTakesTriopsOnlyWhenHungryAndNothingOnLandOrWhileFleeing() {
		BlockPos centre = new BlockPos(17000, 64, 6000);
		WaterCreaturesTest.pool(level, centre, 6, 3);
		PiraterusEntity piraterus = spawn(ZennelioEntities.PIRATERUS.get(), centre);
		TriopsEntity triops = spawn(ZennelioEntities.TRIOPS.get(), centre.m_7918_(3, 0, 0));
		// Sixty ticks with its hunger untouched: the triops three blocks away must not become its
		// target.
		game.tick(60);
		assertNull(piraterus.m_5448_(), "hunted a triops while fed");

		piraterus.hunger = 0;
		for (int i = 0; i < 60 && piraterus.m_5448_() == null; i++)
			game.tick(1);
		assertSame(triops, piraterus.m_5448_(), "a hungry piraterus ignored the triops");

		// With m_6858_(true), m_6779_ must refuse the triops. The flag is cleared again so that
		// only the player being on land decides the next check.
		piraterus.m_6858_(true);
		assertFalse(piraterus.m_6779_(triops), "attacks while fleeing");
		piraterus.m_6858_(false);
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().getPlayerList().m_11314_().get(0);
		assertFalse(player.m_20069_());
		assertFalse(piraterus.m_6779_(player), "attacks a player on land");
	}

	@Test
	void posArrayReachesTheClientCopyThroughUpdatePosArrayPacketAndBadIndicesAreSkipped() {
		BlockPos centre = new BlockPos(18000, 64, 6000);
		WaterCreaturesTest.pool(level, centre, 4, 4);
		TusoteuthisEntity squid = spawn(ZennelioEntities.TUSOTEUTHIS.get(), centre);
		// The client copy is built by hand in the client level with the squid's UUID and position,
		// since the packet finds its entity by UUID.
		TusoteuthisEntity client = ZennelioEntities.TUSOTEUTHIS.get().m_20615_(ClientScene.level());
		client.m_20084_(squid.m_20148_());
		client.m_20219_(squid.m_20182_());
		ClientScene.level().m_7967_(client);
		spawned.add(client);

		// Without a target the server sends zero every tick; the client copy takes it.
		client.posArray[0] = new Vec3(1, 2, 3);
		game.tick(1);
		assertEquals(Vec3.f_82478_, client.posArray[0]);

		Vec3 point = new Vec3(18001.5, 66.25, 6002.75);
		// Each asserts right after its send, so delivery is expected to have happened by the time
		// sendToAll or sendToServer returns.
		ZennelioNetwork.sendToAll(new UpdatePosArrayPacket(squid.m_20148_(), point, 0));
		assertEquals(point, client.posArray[0]);
		ZennelioNetwork.sendToServer(new UpdatePosArrayPacket(squid.m_20148_(), point, 0));
		assertEquals(point, squid.posArray[0]);

		// Index 1, index -1 and an unknown UUID must each leave the client's slot 0 holding point.
		ZennelioNetwork.sendToAll(new UpdatePosArrayPacket(squid.m_20148_(), Vec3.f_82478_, 1));
		ZennelioNetwork.sendToAll(new UpdatePosArrayPacket(squid.m_20148_(), Vec3.f_82478_, -1));
		ZennelioNetwork.sendToAll(new UpdatePosArrayPacket(java.util.UUID.randomUUID(), Vec3.f_82478_, 0));
		assertEquals(point, client.posArray[0]);
		assertNotEquals(client, squid);
	}
}
