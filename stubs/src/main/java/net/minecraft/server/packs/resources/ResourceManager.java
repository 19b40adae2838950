// Stand-in for Minecraft 1.20.1 (net.minecraft.server.packs.resources.ResourceManager): finds resources by id; the stand-in reads /assets/<namespace>/<path> from the classpath.
package net.minecraft.server.packs.resources;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public interface ResourceManager {
	Optional<Resource> m_213713_(ResourceLocation location);

	/** The client's resources: the assets on the classpath (mod jars and resources folders). */
	ResourceManager CLASSPATH_ASSETS = location -> {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ResourceManager.class.getClassLoader();
		if (loader.getResource(path) == null)
			return Optional.empty();
		final ClassLoader from = loader;
		return Optional.of(new Resource("classpath", () -> from.getResourceAsStream(path)));
	};
}
