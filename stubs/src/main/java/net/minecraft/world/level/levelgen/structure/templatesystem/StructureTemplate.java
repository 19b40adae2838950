// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate): palettes of blocks read
// from a structure NBT file, with vanilla's transform and Forge's processBlockInfos.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	/** palettes */
	public final List<Palette> f_74482_ = new ArrayList<>();

	public record StructureBlockInfo(BlockPos pos, BlockState state, CompoundTag nbt) {
		public BlockPos f_74675_() { return pos; }
		public BlockState f_74676_() { return state; }
	}

	public static final class Palette {
		private final List<StructureBlockInfo> blocks;

		public Palette(List<StructureBlockInfo> blocks) {
			this.blocks = blocks;
		}

		public List<StructureBlockInfo> blocks() { return blocks; }
		public List<StructureBlockInfo> m_74652_() { return blocks; }
	}

	/** load: reads vanilla's structure file layout (palette(s) and blocks with state index and pos). */
	public void load(CompoundTag tag) {
		f_74482_.clear();
		// Only palettes and blocks are read; Minecraft also reads the size and the entities.
		ListTag blocks = tag.getList("blocks", Tag.TAG_COMPOUND);
		List<ListTag> palettes = new ArrayList<>();
		if (tag.contains("palettes", Tag.TAG_LIST)) {
			ListTag all = tag.getList("palettes", Tag.TAG_LIST);
			for (Tag t : all) palettes.add((ListTag) t);
		} else {
			palettes.add(tag.getList("palette", Tag.TAG_COMPOUND));
		}
		for (ListTag palette : palettes) {
			List<BlockState> states = new ArrayList<>();
			for (Tag t : palette) states.add(readBlockState((CompoundTag) t));
			List<StructureBlockInfo> infos = new ArrayList<>();
			for (Tag t : blocks) {
				CompoundTag b = (CompoundTag) t;
				ListTag pos = b.getList("pos", Tag.TAG_INT);
				int index = b.getInt("state");
				BlockState s = index >= 0 && index < states.size() ? states.get(index) : Blocks.AIR.defaultBlockState();
				infos.add(new StructureBlockInfo(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), s,
						b.contains("nbt") ? b.getCompound("nbt") : null));
			}
			f_74482_.add(new Palette(infos));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState readBlockState(CompoundTag t) {
		Blocks.bootstrap();
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(t.getString("Name")));
		if (block == null) return Blocks.AIR.defaultBlockState();
		BlockState s = block.defaultBlockState();
		CompoundTag props = t.getCompound("Properties");
		for (String k : props.getAllKeys()) {
			Property p = block.getStateDefinition().getProperty(k);
			if (p != null) {
				java.util.Optional v = p.getValue(props.getString(k));
				if (v.isPresent()) s = s.setValue(p, (Comparable) v.get());
			}
		}
		return s;
	}

	/** calculateRelativePosition: the block's offset after the settings' mirror and rotation about the pivot. */
	public static BlockPos calculateRelativePosition(StructurePlaceSettings settings, BlockPos pos) {
		return transform(pos, settings.getMirror(), settings.getRotation(), settings.getRotationPivot());
	}

	public static BlockPos transform(BlockPos pos, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = pos.getX(), y = pos.getY(), z = pos.getZ();
		boolean flipped = true;
		switch (mirror) {
			case LEFT_RIGHT -> z = -z;
			case FRONT_BACK -> x = -x;
			default -> flipped = false;
		}
		int px = pivot.getX(), pz = pivot.getZ();
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
			default -> flipped ? new BlockPos(x, y, z) : pos;
		};
	}

	/** Forge: processBlockInfos. Positions become world positions (transformed, plus offset), then every processor runs in turn. */
	public static List<StructureBlockInfo> processBlockInfos(LevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings,
			List<StructureBlockInfo> infos, StructureTemplate template) {
		List<StructureBlockInfo> out = new ArrayList<>();
		for (StructureBlockInfo original : infos) {
			BlockPos worldPos = calculateRelativePosition(settings, original.pos()).offset(offset);
			StructureBlockInfo current = new StructureBlockInfo(worldPos, original.state(), original.nbt() == null ? null : original.nbt().copy());
			for (StructureProcessor p : settings.getProcessors()) {
				// template is ignored here; Forge passes it to each processor's process.
				current = p.processBlock(level, offset, pos, original, current, settings);
				if (current == null) break;
			}
			if (current != null) out.add(current);
		}
		// Minecraft then lets each processor's finalizeProcessing rework the whole list; this stub
		// has no such pass.
		return out;
	}
}
