package com.zennelio.ror.misc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

/**
 * Render types of the mod.
 */
public class ZennelioRenderType {
	private static final Map<ResourceLocation, RenderType> EYES_FIX = new ConcurrentHashMap<>();

	/**
	 * The full-bright "eyes" render type for a glow texture, one instance per texture.
	 */
	public static RenderType eyesFix(ResourceLocation texture) {
		return EYES_FIX.computeIfAbsent(texture, RenderType::m_110488_);
	}
}
