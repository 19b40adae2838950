// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	/**
	 * No setters for the pivot or the random source, unlike Minecraft.
	 */
	private BlockPos rotationPivot = BlockPos.ZERO;
	private RandomSource random;
	private final List<StructureProcessor> processors = new ArrayList<>();

	public StructurePlaceSettings setMirror(Mirror m) { this.mirror = m; return this; }
	public StructurePlaceSettings m_74377_(Mirror m) { return setMirror(m); }

	public StructurePlaceSettings setRotation(Rotation r) { this.rotation = r; return this; }
	public StructurePlaceSettings m_74379_(Rotation r) { return setRotation(r); }

	public StructurePlaceSettings addProcessor(StructureProcessor p) { processors.add(p); return this; }
	public StructurePlaceSettings m_74383_(StructureProcessor p) { return addProcessor(p); }

	public Mirror getMirror() { return mirror; }
	public Mirror m_74401_() { return mirror; }

	public Rotation getRotation() { return rotation; }
	public Rotation m_74404_() { return rotation; }

	public BlockPos getRotationPivot() { return rotationPivot; }

	public List<StructureProcessor> getProcessors() { return processors; }

	public RandomSource getRandom(BlockPos pos) {
		if (random != null) return random;
		// Seeds from pos.asLong(); Minecraft seeds from Mth.getSeed(pos), so the picks differ.
		return pos == null ? RandomSource.create() : RandomSource.create(pos.asLong());
	}

	public StructureTemplate.Palette getRandomPalette(List<StructureTemplate.Palette> palettes, BlockPos pos) {
		// Minecraft throws IllegalStateException when there are no palettes; here an empty palette
		// comes back.
		if (palettes.isEmpty()) return new StructureTemplate.Palette(List.of());
		return palettes.get(getRandom(pos).nextInt(palettes.size()));
	}
	public StructureTemplate.Palette m_74387_(List<StructureTemplate.Palette> palettes, BlockPos pos) { return getRandomPalette(palettes, pos); }
}
