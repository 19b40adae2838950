// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.builders.MeshDefinition): holds the root PartDefinition.
package net.minecraft.client.model.geom.builders;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(ImmutableList.of(), PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return this.root;
	}
}
