// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.systems.RenderSystem): records render state in plain fields, no OpenGL.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;

public class RenderSystem {
	public static final float[] shaderColor = { 1.0F, 1.0F, 1.0F, 1.0F };
	public static boolean depthTest = true;
	public static boolean depthMask = true;
	public static boolean blend;
	public static int[] blendFunc = { GlStateManager.SourceFactor.SRC_ALPHA.value, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA.value, GlStateManager.SourceFactor.ONE.value, GlStateManager.DestFactor.ZERO.value };
	public static ShaderInstance shader;

	/**
	 * Stores the colour at once on any thread, while Minecraft queues a call made off the render
	 * thread; setShader differs the same way.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void setShader(Supplier<ShaderInstance> supplier) {
		shader = supplier.get();
	}

	public static void disableDepthTest() {
		depthTest = false;
	}

	public static void enableDepthTest() {
		depthTest = true;
	}

	public static void depthMask(boolean flag) {
		depthMask = flag;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		blendFunc = new int[] { srcColor.value, dstColor.value, srcAlpha.value, dstAlpha.value };
	}

	public static void defaultBlendFunc() {
		blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
	}
}
