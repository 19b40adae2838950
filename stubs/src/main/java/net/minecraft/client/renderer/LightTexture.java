// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.LightTexture): packed block/sky light values.
package net.minecraft.client.renderer;

public class LightTexture {
	public static final int f_173040_ = 15728880;
}
