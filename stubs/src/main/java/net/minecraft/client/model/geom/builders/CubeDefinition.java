// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.builders.CubeDefinition): one box, baked into a ModelPart.Cube.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	final float originX, originY, originZ, dimX, dimY, dimZ;
	final CubeDeformation grow;
	final boolean mirror;
	final int texU, texV;
	final float texScaleU, texScaleV;

	CubeDefinition(int texU, int texV, float originX, float originY, float originZ, float dimX, float dimY, float dimZ, CubeDeformation grow, boolean mirror, float texScaleU, float texScaleV) {
		this.texU = texU;
		this.texV = texV;
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.dimX = dimX;
		this.dimY = dimY;
		this.dimZ = dimZ;
		this.grow = grow;
		this.mirror = mirror;
		this.texScaleU = texScaleU;
		this.texScaleV = texScaleV;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube(texU, texV, originX, originY, originZ, dimX, dimY, dimZ, grow.growX, grow.growY, grow.growZ, mirror, texWidth * texScaleU, texHeight * texScaleV);
	}
}
