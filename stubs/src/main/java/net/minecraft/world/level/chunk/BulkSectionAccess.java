// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.chunk.BulkSectionAccess): section views by position.
package net.minecraft.world.level.chunk;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.world.level.LevelAccessor;

public class BulkSectionAccess implements AutoCloseable {
	private final LevelAccessor level;
	private final Map<Long, LevelChunkSection> sections = new HashMap<>();

	public BulkSectionAccess(LevelAccessor level) {
		this.level = level;
	}

	/** getSection: null outside the build height. */
	public LevelChunkSection getSection(BlockPos pos) {
		if (level.isOutsideBuildHeight(pos)) return null;
		BlockPos origin = new BlockPos(SectionPos.blockToSectionCoord(pos.getX()) << 4, SectionPos.blockToSectionCoord(pos.getY()) << 4,
				SectionPos.blockToSectionCoord(pos.getZ()) << 4);
		return sections.computeIfAbsent(origin.asLong(), k -> new LevelChunkSection(level, origin));
	}
	public LevelChunkSection m_156104_(BlockPos pos) { return getSection(pos); }

	@Override
	public void close() {
		// Minecraft releases each section's lock here; this stub only forgets its views.
		sections.clear();
	}
}
