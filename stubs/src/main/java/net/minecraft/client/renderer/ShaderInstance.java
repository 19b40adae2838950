// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.ShaderInstance): a named shader, nothing compiled.
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}
}
