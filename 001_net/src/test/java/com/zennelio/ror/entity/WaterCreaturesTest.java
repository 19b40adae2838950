package com.zennelio.ror.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zennelio.ror.entity.living.PiraterusEntity;
import com.zennelio.ror.entity.living.TriopsEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.standin.StandInGame;
import net.minecraftforge.fml.loading.standin.StandInLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The water creatures of com.zennelio.ror, spawned through their registered types into the server level of the loaded game and ticked with it. */
class WaterCreaturesTest {
	private static StandInGame game;
	private static ServerLevel level;
	private final List<Entity> spawned = new ArrayList<>();

	@BeforeAll
	static void start() {
		game = StandInLoader.start();
		level = ServerLifecycleHooks.getCurrentServer().overworld();
	}

	@AfterEach
	void discard() {
		spawned.forEach(Entity::m_146870_);
	}

	/** A stone floor at y 63 under water from y 64 to 63 + depth, radius r around the centre. */
	static void pool(BlockPos centre, int r, int depth) {
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++) {
				level.m_46597_(new BlockPos(centre.m_123341_() + dx, 63, centre.m_123343_() + dz), Blocks.f_50069_.defaultBlockState());
				for (int y = 64; y < 64 + depth; y++)
					level.m_46597_(new BlockPos(centre.m_123341_() + dx, y, centre.m_123343_() + dz), Blocks.f_49990_.defaultBlockState());
			}
	}

	private <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		T entity = type.m_262451_(level, null, null, pos, MobSpawnType.SPAWN_EGG, false, false);
		spawned.add(entity);
		return entity;
	}

	@Test
	void hungryPiraterusHuntsTriopsDashesAndBites() {
		BlockPos centre = new BlockPos(7000, 64, 6000);
		pool(centre, 10, 4);
		PiraterusEntity piraterus = spawn(ZennelioEntities.PIRATERUS.get(), centre);
		piraterus.hunger = 0;
		TriopsEntity triops = spawn(ZennelioEntities.TRIOPS.get(), centre.m_7918_(5, 0, 0));
		float health = triops.m_21223_();
		boolean targeted = false, dashed = false;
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
}
