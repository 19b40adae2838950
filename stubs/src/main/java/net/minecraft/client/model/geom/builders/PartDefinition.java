// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.builders.PartDefinition): a tree of cube lists and poses, baked into ModelParts.
package net.minecraft.client.model.geom.builders;

import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose partPose;
	/**
	 * Children keep and bake in insertion order here; the game's PartDefinition keeps them in a
	 * hash map, whose order need not follow insertion.
	 */
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.m_171557_(), pose);
		PartDefinition old = this.children.put(name, child);
		if (old != null)
			child.children.putAll(old.children);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		for (Map.Entry<String, PartDefinition> e : this.children.entrySet())
			baked.put(e.getKey(), e.getValue().m_171583_(texWidth, texHeight));
		List<ModelPart.Cube> bakedCubes = this.cubes.stream().map(c -> c.m_171455_(texWidth, texHeight)).collect(ImmutableList.toImmutableList());
		ModelPart part = new ModelPart(bakedCubes, baked);
		part.m_233560_(this.partPose);
		part.m_171322_(this.partPose);
		return part;
	}
}
