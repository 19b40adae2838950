// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager): loads
// data/<ns>/structures/<path>.nbt from the class path; an unknown id gives an empty template, as vanilla does.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return structures.computeIfAbsent(id, StructureTemplateManager::load);
	}
	public StructureTemplate m_230359_(ResourceLocation id) { return getOrCreate(id); }

	private static StructureTemplate load(ResourceLocation id) {
		StructureTemplate t = new StructureTemplate();
		String path = "data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt";
		try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) t.load(NbtIo.readCompressed(in));
		} catch (Exception e) {
			// Minecraft logs an unreadable file and falls back to an empty template; this stub
			// throws instead.
			throw new IllegalStateException("Could not read structure " + path, e);
		}
		return t;
	}
}
