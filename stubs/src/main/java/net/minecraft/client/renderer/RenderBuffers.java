// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.RenderBuffers): the shared buffer source.
package net.minecraft.client.renderer;

public class RenderBuffers {
	private final MultiBufferSource.BufferSource f_110094_ = new MultiBufferSource.BufferSource();

	public MultiBufferSource.BufferSource m_110104_() {
		return this.f_110094_;
	}
}
