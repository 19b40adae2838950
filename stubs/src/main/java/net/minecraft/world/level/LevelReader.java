// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.LevelReader): world reads (blocks, biomes, light, heights).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();
	default boolean m_5776_() { return isClientSide(); }

	RegistryAccess registryAccess();
	default RegistryAccess m_9598_() { return registryAccess(); }

	Holder<Biome> getBiome(BlockPos pos);
	default Holder<Biome> m_204166_(BlockPos pos) { return getBiome(pos); }

	default boolean hasChunkAt(BlockPos pos) { return !isOutsideBuildHeight(pos); }
	default boolean m_46749_(BlockPos pos) { return hasChunkAt(pos); }

	/** Sky light 15 where nothing solid is above, 0 below cover; block light from emitting blocks is not spread. */
	default int getMaxLocalRawBrightness(BlockPos pos, int skyDarken) {
		int sky = canSeeSky(pos) ? 15 - skyDarken : 0;
		return Math.max(Math.max(sky, 0), getLightEmission(pos));
	}
	default int m_45524_(BlockPos pos, int skyDarken) { return getMaxLocalRawBrightness(pos, skyDarken); }

	default boolean canSeeSky(BlockPos pos) {
		for (int y = pos.getY() + 1; y < getMaxBuildHeight(); y++) {
			if (getBlockState(new BlockPos(pos.getX(), y, pos.getZ())).canOcclude()) return false;
		}
		return true;
	}
}
