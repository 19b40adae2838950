// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.LevelAccessor): the world as procedures see it (Level implements it with state).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, EntityGetter {
	MinecraftServer getServer();
	default MinecraftServer m_7654_() { return getServer(); }

	RandomSource getRandom();
	default RandomSource m_213780_() { return getRandom(); }

	LevelData getLevelData();
	default LevelData m_6106_() { return getLevelData(); }

	default long dayTime() { return getLevelData().getDayTime(); }

	default Difficulty getDifficulty() { return getLevelData().getDifficulty(); }

	default DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// Inhabited time is always 0 and moon brightness a fixed 0.25 in this stub. Minecraft
		// takes both from the chunk and the moon phase, so difficulty here depends only on the
		// difficulty setting and day time.
		return new DifficultyInstance(getDifficulty(), dayTime(), 0L, 0.25F);
	}
	default DifficultyInstance m_6436_(BlockPos pos) { return getCurrentDifficultyAt(pos); }

	boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft);

	default boolean setBlock(BlockPos pos, BlockState state, int flags) { return setBlock(pos, state, flags, 512); }

	boolean removeBlock(BlockPos pos, boolean isMoving);

	boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft);

	default boolean destroyBlock(BlockPos pos, boolean dropBlock) { return destroyBlock(pos, dropBlock, null, 512); }
	default boolean m_46961_(BlockPos pos, boolean dropBlock) { return destroyBlock(pos, dropBlock); }

	default boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity entity) { return destroyBlock(pos, dropBlock, entity, 512); }
	default boolean m_46953_(BlockPos pos, boolean dropBlock, Entity entity) { return destroyBlock(pos, dropBlock, entity); }

	void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
	default void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos, sound, source, volume, pitch);
	}

	void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
	default void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		addParticle(particle, x, y, z, dx, dy, dz);
	}

	void levelEvent(Player except, int type, BlockPos pos, int data);
	default void m_5898_(Player except, int type, BlockPos pos, int data) { levelEvent(except, type, pos, data); }

	default void levelEvent(int type, BlockPos pos, int data) { levelEvent(null, type, pos, data); }
	default void m_46796_(int type, BlockPos pos, int data) { levelEvent(type, pos, data); }
}
