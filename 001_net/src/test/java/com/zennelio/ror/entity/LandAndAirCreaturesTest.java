package com.zennelio.ror.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.zennelio.ror.block.ZennelioBlocks;
import com.zennelio.ror.entity.living.MicroraptorEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.standin.StandInGame;
import net.minecraftforge.fml.loading.standin.StandInLoader;
import net.minecraftforge.fml.loading.standin.StandInServer;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LandAndAirCreaturesTest {
	private static StandInGame game;
	private static ServerLevel level;
	private static ServerPlayer player;

	@BeforeAll
	static void start() {
		game = StandInLoader.start();
		StandInServer server = (StandInServer) ServerLifecycleHooks.getCurrentServer();
		level = server.m_129783_();
		player = server.player();
	}

	private static void floor(int x0, int z0, int r) {
		for (int x = x0 - r; x <= x0 + r; x++)
			for (int z = z0 - r; z <= z0 + r; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.defaultBlockState());
	}

	private static void column(BlockState state, int x, int z, int height) {
		for (int y = 64; y < 64 + height; y++)
			level.m_46597_(new BlockPos(x, y, z), state);
	}

	private static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T e = type.m_20615_(level);
		e.m_6034_(x, y, z);
		level.addFreshEntity(e);
		return e;
	}

	@Test
	void microraptorFliesToARedwood() {
		floor(1000, 7000, 6);
		BlockState log = ZennelioBlocks.REDWOOD_LOG.get().defaultBlockState();
		column(log, 1000, 7010, 16);
		MicroraptorEntity micro = spawn(ZennelioEntities.MICRORAPTOR.get(), 1000.5, 64, 7000.5);
		micro.m_217043_().setSeed(7);
		long t0 = System.nanoTime();
		int i = 0;
		for (; i < 3000 && !micro.isFlying(); i++) game.tick(1);
		System.out.println("flying after " + i + " wood " + micro.getWoodPos() + " " + (System.nanoTime() - t0) / 1e6 + " ms");
		for (i = 0; i < 400 && !micro.isClimbing(); i++) { game.tick(1); if (i % 20 == 0) System.out.println(micro.m_20182_()); }
		System.out.println("climb after " + i + " at " + micro.m_20182_() + " side " + micro.getGroundSide()+ " " + (System.nanoTime() - t0) / 1e6 + " ms");
		micro.m_146870_();
	}
}
