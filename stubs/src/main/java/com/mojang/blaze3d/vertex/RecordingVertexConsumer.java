// Stand-in helper (no Minecraft counterpart): a VertexConsumer that records every finished vertex instead of drawing it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class RecordingVertexConsumer implements VertexConsumer {
	public record Vertex(double x, double y, double z, int r, int g, int b, int a, float u, float v, int overlayU, int overlayV, int lightU, int lightV, float nx, float ny, float nz) {
	}

	public final List<Vertex> vertices = new ArrayList<>();
	private double x, y, z;
	/**
	 * Colour starts as opaque white. Like every field here, it keeps its last value into later
	 * vertices, because m_5752_ resets nothing.
	 */
	private int r = 255, g = 255, b = 255, a = 255;
	private float u, v, nx, ny, nz;
	private int overlayU, overlayV, lightU, lightV;

	public VertexConsumer m_5483_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		return this;
	}

	public VertexConsumer m_6122_(int r, int g, int b, int a) {
		this.r = r;
		this.g = g;
		this.b = b;
		this.a = a;
		return this;
	}

	public VertexConsumer m_7421_(float u, float v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public VertexConsumer m_7122_(int u, int v) {
		this.overlayU = u;
		this.overlayV = v;
		return this;
	}

	public VertexConsumer m_7120_(int u, int v) {
		this.lightU = u;
		this.lightV = v;
		return this;
	}

	public VertexConsumer m_5601_(float x, float y, float z) {
		this.nx = x;
		this.ny = y;
		this.nz = z;
		return this;
	}

	public void m_5752_() {
		vertices.add(new Vertex(x, y, z, r, g, b, a, u, v, overlayU, overlayV, lightU, lightV, nx, ny, nz));
	}

	public int count() {
		return vertices.size();
	}
}
