// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.MultiBufferSource): hands out one recording buffer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.RecordingVertexConsumer;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.LinkedHashMap;
import java.util.Map;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** Stand-in for MultiBufferSource.BufferSource: records vertices per render type; endBatch counts what was drawn. */
	public static class BufferSource implements MultiBufferSource {
		public final Map<RenderType, RecordingVertexConsumer> buffers = new LinkedHashMap<>();
		public int drawnVertices;

		public VertexConsumer m_6299_(RenderType renderType) {
			return this.buffers.computeIfAbsent(renderType, k -> new RecordingVertexConsumer());
		}

		public void m_109911_() {
			for (RecordingVertexConsumer consumer : this.buffers.values())
				this.drawnVertices += consumer.count();
			this.buffers.clear();
		}

		public int vertexCount() {
			int n = 0;
			for (RecordingVertexConsumer consumer : this.buffers.values())
				n += consumer.count();
			return n;
		}
	}
}
