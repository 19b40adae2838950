// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.vertex.VertexConsumer): the vertex sink; see RecordingVertexConsumer for one that counts.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.joml.Vector4f;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	VertexConsumer m_6122_(int r, int g, int b, int a);

	VertexConsumer m_7421_(float u, float v);

	VertexConsumer m_7122_(int u, int v);

	VertexConsumer m_7120_(int u, int v);

	VertexConsumer m_5601_(float x, float y, float z);

	void m_5752_();

	default void m_5954_(float x, float y, float z, float r, float g, float b, float a, float u, float v, int overlay, int light, float nx, float ny, float nz) {
		this.m_5483_(x, y, z);
		this.m_85950_(r, g, b, a);
		this.m_7421_(u, v);
		this.m_86008_(overlay);
		this.m_85969_(light);
		this.m_5601_(nx, ny, nz);
		this.m_5752_();
	}

	default VertexConsumer m_85950_(float r, float g, float b, float a) {
		return this.m_6122_((int) (r * 255.0F), (int) (g * 255.0F), (int) (b * 255.0F), (int) (a * 255.0F));
	}

	default VertexConsumer m_85969_(int packedLight) {
		return this.m_7120_(packedLight & 65535, packedLight >> 16 & 65535);
	}

	default VertexConsumer m_86008_(int packedOverlay) {
		return this.m_7122_(packedOverlay & 65535, packedOverlay >> 16 & 65535);
	}

	default VertexConsumer m_252986_(Matrix4f matrix, float x, float y, float z) {
		Vector4f v = matrix.transform(new Vector4f(x, y, z, 1.0F));
		return this.m_5483_(v.x(), v.y(), v.z());
	}

	default VertexConsumer m_252939_(Matrix3f matrix, float x, float y, float z) {
		Vector3f v = matrix.transform(new Vector3f(x, y, z));
		return this.m_5601_(v.x(), v.y(), v.z());
	}
}
