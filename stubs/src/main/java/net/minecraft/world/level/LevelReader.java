// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.LevelReader): world reads (blocks, biomes, light, heights).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();
	default boolean m_5776_() { return isClientSide(); }

	RegistryAccess registryAccess();
	default RegistryAccess m_9598_() { return registryAccess(); }

	Holder<Biome> getBiome(BlockPos pos);
	default Holder<Biome> m_204166_(BlockPos pos) { return getBiome(pos); }

	default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	default boolean m_46859_(BlockPos pos) { return isEmptyBlock(pos); }

	default boolean hasChunkAt(BlockPos pos) { return !isOutsideBuildHeight(pos); }
	default boolean m_46749_(BlockPos pos) { return hasChunkAt(pos); }

	default boolean isLoaded(BlockPos pos) { return hasChunkAt(pos); }
	default boolean m_46805_(BlockPos pos) { return isLoaded(pos); }

	default boolean isWaterAt(BlockPos pos) { return getFluidState(pos).is(net.minecraft.tags.FluidTags.WATER); }
	default boolean m_46801_(BlockPos pos) { return isWaterAt(pos); }

	default boolean containsAnyLiquid(AABB box) {
		for (BlockPos p : BlockPos.betweenClosed((int) Math.floor(box.minX), (int) Math.floor(box.minY), (int) Math.floor(box.minZ),
				(int) Math.ceil(box.maxX) - 1, (int) Math.ceil(box.maxY) - 1, (int) Math.ceil(box.maxZ) - 1))
			if (!getFluidState(p).isEmpty()) return true;
		return false;
	}
	default boolean m_46855_(AABB box) { return containsAnyLiquid(box); }

	/** getHeight(type, x, z): one above the highest block that is not air (fluids count for the non-_WG surface types). */
	default int getHeight(Heightmap.Types type, int x, int z) {
		for (int y = getMaxBuildHeight() - 1; y >= getMinBuildHeight(); y--) {
			if (type.isOpaque().test(getBlockState(new BlockPos(x, y, z)))) return y + 1;
		}
		return getMinBuildHeight();
	}
	default int m_6924_(Heightmap.Types type, int x, int z) { return getHeight(type, x, z); }

	default BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) { return new BlockPos(pos.getX(), getHeight(type, pos.getX(), pos.getZ()), pos.getZ()); }
	default BlockPos m_5452_(Heightmap.Types type, BlockPos pos) { return getHeightmapPos(type, pos); }

	/** Sky light 15 where nothing solid is above, 0 below cover; block light from emitting blocks is not spread. */
	default int getMaxLocalRawBrightness(BlockPos pos, int skyDarken) {
		int sky = canSeeSky(pos) ? 15 - skyDarken : 0;
		return Math.max(Math.max(sky, 0), getLightEmission(pos));
	}
	default int m_45524_(BlockPos pos, int skyDarken) { return getMaxLocalRawBrightness(pos, skyDarken); }

	default int getMaxLocalRawBrightness(BlockPos pos) { return getMaxLocalRawBrightness(pos, getSkyDarken()); }
	default int m_46803_(BlockPos pos) { return getMaxLocalRawBrightness(pos); }

	default int getSkyDarken() { return 0; }
	default int m_7445_() { return getSkyDarken(); }

	default boolean canSeeSky(BlockPos pos) {
		for (int y = pos.getY() + 1; y < getMaxBuildHeight(); y++) {
			if (getBlockState(new BlockPos(pos.getX(), y, pos.getZ())).canOcclude()) return false;
		}
		return true;
	}
	default boolean m_45527_(BlockPos pos) { return canSeeSky(pos); }

	default int getSeaLevel() { return 63; }
	default int m_5736_() { return getSeaLevel(); }
}
